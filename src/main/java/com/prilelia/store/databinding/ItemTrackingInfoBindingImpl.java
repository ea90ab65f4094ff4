/*
 * Binds one tracking-info row to an ItemReturnGoodsLogisticsViewModel through three LiveData
 * values: text fills tvTitle, time fills mboundView3, and select picks the ivPoint drawable and
 * the text color shared by both text views. Observers occupy slots 0, 1 and 2, matching the three
 * onFieldChange cases, and each sets its own dirty bit (0x1, 0x2, 0x4); a new view model sets 0x8
 * and invalidateAll sets 0x10. executeBindings copies and clears the bits under the lock, then
 * recomputes and applies only the sections whose mask holds a set bit, so one LiveData change
 * touches only its own views.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.prilelia.store.R;

public class ItemTrackingInfoBindingImpl extends ItemTrackingInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;


    public ItemTrackingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: bindings[0] is the root, [1] ivPoint, [2] tvTitle and
        // [3] the time text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrackingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observer slots, one for each LiveData read in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPoint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills all three sections; with no view
        // model both texts get null and select counts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every section mask (0x19, 0x1a, 0x1c), so this bit alone forces
                // every view to be refreshed.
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
        // Variable id 21 is the same id notified in setItemViewModel; any other id is rejected
        // with false.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemReturnGoodsLogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemReturnGoodsLogisticsViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 is in every section mask, so a new view model re-reads and re-registers all
            // three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for text, 1 for time, 2
        // for select; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelText, int fieldId) {
        // Only fieldId 0 counts as a change; other ids are ignored, and the same holds for the
        // time and select handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelect, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelText = null;
        java.lang.Boolean itemViewModelSelectViewModelIsSelectAndItemViewModelSelect = null;
        com.prilelia.store.order.vm.ItemReturnGoodsLogisticsViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelTimeViewModelIsTimeAndItemViewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewModelSelect = false;
        java.lang.String itemViewModelTextViewModelIsTextAndItemViewModelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSelect = null;
        android.graphics.drawable.Drawable itemViewModelSelectViewModelIsSelectAndItemViewModelSelectViewGetDrawableIvPointContextItemViewModelSelectR_drawable_icon_tracking_info_onIvPointContextGetDrawableR_drawable_logistics_point_offItemViewModelSelectDrawableColorItemViewModelSelectViewModelIsSelectAndItemViewModelSelectViewGetDrawableIvPointContextItemViewModelSelectR_drawable_icon_tracking_info_onIvPointContextGetDrawableR_drawable_logistics_point_off = null;
        int itemViewModelSelectViewModelIsSelect = 0;

        // 0x1f covers all five source bits; when none are set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The text section runs for 0x1 (text), 0x8 (view model) or 0x10 (full refresh), as
            // 0x19 = 0x1 | 0x8 | 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.text
                    itemViewModelText = itemViewModel.getText();
                }
                // Points slot 0's observer at the current text LiveData, or at none when there is
                // no view model or LiveData.
                updateLiveDataRegistration(0, itemViewModelText);


                if (itemViewModelText != null) {
                    // read ItemViewModel.text.getValue()
                    itemViewModelTextViewModelIsTextAndItemViewModelText = itemViewModelText.getValue();
                }
            }
            // Time mask 0x1a = 0x2 | 0x8 | 0x10; for example, when only time changes dirtyFlags is
            // 0x2, so this section and the mboundView3 update run while the text and select
            // sections are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.time
                    itemViewModelTime = itemViewModel.getTime();
                }
                updateLiveDataRegistration(1, itemViewModelTime);


                if (itemViewModelTime != null) {
                    // read ItemViewModel.time.getValue()
                    itemViewModelTimeViewModelIsTimeAndItemViewModelTime = itemViewModelTime.getValue();
                }
            }
            // Select mask 0x1c = 0x4 | 0x8 | 0x10, shared by the drawable and both text colors.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.select
                    itemViewModelSelect = itemViewModel.getSelect();
                }
                updateLiveDataRegistration(2, itemViewModelSelect);


                if (itemViewModelSelect != null) {
                    // read ItemViewModel.select.getValue()
                    itemViewModelSelectViewModelIsSelectAndItemViewModelSelect = itemViewModelSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.select.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSelectViewModelIsSelectAndItemViewModelSelect);
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemViewModelSelect) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.select.getValue()) ? R.drawable.icon_tracking_info_on : R.drawable.logistics_point_off
                itemViewModelSelectViewModelIsSelectAndItemViewModelSelectViewGetDrawableIvPointContextItemViewModelSelectR_drawable_icon_tracking_info_onIvPointContextGetDrawableR_drawable_logistics_point_offItemViewModelSelectDrawableColorItemViewModelSelectViewModelIsSelectAndItemViewModelSelectViewGetDrawableIvPointContextItemViewModelSelectR_drawable_icon_tracking_info_onIvPointContextGetDrawableR_drawable_logistics_point_off = AppCompatResources.getDrawable(this.ivPoint.getContext(), androidxDatabindingViewDataBindingSafeUnboxItemViewModelSelect ? R.drawable.icon_tracking_info_on : R.drawable.logistics_point_off);
                // dark grey text when selected, light grey otherwise
                itemViewModelSelectViewModelIsSelect = ((androidxDatabindingViewDataBindingSafeUnboxItemViewModelSelect) ? (0xff333333) : (0xffaaaaaa));
            }
        }
        // Drawable and both colors come from the same select value in one pass, so the point icon
        // and the two texts always match each other.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPoint, itemViewModelSelectViewModelIsSelectAndItemViewModelSelectViewGetDrawableIvPointContextItemViewModelSelectR_drawable_icon_tracking_info_onIvPointContextGetDrawableR_drawable_logistics_point_offItemViewModelSelectDrawableColorItemViewModelSelectViewModelIsSelectAndItemViewModelSelectViewGetDrawableIvPointContextItemViewModelSelectR_drawable_icon_tracking_info_onIvPointContextGetDrawableR_drawable_logistics_point_off);
            this.mboundView3.setTextColor(itemViewModelSelectViewModelIsSelect);
            this.tvTitle.setTextColor(itemViewModelSelectViewModelIsSelect);
        }
        // The time text is set from the time section's value, null when there is no view model or
        // value.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelTimeViewModelIsTimeAndItemViewModelTime);
        }
        // tvTitle gets the text value, including null when there is no view model or value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelTextViewModelIsTextAndItemViewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemViewModel.text
        flag 1 (0x2L): ItemViewModel.time
        flag 2 (0x4L): ItemViewModel.select
        flag 3 (0x8L): ItemViewModel
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.select.getValue())
    flag mapping end*/
}
