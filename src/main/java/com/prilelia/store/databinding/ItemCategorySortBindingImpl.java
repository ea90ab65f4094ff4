/*
 * Drives one sort-option row from an ItemCategoryTopSortViewModel. Five LiveData values (name,
 * selected, filter, filterCountVisibility and filterCount) set the label's text, color and style,
 * an arrow image, and the visibility of rlFilter and tvFilterCount. Replacing the model or a
 * change in any observed LiveData sets bits in mDirtyFlags and requests a rebind; executeBindings
 * later clears the bits and updates only the affected views. A click on the root goes through
 * mCallback105 to _internalCallbackOnClick, which calls the model's onClick when a model is set.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;

/**
 * Bit layout of mDirtyFlags: 0x1 name, 0x2 selected, 0x4 filter, 0x8 filterCountVisibility, 0x10
 * filterCount, 0x20 the view model, 0x40 full invalidation. Each data mask joins one LiveData bit
 * with 0x60.
 */
public class ItemCategorySortBindingImpl extends ItemCategorySortBinding  implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ivProductListFilter has no binding expression, so mapBindings finds it by id and puts it
        // at index 5 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.ivProductListFilter, 5);
        }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    /**
     * mapBindings gathers 6 views: indices 0 to 4 by their binding tags and index 5 by id.
     */
    public ItemCategorySortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCategorySortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 LiveData slots, ids 0 to 4. Indices 5, 3 and 4 become the public
        // ivProductListFilter, rlFilter and tvFilterCount fields.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the tagged views have their tag cleared; ivProductListFilter, which was found by
        // id, is left alone.
        this.rlFilter.setTag(null);
        this.tvFilterCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // mCallback105 carries source id 1 and forwards clicks to _internalCallbackOnClick. It is
        // attached only in a pass where bit 0x40 is set, which invalidateAll guarantees.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs; every mask in executeBindings contains 0x40, so
        // everything is re-read and the click listener is attached.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 21 is handled; other ids return false, and a value of the wrong type under
     * id 21 makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (21 == variableId) {
                setItemViewModel((com.prilelia.store.category.vm.ItemCategoryTopSortViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x20 makes each LiveData of the new model be re-registered, but it does not re-attach
     * the click listener. That is not needed because the callback reads mItemViewModel at click
     * time.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.category.vm.ItemCategoryTopSortViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 name, 1 selected, 2 filter, 3
        // filterCountVisibility, 4 filterCount. Any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemViewModelFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemViewModelFilterCountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemViewModelFilterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        // fieldId 0 is the whole-value change of the LiveData; returning true schedules a rebind
        // that redoes mask 0x61. The handlers below follow the same pattern for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFilterCountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelFilterCountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFilterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelFilterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during the view
        // updates set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelFilterCountGetValue = null;
        android.graphics.drawable.Drawable boolean1Drawable = null;
        java.lang.String itemViewModelNameGetValue = null;
        int itemViewModelFilterCountVisibilityViewVISIBLEViewGONE = 0;
        int itemViewModelFilterViewVISIBLEViewGONE = 0;
        int itemViewModelSelectedTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        boolean itemViewModelSelectedGetValue = false;
        com.prilelia.store.category.vm.ItemCategoryTopSortViewModel itemViewModel = mItemViewModel;
        int itemViewModelFilterViewGONEViewVISIBLE = 0;
        boolean itemViewModelFilterGetValue = false;
        boolean itemViewModelFilterCountVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelFilterCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelFilterCountVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelFilter = null;

        // 0x7f covers all seven bits; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                    }
                    // This moves slot 0 to the current name LiveData, or clears it when the model
                    // or the LiveData is null, in which case the text becomes null.
                    updateLiveDataRegistration(0, itemViewModelName);


                    if (itemViewModelName != null) {
                        // read itemViewModel.name.getValue()
                        itemViewModelNameGetValue = itemViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.selected
                        itemViewModelSelected = itemViewModel.getSelected();
                    }
                    // safeUnbox treats a null LiveData or a null value as false. True picks
                    // sort_red_arrow_up, color_fe5f55 and style 1; false picks arrow_down_black,
                    // color_ff767676 and style 0. The drawable is loaded with mboundView2's
                    // context.
                    updateLiveDataRegistration(1, itemViewModelSelected);


                    // read itemViewModel.selected.getValue()
                    itemViewModelSelectedGetValue = ViewDataBinding.safeUnbox(itemViewModelSelected != null ? itemViewModelSelected.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(itemViewModelSelectedGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (itemViewModelSelectedGetValue) ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.sort_red_arrow_up) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.arrow_down_black)
                    boolean1Drawable = itemViewModelSelectedGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.sort_red_arrow_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.arrow_down_black);
                    // read (itemViewModelSelectedGetValue) ? UiUtil.getColor(R.color.color_fe5f55) : UiUtil.getColor(R.color.color_ff767676)
                    itemViewModelSelectedTextColor = itemViewModelSelectedGetValue ? UiUtil.getColor(R.color.color_fe5f55) : UiUtil.getColor(R.color.color_ff767676);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.filter
                        itemViewModelFilter = itemViewModel.getFilter();
                    }
                    // When filter is true, the arrow mboundView2 is hidden and rlFilter is shown;
                    // when it is false or null, the reverse happens. Both values come from this
                    // one block, so after it runs exactly one of the two is visible.
                    updateLiveDataRegistration(2, itemViewModelFilter);


                    // read itemViewModel.filter.getValue()
                    itemViewModelFilterGetValue = ViewDataBinding.safeUnbox(itemViewModelFilter != null ? itemViewModelFilter.getValue() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(itemViewModelFilterGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read (itemViewModel.filter.getValue()) ? View.GONE : View.VISIBLE
                    itemViewModelFilterViewGONEViewVISIBLE = itemViewModelFilterGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read (itemViewModel.filter.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelFilterViewVISIBLEViewGONE = itemViewModelFilterGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.filterCountVisibility
                        itemViewModelFilterCountVisibility = itemViewModel.getFilterCountVisibility();
                    }
                    // If filterCountVisibility is true, tvFilterCount is VISIBLE; if it is false
                    // or missing, the view is GONE. This is independent of the filter value.
                    updateLiveDataRegistration(3, itemViewModelFilterCountVisibility);


                    // read itemViewModel.filterCountVisibility.getValue()
                    itemViewModelFilterCountVisibilityGetValue = ViewDataBinding.safeUnbox(itemViewModelFilterCountVisibility != null ? itemViewModelFilterCountVisibility.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(itemViewModelFilterCountVisibilityGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (itemViewModel.filterCountVisibility.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelFilterCountVisibilityViewVISIBLEViewGONE = itemViewModelFilterCountVisibilityGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.filterCount
                        itemViewModelFilterCount = itemViewModel.getFilterCount();
                    }
                    // The count string is passed through unchanged; it is null when the model, the
                    // LiveData or its value is missing.
                    updateLiveDataRegistration(4, itemViewModelFilterCount);


                    if (itemViewModelFilterCount != null) {
                        // read itemViewModel.filterCount.getValue()
                        itemViewModelFilterCountGetValue = itemViewModelFilterCount.getValue();
                    }
            }
        }

        // The click listener is set only on full invalidation, not on model or data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback105);
        }
        // Style, text color and arrow image all derive from selected, so they share mask 0x62.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewAdapterKt.setTextViewStyle(this.mboundView1, itemViewModelSelectedGetValue ? 1 : 0);
            this.mboundView1.setTextColor(itemViewModelSelectedTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, boolean1Drawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelNameGetValue);
        }
        // Both visibilities are written together so the arrow and rlFilter never disagree after a
        // filter change.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(itemViewModelFilterViewGONEViewVISIBLE);
            this.rlFilter.setVisibility(itemViewModelFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterCount, itemViewModelFilterCountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvFilterCount.setVisibility(itemViewModelFilterCountVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback105 is the only callback. The model is read at
        // click time, so a click before a model is set, or after it is set to null, does nothing.
        boolean itemViewModelJavaLangObjectNull = false;
        com.prilelia.store.category.vm.ItemCategoryTopSortViewModel itemViewModel = mItemViewModel;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
