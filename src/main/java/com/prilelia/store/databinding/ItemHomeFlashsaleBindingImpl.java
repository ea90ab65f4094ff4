/*
 * Binds a HomeNewItemViewModel to the flash-sale header row: the arrow image, two click-tracking
 * tags, a countdown timer, a bottom margin and a nested RecyclerView of child items. Each of five
 * observed LiveData fields, plus the view model and an initial-pass marker, owns a bit in
 * mDirtyFlags. Setters and LiveData change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under a lock, re-reads only the groups whose
 * bits are set, and pushes those values into the views. A click on the inner LinearLayout goes
 * through mCallback122 to the view model's onFlashSaleClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemHomeFlashsaleBindingImpl extends ItemHomeFlashsaleBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings sees no included layouts and no views that are reached only by
     * id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.prilelia.store.utils.NestedScrollableHost mboundView4;

    public ItemHomeFlashsaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 6 slots, and indices 0 to 5 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeFlashsaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, ids 0 to 4, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.prilelia.store.widgets.countdown.CountdownView) bindings[2]
            );
        // The layout's binding tags are cleared once each view has been mapped to its field.
        this.ivArrow.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.prilelia.store.utils.NestedScrollableHost) bindings[4];
        this.mboundView4.setTag(null);
        this.rlFlashSale.setTag(null);
        this.rvFlashSale.setTag(null);
        this.timerFlashSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x40 lies in every group mask (0x61, 0x66, 0x68,
                // 0x70), so it alone forces every value to be re-read and the one-time setters to
                // run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding uses for its viewModel variable, the same id setViewModel
        // passes to notifyPropertyChanged; any other id returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.HomeNewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new view model re-reads all five LiveData
            // fields and moves every observer registration to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 << n, for example slot 3 (titleScm) to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDynamicBuild((androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder>) object, fieldId);
            case 2 :
                return onChangeViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleScm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFlashChild((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeFlashSaleViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; returning true reports the
        // binding as dirty, and any other id leaves it untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamicBuild(androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> ViewModelDynamicBuild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleScm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleScm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlashChild(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeFlashSaleViewModel>> ViewModelFlashChild, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.home.HomeFlashSaleViewModel> ViewModelFlashChildItemBinding = null;
        java.util.List<com.prilelia.store.home.HomeFlashSaleViewModel> viewModelFlashChildGetValue = null;
        java.lang.Integer viewModelBottomSpaceGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = 0;
        java.lang.String viewModelTitleScmGetValue = null;
        int viewModelFlashChildGetValueSize = 0;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> ViewModelDynamicBuild = null;
        java.lang.Long viewModelCountTimeGetValue = null;
        boolean viewModelFlashChildSize3 = false;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountTime = null;
        com.prilelia.store.widgets.countdown.DynamicConfig.Builder viewModelDynamicBuildGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleScm = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeFlashSaleViewModel>> ViewModelFlashChild = null;


        // 0x7f covers bits 0 to 6, that is all field bits, the view model and the initial pass;
        // 0x80 and 0x100 are set only later in this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bottomSpace 0x1 plus view model 0x20 plus initial 0x40, so a bottomSpace
            // change alone (0x1) enters this block but not the others.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSpace
                        ViewModelBottomSpace = viewModel.getBottomSpace();
                    }
                    // This is called even when the value is null, so slot 0 always tracks whatever
                    // LiveData the current view model gives, or nothing.
                    updateLiveDataRegistration(0, ViewModelBottomSpace);


                    if (ViewModelBottomSpace != null) {
                        // read viewModel.bottomSpace.getValue()
                        viewModelBottomSpaceGetValue = ViewModelBottomSpace.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSpace.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSpaceGetValue);
            }
            // dynamicBuild and countTime share one mask because the countdown setter needs both; a
            // change in either (0x2 or 0x4) re-reads both.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dynamicBuild
                        ViewModelDynamicBuild = viewModel.getDynamicBuild();
                        // read viewModel.countTime
                        ViewModelCountTime = viewModel.getCountTime();
                    }
                    updateLiveDataRegistration(1, ViewModelDynamicBuild);
                    updateLiveDataRegistration(2, ViewModelCountTime);


                    if (ViewModelDynamicBuild != null) {
                        // read viewModel.dynamicBuild.getValue()
                        viewModelDynamicBuildGetValue = ViewModelDynamicBuild.getValue();
                    }
                    if (ViewModelCountTime != null) {
                        // read viewModel.countTime.getValue()
                        viewModelCountTimeGetValue = ViewModelCountTime.getValue();
                    }
            }
            // 0x68 is titleScm 0x8 with the view model and initial bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleScm
                        ViewModelTitleScm = viewModel.getTitleScm();
                    }
                    updateLiveDataRegistration(3, ViewModelTitleScm);


                    if (ViewModelTitleScm != null) {
                        // read viewModel.titleScm.getValue()
                        viewModelTitleScmGetValue = ViewModelTitleScm.getValue();
                    }
            }
            // 0x70 is flashChild 0x10 with the view model and initial bits; the item binding is
            // read here too, since only a view model change can alter it.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flashChildItemBinding
                        ViewModelFlashChildItemBinding = viewModel.getFlashChildItemBinding();
                        // read viewModel.flashChild
                        ViewModelFlashChild = viewModel.getFlashChild();
                    }
                    updateLiveDataRegistration(4, ViewModelFlashChild);


                    if (ViewModelFlashChild != null) {
                        // read viewModel.flashChild.getValue()
                        viewModelFlashChildGetValue = ViewModelFlashChild.getValue();
                    }


                    // read viewModel.flashChild.getValue().size()
                    viewModelFlashChildGetValueSize = safeUnbox((viewModelFlashChildGetValue != null) ? viewModelFlashChildGetValue.size() : 0);


                    // read viewModel.flashChild.getValue().size() > 3
                    viewModelFlashChildSize3 = (viewModelFlashChildGetValueSize) > (3);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelFlashChildSize3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // batch finished
        if ((0x40L & dirtyFlags) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivArrow, (java.lang.String) null, 0, R.mipmap.arrow_black_ar, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, 0, 0, false, false, false);
            this.mboundView1.setOnClickListener(mCallback122);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rlFlashSale, (java.lang.String) null, "n1_flash_sale@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // This tag includes the current title value, so it is rebuilt whenever titleScm
            // changes.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, (java.lang.String) null, (java.lang.String) null, "entrance@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, viewModelTitleScmGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // With more than three items, true is passed to setStartInterceptTouch3 for the
            // NestedScrollableHost around the list.
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setStartInterceptTouch3(this.mboundView4, viewModelFlashChildSize3);
            // The list goes to the RecyclerView through the library's adapter setter, with items
            // laid out by flashChildItemBinding; the nulls leave the adapter, item ids, holder
            // factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFlashSale, ViewModelFlashChildItemBinding, viewModelFlashChildGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The margin is the unboxed bottomSpace, and 0 when it is null.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.rlFlashSale, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // The value and the builder are passed as read, and either may be null.
            com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.timerFlashSale, viewModelCountTimeGetValue, viewModelDynamicBuildGetValue, false, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;



        // The view model is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call; sourceId is ignored because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onFlashSaleClick();
        }
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.dynamicBuild
        flag 2 (0x4L): viewModel.countTime
        flag 3 (0x8L): viewModel.titleScm
        flag 4 (0x10L): viewModel.flashChild
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.flashChild.getValue().size() > 3 is false
        flag 8 (0x100L): viewModel.flashChild.getValue().size() > 3 is true
    flag mapping end*/
}
