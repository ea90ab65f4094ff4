/*
 * Binds one row of an order-return list: ten child views and a LinearLayout root are filled from
 * twelve LiveData properties of an ItemItemOrderListReturnViewModel. Setting the view model, or
 * any emission from an observed LiveData, only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock. It then re-reads only
 * the properties whose bits are set, re-registers their LiveData observers and pushes the values
 * into the views. Bits 0 to 11 each track one LiveData slot, bit 12 tracks the view model itself
 * and bit 13 a full invalidation.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Concrete binding behind ItemItemOrdersReturnListBinding; it owns the cached child views and the
 * dirty-bit state shared by the setters, the change callbacks and executeBindings.
 */
public class ItemItemOrdersReturnListBindingImpl extends ItemItemOrdersReturnListBinding {

    /**
     * Both lookup tables are null because the row has no included layouts and no views reached
     * only by id, so mapBindings locates every view through its binding tag.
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
     * Child views cached from bindings slots 1 to 10 and fixed after construction; their roles are
     * set by what executeBindings writes into each of them.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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
     * 11 is the number of tagged views: the root sits at index 0 and the children at 1 to 10. The
     * private constructor casts the resulting array slot by slot.
     */
    public ItemItemOrdersReturnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemItemOrdersReturnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, 0 to 11, one per LiveData property handled in
        // onFieldChange, and is separate from the 11 views. Adding a property means changing this
        // count, the switch in onFieldChange and the dirty masks together.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags only served to find the views, so each is cleared once its view is cached.
        this.llItem.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with the full-invalidation bit so the first pass fills every view even with no
        // view model. For example, with a null view model hasCancel unboxes to false, giving
        // mboundView3 GONE, root alpha 1.0 and colorRemoveBlack text on mboundView5.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 13 (0x2000), because every mask in executeBindings contains
     * 0x3000 and this one bit forces all twelve properties to be re-read. mDirtyFlags starts as
     * all ones, so the constructor's call replaces that with this single bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, whether it came from invalidation, the view-model setter
     * or a LiveData emission since the last executeBindings.
     */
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
     * 21 is the variable id this binding accepts for its view model; any other id returns false so
     * callers can tell the variable was not taken. A value of another type under id 21 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemItemOrderListReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemItemOrderListReturnViewModel ItemViewModel) {
        // The field is stored before bit 12 (0x1000) is set, so the rebind requested below reads
        // the new object. Because bit 12 is in every mask, all twelve properties are fetched again
        // and the old LiveData registrations are replaced. Null is accepted and resets every view
        // to its default.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners that variable 21 changed; requestRebind schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData emits. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, so each case number must match that slot.
     * Returning true means a bit was set and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelGiftPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelFirstAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelHasCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemViewModelHasLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemViewModelPriceTextFlag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewModelNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelIsGift((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeItemViewModelSecondAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets a bit equal to 1 shifted left by its slot number, for example slot
     * 0 image gives 0x1 and slot 11 secondAttr gives 0x800. It does so only when fieldId is 0, the
     * id a LiveData value change reports; other ids leave the flags alone and return false.
     */
    private boolean onChangeItemViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelGiftPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelGiftPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFirstAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelFirstAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (0x10) feeds three outputs at once: mboundView3 visibility, root alpha and
     * mboundView5 text color all derive from hasCancel.
     */
    private boolean onChangeItemViewModelHasCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelHasCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelHasLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelHasLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPriceTextFlag(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelPriceTextFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isGift holds an Integer, not a Boolean; its unboxed value decides whether mboundView4 and
     * mboundView8 are shown.
     */
    private boolean onChangeItemViewModelIsGift(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelIsGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSecondAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSecondAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every branch uses the same object. Locals below keep
        // their defaults (null, 0, false) when a branch is skipped, but a view is written only
        // when its own mask matched, so a skipped default never reaches a view.
        com.prilelia.store.order.vm.ItemItemOrderListReturnViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelImageGetValue = null;
        int itemViewModelHasCancelBoolean0IntVisibleIntGone = 0;
        java.lang.String itemViewModelPriceGetValue = null;
        java.lang.String itemViewModelGiftPriceGetValue = null;
        float ItemViewModelHasCancelBooleanFalseF1Float0 = 0;
        java.lang.Integer itemViewModelIsGiftGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsGiftGetValueJavaLangInteger = 0;
        boolean itemViewModelHasCancelBoolean0 = false;
        java.lang.Boolean itemViewModelHasCancelBoolean0ItemViewModelHasCancelGetValueVoidItemViewModelHasCancelGetValueBoolean1 = null;
        java.lang.String itemViewModelFirstAttrGetValue = null;
        java.lang.Integer itemViewModelPriceTextFlagGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelPriceTextFlagGetValueJavaLangInteger = 0;
        java.lang.String itemViewModelNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPrice = null;
        java.lang.Integer itemViewModelPriceTextColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelPriceTextColorGetValueJavaLangInteger = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImage = null;
        int itemViewModelHasCancelBoolean0ItemViewModelHasCancelGetValueVoidItemViewModelHasCancelGetValueBoolean0R_colorColorTitleGrayR_colorColorRemoveBlack = 0;
        java.lang.String itemViewModelSecondAttrGetValue = null;
        java.lang.String itemViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSecondAttr = null;
        int itemViewModelHasLineBoolean0IntVisibleIntGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelIsGift = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelPriceTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelFirstAttr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelHasCancel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelHasLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelPriceTextFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        java.lang.Boolean itemViewModelHasLineBoolean0 = null;
        boolean itemViewModelHasLineBoolean01 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelGiftPrice = null;

        // 0x3fff covers bits 0 to 13; if none is set there is nothing to do. Each inner mask pairs
        // one slot bit with 0x3000. For example, 0x3001 re-reads image when the view model is set
        // (0x1000), on invalidation (0x2000) or when image emits (0x1); an emission on any other
        // slot skips it.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.image
                        itemViewModelImage = itemViewModel.getImage();
                    }
                    // Registering slot 0 with the current LiveData drops the observer on any
                    // previous one, so a replaced view model stops driving this row; passing null
                    // simply unregisters it.
                    updateLiveDataRegistration(0, itemViewModelImage);


                    // A null view model or LiveData leaves the value null, and that null is what
                    // gets passed to the image view.
                    if (itemViewModelImage != null) {
                        // read ItemViewModel.image.getValue()
                        itemViewModelImageGetValue = itemViewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.price
                        itemViewModelPrice = itemViewModel.getPrice();
                    }
                    updateLiveDataRegistration(1, itemViewModelPrice);


                    if (itemViewModelPrice != null) {
                        // read ItemViewModel.price.getValue()
                        itemViewModelPriceGetValue = itemViewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.giftPrice
                        itemViewModelGiftPrice = itemViewModel.getGiftPrice();
                    }
                    updateLiveDataRegistration(2, itemViewModelGiftPrice);


                    if (itemViewModelGiftPrice != null) {
                        // read ItemViewModel.giftPrice.getValue()
                        itemViewModelGiftPriceGetValue = itemViewModelGiftPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.firstAttr
                        itemViewModelFirstAttr = itemViewModel.getFirstAttr();
                    }
                    updateLiveDataRegistration(3, itemViewModelFirstAttr);


                    if (itemViewModelFirstAttr != null) {
                        // read ItemViewModel.firstAttr.getValue()
                        itemViewModelFirstAttrGetValue = itemViewModelFirstAttr.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.hasCancel
                        itemViewModelHasCancel = itemViewModel.getHasCancel();
                    }
                    updateLiveDataRegistration(4, itemViewModelHasCancel);


                    if (itemViewModelHasCancel != null) {
                        // read ItemViewModel.hasCancel.getValue()
                        itemViewModelHasCancelBoolean0ItemViewModelHasCancelGetValueVoidItemViewModelHasCancelGetValueBoolean1 = itemViewModelHasCancel.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing hasCancel renders as
                    // not cancelled: mboundView3 GONE, alpha 1.0 and colorRemoveBlack. True gives
                    // VISIBLE, 0.6f and colorTitleGray.
                    itemViewModelHasCancelBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelHasCancelBoolean0ItemViewModelHasCancelGetValueVoidItemViewModelHasCancelGetValueBoolean1);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(itemViewModelHasCancelBoolean0) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read ItemViewModel.hasCancel.getValue() ? View.VISIBLE : View.GONE
                    itemViewModelHasCancelBoolean0IntVisibleIntGone = (itemViewModelHasCancelBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ItemViewModel.hasCancel.getValue() ? 0.6f : 1.0f
                    ItemViewModelHasCancelBooleanFalseF1Float0 = itemViewModelHasCancelBoolean0 ? 0.6f : 1.0f;
                    // read ItemViewModel.hasCancel.getValue() ? @color/colorTitleGray : @color/colorRemoveBlack
                    itemViewModelHasCancelBoolean0ItemViewModelHasCancelGetValueVoidItemViewModelHasCancelGetValueBoolean0R_colorColorTitleGrayR_colorColorRemoveBlack = ((itemViewModelHasCancelBoolean0) ? (R.color.colorTitleGray) : (R.color.colorRemoveBlack));
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.hasLine
                        itemViewModelHasLine = itemViewModel.getHasLine();
                    }
                    updateLiveDataRegistration(5, itemViewModelHasLine);


                    if (itemViewModelHasLine != null) {
                        // read ItemViewModel.hasLine.getValue()
                        itemViewModelHasLineBoolean0 = itemViewModelHasLine.getValue();
                    }


                    // The same null-as-false rule applies: a null or unset hasLine hides
                    // mboundView1 with GONE.
                    itemViewModelHasLineBoolean01 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelHasLineBoolean0);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(itemViewModelHasLineBoolean01) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read ItemViewModel.hasLine.getValue() ? View.VISIBLE : View.GONE
                    itemViewModelHasLineBoolean0IntVisibleIntGone = (itemViewModelHasLineBoolean01) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.priceTextFlag
                        itemViewModelPriceTextFlag = itemViewModel.getPriceTextFlag();
                    }
                    updateLiveDataRegistration(6, itemViewModelPriceTextFlag);


                    if (itemViewModelPriceTextFlag != null) {
                        // read ItemViewModel.priceTextFlag.getValue()
                        itemViewModelPriceTextFlagGetValue = itemViewModelPriceTextFlag.getValue();
                    }


                    // A null priceTextFlag unboxes to 0 before it reaches setTextFlag.
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelPriceTextFlagGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelPriceTextFlagGetValue);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.num
                        itemViewModelNum = itemViewModel.getNum();
                    }
                    updateLiveDataRegistration(7, itemViewModelNum);


                    if (itemViewModelNum != null) {
                        // read ItemViewModel.num.getValue()
                        itemViewModelNumGetValue = itemViewModelNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                    }
                    updateLiveDataRegistration(8, itemViewModelName);


                    if (itemViewModelName != null) {
                        // read ItemViewModel.name.getValue()
                        itemViewModelNameGetValue = itemViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.isGift
                        itemViewModelIsGift = itemViewModel.is_gift();
                    }
                    updateLiveDataRegistration(9, itemViewModelIsGift);


                    if (itemViewModelIsGift != null) {
                        // read ItemViewModel.isGift.getValue()
                        itemViewModelIsGiftGetValue = itemViewModelIsGift.getValue();
                    }


                    // A null isGift unboxes to 0.
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsGiftGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsGiftGetValue);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.priceTextColor
                        itemViewModelPriceTextColor = itemViewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(10, itemViewModelPriceTextColor);


                    if (itemViewModelPriceTextColor != null) {
                        // read ItemViewModel.priceTextColor.getValue()
                        itemViewModelPriceTextColorGetValue = itemViewModelPriceTextColor.getValue();
                    }


                    // A null priceTextColor unboxes to 0 before it reaches setTextColor.
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelPriceTextColorGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelPriceTextColorGetValue);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.secondAttr
                        itemViewModelSecondAttr = itemViewModel.getSecondAttr();
                    }
                    updateLiveDataRegistration(11, itemViewModelSecondAttr);


                    if (itemViewModelSecondAttr != null) {
                        // read ItemViewModel.secondAttr.getValue()
                        itemViewModelSecondAttrGetValue = itemViewModelSecondAttr.getValue();
                    }
            }
        }
        // The write phase reuses the read-phase masks, so a view is updated only when its source
        // was re-read in this pass.
        if ((dirtyFlags & 0x3010L) != 0) {

            // View.setAlpha exists from API 11, so the root is faded only on such builds.
            if (getBuildSdkInt() >= 11) {
                this.llItem.setAlpha(ItemViewModelHasCancelBooleanFalseF1Float0);
            }
            this.mboundView3.setVisibility(itemViewModelHasCancelBoolean0IntVisibleIntGone);
                    // The value passed here is an R.color resource id chosen above, whereas
                    // mboundView9 later gets the unboxed priceTextColor value.
                    com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView5, itemViewModelHasCancelBoolean0ItemViewModelHasCancelGetValueVoidItemViewModelHasCancelGetValueBoolean0R_colorColorTitleGrayR_colorColorRemoveBlack);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView1.setVisibility(itemViewModelHasLineBoolean0IntVisibleIntGone);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemViewModelNumGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                    // Only the image path varies between rows; the remaining arguments are fixed
                    // for every row.
                    com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView2, itemViewModelImageGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                    // Both views get the same unboxed isGift value, so they appear or hide
                    // together; mboundView8 also receives the giftPrice text further down.
                    com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsGiftGetValueJavaLangInteger);
                    com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxItemViewModelIsGiftGetValueJavaLangInteger);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelFirstAttrGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelSecondAttrGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelGiftPriceGetValue);
        }
        // mboundView9 is written by three branches, flag, color and price text, each keyed to its
        // own bit, so an emission on one leaves the other two settings as they were.
        if ((dirtyFlags & 0x3040L) != 0) {

                    com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxItemViewModelPriceTextFlagGetValueJavaLangInteger);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                    com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxItemViewModelPriceTextColorGetValueJavaLangInteger);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewModelPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
