/*
 * Binds a HomeNewItemViewModel to the item_categories_recommend_10 views. A list of
 * HomeGoodsViewModel items and their ItemBinding fill the RecyclerView through
 * BindingRecyclerViewAdapters.setAdapter, and the title's url loads into ivTitle. A bottom space
 * value becomes the root LinearLayout's bottom margin, and builderSpm receives fixed strings plus
 * the titleScm value. Four LiveData sources and the view model itself each own a bit in
 * mDirtyFlags. Change callbacks set the bits under the object lock, and executeBindings copies and
 * clears them, then re-reads and writes only what the set bits cover.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemCategoriesRecommend10BindingImpl extends ItemCategoriesRecommend10Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the root LinearLayout at bindings index 0 and has no public field. It receives the
     * bottom margin and one builderSpm call.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCategoriesRecommend10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root LinearLayout, 1 is ivTitle and 2 is
        // the RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoriesRecommend10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches local field ids 0 to 3, as used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.categoriesRecommendReclyclerview10.setTag(null);
        this.ivTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because it schedules the first pass.
        // mDirtyFlags holds all ones from its initializer until this call replaces it with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests: 0x3f, 0x31, 0x32, 0x34, 0x38 and
                // 0x20. So this one bit refreshes every view, and it is the only bit that runs the
                // fixed-argument builderSpm calls.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 37, the id setViewModel announces. Any other id returns false
        // and changes nothing.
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
            // Bit 0x10 is in all four property masks, so a new or null view model makes the next
            // pass re-read and re-observe the four LiveData. It does not repeat the fixed-argument
            // builderSpm calls, which need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateLiveDataRegistration: 0 is bottomSpace, 1 titleScm, 2 title and 3
        // itemsChild10. Each handler marks its bit only for fieldId 0 and returns true, so a
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleScm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsChild10((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeGoodsViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleScm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleScm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsChild10(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeGoodsViewModel>> ViewModelItemsChild10, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a LiveData change that arrives mid-pass set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        int viewModelBottomSpaceGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemsChild10ItemBinding10 = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeGoodsViewModel>> viewModelItemsChild10 = null;
        java.lang.String viewModelTitleScmGetValue = null;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValueUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleScm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        java.util.List<com.prilelia.store.home.HomeGoodsViewModel> viewModelItemsChild10GetValue = null;
        com.prilelia.store.bean.BannersModel viewModelTitleGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {



            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSpace
                        viewModelBottomSpace = viewModel.getBottomSpace();
                    }
                    updateLiveDataRegistration(0, viewModelBottomSpace);


                    // A null LiveData or a null value leaves bottom space at 0, so the root gets a
                    // zero bottom margin.
                    if (viewModelBottomSpace != null) {
                        // read viewModel.bottomSpace.getValue()
                        viewModelBottomSpaceGetValue = ViewDataBinding.safeUnbox(viewModelBottomSpace.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleScm
                        viewModelTitleScm = viewModel.getTitleScm();
                    }
                    updateLiveDataRegistration(1, viewModelTitleScm);


                    if (viewModelTitleScm != null) {
                        // read viewModel.titleScm.getValue()
                        viewModelTitleScmGetValue = viewModelTitleScm.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // The ItemBinding is read only here, next to itemsChild10, and is never
                    // observed. A replaced ItemBinding therefore shows only after an items change,
                    // a new view model or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.itemsChildItemBinding10
                        viewModelItemsChild10ItemBinding10 = viewModel.getItemsChildItemBinding10();
                        // read viewModel.itemsChild10
                        viewModelItemsChild10 = viewModel.getItemsChild10();
                    }
                    // Example: posting a new list to itemsChild10 sets 0x8. Among the per-view
                    // masks only 0x38 contains it, so only this read and the setAdapter call run.
                    updateLiveDataRegistration(3, viewModelItemsChild10);


                    if (viewModelItemsChild10 != null) {
                        // read viewModel.itemsChild10.getValue()
                        viewModelItemsChild10GetValue = viewModelItemsChild10.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    // The url stays null when the view model, the title LiveData or its
                    // BannersModel value is null, and setImage then receives null.
                    if (viewModelTitleGetValue != null) {
                        // read viewModel.title.getValue().url
                        viewModelTitleGetValueUrl = viewModelTitleGetValue.getUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter, item ids, view holder factory and differ config are passed as null, so
            // only the ItemBinding and the item list come from the view model. A null list or
            // ItemBinding is passed on as is.
            BindingRecyclerViewAdapters.setAdapter(this.categoriesRecommendReclyclerview10, viewModelItemsChild10ItemBinding10, viewModelItemsChild10GetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Runs only for bit 0x20, so the RecyclerView and the root get these fixed
                // arguments once per invalidateAll, not when the view model changes.
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.categoriesRecommendReclyclerview10, (java.lang.String)null, "n1_products_featured@", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, (java.lang.String)null, "n1_products_featured@", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {


            // ivTitle's call takes a fixed third argument and the current titleScm value last. It
            // reruns on each titleScm change or new view model.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.ivTitle, (java.lang.String)null, (java.lang.String)null, "view_all@", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, viewModelTitleScmGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The image uses CompressRatio.BIG with zero for the remaining numeric arguments, and
            // reloads on each title change.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivTitle, viewModelTitleGetValueUrl, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The margin follows bottomSpace through mask 0x31, that is its own change, a new view
            // model or invalidateAll.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.mboundView0, viewModelBottomSpaceGetValue);
        }
    }
    /**
     * Bits follow the mapping below. The field initializer's all-ones value never reaches a pass,
     * because the constructor's invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.titleScm
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.itemsChild10
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
