/*
 * Binds a layout made of a LinearLayout root, an ImageView and a RecyclerView to a
 * HomeNewItemViewModel through three LiveData values. bottomSpace sets the root's bottom margin,
 * title supplies the image URL, and itemsChild8 with its item binding fills the list. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, rereads only the values whose bits are set,
 * and pushes them into the views. Each read also re-registers an observer in local slots 0 to 2,
 * so replacing the view model moves every observer to the new model's LiveData.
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

public class ItemCategoriesRecommend8BindingImpl extends ItemCategoriesRecommend8Binding {

    /**
     * There are no included layouts and no extra id-mapped views, so mapBindings collects only the
     * three tagged views into bindings[0] to bindings[2].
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
     * Holds the pending-work bits, read and written under this object's lock. Bits 0x1, 0x2 and
     * 0x4 track the three LiveData values, 0x8 a new view model and 0x10 a full refresh. The
     * constructor's invalidateAll call replaces the -1 start value with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public ItemCategoriesRecommend8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect 3 views; the base constructor also gets 3, which gives one
        // observer slot per LiveData value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCategoriesRecommend8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each collected view's tag removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view is filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x10 alone passes every mask in executeBindings (0x19,
            // 0x1a, 0x1c and 0x10), so all views are rebound.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x10 refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id returns false, which tells the caller this
        // binding has no such variable.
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
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model rereads all three values
            // and re-registers their observers. It leaves out 0x10, so builderSpm is not run
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slot numbers passed to updateLiveDataRegistration: 0 is
        // bottomSpace, 1 is title and 2 is itemsChild8. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsChild8((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the value dirty. Any other id returns
        // false and requests no rebind.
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
    private boolean onChangeViewModelItemsChild8(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> ViewModelItemsChild8, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = 0;
        com.prilelia.store.bean.BannersModel viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChildItemBinding8 = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelTitle = null;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> viewModelItemsChild8 = null;
        java.lang.String viewModelTitleGetValueUrl = null;
        java.lang.Integer viewModelBottomSpaceGetValue = null;
        java.util.List<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChild8GetValue = null;

        // 0x1f covers every flag, so reads are skipped only when nothing is pending. For example,
        // a bottomSpace change alone gives dirtyFlags 0x1, which passes 0x19 but not 0x1a or 0x1c,
        // so only the margin is reread and reapplied.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSpace
                        viewModelBottomSpace = viewModel.getBottomSpace();
                    }
                    // This runs even when viewModel is null, so slot 0 drops its observer on a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelBottomSpace);


                    if (viewModelBottomSpace != null) {
                        // read viewModel.bottomSpace.getValue()
                        viewModelBottomSpaceGetValue = viewModelBottomSpace.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSpace.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSpaceGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsChildItemBinding8
                        viewModelItemsChildItemBinding8 = viewModel.getItemsChildItemBinding8();
                        // read viewModel.itemsChild8
                        viewModelItemsChild8 = viewModel.getItemsChild8();
                    }
                    updateLiveDataRegistration(2, viewModelItemsChild8);


                    if (viewModelItemsChild8 != null) {
                        // read viewModel.itemsChild8.getValue()
                        viewModelItemsChild8GetValue = viewModelItemsChild8.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Writes come after all reads and use the same masks as the reads, so a view is
                // touched only when its source was reread.
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, viewModelTitleGetValueUrl, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // Only the item binding and the current list are supplied. The adapter, item ids,
                // view holder factory and differ config arguments are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemsChildItemBinding8, viewModelItemsChild8GetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.prilelia.store.home.HomeItemChildViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.prilelia.store.home.HomeItemChildViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.prilelia.store.home.HomeItemChildViewModel>) null);
        }
        // Only invalidateAll sets 0x10. builderSpm with the fixed tag string therefore runs on the
        // first bind and after later invalidateAll calls, but not on model or value changes.
        if ((dirtyFlags & 0x10L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView2, null, "n1_age_recommend@", null, null, null, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.itemsChild8
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
