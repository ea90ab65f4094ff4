/*
 * Binds one HomeNewItemViewModel to a categories row made of a title image, a RecyclerView inside
 * a NestedScrollableHost, and an indicator strip. The model's three LiveData fields are observed
 * in local slots 0 to 2: bottomSpace, itemsChild3 and title. A LiveData change, a new model or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the groups whose bits are set, and pushes the
 * values into the views through the app's binding adapters.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;
import com.prilelia.store.R;

public class ItemCategoriesRecommend3BindingImpl extends ItemCategoriesRecommend3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the two indicator views at slots 5 and 6 of the bindings array, so that mapBindings
        // finds them by resource id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_indicaton_one, 5);
        sViewsWithIds.put(R.id.view_indicaton_two, 6);
    }

    // views
    @NonNull
    private final com.prilelia.store.utils.NestedScrollableHost mboundView2;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x10. The
     * bits are 0x1 bottomSpace, 0x2 itemsChild3, 0x4 title, 0x8 model replaced and 0x10 full
     * invalidate.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoriesRecommend3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 views, and the private constructor
        // reads the views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCategoriesRecommend3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observed local fields, matching slots 0 to 2 in
        // onFieldChange and executeBindings. It is not a view count.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
        );
        // Clears the tag of each mapped view once all the views have been found.
        this.llIndicator.setTag(null);
        this.mboundView2 = (com.prilelia.store.utils.NestedScrollableHost) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.rlRoot.setTag(null);
        this.tvCategoriesTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x10. That bit is in
            // every mask in executeBindings, so the next pass rebinds everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the initial -1, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 37 is accepted. Any other id returns false so the caller knows this
        // layout lacks that variable, and a value of the wrong type fails at the cast.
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
        // The model is stored before bit 0x8 is set, so the pass that clears the bit sees the new
        // model. 0x8 is in all three LiveData masks, so every field is re-read and its observer
        // moves to the new model's LiveData.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
        // framework for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelItemsChild3((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>>) object, fieldId);
            case 2:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other field id is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemsChild3(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> ViewModelItemsChild3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelTitle, int fieldId) {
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
            // Reads and clears the pending bits in one locked step. A change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBottomSpaceGet = 0;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChild3ItemBinding = null;
        java.lang.String viewModelTitleGetUrl = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeItemChildViewModel>> viewModelItemsChild3 = null;
        int viewModelItemsChild3Visibility = 0;
        com.prilelia.store.bean.BannersModel viewModelTitleGet = null;
        boolean viewModelItemsChild3After3 = false;
        java.util.List<com.prilelia.store.home.HomeItemChildViewModel> viewModelItemsChild3Value = null;

        // Mask 0x19 is the bottomSpace bit 0x1, the model bit 0x8 or the full bit 0x10.
        if ((dirtyFlags & 0x19L) != 0) {


            if (viewModel != null) {
                // read viewModel.bottomSpace
                viewModelBottomSpace = viewModel.getBottomSpace();
            }
            // Moves the slot-0 observer to the current LiveData. With a null model, null is passed
            // and the old LiveData is no longer observed.
            updateLiveDataRegistration(0, viewModelBottomSpace);


            if (viewModelBottomSpace != null) {
                // read viewModel.bottomSpace.getValue()
                viewModelBottomSpaceGet = ViewDataBinding.safeUnbox(viewModelBottomSpace.getValue());
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


            if (viewModel != null) {
                // read viewModel.itemsChildItemBinding3
                viewModelItemsChild3ItemBinding = viewModel.getItemsChildItemBinding3();
                // read viewModel.itemsChild3
                viewModelItemsChild3 = viewModel.getItemsChild3();
            }
            updateLiveDataRegistration(1, viewModelItemsChild3);


            if (viewModelItemsChild3 != null) {
                // read viewModel.itemsChild3.getValue()
                viewModelItemsChild3Value = viewModelItemsChild3.getValue();
            }


            // read viewModel.itemsChild3.getValue().size()
            int viewModelItemsChild3Size = 0;
            // A null model, a null LiveData or a null list all count as size 0.
            if (viewModelItemsChild3Value != null) {
                viewModelItemsChild3Size = viewModelItemsChild3Value.size();
            }
            // The two tests split exactly at 5. With 5 or more items, intercept is true and
            // visibility is 0. With 4, 3 or 0 items, intercept is false and visibility is 4.
            viewModelItemsChild3After3 = viewModelItemsChild3Size > 4;
            boolean viewModelItemsChild3Below5 = viewModelItemsChild3Size < 5;
            if (viewModelItemsChild3After3) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            if (viewModelItemsChild3Below5) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            // read viewModel.itemsChild3.getValue().size() < 5 ? 4 : 0 (4 is View.INVISIBLE)
            viewModelItemsChild3Visibility = viewModelItemsChild3Below5 ? 4 : 0;
        }
        if ((dirtyFlags & 0x1cL) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            // Slot 2 follows the current title LiveData, or stops observing when the model is
            // null.
            updateLiveDataRegistration(2, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGet = viewModelTitle.getValue();
            }


            // A null BannersModel leaves the url null, and setImage receives that null.
            if (viewModelTitleGet != null) {
                // read viewModel.title.getValue().url
                viewModelTitleGetUrl = viewModelTitleGet.getUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // These three calls run under the same mask as the list read, so the visibility, the
            // intercept flag and the adapter all come from one list value.
            this.llIndicator.setVisibility(viewModelItemsChild3Visibility);
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setStartInterceptTouch3(this.mboundView2, viewModelItemsChild3After3);
            // The item binding and the list are passed together, and the four nulls leave the
            // adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsChild3ItemBinding, viewModelItemsChild3Value, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate (bit 0x10), so it applies at first bind and after
            // invalidateAll but not after a model or data change.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.recyclerView, (java.lang.String) null, "n1_categories_recommend@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies bottomSpace as the root's bottom margin, which is 0 when the value is unset.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.rlRoot, viewModelBottomSpaceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.tvCategoriesTitle, viewModelTitleGetUrl, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
    }
}
