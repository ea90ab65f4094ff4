/*
 * Ties one CategoryDetailViewModel to an empty-category screen. That screen has a header with
 * back, search, share, calendar and cart controls, a title, a subtitle, a product count, and two
 * RecyclerView lists, each paired with a View whose translationX follows the model. Ten
 * MutableLiveData values from the model are observed in slots 0–9. Each change sets one bit in
 * mDirtyFlags. setViewModel sets bit 0x400 and invalidateAll sets bit 0x800. executeBindings takes
 * a snapshot of the bits and clears them, re-reads only the values whose mask matches, and writes
 * only the views tied to those masks. Every click goes through one dispatcher that picks the view
 * model method by source id and does nothing while no model is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Besides the abstract binding it extends, implements the click Listener callback so every click
 * wrapper created in the constructor can route to _internalCallbackOnClick on this object.
 */
public class LayoutEmptyCategoryBindingImpl extends LayoutEmptyCategoryBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, keyed to their slot in the bindings
     * array. Slots 16–20 are handed only to the superclass constructor and are never written by
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProductListNormalSearch, 16);
        sViewsWithIds.put(R.id.iv_calender_gift, 17);
        sViewsWithIds.put(R.id.iv_calender, 18);
        sViewsWithIds.put(R.id.rl_cate_share, 19);
        sViewsWithIds.put(R.id.rl_cart_num, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root, shown only when isDefect holds 1. mboundView10 and mboundView13 are
     * shown only when their list has more than four items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * mboundView12 and mboundView15 take their translationX from translationX and
     * translationXBottom. mboundView11 and mboundView14 are the top and bottom lists.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    /**
     * mboundView3 is visible only when memberSignIn is 0, and its visibility is rewritten in the
     * same pass as rlCalender's.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * mboundView5 shows title, mboundView6 shows subTitle, and mboundView8 is the cart control
     * wired to source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Each click wrapper is built with a source id that _internalCallbackOnClick switches on. For
     * example, mCallback189 carries 1, is attached to ivBack, and ends in viewModel.finish().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array, indexes 0–20, with the views
     * found. The private constructor then takes each view from that array by index.
     */
    public LayoutEmptyCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of LiveData slots, matching cases 0–9 of onFieldChange.
        // Each cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that let mapBindings match each bound view, so the tag holds nothing once
        // its slot is filled.
        this.ibSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivCateShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlCalender.setTag(null);
        this.tvProductCount.setTag(null);
        // Marks the root as owned by this binding, after every view field has been assigned.
        setRootTag(root);
        // listeners
        mCallback192 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback189 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback191 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Called last so the first binding pass finds bit 0x800 set and writes every view,
        // including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any older bits are dropped, but no work is lost,
                // because every read and write mask in executeBindings contains 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags uses, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 37 is the only one accepted. Any other id returns false and leaves the
        // binding unchanged, and a value of the wrong class fails on the cast.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.CategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.category.vm.CategoryDetailViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that bit triggers reads the new
        // model. Bit 0x400 is in every mask, so all ten LiveData values are re-read and registered
        // again in their slots. With a null model, every slot is registered with null and the
        // views fall back to null text, 0 values and GONE where a comparison fails.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's own property 37 before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // For example, title is registered in slot 5, so its change lands in case 5 and sets bit
        // 0x20. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyCategoryItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelTranslationX((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmptyCategoryItemsBottom((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelIsDefect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTranslationXBottom((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelMemberSignIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackRes, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true. Any other id returns false and
        // sets no bit. The other nine handlers repeat this pattern, each with its own single bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyCategoryItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>> ViewModelEmptyCategoryItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslationX(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTranslationX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyCategoryItemsBottom(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>> ViewModelEmptyCategoryItemsBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsDefect, int fieldId) {
        // isDefect uses bit 0x80. That bit reaches only the root visibility write, under mask
        // 0xc80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslationXBottom(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTranslationXBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberSignIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberSignIn, int fieldId) {
        // memberSignIn uses bit 0x200. Both mboundView3 and rlCalender are rewritten from it,
        // under mask 0xe00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes the field inside one lock. A LiveData change that arrives
        // during the pass then sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, 0, false) when their block is skipped. That is
        // harmless, because each view write is guarded by the same mask as the block that fills
        // its values.
        int viewModelBackResGetValueInt = 0;
        java.lang.String viewModelCountGetValue = null;
        java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel> viewModelEmptyCategoryItemsGetValue = null;
        java.lang.Integer viewModelMemberSignInGetValue = null;
        int viewModelMemberSignInGetValueInt = 0;
        boolean viewModelMemberSignInGetValueInt0 = false;
        boolean viewModelMemberSignInGetValueInt_1 = false;
        int viewModelMemberSignInGetValueInt0View = 0;
        int viewModelMemberSignInGetValueInt_1View = 0;
        java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel> viewModelEmptyCategoryItemsBottomValue = null;
        java.lang.Integer viewModelIsDefectGetValue = null;
        int viewModelIsDefectGetValueInt = 0;
        boolean viewModelIsDefectGetValueInt1 = false;
        int viewModelIsDefectGetValueInt1View = 0;
        java.lang.String viewModelSubTitleGetValue = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListenerBottom = null;
        boolean viewModelEmptyCategoryItemsGetValueSizeGreaterThan4 = false;
        boolean viewModelEmptyCategoryItemsGetValueSizeLessThanEqual4 = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelOnScrollListener = null;
        int viewModelEmptyCategoryItemsGetValueSizeI = 0;
        int viewModelEmptyCategoryItemsGetValueSizeGreaterThan4ViewVISIBLEViewGONE = 0;
        java.lang.Float viewModelTranslationXBottomGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelTranslationXBottomGetValue = 0.0f;
        java.lang.String viewModelTitleGetValue = null;
        // The model is read once into a local, so the whole pass works against one object even if
        // setViewModel runs meanwhile.
        com.prilelia.store.category.vm.CategoryDetailViewModel viewModel = mViewModel;
        java.lang.Float viewModelTranslationXGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelTranslationXGetValue = 0.0f;
        int viewModelEmptyCategoryItemsBottomGetValueSize = 0;
        boolean viewModelEmptyCategoryItemsBottomGetValueSizeGreaterThan4 = false;
        int viewModelEmptyCategoryItemsBottomGetValueSizeGreaterThan4ViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel> viewModelEmptyCategoryItemsBottomBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel> viewModelEmptyCategoryItemsBinding = null;
        java.lang.Integer viewModelBackResGetValue = null;

        // 0xfff covers bits 0–11, which are all the change bits. If none are set, no LiveData is
        // read or registered again.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1. The back image is reloaded on a full pass, on a new
            // model, or when backRes changes, and not when for example only title changes (bit
            // 0x20).
            if ((dirtyFlags & 0xc01L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackRes = null;
                    if (viewModel != null) {
                        // read viewModel.backRes
                        viewModelBackRes = viewModel.getBackRes();
                    }
                    // Keeps slot 0 observing the model's current backRes. When the model is null,
                    // null is registered and the slot observes nothing.
                    updateLiveDataRegistration(0, viewModelBackRes);


                    if (viewModelBackRes != null) {
                        // read viewModel.backRes.getValue()
                        viewModelBackResGetValue = viewModelBackRes.getValue();
                    }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelBackResGetValue
                    viewModelBackResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackResGetValue);
            }
            // The two scroll listeners are plain getters, not LiveData. They are read again only
            // on a full pass or when a new model is set.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onScrollListener
                        viewModelOnScrollListener = viewModel.getOnScrollListener();
                        // read viewModel.onScrollListenerBottom
                        viewModelOnScrollListenerBottom = viewModel.getOnScrollListenerBottom();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(1, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateLiveDataRegistration(2, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                    }
            }
            // Reads the item binding and the list together, because both are handed to setAdapter
            // for mboundView11 under the same mask.
            if ((dirtyFlags & 0xc08L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>> viewModelEmptyCategoryItems = null;
                    if (viewModel != null) {
                        // read viewModel.emptyCategoryItems
                        viewModelEmptyCategoryItems = viewModel.getEmptyCategoryItems();
                        // read viewModel.emptyCategoryItemsBinding
                        viewModelEmptyCategoryItemsBinding = viewModel.getEmptyCategoryItemsBinding();
                    }
                    updateLiveDataRegistration(3, viewModelEmptyCategoryItems);


                    if (viewModelEmptyCategoryItems != null) {
                        // read viewModel.emptyCategoryItems.getValue()
                        viewModelEmptyCategoryItemsGetValue = viewModelEmptyCategoryItems.getValue();
                    }


                    // read viewModel.emptyCategoryItems.getValue().size()
                    viewModelEmptyCategoryItemsGetValueSizeI = (viewModelEmptyCategoryItemsGetValue != null) ? viewModelEmptyCategoryItemsGetValue.size() : 0;
                    // read viewModel.emptyCategoryItems.getValue().size() <= 4
                    viewModelEmptyCategoryItemsGetValueSizeLessThanEqual4 = (viewModelEmptyCategoryItemsGetValueSizeI) <= (4);
                    // read viewModel.emptyCategoryItems.getValue().size() > 4
                    viewModelEmptyCategoryItemsGetValueSizeGreaterThan4 = (viewModelEmptyCategoryItemsGetValueSizeI) > (4);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelEmptyCategoryItemsGetValueSizeLessThanEqual4) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelEmptyCategoryItemsGetValueSizeGreaterThan4) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read viewModel.emptyCategoryItems.getValue().size() > 4 ? View.VISIBLE : View.GONE
                viewModelEmptyCategoryItemsGetValueSizeGreaterThan4ViewVISIBLEViewGONE = viewModelEmptyCategoryItemsGetValueSizeGreaterThan4 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // translationX goes into slot 4. A null Float is unboxed to 0.0f, so mboundView12
            // moves back to offset 0.
            if ((dirtyFlags & 0xc10L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTranslationX = null;
                    if (viewModel != null) {
                        // read viewModel.translationX
                        viewModelTranslationX = viewModel.getTranslationX();
                    }
                    updateLiveDataRegistration(4, viewModelTranslationX);


                    if (viewModelTranslationX != null) {
                        // read viewModel.translationX.getValue()
                        viewModelTranslationXGetValue = viewModelTranslationX.getValue();
                    }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelTranslationXGetValue
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTranslationXGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTranslationXGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // The bottom list has only the greater-than-4 test. Its RecyclerView's nested
            // scrolling is never tied to size, but is switched off once on a full pass.
            if ((dirtyFlags & 0xc40L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel>> viewModelEmptyCategoryItemsBottom = null;
                    if (viewModel != null) {
                        // read viewModel.emptyCategoryItemsBottom
                        viewModelEmptyCategoryItemsBottom = viewModel.getEmptyCategoryItemsBottom();
                        // read viewModel.emptyCategoryItemsBottomBinding
                        viewModelEmptyCategoryItemsBottomBinding = viewModel.getEmptyCategoryItemsBottomBinding();
                    }
                    updateLiveDataRegistration(6, viewModelEmptyCategoryItemsBottom);


                    if (viewModelEmptyCategoryItemsBottom != null) {
                        // read viewModel.emptyCategoryItemsBottom.getValue()
                        viewModelEmptyCategoryItemsBottomValue = viewModelEmptyCategoryItemsBottom.getValue();
                    }


                    // read viewModel.emptyCategoryItemsBottom.getValue().size()
                    viewModelEmptyCategoryItemsBottomGetValueSize = viewModelEmptyCategoryItemsBottomValue != null ? viewModelEmptyCategoryItemsBottomValue.size() : 0;
                    // read viewModel.emptyCategoryItemsBottom.getValue().size() > 4
                    viewModelEmptyCategoryItemsBottomGetValueSizeGreaterThan4 = (viewModelEmptyCategoryItemsBottomGetValueSize) > (4);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelEmptyCategoryItemsBottomGetValueSizeGreaterThan4) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.emptyCategoryItemsBottom.getValue().size() > 4 ? View.VISIBLE : View.GONE
                viewModelEmptyCategoryItemsBottomGetValueSizeGreaterThan4ViewVISIBLEViewGONE = viewModelEmptyCategoryItemsBottomGetValueSizeGreaterThan4 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isDefect is compared with 1 after unboxing. For example, 1 makes the root VISIBLE,
            // while 0, 2 or null, which unboxes to 0, make the whole screen GONE.
            if ((dirtyFlags & 0xc80L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsDefect = null;
                    if (viewModel != null) {
                        // read viewModel.isDefect
                        viewModelIsDefect = viewModel.isDefect();
                    }
                    updateLiveDataRegistration(7, viewModelIsDefect);


                    if (viewModelIsDefect != null) {
                        // read viewModel.isDefect.getValue()
                        viewModelIsDefectGetValue = viewModelIsDefect.getValue();
                    }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefectGetValue
                    viewModelIsDefectGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefectGetValue);

                    // read viewModel.isDefect.getValue() == 1
                    viewModelIsDefectGetValueInt1 = (viewModelIsDefectGetValueInt) == (1);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelIsDefectGetValueInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read viewModel.isDefect.getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelIsDefectGetValueInt1View = viewModelIsDefectGetValueInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, so mboundView15 is moved only for a full pass, a new
            // model, or a translationXBottom change.
            if ((dirtyFlags & 0xd00L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTranslationXBottom = null;
                    if (viewModel != null) {
                        // read viewModel.translationXBottom
                        viewModelTranslationXBottom = viewModel.getTranslationXBottom();
                    }
                    updateLiveDataRegistration(8, viewModelTranslationXBottom);


                    if (viewModelTranslationXBottom != null) {
                        // read viewModel.translationXBottom.getValue()
                        viewModelTranslationXBottomGetValue = viewModelTranslationXBottom.getValue();
                    }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelTranslationXBottomGetValue
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTranslationXBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTranslationXBottomGetValue);
            }
            // Two views follow memberSignIn. For example, 0 shows both mboundView3 and rlCalender,
            // -1 hides both, and any other value, such as 1, hides mboundView3 and shows
            // rlCalender. A null value unboxes to 0 and acts like 0.
            if ((dirtyFlags & 0xe00L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemberSignIn = null;
                    if (viewModel != null) {
                        // read viewModel.memberSignIn
                        viewModelMemberSignIn = viewModel.getMemberSignIn();
                    }
                    updateLiveDataRegistration(9, viewModelMemberSignIn);


                    if (viewModelMemberSignIn != null) {
                        // read viewModel.memberSignIn.getValue()
                        viewModelMemberSignInGetValue = viewModelMemberSignIn.getValue();
                    }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelMemberSignInGetValue
                    viewModelMemberSignInGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberSignInGetValue);

                    // read viewModel.memberSignIn.getValue() == 0
                    viewModelMemberSignInGetValueInt0 = (viewModelMemberSignInGetValueInt) == (0);
                    // read viewModel.memberSignIn.getValue() == -1
                    viewModelMemberSignInGetValueInt_1 = (viewModelMemberSignInGetValueInt) == (-1);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelMemberSignInGetValueInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelMemberSignInGetValueInt_1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.memberSignIn.getValue() == 0 ? View.VISIBLE : View.GONE
                viewModelMemberSignInGetValueInt0View = viewModelMemberSignInGetValueInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.memberSignIn.getValue() == -1 ? View.GONE : View.VISIBLE
                viewModelMemberSignInGetValueInt_1View = viewModelMemberSignInGetValueInt_1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Bit 0x800 alone, so listeners are attached only on a full pass. They still reach a model
        // set later, because the dispatcher reads mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ibSearch.setOnClickListener(mCallback192);
            this.ivBack.setOnClickListener(mCallback189);
            this.ivCateShare.setOnClickListener(mCallback191);
            this.mboundView8.setOnClickListener(mCallback193);
            this.rlCalender.setOnClickListener(mCallback190);
            // setNestedScrollingEnabled exists on View only from API 21, so older builds skip it.
            if(getBuildSdkInt() >= 21) {

                // The bottom list always has nested scrolling off. The top list instead switches
                // by size below.
                this.mboundView14.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Only the resource id from backRes varies. Every other argument is a fixed null, 0 or
            // false. A missing backRes arrives as 0.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBack, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, viewModelBackResGetValueInt, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Hides or shows the whole screen from the isDefect test computed above.
            this.mboundView0.setVisibility(viewModelIsDefectGetValueInt1View);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView10.setVisibility(viewModelEmptyCategoryItemsGetValueSizeGreaterThan4ViewVISIBLEViewGONE);
            // Hands the library the model's item binding and current list. The adapter, item ids,
            // view holder factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelEmptyCategoryItemsBinding, viewModelEmptyCategoryItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            if(getBuildSdkInt() >= 21) {

                // Nested scrolling stays on for 4 or fewer items and turns off at 5 or more, in
                // step with mboundView10 becoming VISIBLE.
                this.mboundView11.setNestedScrollingEnabled(viewModelEmptyCategoryItemsGetValueSizeLessThanEqual4);
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Each list gets its own listener from the model. A null model passes null for both.
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setRvScrollListener(this.mboundView11, viewModelOnScrollListener);
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setRvScrollListener(this.mboundView14, viewModelOnScrollListenerBottom);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // setTranslationX exists from API 11, so the call is skipped below that level.
            if (getBuildSdkInt() >= 11) {
                this.mboundView12.setTranslationX(androidxDatabindingViewDataBindingSafeUnboxViewModelTranslationXGetValue);
            }
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView13.setVisibility(viewModelEmptyCategoryItemsBottomGetValueSizeGreaterThan4ViewVISIBLEViewGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelEmptyCategoryItemsBottomBinding, viewModelEmptyCategoryItemsBottomValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.mboundView15.setTranslationX(androidxDatabindingViewDataBindingSafeUnboxViewModelTranslationXBottomGetValue);
            }
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // mboundView3 and rlCalender are written together, from the two comparisons of the
            // same memberSignIn value.
            this.mboundView3.setVisibility(viewModelMemberSignInGetValueInt0View);
            this.rlCalender.setVisibility(viewModelMemberSignInGetValueInt_1View);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // A null title, from a null model or an empty LiveData, is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The count goes through a project-level adapter with both Boolean options passed as
            // null.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCountGetValue, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    /**
     * Receives every click with the source id fixed at construction: 1 back, 2 calendar, 3 share,
     * 4 search, 5 cart. The model is copied into a local so the null check and the call see the
     * same object. A null model or an unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.category.vm.CategoryDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 4 belongs to mCallback192, attached to ibSearch.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toSearchPage();
                }
                break;
            }
            // Id 1 belongs to mCallback189, attached to ivBack.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
            // Id 5 belongs to mCallback193, attached to mboundView8.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheckCartClick();
                }
                break;
            }
            // Id 3 belongs to mCallback191, attached to ivCateShare.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.jumpToShareActivity();
                }
                break;
            }
            // Id 2 belongs to mCallback190, attached to rlCalender, which is hidden when
            // memberSignIn is -1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toSingIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backRes
        flag 1 (0x2L): viewModel.subTitle
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.emptyCategoryItems
        flag 4 (0x10L): viewModel.translationX
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.emptyCategoryItemsBottom
        flag 7 (0x80L): viewModel.isDefect
        flag 8 (0x100L): viewModel.translationXBottom
        flag 9 (0x200L): viewModel.memberSignIn
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.emptyCategoryItemsBottom.getValue().size() > 4 is false
        flag 13 (0x2000L): viewModel.emptyCategoryItemsBottom.getValue().size() > 4 is true
        flag 14 (0x4000L): viewModel.emptyCategoryItems.getValue().size() <= 4 is false
        flag 15 (0x8000L): viewModel.emptyCategoryItems.getValue().size() <= 4 is true
        flag 16 (0x10000L): viewModel.memberSignIn.getValue() == -1 is false
        flag 17 (0x20000L): viewModel.memberSignIn.getValue() == -1 is true
        flag 18 (0x40000L): viewModel.memberSignIn.getValue() == 0 is false
        flag 19 (0x80000L): viewModel.memberSignIn.getValue() == 0 is true
        flag 20 (0x100000L): viewModel.isDefect.getValue() == 1 is false
        flag 21 (0x200000L): viewModel.isDefect.getValue() == 1 is true
        flag 22 (0x400000L): viewModel.emptyCategoryItems.getValue().size() > 4 is false
        flag 23 (0x800000L): viewModel.emptyCategoryItems.getValue().size() > 4 is true
    flag mapping end*/
}
