/*
 * Binds one cart row layout to a CartBlackFridayViewModel, keeping its text, images, countdown,
 * label badges, stock views and selection icon in step with the model's LiveData fields. The view
 * tree is scanned once into a slot array; setting the model or a change in any observed LiveData
 * only ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads just the LiveData whose bit, the model bit or the
 * full-rebind bit is set, moves the observers onto the current LiveData objects, derives
 * visibilities and icons, and writes only the affected views. Two click paths reach the model: the
 * title through a numbered callback into _internalCallbackOnClick, and the select icon through a
 * reusable OnClickListenerImpl that holds the current model.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.bean.CartGoods;
import com.prilelia.store.bean.LabelSpecial;
import com.prilelia.store.cart.vm.CartBlackFridayViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.widgets.countdown.CountdownView;
import com.prilelia.store.widgets.countdown.DynamicConfig;

/**
 * Implements the callback Listener so that mCallback310, created with source id 1, can route title
 * clicks back into _internalCallbackOnClick on this binding.
 */
public class ItemBlackFridayRaffleBindingImpl extends ItemBlackFridayRaffleBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so no include table is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no bound expression to their slots in the bindings array;
     * these take slots 18 to 24, after the bound views in slots 0 to 17, which is why mapBindings
     * is asked for 25 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.to_black_friday, 18);
        sViewsWithIds.put(R.id.iv_end_time, 19);
        sViewsWithIds.put(R.id.tv_end_time, 20);
        sViewsWithIds.put(R.id.fl_lable, 21);
        sViewsWithIds.put(R.id.sub_tv, 22);
        sViewsWithIds.put(R.id.add_iv, 23);
        sViewsWithIds.put(R.id.ll_limit, 24);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no id, kept as fields; each field's number is its slot, so mboundView9
     * is bindings[9] and mboundView7 is bindings[7].
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final ImageView mboundView4;
    private final FrameLayout mboundView5;
    private final RelativeLayout mboundView6;
    private final CountdownView mboundView7;
    private final AppCompatTextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mCartBlackFridayViewModelSelectGoodItemsAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with source id 1 and attached to the title on a full rebind;
     * it calls _internalCallbackOnClick instead of holding a model, so it never needs replacing
     * when the model changes.
     */
    private final View.OnClickListener mCallback310;
    // dirty flag bits: 0x1 .. 0x400 live data fields, 0x800 view model, 0x1000 full rebind
    private long mDirtyFlags = -1L;

    public ItemBlackFridayRaffleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 25-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemBlackFridayRaffleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable fields to track; it matches local field
        // ids 0 to 10 used with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // The layout tags were only needed for mapBindings to find these views; each bound view's
        // tag is cleared once its reference is stored.
        this.blackFiveFree.setTag(null);
        this.blackFridayDesc.setTag(null);
        this.blackFridayTitle.setTag(null);
        this.ivImage.setTag(null);
        this.ivSelect.setTag(null);
        this.ivWarehouse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.prilelia.store.widgets.countdown.CountdownView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.numsTv.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback310 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the callback are assigned, so the first
        // executeBindings pass can safely touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every data block mask in executeBindings includes
                // 0x1000, so this single bit makes every one of them run and any other pending
                // bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, whether from the model setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id passed to notifyPropertyChanged below, is accepted; any
        // other id returns false so the caller knows this binding does not hold that variable.
        if (5 == variableId) {
            setCartBlackFridayViewModel((com.prilelia.store.cart.vm.CartBlackFridayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartBlackFridayViewModel(com.prilelia.store.cart.vm.CartBlackFridayViewModel CartBlackFridayViewModel) {
        // The field is set before the bit so the next executeBindings reads the new model; bit
        // 0x800 is part of every data block mask, so all LiveData are re-read and re-registered
        // from it.
        this.mCartBlackFridayViewModel = CartBlackFridayViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, and each case sets bit 1
        // << id; for example, id 4 (countTime) sets 0x10, which reaches the countdown block
        // through mask 0x1810.
        switch (localFieldId) {
            case 0 :
                return onChangeCartBlackFridayViewModelStockNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCartBlackFridayViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCartBlackFridayViewModelWarehouseIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCartBlackFridayViewModelSingleDiscountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCartBlackFridayViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeCartBlackFridayViewModelSelectGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCartBlackFridayViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCartBlackFridayViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCartBlackFridayViewModelSinglePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCartBlackFridayViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCartBlackFridayViewModelStockVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelStockNum(androidx.lifecycle.MutableLiveData<java.lang.String> CartBlackFridayViewModelStockNum, int fieldId) {
        // Only fieldId 0 marks the row dirty and returns true; any other id returns false, so no
        // rebind is requested for it. The other ten handlers below follow the same rule with their
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> CartBlackFridayViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelWarehouseIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartBlackFridayViewModelWarehouseIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelSingleDiscountText(androidx.lifecycle.MutableLiveData<java.lang.String> CartBlackFridayViewModelSingleDiscountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> CartBlackFridayViewModelCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelSelectGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartBlackFridayViewModelSelectGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartBlackFridayViewModelLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> CartBlackFridayViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelSinglePrice(androidx.lifecycle.MutableLiveData<java.lang.String> CartBlackFridayViewModelSinglePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CartBlackFridayViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartBlackFridayViewModelStockVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartBlackFridayViewModelStockVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a LiveData change that arrives
        // while views are being written sets a fresh bit for the next pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once into a local so every block in this pass works against the
        // same model, even if the setter runs meanwhile.
        CartBlackFridayViewModel cartBlackFridayViewModel = mCartBlackFridayViewModel;
        java.lang.String cartBlackFridayViewModelStockNumValue = null;
        java.lang.String cartBlackFridayViewModelCountValue = null;
        java.lang.String cartBlackFridayViewModelSingleDiscountTextValue = null;
        java.lang.Long cartBlackFridayViewModelCountTimeValue = null;
        java.lang.String cartBlackFridayViewModelNameValue = null;
        java.lang.String cartBlackFridayViewModelSinglePriceValue = null;
        java.lang.String cartBlackFridayViewModelImgUrlValue = null;
        LabelSpecial cartBlackFridayViewModelCartGoodsLabelSpecial = null;
        OnClickListenerImpl cartBlackFridayViewModelSelectGoodItemsAndroidViewViewOnClickListener = null;
        boolean cartBlackFridayViewModelCartGoodsNull = false;
        boolean cartBlackFridayViewModelCartGoodsLabelSpecialNull = false;
        int ivWarehouseVisibility = 0;
        int ivSelectIcon = 0;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView13Visibility = 0;
        int cartBlackFridayViewModelStockVisibilityValue = 0;
        boolean cartBlackFridayViewModelStockVisibilityZero = false;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;

        // 0x1fff covers all 13 input bits: the 11 LiveData bits, the model bit 0x800 and the
        // full-rebind bit 0x1000.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each block's mask is its own LiveData bit plus 0x1800, so it runs when that LiveData
            // changed, when the model was replaced, or on a full rebind; here 0x1 is stock_num.
            if ((dirtyFlags & 0x1801L) != 0) {
                MutableLiveData<String> cartBlackFridayViewModelStockNum = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.stock_num
                    cartBlackFridayViewModelStockNum = cartBlackFridayViewModel.getStock_num();
                }
                // Moves the observer for slot 0 onto the current LiveData, or drops it when null,
                // so later changes on a new model's LiveData still reach onFieldChange and the old
                // model's no longer do.
                updateLiveDataRegistration(0, cartBlackFridayViewModelStockNum);
                if (cartBlackFridayViewModelStockNum != null) {
                    cartBlackFridayViewModelStockNumValue = cartBlackFridayViewModelStockNum.getValue();
                }
            }
            // cartGoods and the select listener come from plain getters with no LiveData bit, so
            // they are refreshed only when the model is replaced or on a full rebind, never on a
            // field change alone.
            if ((dirtyFlags & 0x1800L) != 0) {
                CartGoods cartBlackFridayViewModelCartGoods = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.cartGoods
                    cartBlackFridayViewModelCartGoods = cartBlackFridayViewModel.getCartGoods();
                    // read cartBlackFridayViewModel::selectGoodItems
                    if (mCartBlackFridayViewModelSelectGoodItemsAndroidViewViewOnClickListener == null) {
                        // One listener object is created lazily and reused across passes; setValue
                        // just points it at the current model.
                        mCartBlackFridayViewModelSelectGoodItemsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch the model is non-null, so setValue returns the listener
                    // itself; when the model is null the local stays null and the select icon's
                    // listener is cleared further down.
                    cartBlackFridayViewModelSelectGoodItemsAndroidViewViewOnClickListener = mCartBlackFridayViewModelSelectGoodItemsAndroidViewViewOnClickListener.setValue(cartBlackFridayViewModel);
                }
                // Records in the local flags whether cartGoods was present; bit 0x200000000 for
                // present later lets the label URL be read.
                cartBlackFridayViewModelCartGoodsNull = cartBlackFridayViewModelCartGoods == null;
                dirtyFlags |= cartBlackFridayViewModelCartGoodsNull ? 0x400000000L : 0x200000000L;
                if (cartBlackFridayViewModelCartGoods != null) {
                    // read cartBlackFridayViewModel.cartGoods.label_special
                    cartBlackFridayViewModelCartGoodsLabelSpecial = cartBlackFridayViewModelCartGoods.getLabel_special();
                }
                // Bit 0x8000 marks label_special as present, which is the only case where the URL
                // emptiness test below runs; when absent, the badge is forced hidden later.
                cartBlackFridayViewModelCartGoodsLabelSpecialNull = cartBlackFridayViewModelCartGoodsLabelSpecial == null;
                dirtyFlags |= cartBlackFridayViewModelCartGoodsLabelSpecialNull ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                MutableLiveData<String> cartBlackFridayViewModelCount = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.count
                    cartBlackFridayViewModelCount = cartBlackFridayViewModel.getCount();
                }
                updateLiveDataRegistration(1, cartBlackFridayViewModelCount);
                if (cartBlackFridayViewModelCount != null) {
                    cartBlackFridayViewModelCountValue = cartBlackFridayViewModelCount.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData<Boolean> cartBlackFridayViewModelWarehouseIconVisible = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.warehouseIconVisible
                    cartBlackFridayViewModelWarehouseIconVisible = cartBlackFridayViewModel.getWarehouseIconVisible();
                }
                updateLiveDataRegistration(2, cartBlackFridayViewModelWarehouseIconVisible);
                // safeUnbox turns a missing LiveData or a null value into false, so the warehouse
                // icon is GONE until a true value arrives.
                boolean warehouseIconVisible = ViewDataBinding.safeUnbox(cartBlackFridayViewModelWarehouseIconVisible != null ? cartBlackFridayViewModelWarehouseIconVisible.getValue() : null);
                dirtyFlags |= warehouseIconVisible ? 0x4000000L : 0x2000000L;
                ivWarehouseVisibility = warehouseIconVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                MutableLiveData<String> cartBlackFridayViewModelSingleDiscountText = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.singleDiscountText
                    cartBlackFridayViewModelSingleDiscountText = cartBlackFridayViewModel.getSingleDiscountText();
                }
                updateLiveDataRegistration(3, cartBlackFridayViewModelSingleDiscountText);
                if (cartBlackFridayViewModelSingleDiscountText != null) {
                    cartBlackFridayViewModelSingleDiscountTextValue = cartBlackFridayViewModelSingleDiscountText.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                MutableLiveData<Long> cartBlackFridayViewModelCountTime = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.countTime
                    cartBlackFridayViewModelCountTime = cartBlackFridayViewModel.getCountTime();
                }
                updateLiveDataRegistration(4, cartBlackFridayViewModelCountTime);
                if (cartBlackFridayViewModelCountTime != null) {
                    cartBlackFridayViewModelCountTimeValue = cartBlackFridayViewModelCountTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<Boolean> cartBlackFridayViewModelSelectGoods = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.selectGoods
                    cartBlackFridayViewModelSelectGoods = cartBlackFridayViewModel.getSelectGoods();
                }
                updateLiveDataRegistration(5, cartBlackFridayViewModelSelectGoods);
                // A null selectGoods value counts as false and picks the unselected icon.
                boolean selectGoods = ViewDataBinding.safeUnbox(cartBlackFridayViewModelSelectGoods != null ? cartBlackFridayViewModelSelectGoods.getValue() : null);
                dirtyFlags |= selectGoods ? 0x400000L : 0x200000L;
                ivSelectIcon = selectGoods ? R.mipmap.icon_selected_card : R.mipmap.icon_un_selected_card;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                MutableLiveData<Integer> cartBlackFridayViewModelLable = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.lable
                    cartBlackFridayViewModelLable = cartBlackFridayViewModel.getLable();
                }
                updateLiveDataRegistration(6, cartBlackFridayViewModelLable);
                // safeUnbox maps a missing or null value to 0, which matches none of the five
                // checks, so all five label views end up GONE.
                int lable = ViewDataBinding.safeUnbox(cartBlackFridayViewModelLable != null ? cartBlackFridayViewModelLable.getValue() : null);
                boolean lableIs4 = lable == 4;
                boolean lableIs6 = lable == 6;
                boolean lableIs3 = lable == 3;
                boolean lableIs5 = lable == 5;
                boolean lableIs2 = lable == 2;
                dirtyFlags |= lableIs4 ? 0x10000000L : 0x8000000L;
                dirtyFlags |= lableIs6 ? 0x1000000L : 0x800000L;
                dirtyFlags |= lableIs3 ? 0x4000L : 0x2000L;
                dirtyFlags |= lableIs5 ? 0x4000000000L : 0x2000000000L;
                dirtyFlags |= lableIs2 ? 0x40000000L : 0x20000000L;
                // At most one label view is visible: lable 2 shows mboundView10, 3 shows
                // mboundView11, 4 shows mboundView9, 5 shows mboundView12 and 6 shows
                // mboundView13; for example, lable 5 leaves only mboundView12 visible.
                mboundView9Visibility = lableIs4 ? View.VISIBLE : View.GONE;
                mboundView13Visibility = lableIs6 ? View.VISIBLE : View.GONE;
                mboundView11Visibility = lableIs3 ? View.VISIBLE : View.GONE;
                mboundView12Visibility = lableIs5 ? View.VISIBLE : View.GONE;
                mboundView10Visibility = lableIs2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                MutableLiveData<String> cartBlackFridayViewModelName = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.name
                    cartBlackFridayViewModelName = cartBlackFridayViewModel.getName();
                }
                updateLiveDataRegistration(7, cartBlackFridayViewModelName);
                if (cartBlackFridayViewModelName != null) {
                    cartBlackFridayViewModelNameValue = cartBlackFridayViewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<String> cartBlackFridayViewModelSinglePrice = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.singlePrice
                    cartBlackFridayViewModelSinglePrice = cartBlackFridayViewModel.getSinglePrice();
                }
                updateLiveDataRegistration(8, cartBlackFridayViewModelSinglePrice);
                if (cartBlackFridayViewModelSinglePrice != null) {
                    cartBlackFridayViewModelSinglePriceValue = cartBlackFridayViewModelSinglePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                MutableLiveData<String> cartBlackFridayViewModelImgUrl = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.imgUrl
                    cartBlackFridayViewModelImgUrl = cartBlackFridayViewModel.getImgUrl();
                }
                updateLiveDataRegistration(9, cartBlackFridayViewModelImgUrl);
                if (cartBlackFridayViewModelImgUrl != null) {
                    cartBlackFridayViewModelImgUrlValue = cartBlackFridayViewModelImgUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                MutableLiveData<Integer> cartBlackFridayViewModelStockVisibility = null;
                if (cartBlackFridayViewModel != null) {
                    // read cartBlackFridayViewModel.stockVisibility
                    cartBlackFridayViewModelStockVisibility = cartBlackFridayViewModel.getStockVisibility();
                }
                updateLiveDataRegistration(10, cartBlackFridayViewModelStockVisibility);
                // A missing or null stockVisibility unboxes to 0; the value is kept in a
                // method-level local because mboundView8's rule after this block needs it.
                cartBlackFridayViewModelStockVisibilityValue = ViewDataBinding.safeUnbox(cartBlackFridayViewModelStockVisibility != null ? cartBlackFridayViewModelStockVisibility.getValue() : null);
                boolean stockVisibilityTwo = cartBlackFridayViewModelStockVisibilityValue == 2;
                cartBlackFridayViewModelStockVisibilityZero = cartBlackFridayViewModelStockVisibilityValue == 0;
                boolean stockVisibilityMinusOne = cartBlackFridayViewModelStockVisibilityValue == -1;
                dirtyFlags |= stockVisibilityTwo ? 0x100000L : 0x80000L;
                dirtyFlags |= cartBlackFridayViewModelStockVisibilityZero ? 0x40000L : 0x20000L;
                dirtyFlags |= stockVisibilityMinusOne ? 0x1000000000L : 0x800000000L;
                // Traced per value: -1 hides mboundView5, mboundView6 and mboundView8; 0 and 1
                // show mboundView5 and mboundView8 and hide mboundView6; 2 shows mboundView5 and
                // mboundView6 and hides mboundView8; any other value shows only mboundView5.
                mboundView6Visibility = stockVisibilityTwo ? View.VISIBLE : View.GONE;
                mboundView5Visibility = stockVisibilityMinusOne ? View.GONE : View.VISIBLE;
            }
        }
        // stock_num text is shown when stockVisibility is 0 or 1
        boolean cartBlackFridayViewModelStockVisibilityOne = (dirtyFlags & 0x20000L) != 0 && cartBlackFridayViewModelStockVisibilityValue == 1;
        boolean cartBlackFridayViewModelCartGoodsLabelSpecialUrlEmpty = false;
        java.lang.String cartBlackFridayViewModelCartGoodsLabelSpecialUrl = null;
        // The URL is read when cartGoods or label_special was recorded as present; with
        // label_special null it simply stays null.
        if ((dirtyFlags & 0x200008000L) != 0) {
            if (cartBlackFridayViewModelCartGoodsLabelSpecial != null) {
                // read cartBlackFridayViewModel.cartGoods.label_special.url
                cartBlackFridayViewModelCartGoodsLabelSpecialUrl = cartBlackFridayViewModelCartGoodsLabelSpecial.getUrl();
            }
            // The emptiness test runs only when label_special exists; when it is absent, the flag
            // is forced to true in the next block instead.
            if ((dirtyFlags & 0x8000L) != 0) {
                cartBlackFridayViewModelCartGoodsLabelSpecialUrlEmpty = StringUtil.isEmptyStr(cartBlackFridayViewModelCartGoodsLabelSpecialUrl);
            }
        }
        int mboundView4Visibility = 0;
        // Fallbacks for the badge image: no label_special counts as an empty URL so mboundView4 is
        // GONE, and no cartGoods replaces the URL with "". For example, a null cartGoods leaves
        // label_special null, the badge GONE and "" passed to setImage.
        if ((dirtyFlags & 0x1800L) != 0) {
            if (cartBlackFridayViewModelCartGoodsLabelSpecialNull) {
                cartBlackFridayViewModelCartGoodsLabelSpecialUrlEmpty = true;
            }
            if (cartBlackFridayViewModelCartGoodsNull) {
                cartBlackFridayViewModelCartGoodsLabelSpecialUrl = "";
            }
            dirtyFlags |= cartBlackFridayViewModelCartGoodsLabelSpecialUrlEmpty ? 0x10000000000L : 0x8000000000L;
            mboundView4Visibility = cartBlackFridayViewModelCartGoodsLabelSpecialUrlEmpty ? View.GONE : View.VISIBLE;
        } else {
            // Outside a model change or full rebind the URL is not applied, since the badge block
            // below uses the same 0x1800 mask.
            cartBlackFridayViewModelCartGoodsLabelSpecialUrl = null;
        }
        int mboundView8Visibility = 0;
        if ((dirtyFlags & 0x1c00L) != 0) {
            // Adds the stockVisibility 0 case to the 1 case computed earlier, so the stock_num
            // view shows for both values and is GONE for -1, 2 or anything else.
            if (cartBlackFridayViewModelStockVisibilityZero) {
                cartBlackFridayViewModelStockVisibilityOne = true;
            }
            dirtyFlags |= cartBlackFridayViewModelStockVisibilityOne ? 0x100000000L : 0x80000000L;
            mboundView8Visibility = cartBlackFridayViewModelStockVisibilityOne ? View.VISIBLE : View.GONE;
        }
        // Write phase: each view is touched only when the bits behind its value are set, so a
        // change to one LiveData rewrites just its own views; here singlePrice fills blackFiveFree
        // and name fills blackFridayDesc below.
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.blackFiveFree, cartBlackFridayViewModelSinglePriceValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.blackFridayDesc, cartBlackFridayViewModelNameValue);
        }
        // These settings depend on no data, so they are applied only on a full rebind: the title's
        // click callback and a fixed drawable on mboundView9 with the arguments given here.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.blackFridayTitle.setOnClickListener(mCallback310);
            TextViewAdapterKt.setDrawable(this.mboundView9, 4, 8, R.mipmap.label_falsh_icon);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Reloads the product image only when imgUrl changed or on a model or full rebind; the
            // value may be null when the model or its LiveData is missing, and it is passed on as
            // it is.
            ImageViewAdapterKt.setLocalImage(this.ivImage, cartBlackFridayViewModelImgUrlValue, R.mipmap.loading_108_108, 0, CompressRatio.MIDDLE, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Applies the selected or unselected resource picked from selectGoods above.
            ImageViewAdapterKt.setHomeBg(this.ivSelect, ivSelectIcon);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The listener is null when the model is null, which clears any previous click handler
            // on the select icon; the label badge's visibility and image are refreshed in the same
            // step.
            this.ivSelect.setOnClickListener(cartBlackFridayViewModelSelectGoodItemsAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(mboundView4Visibility);
            ImageViewAdapterKt.setImage(this.mboundView4, cartBlackFridayViewModelCartGoodsLabelSpecialUrl, 0, 0, (CompressRatio) null, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.ivWarehouse.setVisibility(ivWarehouseVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The same discount text goes into three label views; which one the user sees depends
            // only on the lable visibility set in the next block.
            TextViewBindingAdapter.setText(this.mboundView10, cartBlackFridayViewModelSingleDiscountTextValue);
            TextViewBindingAdapter.setText(this.mboundView11, cartBlackFridayViewModelSingleDiscountTextValue);
            TextViewBindingAdapter.setText(this.mboundView9, cartBlackFridayViewModelSingleDiscountTextValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Applies the one-of-five label visibility worked out from lable.
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // Applies the three stock-related visibilities together, since all of them come from
            // the same stockVisibility value.
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The countdown value is null when the model, its LiveData or the value is missing; it
            // is passed to setCountTime with no builder and the other arguments fixed.
            CountdownViewAdapterKt.setCountTime(this.mboundView7, cartBlackFridayViewModelCountTimeValue, (DynamicConfig.Builder) null, false, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // stock_num text goes into mboundView8, the same view whose visibility follows
            // stockVisibility above.
            TextViewBindingAdapter.setText(this.mboundView8, cartBlackFridayViewModelStockNumValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The count text is refreshed only when the count LiveData changed or on a model or
            // full rebind.
            TextViewBindingAdapter.setText(this.numsTv, cartBlackFridayViewModelCountValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.cart.vm.CartBlackFridayViewModel cartBlackFridayViewModel = mCartBlackFridayViewModel;
        // sourceId is not checked because mCallback310 is the only callback routed here; the null
        // check makes a click before any model is set do nothing.
        boolean cartBlackFridayViewModelNotNull = (cartBlackFridayViewModel) != (null);
        if (cartBlackFridayViewModelNotNull) {
            cartBlackFridayViewModel.onToBlackFridayLotteryClick();
        }
    }
    /**
     * Reusable click handler for the select icon that forwards to whichever model setValue last
     * stored; setValue returns null for a null model so the caller can clear the view's listener
     * instead.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prilelia.store.cart.vm.CartBlackFridayViewModel value;
        public OnClickListenerImpl setValue(com.prilelia.store.cart.vm.CartBlackFridayViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Order on each click: a debug log and a view-click notice to the tracker, then the
            // model's selectGoodItems with the clicked view, then the analytics click record; the
            // listener is only attached after setValue stored a non-null model.
            android.util.Log.d("SPMTrack","View.onClick hook");
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.selectGoodItems(arg0); 
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
