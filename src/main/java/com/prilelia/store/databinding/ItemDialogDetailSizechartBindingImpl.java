/*
 * Binds a size-chart dialog section to a DialogSizeItemViewModel: a title TextView, a RecyclerView
 * of size items, and a guide TextView that is shown or hidden and opens the size chart when
 * tapped. Changes arrive through setViewModel or through the three ObservableFields the view model
 * exposes. Each change only sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, re-reads only the affected fields,
 * re-registers observers on them and pushes the values into the views. Bits 0x1, 0x2 and 0x4 track
 * the title, item list and guide visibility, 0x8 the view model itself and 0x10 a full invalidate.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDialogDetailSizechartBindingImpl extends ItemDialogDetailSizechartBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;


    /**
     * Maps the root's views into a four-slot array before handing off to the private constructor,
     * which casts each slot to its view type.
     */
    public ItemDialogDetailSizechartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogDetailSizechartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch, matching the
        // registration slots 0 to 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapped views have their tags cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.rvSizechart.setTag(null);
        this.tvSizeChart.setTag(null);
        this.tvSizechartTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback424 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the full-invalidate bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits, which costs nothing because
                // 0x10 is contained in every mask checked in executeBindings, so every view is
                // refreshed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a full invalidate, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.dialog.vm.DialogSizeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.dialog.vm.DialogSizeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads the title,
            // list and visibility and moves observers to its fields, but the one-time setup under
            // 0x10 is not repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 items, 2 guide
        // visibility; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSizeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSizeItems((androidx.databinding.ObservableField<java.util.List<com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelSizeChartGuideVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSizeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSizeTitle, int fieldId) {
        // An ObservableField reports a change of its value with fieldId 0; any other id returns
        // false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeItems(androidx.databinding.ObservableField<java.util.List<com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel>> ViewModelSizeItems, int fieldId) {
        // Same rule for the item list, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeChartGuideVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSizeChartGuideVisibility, int fieldId) {
        // Same rule for the guide visibility, setting bit 0x4.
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
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSizeTitleGet = null;
        com.prilelia.store.dialog.vm.DialogSizeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSizeTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel>> viewModelSizeItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding androidBindingAdapterItemBinding = null;
        java.util.List viewModelSizeItemsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSizeChartGuideVisibility = null;
        boolean viewModelSizeChartGuideVisibilityGet = false;
        int timesSequenceViewModelSizeChartGuideVisibilityGetViewGONEViewVISIBLE = 0;

        // 0x1f covers every input bit, so when nothing is dirty all reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change alone sets 0x1; 0x1 & 0x19 is non-zero, so the title is
            // re-read, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the list and visibility stay
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeTitle
                        viewModelSizeTitle = viewModel.getSizeTitle();
                    }
                    // Registration runs even when the field is null, so slot 0 always watches the
                    // field of the current model, or nothing, and not that of a replaced one.
                    updateRegistration(0, viewModelSizeTitle);


                    if (viewModelSizeTitle != null) {
                        // read viewModel.sizeTitle.get()
                        viewModelSizeTitleGet = viewModelSizeTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeItemBinding
                        androidBindingAdapterItemBinding = viewModel.getSizeItemBinding();
                        // read viewModel.sizeItems
                        viewModelSizeItems = viewModel.getSizeItems();
                    }
                    updateRegistration(1, viewModelSizeItems);


                    if (viewModelSizeItems != null) {
                        // read viewModel.sizeItems.get()
                        viewModelSizeItemsGet = viewModelSizeItems.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeChartGuideVisibility
                        viewModelSizeChartGuideVisibility = viewModel.getSizeChartGuideVisibility();
                    }
                    updateRegistration(2, viewModelSizeChartGuideVisibility);


                    if (viewModelSizeChartGuideVisibility != null) {
                        // read viewModel.sizeChartGuideVisibility.get()
                        viewModelSizeChartGuideVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeChartGuideVisibility.get());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSizeChartGuideVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // True gives View.VISIBLE; false or missing gives View.GONE, which also
                    // removes the guide from layout.
                    timesSequenceViewModelSizeChartGuideVisibilityGetViewGONEViewVISIBLE = ((viewModelSizeChartGuideVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on a full invalidate: list layout setup, the tap listener on the guide text
        // and its arrow_right drawable.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setLayoutManageConfig(this.rvSizechart, true);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvSizeChart, mCallback424);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.tvSizeChart, 0, 0, 0, com.prilelia.store.R.mipmap.arrow_right);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Re-applied when the view model or its list changes, using the model's item binding
            // and the list's current value; either is null when the model or field is absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSizechart, androidBindingAdapterItemBinding, viewModelSizeItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvSizeChart.setVisibility(timesSequenceViewModelSizeChartGuideVisibilityGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizechartTitle, viewModelSizeTitleGet);
        }
    }
    /**
     * A tap with no view model does nothing, and sourceId is not inspected because the only
     * listener carries id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.dialog.vm.DialogSizeItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.jumpToSizeChart();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
