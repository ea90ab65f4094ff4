/*
 * Binds a HomeNewItemViewModel to a single ViewFlipper. The flipper's contents come from the item
 * and isOverseas LiveData, and its bottom margin from bottomSpace. The three LiveData are observed
 * in slots 0 to 2; each change sets a bit in mDirtyFlags, and executeBindings takes and clears the
 * bits and redoes only the updates whose masks they hit. Item and isOverseas share one mask, so a
 * change to either re-reads both and calls setFlipper again. Setting the view model (0x8) or
 * invalidating (0x10) hits both masks.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeLooerMarqueeBindingImpl extends ItemHomeLooerMarqueeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeLooerMarqueeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's one bound view, the flipper, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeLooerMarqueeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ViewFlipper) bindings[0]
            );
        this.homeFlipper.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10 so the first pass runs both updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only variable id 37, the id notified by setViewModel, is accepted; any other id returns
        // false.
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
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside both 0x1d and 0x1a, so a new view model re-reads and re-registers all
            // three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 is item, 1 is bottomSpace and 2 is
        // isOverseas; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.ActivitiesBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOverseas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.ActivitiesBean> ViewModelItem, int fieldId) {
        // Only fieldId 0 counts as a change; other ids leave the flags alone, and the two handlers
        // below do the same.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOverseas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOverseas, int fieldId) {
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
        // Bits are copied and cleared under the lock, so changes during the pass set new bits for
        // a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBottomSpaceGetValue = 0;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        java.lang.Integer viewModelBottomSpaceValueObject = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.ActivitiesBean> viewModelItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOverseas = null;
        java.lang.Boolean viewModelIsOverseasValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseas = false;
        com.prilelia.store.bean.ActivitiesBean viewModelItemValue = null;

        // 0x1d covers item, isOverseas, the view model and full invalidation. Example: if
        // isOverseas changes alone, dirtyFlags is 0x4, so this block and setFlipper run but the
        // margin is untouched.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                    // read viewModel.isOverseas
                    viewModelIsOverseas = viewModel.isOverseas();
                }
                updateLiveDataRegistration(0, viewModelItem);
                // Both slots are re-registered together, so with no view model both are registered
                // as null.
                updateLiveDataRegistration(2, viewModelIsOverseas);


                if (viewModelItem != null) {
                    // read viewModel.item.getValue()
                    viewModelItemValue = viewModelItem.getValue();
                }
                if (viewModelIsOverseas != null) {
                    // read viewModel.isOverseas.getValue()
                    viewModelIsOverseasValue = viewModelIsOverseas.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.isOverseas.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseas = ViewDataBinding.safeUnbox(viewModelIsOverseasValue);
        }
        // 0x1a covers bottomSpace, the view model and full invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomSpace
                    viewModelBottomSpace = viewModel.getBottomSpace();
                }
                updateLiveDataRegistration(1, viewModelBottomSpace);


                if (viewModelBottomSpace != null) {
                    // read viewModel.bottomSpace.getValue()
                    viewModelBottomSpaceValueObject = viewModelBottomSpace.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.bottomSpace.getValue())
                viewModelBottomSpaceGetValue = ViewDataBinding.safeUnbox(viewModelBottomSpaceValueObject);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.homeFlipper, viewModelBottomSpaceGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // setFlipper receives the current item, which may be null, and the unboxed isOverseas
            // flag.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setFlipper(this.homeFlipper, viewModelItemValue, androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseas);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.bottomSpace
        flag 2 (0x4L): viewModel.isOverseas
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag mapping end
    */
}
