/*
 * Binds a coupon row. Four MutableLiveData integers on the item view model drive an icon and three
 * text colours, while its coupon model supplies the title, threshold, description and range text.
 * Setting the view model, or a LiveData change, only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits, re-reads only the affected sources,
 * re-registers the LiveData observers and writes to six views. The coupon model itself is not
 * observed, so its text is refreshed only when the view model is set again or everything is
 * invalidated.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.account.vm.MyCouponItemViewModel;

public class ItemDialogMyCouponCheckBindingImpl extends ItemDialogMyCouponCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views without ids are kept by their slot in the bindings array: slot 1 is the icon, and
     * slots 4 and 5 show the description and the range.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * These are pending-work bits, following the mapping at the end: bits 0-3 are the four
     * LiveData fields, 0x10 is the view model and 0x20 is a full rebind.
     */
    private long mDirtyFlags = -1;

    public ItemDialogMyCouponCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots. Slots 2 and 3 become tvPrice and tvPriceDescribe in the
        // superclass, and the rest are stored below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDialogMyCouponCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one for each LiveData slot handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDescribe.setTag(null);

        setRootTag(root);
        // Invalidate All
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so a full invalidation rewrites
                // all six views.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is accepted, and it is also the id announced in setItemViewModel.
        // Other ids return false.
        if (21 == variableId) {
            setItemViewModel((MyCouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable MyCouponItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x10 is in every source mask, so a new view model re-reads and re-observes all four
            // LiveData and refreshes the coupon text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateLiveDataRegistration indexes: 0 is the title colour, 1 the
        // icon, 2 the content colour and 3 the date colour.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTitleTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelContentTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelDateColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTitleTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelTitleTextColor, int fieldId) {
        // Only BR._all marks the slot dirty; any other id returns false and schedules nothing.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelIcon, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelContentTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelContentTextColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelDateColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelDateColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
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
            // The flags are copied and cleared under the lock, so a change made during the view
            // updates below sets new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelTitleTextColor = null;
        java.lang.String iCouponModelThreshold = null;
        int itemViewModelTitleTextColorGetValue = 0;
        java.lang.String iCouponModelRange = null;
        java.lang.String iCouponModelDescription = null;
        java.lang.String iCouponModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelIcon = null;
        int itemViewModelIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelContentTextColor = null;
        int itemViewModelContentTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelDateColor = null;
        int itemViewModelDateColorGetValue = 0;
        com.prilelia.store.account.vm.MyCouponItemViewModel itemViewModel = mItemViewModel;
        com.prilelia.store.bean.CouponModel iCouponModel = null;

        // For example, a dateColor change sets 0x8. That bit matches only the 0x38 mask, so only
        // dateColor is re-read and only mboundView5's colour is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.titleTextColor
                        itemViewModelTitleTextColor = itemViewModel.getTitleTextColor();
                    }
                    // Passing the current LiveData, or null when there is no view model, moves
                    // observer slot 0 to it, so LiveData from a replaced view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, itemViewModelTitleTextColor);


                    // safeUnbox turns a null LiveData value into 0.
                    if (itemViewModelTitleTextColor != null) {
                        // read itemViewModel.titleTextColor.getValue()
                        itemViewModelTitleTextColorGetValue = ViewDataBinding.safeUnbox(itemViewModelTitleTextColor.getValue());
                    }
                }
                // The coupon text depends only on the view-model and full bits, never on a
                // LiveData bit. A null view model or coupon model leaves all four strings null,
                // and null is then passed to setText.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.mCouponModel
                            iCouponModel = itemViewModel.getMCouponModel();
                        }


                        if (iCouponModel != null) {
                            // read itemViewModel.mCouponModel.threshold
                            iCouponModelThreshold = iCouponModel.getThreshold();
                            // read itemViewModel.mCouponModel.range
                            iCouponModelRange = iCouponModel.getRange();
                            // read itemViewModel.mCouponModel.description
                            iCouponModelDescription = iCouponModel.getDescription();
                            // read itemViewModel.mCouponModel.title
                            iCouponModelTitle = iCouponModel.getTitle();
                        }
                }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.icon
                        itemViewModelIcon = itemViewModel.getIcon();
                    }
                    updateLiveDataRegistration(1, itemViewModelIcon);


                    if (itemViewModelIcon != null) {
                        // read itemViewModel.icon.getValue()
                        itemViewModelIconGetValue = ViewDataBinding.safeUnbox(itemViewModelIcon.getValue());
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.contentTextColor
                        itemViewModelContentTextColor = itemViewModel.getContentTextColor();
                    }
                    updateLiveDataRegistration(2, itemViewModelContentTextColor);


                    if (itemViewModelContentTextColor != null) {
                        // read itemViewModel.contentTextColor.getValue()
                        itemViewModelContentTextColorGetValue = ViewDataBinding.safeUnbox(itemViewModelContentTextColor.getValue());
                    }
                }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.dateColor
                        itemViewModelDateColor = itemViewModel.getDateColor();
                    }
                    updateLiveDataRegistration(3, itemViewModelDateColor);


                    if (itemViewModelDateColor != null) {
                        // read itemViewModel.dateColor.getValue()
                        itemViewModelDateColorGetValue = ViewDataBinding.safeUnbox(itemViewModelDateColor.getValue());
                    }
                }
        }
        // setHomeBg receives the icon value, which is 0 when the icon LiveData or its value is
        // null.
        if ((dirtyFlags & 0x32L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.mboundView1, itemViewModelIconGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, iCouponModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, iCouponModelRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, iCouponModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDescribe, iCouponModelThreshold);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView4, itemViewModelContentTextColorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView5, itemViewModelDateColorGetValue);
        }
        // Both price views take the title colour, so one title-colour change recolours both.
        if ((dirtyFlags & 0x31L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvPrice, itemViewModelTitleTextColorGetValue);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvPriceDescribe, itemViewModelTitleTextColorGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemViewModel.titleTextColor
        flag 1 (0x2L): itemViewModel.icon
        flag 2 (0x4L): itemViewModel.contentTextColor
        flag 3 (0x8L): itemViewModel.dateColor
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
