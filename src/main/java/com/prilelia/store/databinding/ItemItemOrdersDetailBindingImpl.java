/*
 * Binds one order-detail row to an ItemItemOrderDetailViewModel, pushing thirteen LiveData values
 * into eleven child views and the root LinearLayout, and forwarding root clicks to the view
 * model's onItemClick. Each LiveData has a numbered observer slot, and a change in that slot sets
 * a matching bit in mDirtyFlags. Setting the view model sets bit 0x2000, and a full invalidate
 * sets 0x4000. executeBindings takes and clears those bits under the object lock, re-reads and
 * re-registers only the properties whose bits are set, then writes only the affected views.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Also implements the click Listener interface so the single OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class ItemItemOrdersDetailBindingImpl extends ItemItemOrdersDetailBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings collects just the tagged views.
     */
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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    public ItemItemOrdersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 12-slot array indexed by each view's
        // binding tag: slot 0 is the root LinearLayout and slots 1 to 11 are the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemItemOrdersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the local field count, one observer slot per LiveData property (slots 0 to 12 used
        // by onFieldChange and executeBindings); a smaller count would make
        // updateLiveDataRegistration index past the observer table.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once each view is captured so the layout's binding-tag strings do not
        // linger as view tags; setRootTag later stores this binding on the root so a later bind of
        // the same view can find it.
        this.llItem.setTag(null);
        // Each cast must match the view type at that tag index; a layout change that moves or
        // retypes a tagged view fails here with ClassCastException.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback210 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Source id 1 above is what _internalCallbackOnClick receives. invalidateAll then replaces
        // the field's all-ones initial value with only flag 0x4000, which still matches every
        // block mask in executeBindings, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending per-property bits, which loses
                // nothing because 0x4000 is part of every per-property mask (0x6001, 0x6002 ...
                // 0x7000) and forces all of them anyway.
                mDirtyFlags = 0x4000L;
        }
        // The pass is scheduled rather than run here; executeBindings picks up the 0x4000 bit when
        // it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even only the view-model bit 0x2000; the lock pairs
            // with the writes in the change handlers and in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, and it is cast to the view-model type, so a value of
        // another type under that id throws ClassCastException; any other id returns false so
        // callers can tell the variable does not belong to this layout.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemItemOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemItemOrderDetailViewModel ItemViewModel) {
        // Bit 0x2000 set next is part of every per-property mask, so the following pass re-reads
        // and re-registers all thirteen LiveData properties from the new view model, or
        // unregisters them all when it is null.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's own property 21 before scheduling the rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and slot n maps to the handler that sets bit 1<<n, for example slot 6 (hasCancel) sets
        // 0x40. The casts rely on each slot always being registered with that same LiveData type.
        // Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelThirdAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelIsOriginal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemViewModelOriginalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelFirstAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelHasCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemViewModelHasLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemViewModelNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemViewModelIsGift((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemViewModelSecondAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeItemViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImage, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed, and any other
        // id is ignored; every handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelThirdAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelThirdAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsOriginal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelIsOriginal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFirstAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelFirstAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelHasCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelHasCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelHasLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelHasLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsGift(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelIsGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSecondAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSecondAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing it under the lock means a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so a concurrent setItemViewModel cannot switch
        // models partway through this pass. The locals below default to null, false or 0, so an
        // absent model or LiveData yields null text and false booleans.
        com.prilelia.store.order.vm.ItemItemOrderDetailViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImage = null;
        java.lang.String itemViewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelThirdAttr = null;
        java.lang.String itemViewModelThirdAttrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelIsOriginal = null;
        boolean itemViewModelIsOriginalGetValue = false;
        int itemViewModelIsOriginalViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelOriginalPrice = null;
        java.lang.String itemViewModelOriginalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPrice = null;
        java.lang.String itemViewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelFirstAttr = null;
        java.lang.String itemViewModelFirstAttrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelHasCancel = null;
        boolean itemViewModelHasCancelGetValue = false;
        int itemViewModelHasCancelViewVISIBLEViewGONE = 0;
        int itemViewModelHasCancelColorTitleGrayColorRemoveBlack = 0;
        float itemViewModelHasCancelFloat06Float10 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelHasLine = null;
        boolean itemViewModelHasLineGetValue = false;
        int itemViewModelHasLineViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelNum = null;
        java.lang.String itemViewModelNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        java.lang.String itemViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelIsGift = null;
        boolean itemViewModelIsGiftGetValue = false;
        int itemViewModelIsGiftViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelPriceTextColor = null;
        int itemViewModelPriceTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSecondAttr = null;
        java.lang.String itemViewModelSecondAttrGetValue = null;

        // 0x7fff covers bits 0 to 14, the thirteen properties plus the view-model and
        // full-invalidate bits; when none is set, no property is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block's mask is its own bit plus 0x2000 and 0x4000, so image (0x1) is re-read
            // when its LiveData fired, when a new view model was set, or on full invalidation.
            // Example: after only the name LiveData changes, dirtyFlags is 0x200, so only the
            // 0x6200 blocks run here and below.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.image
                        itemViewModelImage = itemViewModel.getImage();
                    }
                    // Registration happens even when the LiveData is null, which drops the
                    // observer on the previous model's LiveData in slot 0; a non-null one is
                    // observed so its next change reaches onChangeItemViewModelImage. LiveData
                    // observation through a binding needs a lifecycle owner set on it.
                    updateLiveDataRegistration(0, itemViewModelImage);


                    // getValue gives null until a value has been posted or set; the guard also
                    // covers a view model whose getter returns null.
                    if (itemViewModelImage != null) {
                        // read itemViewModel.image.getValue()
                        itemViewModelImageGetValue = itemViewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.thirdAttr
                        itemViewModelThirdAttr = itemViewModel.getThirdAttr();
                    }
                    updateLiveDataRegistration(1, itemViewModelThirdAttr);


                    if (itemViewModelThirdAttr != null) {
                        // read itemViewModel.thirdAttr.getValue()
                        itemViewModelThirdAttrGetValue = itemViewModelThirdAttr.getValue();
                    }
            }
            // is_original works in the opposite sense to the other booleans: true hides
            // mboundView10 (GONE), and false shows it.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.is_original
                        itemViewModelIsOriginal = itemViewModel.is_original();
                    }
                    // safeUnbox below turns a null LiveData or null value into false, so a missing
                    // is_original leaves mboundView10 visible.
                    updateLiveDataRegistration(2, itemViewModelIsOriginal);


                    // read safeUnbox(itemViewModel.is_original.getValue())
                    itemViewModelIsOriginalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsOriginal != null ? itemViewModelIsOriginal.getValue() : null);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(itemViewModelIsOriginalGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read safeUnbox(itemViewModel.is_original.getValue()) ? View.GONE : View.VISIBLE
                    itemViewModelIsOriginalViewGONEViewVISIBLE = ((itemViewModelIsOriginalGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.originalPrice
                        itemViewModelOriginalPrice = itemViewModel.getOriginalPrice();
                    }
                    updateLiveDataRegistration(3, itemViewModelOriginalPrice);


                    if (itemViewModelOriginalPrice != null) {
                        // read itemViewModel.originalPrice.getValue()
                        itemViewModelOriginalPriceGetValue = itemViewModelOriginalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.price
                        itemViewModelPrice = itemViewModel.getPrice();
                    }
                    updateLiveDataRegistration(4, itemViewModelPrice);


                    if (itemViewModelPrice != null) {
                        // read itemViewModel.price.getValue()
                        itemViewModelPriceGetValue = itemViewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.firstAttr
                        itemViewModelFirstAttr = itemViewModel.getFirstAttr();
                    }
                    updateLiveDataRegistration(5, itemViewModelFirstAttr);


                    if (itemViewModelFirstAttr != null) {
                        // read itemViewModel.firstAttr.getValue()
                        itemViewModelFirstAttrGetValue = itemViewModelFirstAttr.getValue();
                    }
            }
            // hasCancel drives three outputs. True gives alpha 0.6, mboundView3 VISIBLE and
            // R.color.colorTitleGray for mboundView5. False, including a null value after
            // safeUnbox, gives alpha 1.0, GONE and R.color.colorRemoveBlack.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.hasCancel
                        itemViewModelHasCancel = itemViewModel.getHasCancel();
                    }
                    updateLiveDataRegistration(6, itemViewModelHasCancel);


                    // read safeUnbox(itemViewModel.hasCancel.getValue())
                    itemViewModelHasCancelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelHasCancel != null ? itemViewModelHasCancel.getValue() : null);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(itemViewModelHasCancelGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read safeUnbox(itemViewModel.hasCancel.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelHasCancelViewVISIBLEViewGONE = ((itemViewModelHasCancelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read safeUnbox(itemViewModel.hasCancel.getValue()) ? R.color.colorTitleGray : R.color.colorRemoveBlack
                    itemViewModelHasCancelColorTitleGrayColorRemoveBlack = ((itemViewModelHasCancelGetValue) ? (R.color.colorTitleGray) : (R.color.colorRemoveBlack));


                    // read safeUnbox(itemViewModel.hasCancel.getValue()) ? 0.6f : 1.0f
                    itemViewModelHasCancelFloat06Float10 = ((itemViewModelHasCancelGetValue) ? (0.6f) : (1.0f));
            }
            // hasLine maps true to VISIBLE and false or null to GONE for mboundView1; is_gift
            // below does the same for mboundView4.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.hasLine
                        itemViewModelHasLine = itemViewModel.getHasLine();
                    }
                    updateLiveDataRegistration(7, itemViewModelHasLine);


                    // read safeUnbox(itemViewModel.hasLine.getValue())
                    itemViewModelHasLineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelHasLine != null ? itemViewModelHasLine.getValue() : null);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(itemViewModelHasLineGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safeUnbox(itemViewModel.hasLine.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelHasLineViewVISIBLEViewGONE = ((itemViewModelHasLineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.num
                        itemViewModelNum = itemViewModel.getNum();
                    }
                    updateLiveDataRegistration(8, itemViewModelNum);


                    if (itemViewModelNum != null) {
                        // read itemViewModel.num.getValue()
                        itemViewModelNumGetValue = itemViewModelNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                    }
                    updateLiveDataRegistration(9, itemViewModelName);


                    if (itemViewModelName != null) {
                        // read itemViewModel.name.getValue()
                        itemViewModelNameGetValue = itemViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.is_gift
                        itemViewModelIsGift = itemViewModel.is_gift();
                    }
                    updateLiveDataRegistration(10, itemViewModelIsGift);


                    // read safeUnbox(itemViewModel.is_gift.getValue())
                    itemViewModelIsGiftGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsGift != null ? itemViewModelIsGift.getValue() : null);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(itemViewModelIsGiftGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read safeUnbox(itemViewModel.is_gift.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelIsGiftViewVISIBLEViewGONE = ((itemViewModelIsGiftGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // priceTextColor is unboxed to an int, with null becoming 0, and passed as is to
            // setTextColor for mboundView9.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.priceTextColor
                        itemViewModelPriceTextColor = itemViewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(11, itemViewModelPriceTextColor);


                    // read safeUnbox(itemViewModel.priceTextColor.getValue())
                    itemViewModelPriceTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelPriceTextColor != null ? itemViewModelPriceTextColor.getValue() : null);
            }
            // secondAttr's mask 0x7000 is its own bit 0x1000 plus 0x2000 and 0x4000, the same
            // pattern as the other blocks even though its hex looks different.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.secondAttr
                        itemViewModelSecondAttr = itemViewModel.getSecondAttr();
                    }
                    updateLiveDataRegistration(12, itemViewModelSecondAttr);


                    if (itemViewModelSecondAttr != null) {
                        // read itemViewModel.secondAttr.getValue()
                        itemViewModelSecondAttrGetValue = itemViewModelSecondAttr.getValue();
                    }
            }
        }
        // Only a full invalidation (bit 0x4000) runs this block. The click listener and the text
        // flag on mboundView10 do not depend on the view model, so they are set on the first pass
        // after the constructor's invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.llItem, mCallback210);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.mboundView10, 17);
        }
        // Each view write uses the same mask as the block that computed its value, so the locals
        // it reads were filled in this pass and are not leftover defaults.
        if ((dirtyFlags & 0x6040L) != 0) {

                // setAlpha exists only from API 11, so older platforms keep llItem fully opaque
                // while still getting the visibility and colour updates below.
                if (getBuildSdkInt() >= 11) {

                    this.llItem.setAlpha(itemViewModelHasCancelFloat06Float10);
                }
            this.mboundView3.setVisibility(itemViewModelHasCancelViewVISIBLEViewGONE);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView5, itemViewModelHasCancelColorTitleGrayColorRemoveBlack);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView1.setVisibility(itemViewModelHasLineViewVISIBLEViewGONE);
        }
        // mboundView10 gets three independent writes: the text flag on full invalidate, visibility
        // from is_original, and text from originalPrice. Each write has its own mask, so a change
        // to one does not reset the others.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView10.setVisibility(itemViewModelIsOriginalViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals what the view
            // already shows, so unchanged values cause no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemViewModelOriginalPriceGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewModelNumGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The image string goes to setLocalImage together with the fixed size, ratio and flag
            // arguments; the image reloads only on a change to image, a new view model, or a full
            // invalidate.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView2, itemViewModelImageGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView4.setVisibility(itemViewModelIsGiftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelFirstAttrGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelSecondAttrGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelThirdAttrGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewModelPriceGetValue);
        }
        // mboundView9 takes its text from price (0x6010) and its colour from priceTextColor
        // (0x6800) in separate steps, so a colour change alone leaves the text alone.
        if ((dirtyFlags & 0x6800L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView9, itemViewModelPriceTextColorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.order.vm.ItemItemOrderDetailViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // The field is copied to a local first so the null test and the call use the same
        // reference. With no view model set, a click on llItem does nothing. sourceId is not
        // checked because the only callback built here always uses id 1.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {



            // The view model handles the click itself; no data from the clicked view is passed
            // along.
            itemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.image
        flag 1 (0x2L): itemViewModel.thirdAttr
        flag 2 (0x4L): itemViewModel.is_original
        flag 3 (0x8L): itemViewModel.originalPrice
        flag 4 (0x10L): itemViewModel.price
        flag 5 (0x20L): itemViewModel.firstAttr
        flag 6 (0x40L): itemViewModel.hasCancel
        flag 7 (0x80L): itemViewModel.hasLine
        flag 8 (0x100L): itemViewModel.num
        flag 9 (0x200L): itemViewModel.name
        flag 10 (0x400L): itemViewModel.is_gift
        flag 11 (0x800L): itemViewModel.priceTextColor
        flag 12 (0x1000L): itemViewModel.secondAttr
        flag 13 (0x2000L): itemViewModel
        flag 14 (0x4000L): null
        flags 15 to 26 record the branch taken for hasCancel, hasLine, is_original and is_gift
    flag mapping end*/
}
