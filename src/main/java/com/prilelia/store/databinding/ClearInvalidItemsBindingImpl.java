/*
 * Binds one invalid cart item row to a CartInvalidItemViewModel: six LiveData properties (attr,
 * singlePrice, imgUrl, name, lable, singleDiscountText) fill text, image and label-visibility
 * views, and two click callbacks forward to the view model. Setters and LiveData change handlers
 * only set bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears
 * those bits under the object's lock and updates only the views whose bits are set. Bits 0x1 to
 * 0x20 stand for the six LiveData slots, 0x40 for a newly set view model and 0x80 for a full
 * invalidation. Higher bits are set only on a local copy inside executeBindings, to record which
 * way a condition went.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Implements Listener so the two OnClickListener objects built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class ClearInvalidItemsBindingImpl extends ClearInvalidItemsBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices for views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13, 14 and 15 follow the tagged views in slots 0 to 12, which fills the 16-slot
        // array requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_isempty_item_flash_sale, 13);
        sViewsWithIds.put(R.id.fl_lable, 14);
        sViewsWithIds.put(R.id.ll_size_change, 15);
    }
    /**
     * The root and the views in slots 3 to 8 and 12 are updated by this class but are not among
     * the views passed to super, so they are kept here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView3;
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
    /**
     * Source id 2, attached to mboundView12 and routed to deleteClick; mCallback406 has source id
     * 1, is attached to ivImage and is routed to onItemClick.
     */
    private final android.view.View.OnClickListener mCallback407;
    private final android.view.View.OnClickListener mCallback406;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ClearInvalidItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 16-element array indexed by slot, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ClearInvalidItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots; it matches localFieldId 0 to 5 in
        // onFieldChange and the slot numbers given to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.clContent.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        this.tvAttr.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Ties the root view to this binding so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback407 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback406 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and listener is assigned, because the bind it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block mask in executeBindings includes 0x80, so a full invalidation
                // rebinds every view; it is also the only bit that triggers the block attaching
                // the click listeners and the flash icon drawable.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts, including 0x80 from construction before the first bind has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for the view model, the same id passed to notifyPropertyChanged in
        // the setter; a non-null value of another type fails the cast with ClassCastException.
        if (7 == variableId) {
            setCartInvalidItemViewModel((com.prilelia.store.cart.vm.CartInvalidItemViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartInvalidItemViewModel(@Nullable com.prilelia.store.cart.vm.CartInvalidItemViewModel CartInvalidItemViewModel) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new model. Bit 0x40 is in every property mask but not in the 0x80-only listener block,
        // which is not needed because the click handler reads the current model at click time.
        this.mCartInvalidItemViewModel = CartInvalidItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so slot 0 is attr, 1 singlePrice, 2 imgUrl, 3 name, 4 lable and 5 singleDiscountText;
        // any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCartInvalidItemViewModelAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCartInvalidItemViewModelSinglePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCartInvalidItemViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCartInvalidItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCartInvalidItemViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCartInvalidItemViewModelSingleDiscountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartInvalidItemViewModelAttr(androidx.lifecycle.MutableLiveData<java.lang.String> CartInvalidItemViewModelAttr, int fieldId) {
        // Only fieldId 0, a change of the LiveData value as a whole, marks bit 0x1; other ids
        // return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for singlePrice, marking bit 0x2.
     */
    private boolean onChangeCartInvalidItemViewModelSinglePrice(androidx.lifecycle.MutableLiveData<java.lang.String> CartInvalidItemViewModelSinglePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for imgUrl, marking bit 0x4.
     */
    private boolean onChangeCartInvalidItemViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CartInvalidItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for name, marking bit 0x8.
     */
    private boolean onChangeCartInvalidItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> CartInvalidItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for lable, marking bit 0x10.
     */
    private boolean onChangeCartInvalidItemViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartInvalidItemViewModelLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for singleDiscountText, marking bit 0x20.
     */
    private boolean onChangeCartInvalidItemViewModelSingleDiscountText(androidx.lifecycle.MutableLiveData<java.lang.String> CartInvalidItemViewModelSingleDiscountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartInvalidItemViewModelAttrGetValue = null;
        com.prilelia.store.cart.vm.CartInvalidItemViewModel cartInvalidItemViewModel = mCartInvalidItemViewModel;
        boolean cartInvalidItemViewModelLableVISIBLEInt5ViewVISIBLE = false;
        java.lang.String cartInvalidItemViewModelImgUrlGetValue = null;
        java.lang.String cartInvalidItemViewModelSinglePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartInvalidItemViewModelSinglePrice = null;
        java.lang.String cartInvalidItemViewModelNameGetValue = null;
        boolean cartGoodsLabel_specialIsEmptyStrCartGoodsLabel_specialUrlCartGoodsLabel_specialUrlEmpty = false;
        boolean cartGoodsIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartInvalidItemViewModelAttr = null;
        boolean cartGoodsLabel_specialIsNull = false;
        com.prilelia.store.bean.CartGoods cartGoods = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartInvalidItemViewModelImgUrl = null;
        java.lang.String cartInvalidItemViewModelSingleDiscountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartInvalidItemViewModelName = null;
        boolean cartInvalidItemViewModelLableVISIBLEInt6ViewVISIBLE = false;
        java.lang.String cartGoodsLabel_specialUrlCartGoodsNull1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> cartInvalidItemViewModelLable = null;
        boolean cartInvalidItemViewModelLableVISIBLEInt2ViewVISIBLE = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartInvalidItemViewModelSingleDiscountText = null;
        boolean cartInvalidItemViewModelLableVISIBLEInt4ViewVISIBLE = false;
        int cartInvalidItemViewModelLableVISIBLEInt2ViewGONE = 0;
        boolean cartInvalidItemViewModelLableVISIBLEInt3ViewVISIBLE = false;
        com.prilelia.store.bean.LabelSpecial cartGoodsLabel_special = null;
        int cartInvalidItemViewModelLableVISIBLEInt6ViewGONE = 0;
        int cartInvalidItemViewModelLableVISIBLEInt4ViewGONE = 0;
        int cartGoodsLabel_specialVISIBLE = 0;
        int cartInvalidItemViewModelLableVISIBLEInt5ViewGONE = 0;
        java.lang.Integer cartInvalidItemViewModelLableGetValue = null;
        int cartInvalidItemViewModelLableSafeUnbox = 0;
        kotlin.jvm.functions.Function1<android.view.View,java.lang.Boolean> cartInvalidItemViewModelOnLongClick = null;
        int cartInvalidItemViewModelLableVISIBLEInt3ViewGONE = 0;

        // 0xff covers all eight trigger bits; the higher branch bits are added below only to this
        // local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the attr bit 0x1 plus 0x40 and 0x80, so attr is re-read when it changes,
            // when the model is replaced or on a full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (cartInvalidItemViewModel != null) {
                        // read cartInvalidItemViewModel.attr
                        cartInvalidItemViewModelAttr = cartInvalidItemViewModel.getAttr();
                    }
                    // Registers this LiveData in slot 0 so its later changes come back through
                    // onFieldChange; with no view model it passes null, which leaves the slot
                    // without a source.
                    updateLiveDataRegistration(0, cartInvalidItemViewModelAttr);


                    // A missing LiveData leaves the text null, so tvAttr is set to null below.
                    if (cartInvalidItemViewModelAttr != null) {
                        // read cartInvalidItemViewModel.attr.getValue()
                        cartInvalidItemViewModelAttrGetValue = cartInvalidItemViewModelAttr.getValue();
                    }
            }
            // 0xc2: singlePrice bit, new model or full invalidation; observed in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (cartInvalidItemViewModel != null) {
                        // read cartInvalidItemViewModel.singlePrice
                        cartInvalidItemViewModelSinglePrice = cartInvalidItemViewModel.getSinglePrice();
                    }
                    updateLiveDataRegistration(1, cartInvalidItemViewModelSinglePrice);


                    if (cartInvalidItemViewModelSinglePrice != null) {
                        // read cartInvalidItemViewModel.singlePrice.getValue()
                        cartInvalidItemViewModelSinglePriceGetValue = cartInvalidItemViewModelSinglePrice.getValue();
                    }
            }
            // 0xc4: imgUrl bit, new model or full invalidation; observed in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (cartInvalidItemViewModel != null) {
                        // read cartInvalidItemViewModel.imgUrl
                        cartInvalidItemViewModelImgUrl = cartInvalidItemViewModel.getImgUrl();
                    }
                    updateLiveDataRegistration(2, cartInvalidItemViewModelImgUrl);


                    if (cartInvalidItemViewModelImgUrl != null) {
                        // read cartInvalidItemViewModel.imgUrl.getValue()
                        cartInvalidItemViewModelImgUrlGetValue = cartInvalidItemViewModelImgUrl.getValue();
                    }
            }
            // 0xc8: name bit, new model or full invalidation; observed in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (cartInvalidItemViewModel != null) {
                        // read cartInvalidItemViewModel.name
                        cartInvalidItemViewModelName = cartInvalidItemViewModel.getName();
                    }
                    updateLiveDataRegistration(3, cartInvalidItemViewModelName);


                    if (cartInvalidItemViewModelName != null) {
                        // read cartInvalidItemViewModel.name.getValue()
                        cartInvalidItemViewModelNameGetValue = cartInvalidItemViewModelName.getValue();
                    }
            }
            // onLongClick and cartGoods are plain getter reads, not observed LiveData, so changes
            // to them reach the views only when the model is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (cartInvalidItemViewModel != null) {
                        // read cartInvalidItemViewModel.onLongClick
                        cartInvalidItemViewModelOnLongClick = cartInvalidItemViewModel.getOnLongClick();
                        // read cartInvalidItemViewModel.cartGoods
                        cartGoods = cartInvalidItemViewModel.getCartGoods();
                    }


                    // read cartGoods.label_special
                    cartGoodsLabel_special = (cartGoods != null) ? cartGoods.getLabel_special() : null;

                if((dirtyFlags & 0xc0L) != 0) {
                    // The flag keeps its default false when label_special is present.
                    if(cartGoodsLabel_special == null) {
                            // read cartGoods.label_special == null
                            cartGoodsLabel_specialIsNull = (cartGoodsLabel_special) == (null);
                    }
                }


                if((dirtyFlags & 0xc0L) != 0) {
                    // 0x8000 marks a missing label_special and 0x4000 a present one; 0x4000
                    // decides below whether the url emptiness check runs.
                    if(cartGoodsLabel_specialIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // Stays false when cartGoods is present.
                    if (cartGoods == null) {
                        // read cartGoods == null
                        cartGoodsIsNull = (cartGoods) == (null);
                    }

                if((dirtyFlags & 0xc0L) != 0) {
                    // 0x20000 marks missing cartGoods and 0x10000 present cartGoods; 0x10000 is
                    // part of the 0x14000 mask below.
                    if(cartGoodsIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0xd0 is the lable bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (cartInvalidItemViewModel != null) {
                        // read cartInvalidItemViewModel.lable
                        cartInvalidItemViewModelLable = cartInvalidItemViewModel.getLable();
                    }
                    updateLiveDataRegistration(4, cartInvalidItemViewModelLable);


                    // read cartInvalidItemViewModel.lable.getValue()
                    cartInvalidItemViewModelLableGetValue = (cartInvalidItemViewModelLable != null) ? cartInvalidItemViewModelLable.getValue() : null;
                    // safeUnbox turns a null Integer into 0, so a missing lable matches none of 2
                    // to 6 and all five label views end up GONE.
                    cartInvalidItemViewModelLableSafeUnbox = ViewDataBinding.safeUnbox(cartInvalidItemViewModelLableGetValue);
                    // read cartInvalidItemViewModel.lable.getValue() == 2
                    cartInvalidItemViewModelLableVISIBLEInt2ViewVISIBLE = (cartInvalidItemViewModelLableSafeUnbox) == (2);
                    // read cartInvalidItemViewModel.lable.getValue() == 5
                    cartInvalidItemViewModelLableVISIBLEInt5ViewVISIBLE = (cartInvalidItemViewModelLableSafeUnbox) == (5);
                    // read cartInvalidItemViewModel.lable.getValue() == 6
                    cartInvalidItemViewModelLableVISIBLEInt6ViewVISIBLE = (cartInvalidItemViewModelLableSafeUnbox) == (6);
                    // read cartInvalidItemViewModel.lable.getValue() == 4
                    cartInvalidItemViewModelLableVISIBLEInt4ViewVISIBLE = (cartInvalidItemViewModelLableSafeUnbox) == (4);
                    // read cartInvalidItemViewModel.lable.getValue() == 3
                    cartInvalidItemViewModelLableVISIBLEInt3ViewVISIBLE = (cartInvalidItemViewModelLableSafeUnbox) == (3);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(cartInvalidItemViewModelLableVISIBLEInt2ViewVISIBLE) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(cartInvalidItemViewModelLableVISIBLEInt5ViewVISIBLE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(cartInvalidItemViewModelLableVISIBLEInt6ViewVISIBLE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(cartInvalidItemViewModelLableVISIBLEInt4ViewVISIBLE) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(cartInvalidItemViewModelLableVISIBLEInt3ViewVISIBLE) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // Each comparison becomes a visibility; for example lable 3 makes only the
                    // Int3 value VISIBLE, which is applied to mboundView6 below, while the other
                    // four views get GONE.
                    cartInvalidItemViewModelLableVISIBLEInt2ViewGONE = ((cartInvalidItemViewModelLableVISIBLEInt2ViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    cartInvalidItemViewModelLableVISIBLEInt5ViewGONE = ((cartInvalidItemViewModelLableVISIBLEInt5ViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    cartInvalidItemViewModelLableVISIBLEInt6ViewGONE = ((cartInvalidItemViewModelLableVISIBLEInt6ViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    cartInvalidItemViewModelLableVISIBLEInt4ViewGONE = ((cartInvalidItemViewModelLableVISIBLEInt4ViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    cartInvalidItemViewModelLableVISIBLEInt3ViewGONE = ((cartInvalidItemViewModelLableVISIBLEInt3ViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 is the singleDiscountText bit 0x20 plus 0x40 and 0x80; observed in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (cartInvalidItemViewModel != null) {
                        // read cartInvalidItemViewModel.singleDiscountText
                        cartInvalidItemViewModelSingleDiscountText = cartInvalidItemViewModel.getSingleDiscountText();
                    }
                    updateLiveDataRegistration(5, cartInvalidItemViewModelSingleDiscountText);


                    if (cartInvalidItemViewModelSingleDiscountText != null) {
                        // read cartInvalidItemViewModel.singleDiscountText.getValue()
                        cartInvalidItemViewModelSingleDiscountTextGetValue = cartInvalidItemViewModelSingleDiscountText.getValue();
                    }
            }
        }
        // 0x14000 is set when label_special (0x4000) or cartGoods (0x10000) is present; the url is
        // read only from a non-null label_special and otherwise stays null.
        if ((dirtyFlags & 0x14000L) != 0) {

                if (cartGoodsLabel_special != null) {
                    // read cartGoods.label_special.url
                    cartGoodsLabel_specialUrlCartGoodsNull1 = cartGoodsLabel_special.getUrl();
                }
            // The emptiness check runs only when label_special is present; a missing label is
            // handled as empty in the next block.
            if((dirtyFlags & 0x4000L) != 0) {
                // read StringUtil.isEmptyStr(cartGoods.label_special.url)
                cartGoodsLabel_specialIsEmptyStrCartGoodsLabel_specialUrlCartGoodsLabel_specialUrlEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(cartGoodsLabel_specialUrlCartGoodsNull1);
            }
        }

        // Example: with cartGoods null, label_special is null too, so the empty flag is true, the
        // url becomes "" and mboundView3 is GONE; with a label whose url is non-empty, the flag is
        // false and the view is VISIBLE.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read cartGoods.label_special == null ? true : StringUtil.isEmptyStr(cartGoods.label_special.url)
                cartGoodsLabel_specialIsEmptyStrCartGoodsLabel_specialUrlCartGoodsLabel_specialUrlEmpty = (cartGoodsLabel_specialIsNull) ? true : cartGoodsLabel_specialIsEmptyStrCartGoodsLabel_specialUrlCartGoodsLabel_specialUrlEmpty;
                // read cartGoods != null ? cartGoods.label_special.url : ""
                cartGoodsLabel_specialUrlCartGoodsNull1 = (cartGoodsIsNull) ? ("") : (cartGoodsLabel_specialUrlCartGoodsNull1);
            // 0x200 records an empty or missing label url and 0x100 a usable one.
            if((dirtyFlags & 0xc0L) != 0) {
                if(cartGoodsLabel_specialIsEmptyStrCartGoodsLabel_specialUrlCartGoodsLabel_specialUrlEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (label missing or url empty) ? View.GONE : View.VISIBLE
                cartGoodsLabel_specialVISIBLE = ((cartGoodsLabel_specialIsEmptyStrCartGoodsLabel_specialUrlCartGoodsLabel_specialUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The label image URL is passed to setImage even when the view has just been hidden.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewOnLongClick(this.clContent, cartInvalidItemViewModelOnLongClick);
            this.mboundView3.setVisibility(cartGoodsLabel_specialVISIBLE);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView3, cartGoodsLabel_specialUrlCartGoodsNull1, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, 0, 0);
        }
        // Runs only on a full invalidation, so the listeners and drawable are set once per
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivImage, mCallback406);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView12, mCallback407);
            // mboundView4 is the view shown when lable is 4, and it gets the flash icon drawable
            // here.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setDrawable(this.mboundView4, 4, 8, com.prilelia.store.R.mipmap.label_falsh_icon);
        }
        // Loads imgUrl into ivImage with loading_108_108 as the placeholder and
        // CompressRatio.MIDDLE.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivImage, cartInvalidItemViewModelImgUrlGetValue, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 4, 0, false, false, false);
        }
        // The same discount text goes to three views; lable decides which of them, if any, is
        // visible.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cartInvalidItemViewModelSingleDiscountTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cartInvalidItemViewModelSingleDiscountTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cartInvalidItemViewModelSingleDiscountTextGetValue);
        }
        // Visibility mapping from lable value: 4 shows mboundView4, 2 mboundView5, 3 mboundView6,
        // 5 mboundView7 and 6 mboundView8.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView4.setVisibility(cartInvalidItemViewModelLableVISIBLEInt4ViewGONE);
            this.mboundView5.setVisibility(cartInvalidItemViewModelLableVISIBLEInt2ViewGONE);
            this.mboundView6.setVisibility(cartInvalidItemViewModelLableVISIBLEInt3ViewGONE);
            this.mboundView7.setVisibility(cartInvalidItemViewModelLableVISIBLEInt5ViewGONE);
            this.mboundView8.setVisibility(cartInvalidItemViewModelLableVISIBLEInt6ViewGONE);
        }
        // Applied when attr, the model or everything changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttr, cartInvalidItemViewModelAttrGetValue);
        }
        // Applied when name, the model or everything changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cartInvalidItemViewModelNameGetValue);
        }
        // Applied when singlePrice, the model or everything changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, cartInvalidItemViewModelSinglePriceGetValue);
        }
    }
    /**
     * Receives both click callbacks; sourceId is the id each OnClickListener was built with in the
     * constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so replacing the model redirects clicks without
        // re-attaching listeners.
        com.prilelia.store.cart.vm.CartInvalidItemViewModel cartInvalidItemViewModel = mCartInvalidItemViewModel;
        boolean cartInvalidItemViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 2 comes from mboundView12; with no model set the click does nothing.
            case 2: {
                // cartInvalidItemViewModel != null
                cartInvalidItemViewModelJavaLangObjectNull = (cartInvalidItemViewModel) != (null);
                if (cartInvalidItemViewModelJavaLangObjectNull) {
                    // cartInvalidItemViewModel.deleteClick()

                    cartInvalidItemViewModel.deleteClick();
                }
                break;
            }
            // Source id 1 comes from ivImage; with no model set the click does nothing.
            case 1: {
                // cartInvalidItemViewModel != null
                cartInvalidItemViewModelJavaLangObjectNull = (cartInvalidItemViewModel) != (null);
                if (cartInvalidItemViewModelJavaLangObjectNull) {
                    // cartInvalidItemViewModel.onItemClick()

                    cartInvalidItemViewModel.onItemClick();
                }
                break;
            }
        }
    }
}
