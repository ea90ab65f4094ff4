/*
 * Binds a layout to a HomeNewItemViewModel through four LiveData values; the layout holds a
 * LinearLayout root, an ImageView, two RecyclerViews and a NestedScrollableHost. bottomSpace sets
 * the root's bottom margin, title gives the image URL, and itemsChildTop9 fills mboundView2.
 * itemsChild9 fills categoriesRecommendReclyclerview9, and the result of a size > 3 test on that
 * list goes to setStartInterceptTouch3 on the host. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, rereads the affected values, re-registers observers in slots 0 to 3, and then writes to
 * the views.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.utils.NestedScrollableHost;

public class ItemCategoriesRecommend9BindingImpl extends ItemCategoriesRecommend9Binding {

    /**
     * There are no included layouts and no extra id-mapped views, so mapBindings collects five
     * tagged views into bindings[0] to bindings[4].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds the pending-work bits, used under this object's lock: 0x1 bottomSpace, 0x2 title, 0x4
     * itemsChild9, 0x8 itemsChildTop9, 0x10 a new view model and 0x20 a full refresh. The
     * constructor's invalidateAll call replaces the -1 start value with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final NestedScrollableHost mboundView3;

    public ItemCategoriesRecommend9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected, but the base constructor gets 4, which is one observer slot
        // per LiveData value rather than the view count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCategoriesRecommend9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes to the base class, which stores it as the public
        // categoriesRecommendReclyclerview9 field; the other four views stay private here.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.categoriesRecommendReclyclerview9.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (NestedScrollableHost) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so all views are filled before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone passes every write mask (0x34, 0x20, 0x31, 0x32 and 0x38), so a full
            // invalidate rebinds all views and reruns builderSpm.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is recognized; other ids return false and leave the binding
        // unchanged.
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
            // 0x10 is in all four value masks, so a new model rereads every LiveData value and
            // moves every observer to the new model. 0x20 stays unset, so builderSpm does not run
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 is bottomSpace, 1
        // is title, 2 is itemsChild9 and 3 is itemsChildTop9. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsChild9((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeGoodsViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsChildTop9((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the flag. Any other id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsChild9(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeGoodsViewModel>> ViewModelItemsChild9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsChildTop9(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> ViewModelItemsChildTop9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it in one locked step means a change that arrives
            // mid-bind leaves its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = 0;
        com.prilelia.store.bean.BannersModel viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeGoodsViewModel>> viewModelItemsChild9 = null;
        java.util.List<com.prilelia.store.home.HomeGoodsViewModel> viewModelItemsChild9GetValue = null;
        int viewModelItemsChild9GetValueSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChildItemBindingTop9 = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelTitle = null;
        boolean intPtrViewModelItemsChild9GetValueSizeGt3 = false;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.home.HomeGoodsViewModel> viewModelItemsChildItemBinding9 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> viewModelItemsChildTop9 = null;
        java.lang.String viewModelTitleGetValueUrl = null;
        java.lang.Integer viewModelBottomSpaceGetValue = null;
        java.util.List<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChildTop9GetValue = null;

        // 0x3f covers all six request bits. For example, an itemsChildTop9 change alone gives 0x8,
        // which passes only the 0x38 mask, so just mboundView2's list is reread and rebound.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSpace
                        viewModelBottomSpace = viewModel.getBottomSpace();
                    }
                    // This is called even when viewModel is null, so the slot drops its observer
                    // on a previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelBottomSpace);


                    if (viewModelBottomSpace != null) {
                        // read viewModel.bottomSpace.getValue()
                        viewModelBottomSpaceGetValue = viewModelBottomSpace.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSpace.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSpaceGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsChildItemBinding9
                        viewModelItemsChildItemBinding9 = viewModel.getItemsChildItemBinding9();
                        // read viewModel.itemsChild9
                        viewModelItemsChild9 = viewModel.getItemsChild9();
                    }
                    updateLiveDataRegistration(2, viewModelItemsChild9);


                    if (viewModelItemsChild9 != null) {
                        // read viewModel.itemsChild9.getValue()
                        viewModelItemsChild9GetValue = viewModelItemsChild9.getValue();
                    }


                    // A null model, LiveData or list leaves the size at its initial 0.
                    if (viewModelItemsChild9GetValue != null) {
                        // read viewModel.itemsChild9.getValue().size()
                        viewModelItemsChild9GetValueSize = viewModelItemsChild9GetValue.size();
                    }


                    // read viewModel.itemsChild9.getValue().size() > 3
                    intPtrViewModelItemsChild9GetValueSizeGt3 = (viewModelItemsChild9GetValueSize) > (3);
                // Records which side of the size test holds, as bit 0x80 or bit 0x40, in the local
                // flag copy only; mDirtyFlags is not changed.
                if((dirtyFlags & 0x34L) != 0) {
                    if(intPtrViewModelItemsChild9GetValueSizeGt3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    // A null model, LiveData or BannersModel leaves the URL null, and setImage
                    // still receives that null.
                    if (viewModelTitleGetValue != null) {
                        // read viewModel.title.getValue().Url
                        viewModelTitleGetValueUrl = viewModelTitleGetValue.getUrl();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsChildItemBindingTop9
                        viewModelItemsChildItemBindingTop9 = viewModel.getItemsChildItemBindingTop9();
                        // read viewModel.itemsChildTop9
                        viewModelItemsChildTop9 = viewModel.getItemsChildTop9();
                    }
                    updateLiveDataRegistration(3, viewModelItemsChildTop9);


                    if (viewModelItemsChildTop9 != null) {
                        // read viewModel.itemsChildTop9.getValue()
                        viewModelItemsChildTop9GetValue = viewModelItemsChildTop9.getValue();
                    }
            }
        }
        // The list adapter and the host's flag share the 0x34 mask because both come from
        // itemsChild9, so they are updated together from the same read.
        if ((dirtyFlags & 0x34L) != 0) {
                // Only the item binding and the current list are supplied. The adapter, item ids,
                // view holder factory and differ config arguments are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.categoriesRecommendReclyclerview9, viewModelItemsChildItemBinding9, viewModelItemsChild9GetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.prilelia.store.home.HomeGoodsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.prilelia.store.home.HomeGoodsViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.prilelia.store.home.HomeGoodsViewModel>) null);

                com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setStartInterceptTouch3(this.mboundView3, intPtrViewModelItemsChild9GetValueSizeGt3);
        }
        // Only invalidateAll sets 0x20. Both builderSpm calls, which pass the same fixed tag
        // string, therefore run on the first bind and after later full invalidates, but not on
        // model or value changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.categoriesRecommendReclyclerview9, null, "n1_product_collection@", null, null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView2, null, "n1_product_collection@", null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // Writes come after all reads and reuse the read masks, so each view is updated
                // only when its source was reread.
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, viewModelTitleGetValueUrl, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // mboundView2 gets itemsChildTop9 with its own item binding, kept apart from the
                // itemsChild9 list bound above.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemsChildItemBindingTop9, viewModelItemsChildTop9GetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.prilelia.store.home.HomeItemChildViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.prilelia.store.home.HomeItemChildViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.prilelia.store.home.HomeItemChildViewModel>) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.itemsChild9
        flag 3 (0x8L): viewModel.itemsChildTop9
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.itemsChild9.getValue().size() <= 3
        flag 7 (0x80L): viewModel.itemsChild9.getValue().size() > 3
    flag mapping end*/
}
