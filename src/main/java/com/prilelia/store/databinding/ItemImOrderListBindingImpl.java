/*
 * Binds one order row to an IMOrderListItemViewModel whose eight values are held in
 * MutableLiveData: order id, image, status text, status color, price, track visibility, number and
 * waybill id. Each source of change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits, and refreshes only the views whose masks meet
 * them. LiveData slots 0 to 7 are registered while executeBindings reads the values, so later
 * changes come back through onFieldChange and set the matching bit. Clicks on the row, the image
 * and the track text all go through one method, which forwards each to the view model by callback
 * id.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each OnClickListener built with this object and an id
 * call back into _internalCallbackOnClick.
 */
public class ItemImOrderListBindingImpl extends ItemImOrderListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to add and
     * fills the array only from the bound views of the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * These listeners report ids 3, 1 and 2 respectively. They are built once in the constructor
     * and attached to views during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;

    // dirty flag
    private long mDirtyFlags = -1L;
    public ItemImOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 10 views, whose array indexes match the
        // mboundView0 to mboundView9 fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemImOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding can observe, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x200 and asks for the first rebind. Because 0x200 is inside every
        // mask in executeBindings, that pass fills all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because 0x200 alone already selects every
                // branch, so older bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is handled. Any other id leaves the binding untouched and returns
        // false.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.im.vm.IMOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.im.vm.IMOrderListItemViewModel ItemViewModel) {
        // The field is written outside the lock. Bit 0x100 then makes the next executeBindings
        // re-read all eight LiveData holders from the new object and move the slot registrations
        // to them. A null model is accepted: the text values then read as null, the color as 0 and
        // track visibility as false.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told that variable 21 changed before the rebind is
        // requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration. Case n must therefore cast to the LiveData type registered
        // in slot n, and its handler sets bit 1 << n. An unknown slot returns false, which asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelOrderId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelOrderStatusColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelIsTrackVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemViewModelWaybillId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelOrderId(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOrderId, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1, and returning true makes the base class
        // request a rebind. Any other fieldId returns false and leaves the flags alone. The seven
        // handlers below follow the same pattern for bits 0x2 to 0x80.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImage, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOrderStatusColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelOrderStatusColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOrderStatus, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsTrackVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelIsTrackVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelNumber, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelWaybillId(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelWaybillId, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while views are
        // being set therefore sets fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelOrderId = null;
        java.lang.String itemViewModelImage = null;
        int itemViewModelOrderStatusColorGetValue = 0;
        java.lang.String itemViewModelPrice = null;
        java.lang.Boolean itemViewModelIsTrackVisibilityGetValue = null;
        java.lang.String itemViewModelNumber = null;
        java.lang.String stringUtilIsEmptyStrItemViewModelWaybillIdValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsTrackVisibilityGetValueJavaLangObjectNullItemViewModelIsTrackVisibilityGetValueInt0 = false;
        // The view model is read once into a local, so a single pass works on one object even if
        // setItemViewModel runs at the same time.
        com.prilelia.store.im.vm.IMOrderListItemViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelOrderId1 = null;
        java.lang.String orderStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImage1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelOrderStatusColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelOrderStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPrice1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelIsTrackVisibility = null;
        int itemViewModelIsTrackVisibilityGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelNumber1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelWaybillId = null;
        java.lang.Integer orderStatusColorVar = null;
        boolean stringUtilIsEmptyStrItemViewModelWaybillIdValue1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsTrackVisibilityGetValueJavaLangObjectNullItemViewModelWaybillIdValue = 0;

        // Each inner mask combines 0x200 and 0x100 with one LiveData bit. For example, a price
        // change gives dirtyFlags 0x10: only 0x310 matches, so only the price is re-read and only
        // mboundView7 is set. A new view model gives 0x100, which matches all eight blocks but not
        // the 0x200 listener block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.orderId
                        itemViewModelOrderId1 = itemViewModel.getOrderId();
                    }
                    // This is called even when the holder is null, so slot 0 follows the current
                    // model's LiveData and not a previous one's. The slot number must equal the
                    // case that handles it in onFieldChange.
                    updateLiveDataRegistration(0, itemViewModelOrderId1);


                    if (itemViewModelOrderId1 != null) {
                        // read itemViewModel.orderId.getValue()
                        itemViewModelOrderId = itemViewModelOrderId1.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.image
                        itemViewModelImage1 = itemViewModel.getImage();
                    }
                    updateLiveDataRegistration(1, itemViewModelImage1);


                    if (itemViewModelImage1 != null) {
                        // read itemViewModel.image.getValue()
                        itemViewModelImage = itemViewModelImage1.getValue();
                    }
            }
            // A missing color holder or a null value becomes 0 through safeUnbox, and that 0 is
            // what setTextColor receives for mboundView6.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.orderStatusColor
                        itemViewModelOrderStatusColor = itemViewModel.getOrderStatusColor();
                    }
                    updateLiveDataRegistration(2, itemViewModelOrderStatusColor);


                    if (itemViewModelOrderStatusColor != null) {
                        // read itemViewModel.orderStatusColor.getValue()
                        orderStatusColorVar = itemViewModelOrderStatusColor.getValue();
                    }


                    // read safeUnbox(itemViewModel.orderStatusColor.getValue())
                    itemViewModelOrderStatusColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderStatusColorVar);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.orderStatus
                        itemViewModelOrderStatus = itemViewModel.getOrderStatus();
                    }
                    updateLiveDataRegistration(3, itemViewModelOrderStatus);


                    if (itemViewModelOrderStatus != null) {
                        // read itemViewModel.orderStatus.getValue()
                        orderStatusValue = itemViewModelOrderStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.price
                        itemViewModelPrice1 = itemViewModel.getPrice();
                    }
                    updateLiveDataRegistration(4, itemViewModelPrice1);


                    if (itemViewModelPrice1 != null) {
                        // read itemViewModel.price.getValue()
                        itemViewModelPrice = itemViewModelPrice1.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing value hides mboundView9 with
            // View.GONE; true shows it with View.VISIBLE.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.isTrackVisibility
                        itemViewModelIsTrackVisibility = itemViewModel.isTrackVisibility();
                    }
                    updateLiveDataRegistration(5, itemViewModelIsTrackVisibility);


                    if (itemViewModelIsTrackVisibility != null) {
                        // read itemViewModel.isTrackVisibility.getValue()
                        itemViewModelIsTrackVisibilityGetValue = itemViewModelIsTrackVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.isTrackVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsTrackVisibilityGetValueJavaLangObjectNullItemViewModelIsTrackVisibilityGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsTrackVisibilityGetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsTrackVisibilityGetValueJavaLangObjectNullItemViewModelIsTrackVisibilityGetValueInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.isTrackVisibility.getValue()) ? View.VISIBLE : View.GONE)
                    itemViewModelIsTrackVisibilityGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsTrackVisibilityGetValueJavaLangObjectNullItemViewModelIsTrackVisibilityGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.number
                        itemViewModelNumber1 = itemViewModel.getNumber();
                    }
                    updateLiveDataRegistration(6, itemViewModelNumber1);


                    if (itemViewModelNumber1 != null) {
                        // read itemViewModel.number.getValue()
                        itemViewModelNumber = itemViewModelNumber1.getValue();
                    }
            }
            // The waybill value is used twice. It is the text of mboundView5, and
            // StringUtil.isEmptyStr on it sets the visibility of mboundView4: GONE when the check
            // is true, VISIBLE otherwise.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.waybillId
                        itemViewModelWaybillId = itemViewModel.getWaybillId();
                    }
                    updateLiveDataRegistration(7, itemViewModelWaybillId);


                    if (itemViewModelWaybillId != null) {
                        // read itemViewModel.waybillId.getValue()
                        stringUtilIsEmptyStrItemViewModelWaybillIdValue = itemViewModelWaybillId.getValue();
                    }


                    // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.waybillId.getValue())
                    stringUtilIsEmptyStrItemViewModelWaybillIdValue1 = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(stringUtilIsEmptyStrItemViewModelWaybillIdValue);
                    // read (com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.waybillId.getValue()) ? View.GONE : View.VISIBLE)
                if((dirtyFlags & 0x380L) != 0) {
                    if(stringUtilIsEmptyStrItemViewModelWaybillIdValue1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsTrackVisibilityGetValueJavaLangObjectNullItemViewModelWaybillIdValue = ((stringUtilIsEmptyStrItemViewModelWaybillIdValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only on a full rebind, which happens from the constructor or
        // invalidateAll. A model swap does not need them reattached, because the callbacks read
        // mItemViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, mCallback194);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView2, mCallback195);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView9, mCallback196);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The image value is passed as read, so it is null when there is no view model or no
            // value yet.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView2, itemViewModelImage, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 0, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelOrderId);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsTrackVisibilityGetValueJavaLangObjectNullItemViewModelWaybillIdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringUtilIsEmptyStrItemViewModelWaybillIdValue);
        }
        // mboundView6 is set by two blocks, color from slot 2 and text from slot 3. A status text
        // change that leaves the color alone does not reapply the color.
        if ((dirtyFlags & 0x304L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView6, itemViewModelOrderStatusColorGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderStatusValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelPrice);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelNumber);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView9.setVisibility(itemViewModelIsTrackVisibilityGetValueViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is the id each callback was built with in the constructor: 1 for the row
     * mboundView1, 2 for the image mboundView2 and 3 for the track text mboundView9.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.im.vm.IMOrderListItemViewModel itemViewModel = mItemViewModel;



        // The model is read once, so the null check and the call use the same reference. When no
        // model is set, a click does nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        switch(sourceId) {
            case 1: {
                // itemViewModel != null
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onOrderEnquire();
                }
                break;
            }
            case 2: {
                // itemViewModel != null
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onOrderDetails();
                }
                break;
            }
            case 3: {
                // itemViewModel != null
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onOrderTrack();
                }
                break;
            }
        }
    }
}
