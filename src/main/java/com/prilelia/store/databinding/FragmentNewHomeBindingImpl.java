/*
 * Binds the home fragment's layout to a HomeViewModel. It maps the inflated view tree into typed
 * fields and observes five LiveData values of the view model. On each rebind it pushes visibility,
 * text and a background into the views, while six click listeners send taps back to view-model
 * methods. The mDirtyFlags bitmask carries the shared state: setters and LiveData change callbacks
 * set bits under a lock, and executeBindings takes and clears them in one step, then refreshes
 * only the views whose bits are set. The included no-network layout is a nested binding whose
 * invalidation, pending state, lifecycle owner and execution all follow this one.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: it lands in slot 12 of the bindings array, inside the
     * view at slot 0, and the array has 18 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"base_no_net_work"},
            new int[] {12},
            new int[] {com.prilelia.store.R.layout.base_no_net_work});
        // Views that have ids but no binding expressions are mapped to slots 13 to 17, so the
        // constructor can hand them to the superclass by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.iv_calender_gift, 13);
        sViewsWithIds.put(com.prilelia.store.R.id.iv_calender, 14);
        sViewsWithIds.put(com.prilelia.store.R.id.iv_share, 15);
        sViewsWithIds.put(com.prilelia.store.R.id.home_line, 16);
        sViewsWithIds.put(com.prilelia.store.R.id.homeViewPager, 17);
    }
    // views
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView0;
    /**
     * Views bound without an id are kept as private fields rather than public ones; mboundView1 is
     * hidden when the network flag is true, mboundView5 and mboundView6 follow the sign-in and
     * share flags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback439;
    @NonNull
    private final android.view.View.OnClickListener mCallback440;
    @NonNull
    private final android.view.View.OnClickListener mCallback437;
    @NonNull
    private final android.view.View.OnClickListener mCallback441;
    @NonNull
    private final android.view.View.OnClickListener mCallback442;
    @NonNull
    private final android.view.View.OnClickListener mCallback438;

    /**
     * mapBindings walks root and fills the 18-slot array by tag and id, then the private
     * constructor unpacks that array.
     */
    public FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local slots, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; each cast must match the view type at that
        // slot or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free again.
        this.clTop.setTag(null);
        this.flContainer.setTag(null);
        this.homeTab.setTag(null);
        this.ibSearch.setTag(null);
        this.ivHomeTitleLogo.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSupport.setTag(null);
        // The included layout arrives as its own binding, and setContainedBinding links it as a
        // child of this one.
        this.mboundView0 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[12];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlCalender.setTag(null);
        this.tvRegion.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root returns it.
        setRootTag(root);
        // listeners
        mCallback439 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback440 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback437 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback441 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback442 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        mCallback438 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing that with
        // the single full-refresh bit 0x80 and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every guard in executeBindings includes it, so
                // the next pass re-reads all values and also reattaches the listeners and tags
                // that run only under this bit.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so both refresh together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in the setters and change callbacks, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 selects the fragment and 37 the view model; any other id changes nothing and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (24 == variableId) {
            setMView((com.prilelia.store.home.HomeFragment) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.prilelia.store.home.HomeFragment MView) {
        // Only stored, with no dirty bit or rebind, because no expression in executeBindings reads
        // the fragment.
        this.mMView = MView;
    }
    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks the view model as replaced; every value guard includes it, so each
            // LiveData is fetched and registered again from the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes its own LiveData, so it needs the same owner to start and
        // stop observing in step with this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 share flag, 1 network
        // visibility, 2 message count, 3 region code, 4 sign-in state; handler n sets bit 1<<n,
        // and an unknown slot returns false so nothing rebinds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowShareActivity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRegionCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberSignIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowShareActivity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowShareActivity, int fieldId) {
        // Only field id 0 sets the bit and reports a change; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberSignIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberSignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegionCodeGetValue = null;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewViewModelNetWorkVisibility = null;
        boolean viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue = false;
        int viewModelNoNetWorkViewViewModelNetWorkVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelIsShowShareActivityGetValue = false;
        int viewModelIsShowShareActivityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowShareActivity = null;
        // The view model is read once into a local so a concurrent setViewModel cannot switch
        // models partway through the pass.
        com.prilelia.store.home.vm.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMsgNum = null;
        java.lang.Integer viewModelMsgNumGetValue = null;
        int viewModelMsgNumSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemberSignIn = null;
        java.lang.Integer viewModelMemberSignInGetValue = null;
        int viewModelMemberSignInSafeUnbox = 0;
        boolean viewModelMemberSignInGetValueOff = false;
        int viewModelMemberSignInGetValueVISIBLEViewGONE = 0;
        boolean viewModelMemberSignInGetValueNeg1 = false;
        int viewModelMemberSignInGetValueNEG1ViewGONEViewVISIBLE = 0;

        // 0xdf covers all five value bits plus 0x40 and 0x80; with none of them set, every
        // LiveData read is skipped and the locals keep their defaults.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Re-read when the share flag changed (0x1), the model changed (0x40) or a full
            // refresh runs (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowShareActivity()
                        viewModelIsShowShareActivity = viewModel.isShowShareActivity();
                    }
                    // Registering slot 0 makes changes of this LiveData reach onFieldChange; with
                    // a null model the null argument drops any earlier observer in that slot.
                    updateLiveDataRegistration(0, viewModelIsShowShareActivity);


                    if (viewModelIsShowShareActivity != null) {
                        // read viewModel.isShowShareActivity().getValue()
                        viewModelIsShowShareActivityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowShareActivity.getValue());
                    }
                // Records in the local flag copy which branch the visibility choice took, 0x200
                // for true and 0x100 for false; safeUnbox has already turned a null value into
                // false, which hides the share area.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsShowShareActivityGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelIsShowShareActivity.getValue()? View.VISIBLE : View.GONE
                    viewModelIsShowShareActivityViewVISIBLEViewGONE = viewModelIsShowShareActivityGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Message count is re-read on 0x4, 0x40 or 0x80, and a null LiveData or value unboxes
            // to 0.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMsgNum()
                        viewModelMsgNum = viewModel.getMsgNum();
                    }
                    updateLiveDataRegistration(2, viewModelMsgNum);


                    if (viewModelMsgNum != null) {
                        // read viewModel.getMsgNum().getValue()
                        viewModelMsgNumGetValue = viewModelMsgNum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMsgNum().getValue())
                    viewModelMsgNumSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgNumGetValue);
            }
            // Region code; a null model, LiveData or value leaves the text null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRegionCode()
                        viewModelRegionCode = viewModel.getRegionCode();
                    }
                    updateLiveDataRegistration(3, viewModelRegionCode);


                    if (viewModelRegionCode != null) {
                        // read viewModel.getRegionCode().getValue()
                        viewModelRegionCodeGetValue = viewModelRegionCode.getValue();
                    }
            }
            // This LiveData sits on a nested view model, so if either the HomeViewModel or the
            // nested model is null, slot 1 is registered with null and the flag stays false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoNetWorkViewViewModel()
                        viewModelNoNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                    }


                    if (viewModelNoNetWorkViewViewModel != null) {
                        // read viewModel.getNoNetWorkViewViewModel().getNetWorkVisibility()
                        viewModelNoNetWorkViewViewModelNetWorkVisibility = viewModelNoNetWorkViewViewModel.getNetWorkVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelNoNetWorkViewViewModelNetWorkVisibility);


                    if (viewModelNoNetWorkViewViewModelNetWorkVisibility != null) {
                        // read viewModel.getNoNetWorkViewViewModel().getNetWorkVisibility().getValue()
                        viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewViewModelNetWorkVisibility.getValue());
                    }
                // 0x2000 records true and 0x1000 false; for example true gives GONE for
                // mboundView1, while false or a missing value gives VISIBLE.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModelNoNetWorkViewViewModelNetWorkVisibility.getValue()? View.GONE : View.VISIBLE
                    viewModelNoNetWorkViewViewModelNetWorkVisibilityViewGONEViewVISIBLE = viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The sign-in state, unboxed with null as 0, drives two visibilities: 0 shows
            // mboundView5 and -1 hides rlCalender. For example null gives 0, so both are visible;
            // -1 hides both; 1 hides mboundView5 and leaves rlCalender visible.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMemberSignIn()
                        viewModelMemberSignIn = viewModel.getMemberSignIn();
                    }
                    updateLiveDataRegistration(4, viewModelMemberSignIn);


                    if (viewModelMemberSignIn != null) {
                        // read viewModel.getMemberSignIn().getValue()
                        viewModelMemberSignInGetValue = viewModelMemberSignIn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMemberSignIn().getValue())
                    viewModelMemberSignInSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberSignInGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMemberSignIn().getValue())) == (0)
                    viewModelMemberSignInGetValueOff = (viewModelMemberSignInSafeUnbox) == (0);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMemberSignIn().getValue())) == (-1)
                    viewModelMemberSignInGetValueNeg1 = (viewModelMemberSignInSafeUnbox) == (-1);
                // 0x8000 and 0x4000 record the equals-zero branch; 0x800 and 0x400 below record
                // the equals-minus-one branch.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMemberSignInGetValueOff) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMemberSignInGetValueNeg1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModelMemberSignInGetValueOff) ? (View.VISIBLE) : (View.GONE)
                    viewModelMemberSignInGetValueVISIBLEViewGONE = (viewModelMemberSignInGetValueOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                    // read (viewModelMemberSignInGetValueNeg1) ? (View.GONE) : (View.VISIBLE)
                    viewModelMemberSignInGetValueNEG1ViewGONEViewVISIBLE = (viewModelMemberSignInGetValueNeg1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Listeners and builderSpm tags do not depend on the view model, so they are set only on a
        // full refresh; setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.clTop, (java.lang.String) null, "heading@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.homeTab, (java.lang.String) null, "categories_tab@", (java.lang.String) null, "12", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.ibSearch.setOnClickListener(mCallback441);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.ibSearch, (java.lang.String) null, (java.lang.String) null, "search@", (java.lang.String) null, (java.lang.String) null, "3", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.ivHomeTitleLogo.setOnClickListener(mCallback442);
            this.ivMessage.setOnClickListener(mCallback437);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.ivMessage, (java.lang.String) null, (java.lang.String) null, "message@", (java.lang.String) null, (java.lang.String) null, "2", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.ivSupport.setOnClickListener(mCallback440);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.ivSupport, (java.lang.String) null, (java.lang.String) null, "service@", (java.lang.String) null, (java.lang.String) null, "8", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, "home", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.mboundView6.setOnClickListener(mCallback439);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView6, (java.lang.String) null, (java.lang.String) null, "invite@", (java.lang.String) null, (java.lang.String) null, "6", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            this.rlCalender.setOnClickListener(mCallback438);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rlCalender, (java.lang.String) null, (java.lang.String) null, "sign@", (java.lang.String) null, (java.lang.String) null, "7", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        // The message view's background follows the unboxed count, which is 0 when the model,
        // LiveData or value is null.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.ivMessage, viewModelMsgNumSafeUnbox, 0);
        }
        // The nested view model goes to the included layout only on 0x40 or 0x80, so a change of
        // the network flag alone (0x2) does not reassign it; its value was computed in the 0xc2
        // block, which runs whenever these bits are set.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setViewModel(viewModelNoNetWorkViewViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setVisibility(viewModelNoNetWorkViewViewModelNetWorkVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView5.setVisibility(viewModelMemberSignInGetValueVISIBLEViewGONE);
            this.rlCalender.setVisibility(viewModelMemberSignInGetValueNEG1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView6.setVisibility(viewModelIsShowShareActivityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, viewModelRegionCodeGetValue);
        }
        // Runs the included binding's pending work in this pass, after its view model was assigned
        // above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.home.vm.HomeViewModel viewModel = mViewModel;



        // sourceId comes from the listener built in the constructor; mViewModel was read once
        // above, each case does nothing when it is null, and an id outside 1 to 6 is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Share area, id 3.
                    viewModel.jumpToShareActivity();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.customerServiceClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toMessagePage();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toSearchPage();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Title logo, id 6, opens the setting dialog.
                    viewModel.showSettingDialog();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Calendar area, id 2.
                    viewModel.toSingIn();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
