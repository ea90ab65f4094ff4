/*
 * Binds a HomeNewItemViewModel to a row made of a LinearLayout root, a banner ImageView and a
 * nested RecyclerView. Setting the view model, or a change in any of its four observed LiveData
 * values, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the values whose bits are set, re-registers
 * their observers and pushes the results into the views. A banner click goes through mCallback133
 * to _internalCallbackOnClick, which calls the view model's recommendBannerMainClick.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so the one click listener object built in the constructor can
 * forward clicks back here with source id 1.
 */
public class ItemCategoriesRecommend11BindingImpl extends ItemCategoriesRecommend11Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null because the layout has no included layouts and no extra views
     * picked out by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback133;

    /**
     * The count 3 makes mapBindings return an array holding the root, the ImageView and the
     * RecyclerView at indexes 0, 1 and 2, which the private constructor casts in that order.
     */
    public ItemCategoriesRecommend11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoriesRecommend11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four LiveData observation slots, numbered 0 to 3, matching the ids used
        // by updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // This is called last, after the views and mCallback133 exist, because the rebind it
        // schedules uses them; it also replaces the all-ones start value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every read branch tests a mask that includes it (0x31,
                // 0x32, 0x34, 0x38). A full invalidation therefore re-reads every value and also
                // runs the 0x20-only block that sets the click listener and the fixed builderSpm
                // labels.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means exactly a non-zero mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37, the id that setViewModel announces, is accepted; any other id changes
        // nothing and returns false, so the caller knows the variable does not belong to this
        // layout.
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
        // The field is written before the flag is raised, so a rebind that sees bit 0x10 reads the
        // new model; a null model makes executeBindings treat every value as absent.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new view model re-reads all four LiveData
            // values and moves the observers to the new model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 bottomSpace, 1
        // titleScm, 2 title and 3 itemsChild11; each handler sets the matching dirty bit 0x1, 0x2,
        // 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleScm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsChild11((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the row dirty; the true
        // return is what lets the base class schedule a rebind.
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
    private boolean onChangeViewModelItemsChild11(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> ViewModelItemsChild11, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // rest of this method sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> androidxLifecycleMutableLiveDataViewModelTitle = null;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleScm = null;
        ItemBinding<? super com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChild11ItemBinding11 = null;
        com.prilelia.store.bean.BannersModel viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> androidxLifecycleMutableLiveDataViewModelItemsChild11 = null;
        java.lang.String viewModelTitleGetValueGetUrl = null;
        java.util.List<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChild11GetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> androidxLifecycleMutableLiveDataViewModelBottomSpace = null;
        java.lang.Integer viewModelBottomSpaceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> androidxLifecycleMutableLiveDataViewModelTitleScm = null;

        // 0x3f covers all six bits; when none is set, nothing is read, and the later view blocks
        // are skipped too because each of their masks lies within 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bottomSpace (0x1), viewModel (0x10) and full invalidation (0x20). For
            // example, a bottomSpace change alone gives dirtyFlags 0x1, so only this branch and
            // the margin update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSpace
                        androidxLifecycleMutableLiveDataViewModelBottomSpace = viewModel.getBottomSpace();
                    }
                    // Registration runs even when the LiveData is null, so switching to a null
                    // view model drops the observer on the old object.
                    updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataViewModelBottomSpace);


                    if (androidxLifecycleMutableLiveDataViewModelBottomSpace != null) {
                        // read viewModel.bottomSpace.getValue()
                        viewModelBottomSpaceGetValue = androidxLifecycleMutableLiveDataViewModelBottomSpace.getValue();
                    }


                    // read ViewModel.bottomSpace.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSpaceGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleScm
                        androidxLifecycleMutableLiveDataViewModelTitleScm = viewModel.getTitleScm();
                    }
                    updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataViewModelTitleScm);


                    if (androidxLifecycleMutableLiveDataViewModelTitleScm != null) {
                        // read viewModel.titleScm.getValue()
                        viewModelTitleScm = androidxLifecycleMutableLiveDataViewModelTitleScm.getValue();
                    }
            }
            // Both the item binding and the item list are read here, but only the list is
            // observed; a different ItemBinding is picked up only when this branch runs because of
            // bit 0x8, 0x10 or 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsChildItemBinding11
                        viewModelItemsChild11ItemBinding11 = viewModel.getItemsChildItemBinding11();
                        // read viewModel.itemsChild11
                        androidxLifecycleMutableLiveDataViewModelItemsChild11 = viewModel.getItemsChild11();
                    }
                    updateLiveDataRegistration(3, androidxLifecycleMutableLiveDataViewModelItemsChild11);


                    if (androidxLifecycleMutableLiveDataViewModelItemsChild11 != null) {
                        // read viewModel.itemsChild11.getValue()
                        viewModelItemsChild11GetValue = androidxLifecycleMutableLiveDataViewModelItemsChild11.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        androidxLifecycleMutableLiveDataViewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, androidxLifecycleMutableLiveDataViewModelTitle);


                    if (androidxLifecycleMutableLiveDataViewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = androidxLifecycleMutableLiveDataViewModelTitle.getValue();
                    }


                    // The URL stays null when the title LiveData or its value is null, and
                    // setImage then receives null.
                    if (viewModelTitleGetValue != null) {
                        // read viewModel.title.getValue().getUrl()
                        viewModelTitleGetValueGetUrl = viewModelTitleGetValue.getUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // This uses the same 0x31 mask as the read above, so the margin is reapplied whenever
            // bottomSpace or the model changes.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the click listener and the fixed builderSpm
        // labels on the root and the RecyclerView are applied once per full invalidation, not on
        // every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, null, "n1_recommended_collection@", null, null, null, null, null, null, null);
            this.mboundView1.setOnClickListener(mCallback133);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(mboundView2, null, "n1_recommended_collection@", null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The ImageView's builderSpm call gets fixed labels plus the current titleScm string,
            // which is null when the model or its value is missing.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, null, null, "advert_primary@", null, null, null, null, "advert_primary@", viewModelTitleScm);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the title URL together with a fixed mipmap resource, CompressRatio.BIG and
            // zero for the remaining numeric arguments.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, viewModelTitleGetValueGetUrl, R.mipmap.loading_375_150, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the ItemBinding and the current list to the library's adapter setter, with
            // null for the custom adapter, item ids, view holder factory and AsyncDifferConfig.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemsChild11ItemBinding11, viewModelItemsChild11GetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked because mCallback133, created with id 1, is the only callback
        // here. Reading mViewModel once into a local keeps the null test and the call on the same
        // object even if setViewModel runs between them.
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.recommendBannerMainClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.titleScm
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.itemsChild11
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
