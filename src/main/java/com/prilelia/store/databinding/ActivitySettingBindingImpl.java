/*
 * Binds the settings screen layout to a SettingViewModel and to an included title binding. The
 * constructor takes the views found by mapBindings, clears their binding tags, creates twelve
 * click listeners and then calls invalidateAll to schedule a full first bind. Observed LiveData
 * changes reach onFieldChange, which sets bits in mDirtyFlags. executeBindings takes those bits,
 * clears them and updates only the views whose bits are set. Clicks go through
 * _internalCallbackOnClick, which picks a view model action by the listener's source id. The
 * included binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots in all; the view at slot 1 holds one include of the common_title
        // layout, whose binding lands in slot 19 and becomes includeBalance.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {19},
            new int[] {com.prilelia.store.R.layout.common_title});
        // With no id table, each slot in the bindings array is filled from layout binding tags or
        // from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the container that holds the included title layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * mboundView15 to mboundView17 are click targets; mboundView18 only shows the version text.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener field differs from its source id by 54; for example mCallback55 carries id 1
     * and mCallback66 carries id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 20-element array indexed by binding slot,
        // matching the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields are the five observed LiveData (ids 0 to 4) plus includeBalance (id
        // 5), the same ids onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Binding tags are only needed to locate views during mapBindings, so each mapped view's
        // tag is cleared afterwards.
        this.countryAccountIv.setTag(null);
        // Registers the include as a child so it is tracked as local field 5 and rebinds with this
        // binding.
        setContainedBinding(this.includeBalance);
        this.ivCountryAccount.setTag(null);
        this.languageTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.myAddressTv.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvLogOut.setTag(null);
        // Stores this binding on the root so the root view can later be bound back to it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.prilelia.store.generated.callback.OnClickListener(this, 8);
        mCallback56 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.prilelia.store.generated.callback.OnClickListener(this, 9);
        mCallback57 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.prilelia.store.generated.callback.OnClickListener(this, 11);
        mCallback64 = new com.prilelia.store.generated.callback.OnClickListener(this, 10);
        mCallback60 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.prilelia.store.generated.callback.OnClickListener(this, 12);
        mCallback61 = new com.prilelia.store.generated.callback.OnClickListener(this, 7);
        // Runs last so the first executeBindings sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the full-refresh bit; every mask in executeBindings includes it,
                // so all sections run, and it also gates the click listeners, drawables and logout
                // visibility that no other bit refreshes.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the include too, so both bindings do a full pass.
        includeBalance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any dirty bit is set here or if the include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding also passes to notifyPropertyChanged for the view model; any
        // other id returns false so the caller knows it was not handled.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.setting.SettingViewModel ViewModel) {
        // Flag 0x40 is part of every view model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xc0, 0xd0), so a
        // new view model rereads and re-observes all of its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view model property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without passing the owner on, LiveData bound inside the included layout would not be
        // observed.
        includeBalance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration in executeBindings: 0
        // currency, 1 version, 2 language, 3 country flag, 4 more-country image; 5 is the include.
        // Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountryFlag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMoreCountryImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIncludeBalance((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrency, int fieldId) {
        // Only a BR._all change marks the field dirty; returning true lets the base class schedule
        // a rebind, while other field ids are ignored.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLanguage, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryFlag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryFlag, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreCountryImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMoreCountryImage, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBalance(com.prilelia.store.databinding.CommonTitleBinding IncludeBalance, int fieldId) {
        // Flag 0x20 is left out of the 0xdf guard, since 0xdf is 0xff with 0x20 cleared, so an
        // include change reads no view model values here; the include's own bindings run through
        // executeBindingsOn.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelVersionGet = null;
        // The view model is read once into a local so one pass uses a single instance even if
        // setViewModel runs concurrently.
        com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
        java.lang.String viewModelLanguageGet = null;
        java.lang.String viewModelCountryFlagGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLanguage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMoreCountryImage = null;
        java.lang.String viewModelCurrencyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryFlag = null;
        java.lang.Integer viewModelMoreCountryImageGet = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        boolean apbIsLogin = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMoreCountryImageGet = 0;
        int tvLogOutAndroidViewVisibleViewGONEInt0 = 0;

        // Skips all view model reads when the only dirty bits are 0x20 or outside 0xff.
        if ((dirtyFlags & 0xdfL) != 0) {


                // 0xc1 is currency (0x1), view model (0x40) and full refresh (0x80); for example a
                // currency change alone sets 0x1 and enters this block.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read ViewModel.currency
                        viewModelCurrency = null;
                    if (viewModel != null) {
                        // read ViewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Moves the observer for local field 0 onto the current LiveData, or drops it
                    // when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelCurrency);


                    // A null LiveData leaves the text null, so the currency TextView is cleared
                    // rather than kept.
                    if (viewModelCurrency != null) {
                        // read ViewModel.currency.getValue()
                        viewModelCurrencyGet = viewModelCurrency.getValue();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read ViewModel.version
                        viewModelVersion = null;
                    if (viewModel != null) {
                        // read ViewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
                    updateLiveDataRegistration(1, viewModelVersion);


                    if (viewModelVersion != null) {
                        // read ViewModel.version.getValue()
                        viewModelVersionGet = viewModelVersion.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        // read ViewModel.language
                        viewModelLanguage = null;
                    if (viewModel != null) {
                        // read ViewModel.language
                        viewModelLanguage = viewModel.getLanguage();
                    }
                    updateLiveDataRegistration(2, viewModelLanguage);


                    if (viewModelLanguage != null) {
                        // read ViewModel.language.getValue()
                        viewModelLanguageGet = viewModelLanguage.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read ViewModel.countryFlag
                        viewModelCountryFlag = null;
                    if (viewModel != null) {
                        // read ViewModel.countryFlag
                        viewModelCountryFlag = viewModel.getCountryFlag();
                    }
                    updateLiveDataRegistration(3, viewModelCountryFlag);


                    if (viewModelCountryFlag != null) {
                        // read ViewModel.countryFlag.getValue()
                        viewModelCountryFlagGet = viewModelCountryFlag.getValue();
                    }
                }
                // The head view model is read directly, not observed, so it is refreshed only when
                // the view model is replaced or on a full refresh.
                if ((dirtyFlags & 0xc0L) != 0) {

                        // read ViewModel.headViewModel

                        if (viewModel != null) {
                        // read ViewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                    }
                }
                // 0xd0 is more-country image (0x10) plus 0x40 and 0x80.
                if ((dirtyFlags & 0xd0L) != 0) {

                        // read ViewModel.moreCountryImage
                        viewModelMoreCountryImage = null;
                    if (viewModel != null) {
                        // read ViewModel.moreCountryImage
                        viewModelMoreCountryImage = viewModel.getMoreCountryImage();
                    }
                    updateLiveDataRegistration(4, viewModelMoreCountryImage);


                    if (viewModelMoreCountryImage != null) {
                        // read ViewModel.moreCountryImage.getValue()
                        viewModelMoreCountryImageGet = viewModelMoreCountryImage.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so the image adapter always gets a
                    // plain int.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMoreCountryImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreCountryImageGet);
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The unboxed resource value goes to setLocalImage in the sixth argument position; all
            // other options are fixed zeros, nulls or false.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.countryAccountIv, null, 0, 0, null, androidxDatabindingViewDataBindingSafeUnboxViewModelMoreCountryImageGet, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the header view model to the included title binding; it takes effect when
            // executeBindingsOn runs at the end.
            this.includeBalance.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The country flag is a String passed to setImage; the remaining arguments are fixed
            // zeros and null.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivCountryAccount, viewModelCountryFlagGet, 0, 0, null, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageTv, viewModelLanguageGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only on a full refresh: end drawables, click listeners and logout
            // visibility do not depend on any observed value.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.languageTv, 0, 0, 0, com.prilelia.store.R.mipmap.arrow_right);
            // mboundView11 to mboundView17 get source ids 6 to 12 in order, mboundView2,
            // mboundView5 and mboundView7 get 1 to 3, myAddressTv gets 4 and tvLogOut gets 5.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView11, this.mCallback60);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView12, this.mCallback61);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView13, this.mCallback62);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView14, this.mCallback63);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView15, this.mCallback64);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView16, this.mCallback65);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView17, this.mCallback66);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView2, this.mCallback55);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView5, this.mCallback56);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView7, this.mCallback57);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.myAddressTv, this.mCallback58);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.myAddressTv, 0, 0, com.prilelia.store.R.mipmap.address, com.prilelia.store.R.mipmap.arrow_right);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.tvCurrency, 0, 0, 0, com.prilelia.store.R.mipmap.arrow_right);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvLogOut, this.mCallback59);

                // Login state is read once here and not observed, so tvLogOut visibility changes
                // only after another invalidateAll.
                apbIsLogin = com.prilelia.store.utils.commonUtils.APPUtils.INSTANCE.isLogin();

            if((dirtyFlags & 0x80L) != 0) {
                if(apbIsLogin) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // Logged in shows the logout view; otherwise GONE hides it and frees its layout space.
            tvLogOutAndroidViewVisibleViewGONEInt0 = ((apbIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                this.tvLogOut.setVisibility(tvLogOutAndroidViewVisibleViewGONEInt0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView18 shows the version string and is refreshed on 0x2, 0x40 or 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelVersionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Currency text is written last among the direct views and uses the value read under
            // the 0xc1 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, viewModelCurrencyGet);
        }
        // Runs the include's pending bindings after this binding has handed it a new head view
        // model.
        executeBindingsOn(includeBalance);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener reports its fixed source id; every case reads mViewModel once and does
        // nothing if it is still null, so taps before setViewModel are ignored.
        switch(sourceId) {
            // Id 5 is tvLogOut.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.logout();
                }
                break;
            }
            // Id 1 is mboundView2.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpToSelectCountry();
                }
                break;
            }
            // Id 8 is mboundView13.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.twitterClick();
                }
                break;
            }
            // Id 2 is mboundView5.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpToSelectLang();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.youtubeClick();
                }
                break;
            }
            // Id 3 is mboundView7.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpToSelectCurrency();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.termsClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.privacyClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.faceBookClick();
                }
                break;
            }
            // Id 4 is myAddressTv.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpToAddress();
                }
                break;
            }
            // Id 12 is mboundView17, the last clickable view bound in executeBindings.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.aboutUsClick();
                }
                break;
            }
            // Id 7 is mboundView12.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.insClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.version
        flag 2 (0x4L): viewModel.language
        flag 3 (0x8L): viewModel.countryFlag
        flag 4 (0x10L): viewModel.moreCountryImage
        flag 5 (0x20L): includeBalance
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): APPUtils.INSTANCE.isLogin() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): APPUtils.INSTANCE.isLogin() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
