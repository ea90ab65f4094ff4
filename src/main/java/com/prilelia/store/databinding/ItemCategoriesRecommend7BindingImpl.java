/*
 * Binds a HomeNewItemViewModel to a row made of a LinearLayout root, an ImageView and the
 * rvFlashSale list. The root's bottom margin follows bottomSpace, and the image loads the title
 * banner's url and is hidden when StringUtil.isEmptyStr reports that url empty. The list shows
 * itemsChild7 with its item binding. Setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears those bits and recomputes only the groups
 * whose mask overlaps. Slot 1 is itemsChild7 and slot 2 is title, so onFieldChange, the handlers,
 * the registrations and the 0x1a/0x1c masks must agree on that order.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;

public class ItemCategoriesRecommend7BindingImpl extends ItemCategoriesRecommend7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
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

    /**
     * This 3 is the count of view slots: root at 0, image at 1, list at 2.
     */
    public ItemCategoriesRecommend7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoriesRecommend7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 goes to the parent constructor, which stores it as the public rvFlashSale field.
        // The 3 passed first is the local field count for the three LiveData slots.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tag mapBindings used to locate each view, including the list the parent now
        // holds.
        this.rvFlashSale.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which every mask below contains, so the
        // first pass computes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of ORing; that single bit reruns every group, and it is the
                // only bit that runs builderSpm.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a change callback since the last snapshot,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is handled; any other id returns false.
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
            // 0x8 is inside 0x19, 0x1a and 0x1c, so replacing the model re-reads every LiveData
            // and moves each registration to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order differs from the title-first layout: case 1 is itemsChild7 and case 2 is
        // title, matching updateLiveDataRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsChild7((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // Only BR._all marks the field dirty; returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsChild7(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> ViewModelItemsChild7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelTitle, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // triggers a new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitleUrlIsEmptyStrMboundView1AndroidVisibilityGONEMboundView1AndroidVisibilityVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        java.lang.Integer viewModelBottomSpaceGet = null;
        int viewModelBottomSpaceGetSafeUnbox = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemsChild7ItemBinding = null;
        com.prilelia.store.bean.BannersModel viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelTitle = null;
        java.util.List<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChild7Get = null;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        boolean viewModelTitleUrlIsEmptyStr = false;
        java.lang.String viewModelTitleUrl = null;

        // Example: a lone title change sets 0x4. 0x4 & 0x1c is nonzero, so the url, visibility and
        // image are recomputed, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so the margin and list
        // are skipped.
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

                // With a null model, null is registered for slot 0. Otherwise bottomSpace changes
                // reach onFieldChange case 0 and set 0x1.
                updateLiveDataRegistration(0, viewModelBottomSpace);


                    if ((viewModelBottomSpace) != (null)) {


                        // read viewModel.bottomSpace.get()
                        viewModelBottomSpaceGet = viewModelBottomSpace.getValue();
                    }


                    // read safeUnbox(viewModel.bottomSpace.get())
                    viewModelBottomSpaceGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSpaceGet);
            }
            // The list group is guarded by 0x1a here, because itemsChild7 holds bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.prilelia.store.home.HomeNewItemViewModel viewModel_2 = viewModel;
                    // read viewModel.itemsChild7
                    androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> viewModelItemsChild7_1 = null;
                    // read viewModel.itemsChildItemBinding7
                    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemsChild7Item = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelItemsChild7_1 = viewModel_2.getItemsChild7();
                        viewModelItemsChild7Item = viewModel_2.getItemsChildItemBinding7();
                    }

                // Slot 1 follows itemsChild7, so list replacements set 0x2 through
                // onChangeViewModelItemsChild7.
                updateLiveDataRegistration(1, viewModelItemsChild7_1);


                    if ((viewModelItemsChild7_1) != (null)) {


                        // read viewModel.itemsChild7.get()
                        viewModelItemsChild7Get = viewModelItemsChild7_1.getValue();
                    }
                // Copied inside the 0x1a block, so the item binding given to setAdapter is always
                // the one read in this pass.
                viewModelItemsChild7ItemBinding = viewModelItemsChild7Item;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.prilelia.store.home.HomeNewItemViewModel viewModel_3 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTitle = viewModel_3.getTitle();
                    }

                updateLiveDataRegistration(2, viewModelTitle);


                    if ((viewModelTitle) != (null)) {


                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }


                    // A null banner leaves the url null, and the isEmptyStr result on that value
                    // then decides visibility.
                    if ((viewModelTitleGet) != (null)) {


                        // read viewModel.title.get().url
                        viewModelTitleUrl = viewModelTitleGet.getUrl();
                    }


                    // read StringUtil.isEmptyStr(viewModel.title.get().url)
                    viewModelTitleUrlIsEmptyStr = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelTitleUrl);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTitleUrlIsEmptyStr) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Example: when isEmptyStr returns true, the image is set to GONE and takes no
                // space in the row; otherwise it is VISIBLE.
                if (viewModelTitleUrlIsEmptyStr) {
                        viewModelTitleUrlIsEmptyStrMboundView1AndroidVisibilityGONEMboundView1AndroidVisibilityVISIBLE = View.GONE;
                } else {
                        viewModelTitleUrlIsEmptyStrMboundView1AndroidVisibilityGONEMboundView1AndroidVisibilityVISIBLE = View.VISIBLE;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.mboundView0, viewModelBottomSpaceGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility is applied before setImage, and both run under 0x1c. setImage still
            // receives the url when the view is GONE.
            this.mboundView1.setVisibility(viewModelTitleUrlIsEmptyStrMboundView1AndroidVisibilityGONEMboundView1AndroidVisibilityVISIBLE);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, viewModelTitleUrl, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs under 0x1a with the list and item binding from that block; the adapter, ids,
            // view-holder factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFlashSale, viewModelItemsChild7ItemBinding, viewModelItemsChild7Get, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Only 0x10, set by invalidateAll, reaches here, so builderSpm is not rerun on model or
        // LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rvFlashSale, null, "n1_two_per_line@", null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.itemsChild7
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): StringUtil.isEmptyStr(viewModel.title.get().url) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): StringUtil.isEmptyStr(viewModel.title.get().url) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
