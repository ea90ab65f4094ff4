/*
 * Binds a HomeNewItemViewModel to a row of a LinearLayout root, an ImageView and a RecyclerView.
 * Three LiveData fields are observed: slot 0 bottomSpace, slot 1 title and slot 2 itemsChild. A
 * change, a new model or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-reads only the groups that changed, and then sets
 * the root's bottom margin, the image URL and the list adapter.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;

public class ItemCategoriesRecommend4BindingImpl extends ItemCategoriesRecommend4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by resource id, so all three views come from mapBindings' tag scan.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Bits are 0x1 bottomSpace, 0x2 title, 0x4 itemsChild, 0x8 model replaced and 0x10 full
     * invalidate. The title and list bits swap places compared with
     * ItemCategoriesRecommend3BindingImpl.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoriesRecommend4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: index 0 is the root, 1 the image and 2 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCategoriesRecommend4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observed local fields, not of views.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x10. Every mask in executeBindings includes that
            // bit, so the next pass rebinds all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A set bit, or the initial -1, means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 37 is handled, and any other id returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeNewItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.HomeNewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x8 is in all three group masks, so a new model re-reads every LiveData and
        // re-registers its observer.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateLiveDataRegistration calls: 0 bottomSpace, 1 title and
        // 2 itemsChild.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
            case 2:
                return onChangeViewModelItemsChild((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Other ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemsChild(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> ViewModelItemsChild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits in one locked step, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBottomSpaceGet = 0;
        java.lang.String viewModelTitleGetUrl = null;
        com.prilelia.store.bean.BannersModel viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChildItemBinding = null;
        java.util.List<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChildValue = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelTitle = null;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> viewModelItemsChild = null;

        // 0x1f covers every input bit. The inner masks 0x19, 0x1a and 0x1c each pick one group
        // plus the model and full bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSpace
                        viewModelBottomSpace = viewModel.getBottomSpace();
                    }
                    // A null model passes null here, and the previous bottomSpace LiveData stops
                    // being observed.
                    updateLiveDataRegistration(0, viewModelBottomSpace);


                    // safeUnbox gives 0 for a null value, so an unset bottomSpace means no bottom
                    // margin.
                    if (viewModelBottomSpace != null) {
                        // read viewModel.bottomSpace.getValue()
                        viewModelBottomSpaceGet = ViewDataBinding.safeUnbox(viewModelBottomSpace.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }


                    // A null model, LiveData or BannersModel all leave the url null.
                    if (viewModelTitleGet != null) {
                        // read viewModel.title.getValue().url
                        viewModelTitleGetUrl = viewModelTitleGet.getUrl();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsChildItemBinding
                        viewModelItemsChildItemBinding = viewModel.getItemsChildItemBinding();
                        // read viewModel.itemsChild
                        viewModelItemsChild = viewModel.getItemsChild();
                    }
                    // Slot 2 tracks the current list LiveData. A later change to it arrives in
                    // onFieldChange as slot 2.
                    updateLiveDataRegistration(2, viewModelItemsChild);


                    if (viewModelItemsChild != null) {
                        // read viewModel.itemsChild.getValue()
                        viewModelItemsChildValue = viewModelItemsChild.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.mboundView0, viewModelBottomSpaceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, viewModelTitleGetUrl, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the item binding and the list read in the same group. With a null model, both
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemsChildItemBinding, viewModelItemsChildValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, that is on the first bind and after invalidateAll.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView2, (java.lang.String) null, "n1_one_per_line_1@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }
}
