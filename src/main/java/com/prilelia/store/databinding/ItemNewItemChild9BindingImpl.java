/*
 * Binds a flash-sale goods item view to a HomeGoodsViewModel through androidx data binding: it
 * holds the item's views, observes ten MutableLiveData properties of the view model, and feeds
 * their values to visibility, text, color and image setters. Changes come in through setViewModel,
 * setVariable and onFieldChange, which set bits in mDirtyFlags, after which a rebind is requested.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Clicks on ivBg and viewAllIcon come back through
 * _internalCallbackOnClick, which forwards both to the view model's itemClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * In mDirtyFlags, bits 0x1 through 0x200 stand for the ten LiveData fields in the order of
 * onFieldChange's local ids 0 to 9 (0x1 soldOut up to 0x200 PriceTextColor). Bit 0x400 marks a new
 * view model and 0x800 a full invalidation. Every field mask in executeBindings also includes
 * 0x400 and 0x800, so either of those refreshes all fields; for example 0xc20 = 0x800 | 0x400 |
 * 0x20 covers price. Bits from 0x1000 up are only set on the local copy inside executeBindings, to
 * record which branch a condition took.
 */
public class ItemNewItemChild9BindingImpl extends ItemNewItemChild9Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-only views.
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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView warehouseIcon;
    @NonNull
    private final android.widget.ImageView viewAllIcon;
    @NonNull
    private final android.widget.TextView flashSaleText;
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView discountTag;
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView discountLabelTag;
    @NonNull
    private final android.widget.TextView discountLabelText;
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView labelTagFive;
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView labelTagSix;
    @NonNull
    private final android.widget.ImageView labelImage;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener ivBgClickListener;
    /**
     * Both click listeners are created once in the constructor, with source ids 1
     * (ivBgClickListener) and 2 (viewAllClickListener). They are attached to ivBg and viewAllIcon
     * only in a pass where bit 0x800 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener viewAllClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 14 views by index, which the
     * private constructor then casts into fields.
     */
    public ItemNewItemChild9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type; a slot holding another view type throws
     * ClassCastException here, so the indexes must stay in step with the layout mapBindings read.
     */
    private ItemNewItemChild9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, matching localFieldId 0 to 9 in
        // onFieldChange; the views at indexes 1, 12, 11 and 13 are handed to the base class, whose
        // fields ivBg, ivIsemptyItemFlashSale, rvSoldOut and tvPrice are used below.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag after mapping removes the markers mapBindings used to find the views.
        this.ivBg.setTag(null);
        this.ivIsemptyItemFlashSale.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.warehouseIcon = (android.widget.ImageView) bindings[10];
        this.warehouseIcon.setTag(null);
        this.viewAllIcon = (android.widget.ImageView) bindings[2];
        this.viewAllIcon.setTag(null);
        this.flashSaleText = (android.widget.TextView) bindings[3];
        this.flashSaleText.setTag(null);
        this.discountTag = (com.prilelia.store.widgets.LabelTextView) bindings[4];
        this.discountTag.setTag(null);
        this.discountLabelTag = (com.prilelia.store.widgets.LabelTextView) bindings[5];
        this.discountLabelTag.setTag(null);
        this.discountLabelText = (android.widget.TextView) bindings[6];
        this.discountLabelText.setTag(null);
        this.labelTagFive = (com.prilelia.store.widgets.LabelTextView) bindings[7];
        this.labelTagFive.setTag(null);
        this.labelTagSix = (com.prilelia.store.widgets.LabelTextView) bindings[8];
        this.labelTagSix.setTag(null);
        this.labelImage = (android.widget.ImageView) bindings[9];
        this.labelImage.setTag(null);
        this.rvSoldOut.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        ivBgClickListener = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // The id passed to each listener comes back as sourceId in _internalCallbackOnClick, which
        // is how the two clicks are told apart.
        viewAllClickListener = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Runs last so every field is assigned before the first rebind is scheduled; it also
        // replaces the all-ones initial flags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning exactly 0x800 is enough because every field mask in executeBindings contains
        // 0x800, so this one bit refreshes every view and also attaches the click listeners, which
        // only this bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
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
     * Id 37 is the view model variable, the same id setViewModel announces. Any other id returns
     * false, so callers know the variable is not part of this layout. A value of another type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before setting bit 0x400, so the next executeBindings reads from
     * it. A null view model is accepted: each LiveData read is then skipped and every value falls
     * back to false, 0 or null. For example, tvPrice is then shown because ResId reads as 0.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.HomeGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes; each case
     * marks that field's dirty bit, and a true result tells the base class to schedule a rebind.
     * An id outside 0 to 9 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSoldOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWarehouseVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFlashSaleItemModel((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean>) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelViewAllScm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the nine handlers below, this reacts only when fieldId is BR._all, which is how a
     * LiveData change is reported. It then ORs in its own bit (0x1 here) under the lock, so
     * several changes before the next pass collapse into one rebind.
     */
    private boolean onChangeViewModelSoldOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSoldOut, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWarehouseVisible, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountLabel, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the most views: ivBg image and visibility, the visibility of viewAllIcon and
     * flashSaleText, and the whole label image calculation.
     */
    private boolean onChangeViewModelFlashSaleItemModel(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean> ViewModelFlashSaleItemModel, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewAllScm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewAllScm, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelResId, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds a mask of its own, 0xd00, which covers the five label views whose visibility
     * depends on the Lable value.
     */
    private boolean onChangeViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLable, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each dirty LiveData, registers an observer on it, and derives view values; only after
     * all reads are done does it apply those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.bean.LabelSpecial viewModelFlashSaleItemModelLabelSpecial = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSoldOut = null;
        boolean viewModelSoldOutGetValue = false;
        long viewModelFlashSaleItemModelId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWarehouseVisible = null;
        boolean viewModelWarehouseVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
        java.lang.String viewModelDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountLabel = null;
        java.lang.String viewModelDiscountLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean> viewModelFlashSaleItemModel = null;
        com.prilelia.store.bean.GoodsBean viewModelFlashSaleItemModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewAllScm = null;
        java.lang.String viewModelViewAllScmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelResId = null;
        int viewModelResIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLable = null;
        int viewModelLableGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceTextColor = null;
        int viewModelPriceTextColorGetValue = 0;
        com.prilelia.store.home.HomeGoodsViewModel viewModel = mViewModel;
        int soldOutVisibility = 0;
        int warehouseVisibility = 0;
        java.lang.String viewModelFlashSaleItemModelImg = null;
        int flashSaleResId = 0;
        boolean flashSaleItemModelNull = false;
        boolean flashSaleItemModelIdPlaceholder = false;
        boolean labelSpecialNull = false;
        int viewAllVisibility = 0;
        int ivBgVisibility = 0;
        boolean resIdIsZero = false;
        int tvPriceVisibility = 0;
        boolean viewModelLable4 = false;
        boolean viewModelLable6 = false;
        boolean viewModelLable3 = false;
        boolean viewModelLable5 = false;
        boolean viewModelLable2 = false;
        int discountTagVisibility = 0;
        int discountLabelTagVisibility = 0;
        int discountLabelTextVisibility = 0;
        int labelTagFiveVisibility = 0;
        int labelTagSixVisibility = 0;
        java.lang.String labelSpecialUrl = null;
        java.lang.String labelImageUrl = null;
        int labelImageWidth = 0;
        int labelImageHeight = 0;
        boolean labelSpecialDisabled = false;
        boolean labelImageUrlEmpty = false;
        int labelImageVisibility = 0;

        // 0xfff covers the ten field bits plus 0x400 and 0x800; when none is set, nothing in this
        // block runs and all derived values keep their defaults.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: with soldOut holding true, safeUnbox yields true, so ivIsemptyItemFlashSale
            // and rvSoldOut become VISIBLE. A null LiveData or a null value reads as false, and
            // both become GONE.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOut
                        viewModelSoldOut = viewModel.getSoldOut();
                    }
                    // Registering under id 0 replaces any observer on an earlier LiveData for that
                    // id, and registering null drops it, so swapping the view model stops updates
                    // from the old one.
                    updateLiveDataRegistration(0, viewModelSoldOut);


                    if (viewModelSoldOut != null) {
                        // read viewModel.soldOut.getValue()
                        viewModelSoldOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoldOut.getValue());
                    }

                // Records on the local copy which branch soldOut took; these branch bits are never
                // written back to mDirtyFlags.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelSoldOutGetValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.soldOut.getValue() ? View.VISIBLE : View.GONE
                    soldOutVisibility = ((viewModelSoldOutGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same shape as soldOut: a true warehouseVisible shows warehouseIcon, while false or
            // null hides it with GONE.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseVisible
                        viewModelWarehouseVisible = viewModel.getWarehouseVisible();
                    }
                    updateLiveDataRegistration(1, viewModelWarehouseVisible);


                    if (viewModelWarehouseVisible != null) {
                        // read viewModel.warehouseVisible.getValue()
                        viewModelWarehouseVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWarehouseVisible.getValue());
                    }

                if ((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelWarehouseVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.warehouseVisible.getValue() ? View.VISIBLE : View.GONE
                    warehouseVisibility = ((viewModelWarehouseVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Discount is a String and is passed on without unboxing, so a null LiveData or a null
            // value reaches setText as null.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    updateLiveDataRegistration(2, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.getValue()
                        viewModelDiscountGetValue = viewModelDiscount.getValue();
                    }
            }
            // The discount_label value feeds two views, discountLabelTag and discountLabelText.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount_label
                        viewModelDiscountLabel = viewModel.getDiscount_label();
                    }
                    updateLiveDataRegistration(3, viewModelDiscountLabel);


                    if (viewModelDiscountLabel != null) {
                        // read viewModel.discount_label.getValue()
                        viewModelDiscountLabelGetValue = viewModelDiscountLabel.getValue();
                    }
            }
            // Reads the GoodsBean item, registered as local field 4; every value derived in this
            // block depends on it alone.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flashSaleItemModel
                        viewModelFlashSaleItemModel = viewModel.getFlashSaleItemModel();
                    }
                    updateLiveDataRegistration(4, viewModelFlashSaleItemModel);


                    if (viewModelFlashSaleItemModel != null) {
                        // read viewModel.flashSaleItemModel.getValue()
                        viewModelFlashSaleItemModelGetValue = viewModelFlashSaleItemModel.getValue();
                    }

                // With a null item, id stays 0, label_special and img stay null and resId stays 0.
                // The item is therefore not treated as the id -1 case, and ivBg stays VISIBLE.
                if (viewModelFlashSaleItemModelGetValue != null) {
                    // read viewModel.flashSaleItemModel.getValue().id
                    viewModelFlashSaleItemModelId = viewModelFlashSaleItemModelGetValue.getId();
                    // read viewModel.flashSaleItemModel.getValue().label_special
                    viewModelFlashSaleItemModelLabelSpecial = viewModelFlashSaleItemModelGetValue.getLabel_special();
                    // read viewModel.flashSaleItemModel.getValue().img
                    viewModelFlashSaleItemModelImg = viewModelFlashSaleItemModelGetValue.getImg();
                    // read viewModel.flashSaleItemModel.getValue().resId
                    flashSaleResId = viewModelFlashSaleItemModelGetValue.getResId();
                }

                // read viewModel.flashSaleItemModel.getValue() == null
                flashSaleItemModelNull = (viewModelFlashSaleItemModelGetValue == null);

                // The null check picks between bits 0x20000 and 0x10000; 0x10000 later allows the
                // label url to be read.
                if ((dirtyFlags & 0xc10L) != 0) {
                    if(flashSaleItemModelNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // an id of -1 marks the "view all" placeholder item
                flashSaleItemModelIdPlaceholder = (viewModelFlashSaleItemModelId == -1);
                labelSpecialNull = (viewModelFlashSaleItemModelLabelSpecial == null);

                if ((dirtyFlags & 0xc10L) != 0) {
                    if(flashSaleItemModelIdPlaceholder) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // These branch bits gate the label step after this block. A present label sets
                // 0x40000 (width), 0x400000 (enable state) and 0x100000000 (height). A null label
                // instead gets fixed values in the 0xc10 step below.
                if ((dirtyFlags & 0xc10L) != 0) {
                    if(labelSpecialNull) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // Example: id -1 gives viewAllVisibility VISIBLE and ivBgVisibility GONE, so
                    // viewAllIcon and flashSaleText show and the image hides. Any other id,
                    // including 0 from a null item, gives the reverse.
                    viewAllVisibility = ((flashSaleItemModelIdPlaceholder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivBgVisibility = ((flashSaleItemModelIdPlaceholder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(5, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            // viewAllScm is read here only to be passed to builderSpm for viewAllIcon.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewAllScm
                        viewModelViewAllScm = viewModel.getViewAllScm();
                    }
                    updateLiveDataRegistration(6, viewModelViewAllScm);


                    if (viewModelViewAllScm != null) {
                        // read viewModel.viewAllScm.getValue()
                        viewModelViewAllScmGetValue = viewModelViewAllScm.getValue();
                    }
            }
            // Example: ResId 0, or a null value unboxed to 0, makes tvPrice VISIBLE, while ResId 7
            // makes it GONE. The same value is also passed to setLocalImage for viewAllIcon.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ResId
                        viewModelResId = viewModel.getResId();
                    }
                    updateLiveDataRegistration(7, viewModelResId);


                    if (viewModelResId != null) {
                        // read viewModel.ResId.getValue()
                        viewModelResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResId.getValue());
                    }


                    // read viewModel.ResId.getValue() == 0
                    resIdIsZero = (viewModelResIdGetValue == 0);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(resIdIsZero) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.ResId.getValue() == 0 ? View.VISIBLE : View.GONE
                    tvPriceVisibility = ((resIdIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Lable selects at most one of five label views: 2 shows discountLabelTag, 3
            // discountLabelText, 4 discountTag, 5 labelTagFive and 6 labelTagSix. Any other value,
            // such as 0 from a null LiveData, hides all five with GONE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Lable
                        viewModelLable = viewModel.getLable();
                    }
                    updateLiveDataRegistration(8, viewModelLable);


                    if (viewModelLable != null) {
                        // read viewModel.Lable.getValue()
                        viewModelLableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLable.getValue());
                    }


                    // read viewModel.Lable.getValue() == 4
                    viewModelLable4 = (viewModelLableGetValue == 4);
                    // read viewModel.Lable.getValue() == 6
                    viewModelLable6 = (viewModelLableGetValue == 6);
                    // read viewModel.Lable.getValue() == 3
                    viewModelLable3 = (viewModelLableGetValue == 3);
                    // read viewModel.Lable.getValue() == 5
                    viewModelLable5 = (viewModelLableGetValue == 5);
                    // read viewModel.Lable.getValue() == 2
                    viewModelLable2 = (viewModelLableGetValue == 2);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelLable4) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelLable6) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelLable3) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelLable5) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelLable2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.Lable.getValue() == 4 ? View.VISIBLE : View.GONE
                    discountTagVisibility = ((viewModelLable4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.Lable.getValue() == 6 ? View.VISIBLE : View.GONE
                    labelTagSixVisibility = ((viewModelLable6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.Lable.getValue() == 3 ? View.VISIBLE : View.GONE
                    discountLabelTextVisibility = ((viewModelLable3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.Lable.getValue() == 5 ? View.VISIBLE : View.GONE
                    labelTagFiveVisibility = ((viewModelLable5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.Lable.getValue() == 2 ? View.VISIBLE : View.GONE
                    discountLabelTagVisibility = ((viewModelLable2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The unboxed color reaches setTextColor as an int; a null value gives 0.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PriceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(9, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read viewModel.PriceTextColor.getValue()
                        viewModelPriceTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceTextColor.getValue());
                    }
            }
        }

        // label image size, url and enable state, read only when the label is present
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Bit 0x100000000 comes from the label-not-null branch; the label's height goes
            // through UiUtil.dip2Pixel before setImage receives it as the image height.
            labelImageHeight = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(viewModelFlashSaleItemModelLabelSpecial != null ? viewModelFlashSaleItemModelLabelSpecial.getHeight() : 0);
        }
        // Bit 0x10000 means the item was non-null; the url is read only if label_special is also
        // non-null, otherwise labelSpecialUrl stays null.
        if ((dirtyFlags & 0x10000L) != 0 && viewModelFlashSaleItemModelLabelSpecial != null) {
            labelSpecialUrl = viewModelFlashSaleItemModelLabelSpecial.getUrl();
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            labelImageWidth = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(viewModelFlashSaleItemModelLabelSpecial != null ? viewModelFlashSaleItemModelLabelSpecial.getWidth() : 0);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // The label counts as disabled when is_enable() returns 0; any other value leaves it
            // enabled.
            labelSpecialDisabled = (viewModelFlashSaleItemModelLabelSpecial != null ? viewModelFlashSaleItemModelLabelSpecial.is_enable() : 0) == 0;
        }
        // Runs whenever the item field, the view model or a full refresh is dirty, and settles
        // url, size and enable state for the label image.
        if ((dirtyFlags & 0xc10L) != 0) {
            // A null item yields an empty url; otherwise the label url read above is used, which
            // is null when the item has no label.
            labelImageUrl = ((flashSaleItemModelNull) ? ("") : (labelSpecialUrl));
            // A missing label forces a size of dip2Pixel(0) in both directions and marks the label
            // disabled, which later hides labelImage.
            if (labelSpecialNull) {
                labelImageWidth = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(0);
                labelSpecialDisabled = true;
                labelImageHeight = com.prilelia.store.utils.commonUtils.UiUtil.dip2Pixel(0);
            }
            if (labelSpecialDisabled) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        else {
            // When the item part is not dirty these values are reset but not applied, because the
            // labelImage update below shares the same 0xc10 mask.
            labelSpecialDisabled = false;
            labelImageWidth = 0;
            labelImageHeight = 0;
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Bit 0x40000000 is set only for an enabled label. This checks the label's own url
            // again, falling back to labelSpecialUrl when the label is null, and isEmptyStr
            // decides whether the image shows.
            labelImageUrlEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelFlashSaleItemModelLabelSpecial != null ? viewModelFlashSaleItemModelLabelSpecial.getUrl() : labelSpecialUrl);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // a disabled label or an empty url hides the label image
            if (labelSpecialDisabled) {
                labelImageUrlEmpty = true;
            }
            if (labelImageUrlEmpty) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
            // Example: a label whose is_enable() returns 1 and whose url is non-empty stays
            // enabled, passes the empty check and is VISIBLE at its converted width and height. An
            // is_enable() of 0 or an empty url gives GONE.
            labelImageVisibility = ((labelImageUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Only a full invalidation sets 0x800, so the listeners are attached after construction
        // and not again on each view model change.
        if ((dirtyFlags & 0x800L) != 0) {

                this.ivBg.setOnClickListener(ivBgClickListener);
                this.viewAllIcon.setOnClickListener(viewAllClickListener);
        }
        // Applies everything derived from the item: ivBg visibility and image, the paired
        // visibility of viewAllIcon and flashSaleText, and the label image.
        if ((dirtyFlags & 0xc10L) != 0) {

                this.ivBg.setVisibility(ivBgVisibility);
                // Loads the item's img into ivBg and also passes the item's resId; these are null
                // and 0 when the item is null.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBg, viewModelFlashSaleItemModelImg, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, flashSaleResId, false, false, false);
                this.viewAllIcon.setVisibility(viewAllVisibility);
                this.flashSaleText.setVisibility(viewAllVisibility);
                this.labelImage.setVisibility(labelImageVisibility);
                // The label image receives the url and the pixel sizes worked out above; when the
                // label is missing, both sizes are dip2Pixel(0).
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.labelImage, labelImageUrl, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, labelImageWidth, labelImageHeight);
        }
        // Both sold-out views share one visibility value, so they always show or hide together.
        if ((dirtyFlags & 0xc01L) != 0) {

                this.ivIsemptyItemFlashSale.setVisibility(soldOutVisibility);
                this.rvSoldOut.setVisibility(soldOutVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                this.warehouseIcon.setVisibility(warehouseVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                // Passes the current viewAllScm value, along with fixed strings, to builderSpm on
                // viewAllIcon; this re-runs only when viewAllScm, the view model or a full refresh
                // is dirty.
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.viewAllIcon, (java.lang.String) null, (java.lang.String) null, "view_all@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, "view_all@", viewModelViewAllScmGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                // viewAllIcon takes its image from the view model's ResId rather than from the
                // item, and the same bit also sets tvPrice visibility.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.viewAllIcon, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, viewModelResIdGetValue, 0, 0, false, false, false);
                this.tvPrice.setVisibility(tvPriceVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                // Discount text and discountTag visibility come from different fields: the text
                // follows discount (0xc04) and the visibility follows Lable (0xd00).
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTag, viewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                // The five flags compare one value with five different numbers, so at most one of
                // these views is VISIBLE after the pass.
                this.discountTag.setVisibility(discountTagVisibility);
                this.discountLabelTag.setVisibility(discountLabelTagVisibility);
                this.discountLabelText.setVisibility(discountLabelTextVisibility);
                this.labelTagFive.setVisibility(labelTagFiveVisibility);
                this.labelTagSix.setVisibility(labelTagSixVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                // The same discount_label text goes to both views; Lable decides which of them, if
                // either, is visible.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountLabelTag, viewModelDiscountLabelGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountLabelText, viewModelDiscountLabelGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                // tvPrice text, visibility and color are driven by three separate fields: price,
                // ResId and PriceTextColor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvPrice, viewModelPriceTextColorGetValue);
        }
    }

    /**
     * Receives clicks from both listeners; sourceId is the id given to each listener in the
     * constructor. The view model is read once into a local, so the null check and the call below
     * use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelNotNull = false;
        com.prilelia.store.home.HomeGoodsViewModel viewModel = mViewModel;



        // Source 1 is ivBg and source 2 is viewAllIcon; both call itemClick, and with a null view
        // model the click does nothing. Any other sourceId matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.itemClick();
                }
                break;
            }
            case 2: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.itemClick();
                }
                break;
            }
        }
    }
}
