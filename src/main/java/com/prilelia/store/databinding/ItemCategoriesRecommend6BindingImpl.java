/*
 * Keeps one recommendation row in step with a HomeNewItemViewModel: the LinearLayout root's bottom
 * margin follows bottomSpace, the ImageView loads the title banner's url, and the RecyclerView
 * shows itemsChild6 with its item binding. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * recomputes only the groups whose mask overlaps the snapshot. The bits and the three LiveData
 * slots (0 bottomSpace, 1 title, 2 itemsChild6) must stay aligned across onFieldChange, the change
 * handlers, executeBindings and the flag mapping.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;

public class ItemCategoriesRecommend6BindingImpl extends ItemCategoriesRecommend6Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings gets no included layouts and no extra id lookups, so
        // the bindings array holds only indices 0 to 2.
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

    public ItemCategoriesRecommend6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 3 is the number of view slots mapBindings fills. It is not the observed-field count
        // that the private constructor passes to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoriesRecommend6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the local field count: one registration slot each for bottomSpace, title and
        // itemsChild6, numbered 0 to 2 as used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind() on the same view can return
        // it.
        setRootTag(root);
        // The field initializer set every bit. invalidateAll narrows that to 0x10, which still
        // schedules a full first pass because 0x10 is inside every mask executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of 0x19, 0x1a and 0x1c, and it is the only
                // bit that runs builderSpm, so this one bit forces every binding to recompute.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits that change callbacks added after the last
            // executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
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
            // Bit 0x8 is in each of 0x19, 0x1a and 0x1c, so a new model, or null, re-reads and
            // re-registers all three LiveData fields. It does not rerun builderSpm, which needs
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case must cast to
        // the LiveData type registered in that slot. Unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsChild6((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // Only a whole-value change (BR._all) sets the dirty bit. Returning true makes the base
        // class request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsChild6(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> ViewModelItemsChild6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives mid-pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        java.lang.Integer viewModelBottomSpaceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemsChild6ItemBinding = null;
        java.lang.String viewModelTitleGetUrl = null;
        com.prilelia.store.bean.BannersModel viewModelTitleGet = null;
        java.util.List<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChild6 = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelTitle = null;
        int viewModelBottomSpaceGetSafeUnbox = 0;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;

        // 0x1f covers all five mapped bits, and each block below tests its own mask. For example,
        // a lone bottomSpace change gives 0x1: 0x1 & 0x19 is nonzero, so the margin is recomputed,
        // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the image and list are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.prilelia.store.home.HomeNewItemViewModel viewModel_1 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBottomSpace = viewModel_1.getBottomSpace();
                    }

                // Runs even when viewModel is null, in which case null is registered for slot 0.
                // Otherwise later bottomSpace changes arrive at onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelBottomSpace);


                    if ((viewModelBottomSpace) != (null)) {


                        // read viewModel.bottomSpace.get()
                        viewModelBottomSpaceGet = viewModelBottomSpace.getValue();
                    }


                    // read safeUnbox(viewModel.bottomSpace.get())
                    viewModelBottomSpaceGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSpaceGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.prilelia.store.home.HomeNewItemViewModel viewModel_2 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTitle = viewModel_2.getTitle();
                    }

                // Slot 1 tracks the title LiveData, so a new banner reaches onFieldChange case 1
                // and sets bit 0x2.
                updateLiveDataRegistration(1, viewModelTitle);


                    if ((viewModelTitle) != (null)) {


                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }


                    // A null BannersModel leaves the url null, and setImage below is still called
                    // with that null.
                    if ((viewModelTitleGet) != (null)) {


                        // read viewModel.title.get().url
                        viewModelTitleGetUrl = viewModelTitleGet.getUrl();
                    }
            }

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                com.prilelia.store.home.HomeNewItemViewModel viewModel_3 = viewModel;
                // read viewModel.itemsChild6
                androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> viewModelItemsChild6_1 = null;
                // read viewModel.itemsChildItemBinding6
                me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemsChild6Item = null;


                // The item binding and the list are read together under 0x1c, so a list change
                // also re-reads the item binding from the model.
                if ((dirtyFlags & 0x1cL) != 0) {



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelItemsChild6Item = viewModel_3.getItemsChildItemBinding6();
                            viewModelItemsChild6_1 = viewModel_3.getItemsChild6();
                        }

                    updateLiveDataRegistration(2, viewModelItemsChild6_1);


                        if ((viewModelItemsChild6_1) != (null)) {


                            // read viewModel.itemsChild6.get()
                            viewModelItemsChild6 = viewModelItemsChild6_1.getValue();
                        }
                }
                // This sits outside the 0x1c test, so without that bit the item binding stays
                // null. setAdapter below runs only under 0x1c, where the value was read.
                viewModelItemsChild6ItemBinding = viewModelItemsChild6Item;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.mboundView0, viewModelBottomSpaceGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs under 0x1a, that is, after a title change, a new model or a full invalidation.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, viewModelTitleGetUrl, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list and item binding come from the 0x1c block. The adapter, item ids,
            // view-holder factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemsChild6ItemBinding, viewModelItemsChild6, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Only the 0x10 bit from invalidateAll reaches here, so builderSpm runs on the first pass
        // and after explicit invalidation, not when the model or its LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView2, null, "n1_one_per_line_2@", null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.itemsChild6
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
