/*
 * Binds a goods-detail view model to a section made of a collocation banner, a caption and its
 * container, an ad image, two divider views and a recommend label. A change in any of the five
 * observed LiveData values sets one bit in the shared dirty mask while holding the instance lock,
 * and then asks for a rebind. executeBindings takes a snapshot of the mask and clears it. It
 * re-reads and re-observes only the LiveData values whose bits are set, then writes the derived
 * visibilities, text, banner data and image onto the views. A tap on the ad image goes through the
 * generated click wrapper into _internalCallbackOnClick, which forwards it to the view model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click listener interface so that the wrapper built with source id 1 can
 * call back into _internalCallbackOnClick.
 */
public class IncludeDetailNormalCollocationResouceBindingImpl extends IncludeDetailNormalCollocationResouceBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups stay null, so mapBindings finds every bound view through its binding tag alone,
     * not through a view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Built once in the constructor with source id 1. It is handed to the ad image only during the
     * initial binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeDetailNormalCollocationResouceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, indices 0 to 7. Slot 3 (the banner) and slot 7 (the
        // recommend text) become superclass fields, and the other six are stored here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeDetailNormalCollocationResouceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, 0 to 4, which updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view has its binding tag cleared once its slot has been read; the root
        // instead gets this binding as its tag.
        this.collocationBanner.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvProductDetailRecommend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback116 is assigned, because the first binding pass (bit 0x40)
        // passes that callback to the ad image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to bit 0x40 alone rather than adding to it. Every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x74) contains 0x40, so this one
                // bit re-runs every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change notification or invalidateAll until the next
            // executeBindings sets the mask back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted, and it is routed to setViewModel. Any other id returns false,
        // meaning this binding declares no such variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        // Bit 0x20 appears in every LiveData branch mask (0x61 through 0x74), so the next pass
        // fetches all five LiveData values from the new model and moves all five observers over to
        // them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that property 37 changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 adUrl, 1
        // collocationText, 2 collocationList, 3 normalRecommendVisibility, 4 adVisibility.
        // Returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCollocationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCollocationList((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.GoodsCollocationBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelNormalRecommendVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAdVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. The next four handlers follow the same
     * pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelAdUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollocationText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollocationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside both 0x74 and 0x64, so a list change recomputes the divider
     * visibilities as well as the banner data and the caption visibility.
     */
    private boolean onChangeViewModelCollocationList(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.GoodsCollocationBean>> ViewModelCollocationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalRecommendVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNormalRecommendVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside both 0x70 and 0x74, so an ad visibility change updates the ad image
     * and also both dividers, which depend on it.
     */
    private boolean onChangeViewModelAdVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAdVisibility, int fieldId) {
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
        // Taking and clearing the mask under the lock means a change that lands during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.prilelia.store.bean.GoodsCollocationBean> viewModelCollocationListGetValue = null;
        int viewModelCollocationListSize = 0;
        boolean viewModelCollocationListSizeGt0 = false;
        boolean viewModelCollocationListEmpty = false;
        int viewModelCollocationListEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisibilityGetValue = 0;
        boolean viewModelAdVisibilityEq1 = false;
        boolean viewModelCollocationListSizeGt0OrAdVisibilityEq1 = false;
        boolean viewModelCollocationListSizeGt0AndAdVisibilityEq1 = false;
        int viewModelCollocationListSizeGt0OrAdVisibilityEq1ViewVISIBLEViewGONE = 0;
        int viewModelCollocationListSizeGt0AndAdVisibilityEq1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAdVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNormalRecommendVisibility = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.GoodsCollocationBean>> viewModelCollocationList = null;
        java.lang.String viewModelAdUrlGetValue = null;
        java.lang.Integer viewModelAdVisibilityGetValue = null;
        java.lang.Integer viewModelNormalRecommendVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNormalRecommendVisibilityGetValue = 0;
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCollocationTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollocationText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdUrl = null;

        // 0x7f covers bits 0 to 6: any LiveData change, a new view model, or the initial binding.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is adUrl 0x1, plus viewModel 0x20, plus initial binding 0x40. Each block below
            // pairs its own source bit with those two in the same way.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel != null ? viewModel.adUrl : null
                viewModelAdUrl = (viewModel != null) ? viewModel.getAdUrl() : null;
                // Moves observer slot 0 to this LiveData, or drops it when the value is null, so
                // later URL changes reach onFieldChange case 0.
                this.updateLiveDataRegistration(0, viewModelAdUrl);


                if (viewModelAdUrl != null) {
                    // read viewModel.adUrl.getValue()
                    viewModelAdUrlGetValue = viewModelAdUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null ? viewModel.collocationText : null
                viewModelCollocationText = (viewModel != null) ? viewModel.getCollocationText() : null;
                this.updateLiveDataRegistration(1, viewModelCollocationText);


                if (viewModelCollocationText != null) {
                    // read viewModel.collocationText.getValue()
                    viewModelCollocationTextGetValue = viewModelCollocationText.getValue();
                }
            }
            // 0x74 also contains the adVisibility bit 0x10, because the size check here feeds the
            // divider expressions that combine with ad visibility.
            if ((dirtyFlags & 0x74L) != 0) {

                    // read viewModel != null ? viewModel.collocationList : null
                viewModelCollocationList = (viewModel != null) ? viewModel.getCollocationList() : null;
                this.updateLiveDataRegistration(2, viewModelCollocationList);

                if (viewModelCollocationList != null) {
                    // read viewModel.collocationList.getValue()
                    viewModelCollocationListGetValue = viewModelCollocationList.getValue();
                }
                // A null model, a null LiveData and a null list all leave the size at 0, so each
                // of them counts as an empty list.
                if (viewModelCollocationListGetValue != null) {
                    // read viewModel.collocationList.getValue().size()
                    viewModelCollocationListSize = viewModelCollocationListGetValue.size();
                }
                    // read viewModel.collocationList.getValue().size() > 0
                viewModelCollocationListSizeGt0 = viewModelCollocationListSize > 0;
                if((dirtyFlags & 0x74L) != 0) {
                    if(viewModelCollocationListSizeGt0) {
                            // These bits record which branch was taken, and 0x1000 or 0x200 later
                            // triggers the adVisibility read masked by 0x1200. For example, size 3
                            // sets 0x1000 and size 0 sets 0x200, so either way that read runs.
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // 0x64 leaves out the adVisibility bit, so an ad visibility change alone does not
                // recompute the empty check or the banner data.
                if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.collocationList.getValue().size() == 0
                    viewModelCollocationListEmpty = viewModelCollocationListSize == 0;
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelCollocationListEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // An empty list hides both the caption and its container; any item makes them
                    // VISIBLE.
                    viewModelCollocationListEmptyViewGONEViewVISIBLE = ((viewModelCollocationListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null ? viewModel.normalRecommendVisibility : null
                viewModelNormalRecommendVisibility = (viewModel != null) ? viewModel.getNormalRecommendVisibility() : null;
                this.updateLiveDataRegistration(3, viewModelNormalRecommendVisibility);


                if (viewModelNormalRecommendVisibility != null) {
                    // read viewModel.normalRecommendVisibility.getValue()
                    viewModelNormalRecommendVisibilityGetValue = viewModelNormalRecommendVisibility.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.normalRecommendVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNormalRecommendVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalRecommendVisibilityGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel != null ? viewModel.adVisibility : null
                    viewModelAdVisibility = (viewModel != null) ? viewModel.getAdVisibility() : null;
                this.updateLiveDataRegistration(4, viewModelAdVisibility);


                if (viewModelAdVisibility != null) {
                    // read viewModel.adVisibility.getValue()
                    viewModelAdVisibilityGetValue = viewModelAdVisibility.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisibilityGetValue);
            }
        }

        // Reached through the branch bits set from the list size, not through a source bit. It
        // reads the ad visibility again and observes it in slot 4, even if the 0x70 block already
        // did.
        if ((dirtyFlags & 0x1200L) != 0) {

                // read viewModel != null ? viewModel.adVisibility : null
            viewModelAdVisibility = (viewModel != null) ? viewModel.getAdVisibility() : null;
            this.updateLiveDataRegistration(4, viewModelAdVisibility);


            if (viewModelAdVisibility != null) {
                // read viewModel.adVisibility.getValue()
                viewModelAdVisibilityGetValue = viewModelAdVisibility.getValue();
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adVisibility.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisibilityGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adVisibility.getValue()) == 1
            viewModelAdVisibilityEq1 = androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisibilityGetValue == 1;
        }

        // Example: size 2 with ad 1 makes both dividers VISIBLE. Size 0 with ad 1 gives OR true
        // and AND false, so mboundView6 is VISIBLE and mboundView4 is GONE. Size 0 with ad 0 hides
        // both.
        if ((dirtyFlags & 0x74L) != 0) {

                // read viewModel.collocationList.getValue().size() > 0 ? true : adVisibility == 1
            viewModelCollocationListSizeGt0OrAdVisibilityEq1 = ((viewModelCollocationListSizeGt0) ? (true) : (viewModelAdVisibilityEq1));
                // read viewModel.collocationList.getValue().size() > 0 ? adVisibility == 1 : false
            viewModelCollocationListSizeGt0AndAdVisibilityEq1 = ((viewModelCollocationListSizeGt0) ? (viewModelAdVisibilityEq1) : (false));
            if((dirtyFlags & 0x74L) != 0) {
                if(viewModelCollocationListSizeGt0OrAdVisibilityEq1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x74L) != 0) {
                if(viewModelCollocationListSizeGt0AndAdVisibilityEq1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            viewModelCollocationListSizeGt0OrAdVisibilityEq1ViewVISIBLEViewGONE = ((viewModelCollocationListSizeGt0OrAdVisibilityEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelCollocationListSizeGt0AndAdVisibilityEq1ViewVISIBLEViewGONE = ((viewModelCollocationListSizeGt0AndAdVisibilityEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x64L) != 0) {

            // Receives a null list when there is no model or no value, and also receives the view
            // model itself.
            com.prilelia.store.utils.viewAdapterUtils.BannerViewAdapterKt.setGoodsCollocationBannerData(this.collocationBanner, viewModelCollocationListGetValue, viewModel);
            this.mboundView1.setVisibility(viewModelCollocationListEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelCollocationListEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter leaves the TextView alone when the new text equals the current text. A
            // null value comes from an absent model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCollocationTextGetValue);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            this.mboundView4.setVisibility(viewModelCollocationListSizeGt0AndAdVisibilityEq1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelCollocationListSizeGt0OrAdVisibilityEq1ViewVISIBLEViewGONE);
        }
        // Runs only on the initial pass, because the click callback and tracking arguments do not
        // depend on model data. A later view model swap does not apply them again.
        if ((dirtyFlags & 0x40L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView5, mCallback116);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView5, (java.lang.String) null, "detail_advert@", "primary@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the raw ad visibility integer, unlike the divider logic, which compares it
            // with 1.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelAdVisibilityGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Loads the ad URL with fixed zero arguments and the BIG compression ratio. The URL is
            // null while no model is bound.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView5, viewModelAdUrlGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The LiveData integer is used directly as a View visibility constant.
            this.tvProductDetailRecommend.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNormalRecommendVisibilityGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;



        // A tap that arrives before any view model is set does nothing. sourceId is not checked
        // because only one callback, id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAdClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.adUrl
        flag 1 (0x2L): viewModel.collocationText
        flag 2 (0x4L): viewModel.collocationList
        flag 3 (0x8L): viewModel.normalRecommendVisibility
        flag 4 (0x10L): viewModel.adVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): viewModel.collocationList.getValue().size() == 0 is false
        flag 8 (0x100L): viewModel.collocationList.getValue().size() == 0 is true
        flag 9 (0x200L): viewModel.collocationList.getValue().size() > 0 is false
        flag 10 (0x400L): viewModel.collocationList.getValue().size() > 0 is true
        flag 11 (0x800L): viewModel.collocationList.getValue().size() > 0 is false
        flag 12 (0x1000L): viewModel.collocationList.getValue().size() > 0 is true
        flag 13 (0x2000L): size > 0 && adVisibility == 1 is false
        flag 14 (0x4000L): size > 0 && adVisibility == 1 is true
        flag 15 (0x8000L): size > 0 || adVisibility == 1 is false
        flag 16 (0x10000L): size > 0 || adVisibility == 1 is true
    flag mapping end*/
}
