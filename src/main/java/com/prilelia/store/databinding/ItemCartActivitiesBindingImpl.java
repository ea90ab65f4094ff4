/*
 * Binds one cart row for an activity item to a CartActivityItemViewModel. It finds the row's
 * views, watches twenty LiveData values on the model, and writes their values into texts,
 * visibilities, images, a countdown and click handlers. A change to a watched LiveData, a new
 * model or a full invalidation sets a bit in a shared dirty-flag word. executeBindings takes that
 * word and clears it under the lock, then updates only the views whose bits are set. Click
 * callbacks read the current model at click time, and an included long-click layout shares the
 * model, lifecycle owner and invalidation.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.bean.CartGoods;
import com.prilelia.store.bean.LabelSpecial;
import com.prilelia.store.cart.vm.CartActivityItemViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;
import com.prilelia.store.widgets.countdown.DynamicConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import kotlin.jvm.functions.Function1;

/**
 * Implements the generated Listener interface so that each click callback built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemCartActivitiesBindingImpl extends ItemCartActivitiesBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. The view at binding index 0 hosts
     * layout_view_car_long_click, and that layout's binding object lands at index 26 of the
     * bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression. mapBindings places them at indices
     * 27 to 30 so the base class fields can receive them from the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 matches the bindings array size passed to mapBindings, which covers indices
        // 0 to 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_view_car_long_click"},
            new int[] {26},
            new int[] {com.prilelia.store.R.layout.layout_view_car_long_click});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.iv_end_time, 27);
        sViewsWithIds.put(com.prilelia.store.R.id.tv_end_time, 28);
        sViewsWithIds.put(com.prilelia.store.R.id.fl_lable, 29);
        sViewsWithIds.put(com.prilelia.store.R.id.ll_size_change, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout containerLayout;
    /**
     * Child binding for the included long-click layout. It receives this binding's view model,
     * lifecycle owner and invalidation, and hasPendingBindings reports its pending work too.
     */
    @NonNull
    private final com.prilelia.store.databinding.LayoutViewCarLongClickBinding longClickLayout;
    /**
     * discountTag2 to discountTag6 are each VISIBLE only when lable equals the digit in their
     * name. Tags 2, 3 and 4 also take the singleDiscountText string.
     */
    @NonNull
    private final android.widget.TextView discountTag2;
    @NonNull
    private final android.widget.TextView discountTag3;
    @NonNull
    private final android.widget.TextView discountTag5;
    @NonNull
    private final android.widget.TextView discountTag6;
    /**
     * Tapping it calls onSubClick through callback source id 4. Its image comes from the subRes
     * resource id, not from a url.
     */
    @NonNull
    private final android.widget.ImageView subResImage;
    /**
     * Shows the count LiveData string unchanged.
     */
    @NonNull
    private final android.widget.TextView countText;
    /**
     * Tapping it calls onAddClick through callback source id 5. Its image comes from the addRes
     * resource id.
     */
    @NonNull
    private final android.widget.ImageView addResImage;
    /**
     * Shows the image at the cart goods' label_special url. It is GONE when the url is empty or
     * when cartGoods or label_special is absent.
     */
    @NonNull
    private final android.widget.ImageView labelImage;
    /**
     * Goes GONE only when stockVisibility is -1 and stays VISIBLE for every other value.
     */
    @NonNull
    private final android.widget.FrameLayout stockHiddenLayout;
    /**
     * Goes VISIBLE only when stockVisibility is 2.
     */
    @NonNull
    private final android.widget.RelativeLayout stockLimitedLayout;
    @NonNull
    private final com.prilelia.store.widgets.countdown.CountdownView countdownView;
    /**
     * Its visibility follows the stockVisibility code, and its text comes from the stock_num
     * LiveData. The two are computed in separate blocks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView stockNumText;
    /**
     * Besides its text and visibility, it gets a fixed drawable on each full invalidation.
     */
    @NonNull
    private final android.widget.TextView discountTag4;
    // listeners
    private OnClickListenerImpl selectGoodsClickListener;
    /**
     * The five click callbacks are built once in the constructor and attached only on full
     * invalidation. Their numeric suffixes differ from the source ids 1 to 5 they carry.
     */
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback323;
    private final android.view.View.OnClickListener mCallback319;
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback321;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry used when inflating. mapBindings walks the root and fills a 31-slot array with
     * the views and the included binding, and the private constructor then takes them from that
     * array.
     */
    public ItemCartActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the shared views to the base class, keeps the rest as fields and creates the five
     * callbacks. It ends with invalidateAll, so the first executeBindings pass sets every view.
     */
    private ItemCartActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of LiveData local field ids, 0 to 19, that executeBindings registers
        // and onFieldChange dispatches. It must stay in step with both.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[25]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view in the
        // layout.
        this.activityItemTips.setTag(null);
        this.clContent.setTag(null);
        this.ivImage.setTag(null);
        this.ivSelect.setTag(null);
        this.ivWarehouse.setTag(null);
        this.llLimit.setTag(null);
        this.containerLayout = (android.widget.RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        // The included binding is not a View itself. setContainedBinding records this binding as
        // its container.
        this.longClickLayout = (com.prilelia.store.databinding.LayoutViewCarLongClickBinding) bindings[26];
        setContainedBinding(this.longClickLayout);
        this.discountTag2 = (android.widget.TextView) bindings[10];
        this.discountTag2.setTag(null);
        this.discountTag3 = (android.widget.TextView) bindings[11];
        this.discountTag3.setTag(null);
        this.discountTag5 = (android.widget.TextView) bindings[12];
        this.discountTag5.setTag(null);
        this.discountTag6 = (android.widget.TextView) bindings[13];
        this.discountTag6.setTag(null);
        this.subResImage = (android.widget.ImageView) bindings[20];
        this.subResImage.setTag(null);
        this.countText = (android.widget.TextView) bindings[21];
        this.countText.setTag(null);
        this.addResImage = (android.widget.ImageView) bindings[22];
        this.addResImage.setTag(null);
        this.labelImage = (android.widget.ImageView) bindings[4];
        this.labelImage.setTag(null);
        this.stockHiddenLayout = (android.widget.FrameLayout) bindings[5];
        this.stockHiddenLayout.setTag(null);
        this.stockLimitedLayout = (android.widget.RelativeLayout) bindings[6];
        this.stockLimitedLayout.setTag(null);
        this.countdownView = (com.prilelia.store.widgets.countdown.CountdownView) bindings[7];
        this.countdownView.setTag(null);
        this.stockNumText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.stockNumText.setTag(null);
        this.discountTag4 = (android.widget.TextView) bindings[9];
        this.discountTag4.setTag(null);
        this.textView.setTag(null);
        this.tvAttr.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback322 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback323 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback319 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback320 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x200000, the full-invalidation bit. Every update block's mask
     * includes this bit, so the next pass rebinds all views, re-registers all LiveData and
     * attaches the click callbacks. No other bit attaches those callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included layout is invalidated too, so its own views rebind when executeBindingsOn
        // runs at the end of the pass.
        longClickLayout.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once. Several changes
        // in a row are therefore applied together in one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set here or the included binding still has pending work.
     * The lock guards mDirtyFlags against setters running on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (longClickLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 21, the item view model. Any other id returns false and leaves the
     * binding unchanged. A non-null object of another type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.cart.vm.CartActivityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100000, which every update block except the full-invalidation block includes. The
     * next pass therefore re-reads each LiveData from the new model, moves each observer
     * registration onto it and rebinds the long-click and select handlers. notifyPropertyChanged
     * lets observers of this binding see that id 21 changed.
     */
    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.cart.vm.CartActivityItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passed on to the included binding so it observes its LiveData with the same owner. LiveData
     * registrations deliver changes only once a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        longClickLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed LiveData to the handler that sets its dirty bit. The
     * LiveData is identified by the local id it was registered under in executeBindings. These ids
     * must match the updateLiveDataRegistration indices, or the cast and the bit would belong to
     * another field. Returning true makes the base class request a rebind, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelWarehouseIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemViewModelStockNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelOriginPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelIsLastItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemViewModelSelectGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemViewModelStockVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewModelAddRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemViewModelAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemViewModelInventoryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeItemViewModelSingleDiscountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemViewModelSinglePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemViewModelSinglePriceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemViewModelSubRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeItemViewModelLimitVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeItemViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeItemViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 19 :
                return onChangeItemViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the twenty handlers sets one bit: 1 shifted left by its local id. For example,
     * imgUrl with id 0 sets 0x1, and count with id 19 sets 0x80000. Each accepts only field id 0,
     * the id that LiveData changes arrive with. Bit 0x1 reloads ivImage.
     */
    private boolean onChangeItemViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the visibility of ivWarehouse.
     */
    private boolean onChangeItemViewModelWarehouseIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelWarehouseIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-sets only the text of stockNumText. Its visibility comes from stockVisibility
     * instead.
     */
    private boolean onChangeItemViewModelStockNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelStockNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recolors tvPrice, not tvOriginPrice, despite the LiveData's name.
     */
    private boolean onChangeItemViewModelOriginPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelOriginPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 toggles the visibility of the view field.
     */
    private boolean onChangeItemViewModelIsLastItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelIsLastItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 swaps the icon resource on ivSelect.
     */
    private boolean onChangeItemViewModelSelectGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelectGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the three stock views together, since all three depend on one code.
     */
    private boolean onChangeItemViewModelStockVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelStockVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads addResImage from its resource id.
     */
    private boolean onChangeItemViewModelAddRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelAddRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets the text of tvAttr.
     */
    private boolean onChangeItemViewModelAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets the text of tvOriginPrice. Its visibility follows singlePriceVisibility,
     * which is bit 0x2000.
     */
    private boolean onChangeItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 passes the integer straight to setViewVisible for textView.
     */
    private boolean onChangeItemViewModelInventoryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelInventoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 sets the same text on discountTag2, discountTag3 and discountTag4 at once.
     */
    private boolean onChangeItemViewModelSingleDiscountText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSingleDiscountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sets the text of tvPrice.
     */
    private boolean onChangeItemViewModelSinglePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSinglePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 shows or hides tvOriginPrice.
     */
    private boolean onChangeItemViewModelSinglePriceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSinglePriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets the text of tvName.
     */
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reloads subResImage from its resource id.
     */
    private boolean onChangeItemViewModelSubRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelSubRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shows or hides llLimit.
     */
    private boolean onChangeItemViewModelLimitVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelLimitVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-evaluates which of the five discount tags is visible.
     */
    private boolean onChangeItemViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 passes the new time to the countdown view.
     */
    private boolean onChangeItemViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ItemViewModelCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 sets the text of countText.
     */
    private boolean onChangeItemViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty word and clears it under the lock. A change that lands
     * mid-pass then sets fresh bits and triggers another pass instead of being lost. Bits 0x1 to
     * 0x80000 stand for the twenty LiveData, 0x100000 for the model and 0x200000 for full
     * invalidation. Higher bits are set only on the local copy to record which side of a branch
     * was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass uses one model even if setItemViewModel runs
        // meanwhile.
        CartActivityItemViewModel itemViewModel = mItemViewModel;
        // These defaults stand in for a missing model or LiveData: null for text, 0 for ints and
        // false for booleans. A view is written only under its block's mask, so a default reaches
        // a view only when that block ran.
        String imgUrlValue = null;
        int warehouseIconVisibility = 0;
        String stockNumValue = null;
        int originPriceTextColorValue = 0;
        int lastItemVisibility = 0;
        int selectIconRes = 0;
        int stockVisibilityValue = 0;
        boolean stockVisibilityIsZero = false;
        int stockHiddenVisibility = 0;
        int stockLimitedVisibility = 0;
        int addResValue = 0;
        String attrValue = null;
        String originPriceValue = null;
        OnClickListenerImpl selectGoodsListener = null;
        Function1<View, Boolean> onLongClick = null;
        String notice = null;
        LabelSpecial labelSpecial = null;
        boolean cartGoodsNull = false;
        boolean labelSpecialNull = false;
        int noticeVisibility = 0;
        int inventoryVisibilityValue = 0;
        String singleDiscountTextValue = null;
        String singlePriceValue = null;
        int singlePriceVisibility = 0;
        String nameValue = null;
        int subResValue = 0;
        int limitVisibility = 0;
        int label2Visibility = 0;
        int label3Visibility = 0;
        int label4Visibility = 0;
        int label5Visibility = 0;
        int label6Visibility = 0;
        Long countTimeValue = null;
        String countValue = null;

        // 0x3fffff covers all twenty-two input bits. Branch bits are never stored in mDirtyFlags,
        // so nothing outside this mask can be set on entry.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            // Each block's mask is 0x300000 plus its own LiveData bit. The block therefore reruns
            // on a full invalidation, on a new model, or when that one LiveData changes.
            if ((dirtyFlags & 0x300001L) != 0) {
                MutableLiveData<String> imgUrl = null;
                if (itemViewModel != null) {
                    // read itemViewModel.imgUrl
                    imgUrl = itemViewModel.getImgUrl();
                }
                // Registering under a local id moves the observer onto the current LiveData and
                // drops the previous one. A null argument only drops it, so swapping models never
                // leaves observers on the old model.
                updateLiveDataRegistration(0, imgUrl);
                if (imgUrl != null) {
                    imgUrlValue = imgUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                MutableLiveData<Boolean> warehouseIconVisible = null;
                if (itemViewModel != null) {
                    // read itemViewModel.warehouseIconVisible
                    warehouseIconVisible = itemViewModel.getWarehouseIconVisible();
                }
                updateLiveDataRegistration(1, warehouseIconVisible);
                // safeUnbox maps a null LiveData or a null value to false. The warehouse icon is
                // therefore GONE until the value is explicitly true.
                boolean warehouseIconVisibleValue = ViewDataBinding.safeUnbox(warehouseIconVisible != null
                        ? warehouseIconVisible.getValue() : null);
                if ((dirtyFlags & 0x300002L) != 0) {
                    if (warehouseIconVisibleValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                warehouseIconVisibility = warehouseIconVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                MutableLiveData<String> stockNum = null;
                if (itemViewModel != null) {
                    // read itemViewModel.stock_num
                    stockNum = itemViewModel.getStock_num();
                }
                updateLiveDataRegistration(2, stockNum);
                if (stockNum != null) {
                    stockNumValue = stockNum.getValue();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                MutableLiveData<Integer> originPriceTextColor = null;
                if (itemViewModel != null) {
                    // read itemViewModel.originPriceTextColor
                    originPriceTextColor = itemViewModel.getOriginPriceTextColor();
                }
                updateLiveDataRegistration(3, originPriceTextColor);
                // A null color unboxes to 0, and that 0 is still passed on to setTextColor for
                // tvPrice.
                originPriceTextColorValue = ViewDataBinding.safeUnbox(originPriceTextColor != null
                        ? originPriceTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                MutableLiveData<Boolean> lastItem = null;
                if (itemViewModel != null) {
                    // read itemViewModel.isLastItem
                    lastItem = itemViewModel.isLastItem();
                }
                updateLiveDataRegistration(4, lastItem);
                boolean lastItemValue = ViewDataBinding.safeUnbox(lastItem != null ? lastItem.getValue() : null);
                if ((dirtyFlags & 0x300010L) != 0) {
                    if (lastItemValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // The test is inverted: a true isLastItem hides the view, while false or null
                // shows it.
                lastItemVisibility = lastItemValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                MutableLiveData<Boolean> selectGoods = null;
                if (itemViewModel != null) {
                    // read itemViewModel.selectGoods
                    selectGoods = itemViewModel.getSelectGoods();
                }
                updateLiveDataRegistration(5, selectGoods);
                boolean selectGoodsValue = ViewDataBinding.safeUnbox(selectGoods != null ? selectGoods.getValue() : null);
                if ((dirtyFlags & 0x300020L) != 0) {
                    if (selectGoodsValue) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                // For example, selectGoods true picks icon_selected_card, while false or null
                // picks icon_un_selected_card.
                selectIconRes = selectGoodsValue ? R.mipmap.icon_selected_card : R.mipmap.icon_un_selected_card;
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                MutableLiveData<Integer> stockVisibility = null;
                if (itemViewModel != null) {
                    // read itemViewModel.stockVisibility
                    stockVisibility = itemViewModel.getStockVisibility();
                }
                updateLiveDataRegistration(6, stockVisibility);
                // stockVisibility is read as a code rather than a View constant. A value of -1
                // hides stockHiddenLayout, 2 shows stockLimitedLayout, and the zero test decides
                // part of the stockNumText case.
                stockVisibilityValue = ViewDataBinding.safeUnbox(stockVisibility != null ? stockVisibility.getValue() : null);
                // The zero result, and the else bit 0x40000000000 set just below, feed the
                // stock-number decision that runs after all the blocks.
                stockVisibilityIsZero = stockVisibilityValue == 0;
                boolean stockHidden = stockVisibilityValue == -1;
                boolean stockLimited = stockVisibilityValue == 2;
                if ((dirtyFlags & 0x300040L) != 0) {
                    if (stockVisibilityIsZero) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x300040L) != 0) {
                    if (stockHidden) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x300040L) != 0) {
                    if (stockLimited) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // For example, a value of 2 leaves stockHiddenLayout VISIBLE and shows
                // stockLimitedLayout, while -1 hides both. A null value unboxes to 0, which keeps
                // stockHiddenLayout VISIBLE and stockLimitedLayout GONE.
                stockHiddenVisibility = stockHidden ? View.GONE : View.VISIBLE;
                stockLimitedVisibility = stockLimited ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                MutableLiveData<Integer> addRes = null;
                if (itemViewModel != null) {
                    // read itemViewModel.addRes
                    addRes = itemViewModel.getAddRes();
                }
                updateLiveDataRegistration(7, addRes);
                // A null resource unboxes to 0, and setLocalImage receives that 0 as-is.
                addResValue = ViewDataBinding.safeUnbox(addRes != null ? addRes.getValue() : null);
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                MutableLiveData<String> attr = null;
                if (itemViewModel != null) {
                    // read itemViewModel.attr
                    attr = itemViewModel.getAttr();
                }
                updateLiveDataRegistration(8, attr);
                if (attr != null) {
                    attrValue = attr.getValue();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                MutableLiveData<String> originPrice = null;
                if (itemViewModel != null) {
                    // read itemViewModel.originPrice
                    originPrice = itemViewModel.getOriginPrice();
                }
                updateLiveDataRegistration(9, originPrice);
                if (originPrice != null) {
                    originPriceValue = originPrice.getValue();
                }
            }
            // Runs only for a new model or a full invalidation. cartGoods, onLongClick and the
            // select listener come from plain getters, not LiveData. A later change to them shows
            // only after setItemViewModel or invalidateAll.
            if ((dirtyFlags & 0x300000L) != 0) {
                CartGoods cartGoods = null;
                if (itemViewModel != null) {
                    onLongClick = itemViewModel.getOnLongClick();
                    // read itemViewModel.cartGoods
                    cartGoods = itemViewModel.getCartGoods();
                    // A single listener instance is created lazily and then reused. setValue
                    // points it at the current model, so a listener already attached to ivSelect
                    // follows the newest model.
                    if (selectGoodsClickListener == null) {
                        selectGoodsClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, which leaves ivSelect with no click
                    // listener at all.
                    selectGoodsListener = selectGoodsClickListener.setValue(itemViewModel);
                }
                // With no cartGoods, notice and labelSpecial both stay null for the steps below.
                if (cartGoods != null) {
                    notice = cartGoods.getNotice();
                    labelSpecial = cartGoods.getLabel_special();
                }
                // cartGoodsNull and labelSpecialNull are kept for the label-image step after the
                // blocks, which combines them.
                cartGoodsNull = cartGoods == null;
                if ((dirtyFlags & 0x300000L) != 0) {
                    if (cartGoodsNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // The tip's visibility depends on StringUtil.isEmptyStr, so whatever that helper
                // counts as empty hides activityItemTips.
                boolean noticeEmpty = StringUtil.isEmptyStr(notice);
                labelSpecialNull = labelSpecial == null;
                if ((dirtyFlags & 0x300000L) != 0) {
                    if (noticeEmpty) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x300000L) != 0) {
                    if (labelSpecialNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                noticeVisibility = noticeEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                MutableLiveData<Integer> inventoryVisibility = null;
                if (itemViewModel != null) {
                    // read itemViewModel.inventoryVisibility
                    inventoryVisibility = itemViewModel.getInventoryVisibility();
                }
                updateLiveDataRegistration(10, inventoryVisibility);
                // The integer goes straight to setViewVisible, so its meaning is set by that
                // helper and not here.
                inventoryVisibilityValue = ViewDataBinding.safeUnbox(inventoryVisibility != null
                        ? inventoryVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                MutableLiveData<String> singleDiscountText = null;
                if (itemViewModel != null) {
                    // read itemViewModel.singleDiscountText
                    singleDiscountText = itemViewModel.getSingleDiscountText();
                }
                updateLiveDataRegistration(11, singleDiscountText);
                if (singleDiscountText != null) {
                    singleDiscountTextValue = singleDiscountText.getValue();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                MutableLiveData<String> singlePrice = null;
                if (itemViewModel != null) {
                    // read itemViewModel.singlePrice
                    singlePrice = itemViewModel.getSinglePrice();
                }
                updateLiveDataRegistration(12, singlePrice);
                if (singlePrice != null) {
                    singlePriceValue = singlePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                MutableLiveData<Boolean> singlePriceVisible = null;
                if (itemViewModel != null) {
                    // read itemViewModel.singlePriceVisibility
                    singlePriceVisible = itemViewModel.getSinglePriceVisibility();
                }
                updateLiveDataRegistration(13, singlePriceVisible);
                boolean singlePriceVisibleValue = ViewDataBinding.safeUnbox(singlePriceVisible != null
                        ? singlePriceVisible.getValue() : null);
                if ((dirtyFlags & 0x302000L) != 0) {
                    if (singlePriceVisibleValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                singlePriceVisibility = singlePriceVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                MutableLiveData<String> name = null;
                if (itemViewModel != null) {
                    // read itemViewModel.name
                    name = itemViewModel.getName();
                }
                updateLiveDataRegistration(14, name);
                if (name != null) {
                    nameValue = name.getValue();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                MutableLiveData<Integer> subRes = null;
                if (itemViewModel != null) {
                    // read itemViewModel.subRes
                    subRes = itemViewModel.getSubRes();
                }
                updateLiveDataRegistration(15, subRes);
                subResValue = ViewDataBinding.safeUnbox(subRes != null ? subRes.getValue() : null);
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                MutableLiveData<Boolean> limitVisible = null;
                if (itemViewModel != null) {
                    // read itemViewModel.limitVisibility
                    limitVisible = itemViewModel.getLimitVisibility();
                }
                updateLiveDataRegistration(16, limitVisible);
                boolean limitVisibleValue = ViewDataBinding.safeUnbox(limitVisible != null ? limitVisible.getValue() : null);
                if ((dirtyFlags & 0x310000L) != 0) {
                    if (limitVisibleValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                limitVisibility = limitVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                MutableLiveData<Integer> lable = null;
                if (itemViewModel != null) {
                    // read itemViewModel.lable
                    lable = itemViewModel.getLable();
                }
                updateLiveDataRegistration(17, lable);
                // For example, lable 4 sets only isLabel4, so discountTag4 is VISIBLE and tags 2,
                // 3, 5 and 6 are GONE. A value outside 2 to 6, or null read as 0, hides all five.
                int lableValue = ViewDataBinding.safeUnbox(lable != null ? lable.getValue() : null);
                boolean isLabel3 = lableValue == 3;
                boolean isLabel6 = lableValue == 6;
                boolean isLabel4 = lableValue == 4;
                boolean isLabel2 = lableValue == 2;
                boolean isLabel5 = lableValue == 5;
                if ((dirtyFlags & 0x320000L) != 0) {
                    if (isLabel3) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0x320000L) != 0) {
                    if (isLabel6) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x320000L) != 0) {
                    if (isLabel4) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x320000L) != 0) {
                    if (isLabel2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x320000L) != 0) {
                    if (isLabel5) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                label3Visibility = isLabel3 ? View.VISIBLE : View.GONE;
                label6Visibility = isLabel6 ? View.VISIBLE : View.GONE;
                label4Visibility = isLabel4 ? View.VISIBLE : View.GONE;
                label2Visibility = isLabel2 ? View.VISIBLE : View.GONE;
                label5Visibility = isLabel5 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                MutableLiveData<Long> countTime = null;
                if (itemViewModel != null) {
                    // read itemViewModel.countTime
                    countTime = itemViewModel.getCountTime();
                }
                updateLiveDataRegistration(18, countTime);
                if (countTime != null) {
                    // Kept as a boxed Long, so a null time reaches the countdown adapter
                    // unchanged.
                    countTimeValue = countTime.getValue();
                }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                MutableLiveData<String> count = null;
                if (itemViewModel != null) {
                    // read itemViewModel.count
                    count = itemViewModel.getCount();
                }
                updateLiveDataRegistration(19, count);
                if (count != null) {
                    countValue = count.getValue();
                }
            }
        }
        // stock number is shown for stockVisibility 0 or 1
        boolean showStockNum = ((dirtyFlags & 0x40000000000L) != 0) && stockVisibilityValue == 1;
        // labelUrl and labelUrlEmpty are resolved after the blocks because they combine the
        // cartGoods and labelSpecial null checks recorded above.
        String labelUrl = null;
        boolean labelUrlEmpty = false;
        // 0x100000000000 marks a non-null labelSpecial and 0x1000000000 a non-null cartGoods. The
        // url is read only when one of these was recorded in this pass.
        if ((dirtyFlags & 0x101000000000L) != 0) {
            if (labelSpecial != null) {
                labelUrl = labelSpecial.getUrl();
            }
            // Emptiness is tested only for a non-null labelSpecial. The null case is forced to
            // empty just below.
            if ((dirtyFlags & 0x100000000000L) != 0) {
                labelUrlEmpty = StringUtil.isEmptyStr(labelUrl);
            }
        }
        int labelImageVisibility = 0;
        if ((dirtyFlags & 0x300000L) != 0) {
            // For example, with no cartGoods the url becomes the empty string. labelSpecial is
            // then null too, so labelUrlEmpty is true and labelImage is GONE.
            if (cartGoodsNull) {
                labelUrl = "";
            }
            if (labelSpecialNull) {
                labelUrlEmpty = true;
            }
            if ((dirtyFlags & 0x300000L) != 0) {
                if (labelUrlEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            labelImageVisibility = labelUrlEmpty ? View.GONE : View.VISIBLE;
        }
        else {
            // Outside a model or full pass the url is cleared. It is used only under the same
            // mask, so no view receives it.
            labelUrl = null;
        }
        int stockNumVisibility = 0;
        if ((dirtyFlags & 0x300040L) != 0) {
            // A zero value overrides the earlier value-1 test. Values such as -1 and 2 leave the
            // flag false, so stockNumText is GONE for them.
            if (stockVisibilityIsZero) {
                showStockNum = true;
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                if (showStockNum) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            stockNumVisibility = showStockNum ? View.VISIBLE : View.GONE;
        }
        // Writes, in one place, the handlers and model-derived views that don't come from
        // LiveData. The included layout receives the same model here.
        if ((dirtyFlags & 0x300000L) != 0) {
            TextViewBindingAdapter.setText(this.activityItemTips, notice);
            this.activityItemTips.setVisibility(noticeVisibility);
            // The same long-click function is attached to both clContent and ivImage, so a long
            // press on either view triggers it.
            ViewAdapterKt.setViewOnLongClick(this.clContent, onLongClick);
            ViewAdapterKt.setViewOnLongClick(this.ivImage, onLongClick);
            this.ivSelect.setOnClickListener(selectGoodsListener);
            this.longClickLayout.setViewModel(itemViewModel);
            this.labelImage.setVisibility(labelImageVisibility);
            ImageViewAdapterKt.setImage(this.labelImage, labelUrl, 0, 0, (CompressRatio) null, 0, 0, 0);
        }
        // Only a full invalidation reaches this block, so the click callbacks, the fixed drawable
        // and the text flag are applied once per invalidateAll. A new model does not re-attach
        // them. The callbacks don't need it, because they read mItemViewModel at click time.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.clContent.setOnClickListener(mCallback319);
            ViewAdapterKt.setViewonClick(this.ivImage, mCallback320);
            this.subResImage.setOnClickListener(mCallback322);
            this.addResImage.setOnClickListener(mCallback323);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setDrawable(this.discountTag4, 0x4,0x8,com.prilelia.store.R.mipmap.label_falsh_icon);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvAttr, mCallback321);
            TextViewAdapterKt.setTextFlag(this.tvOriginPrice, 17);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // Loads imgUrl into ivImage with the loading_108_108 placeholder and
            // CompressRatio.MIDDLE. The remaining arguments are fixed.
            ImageViewAdapterKt.setLocalImage(this.ivImage, imgUrlValue, R.mipmap.loading_108_108, 0, CompressRatio.MIDDLE,
                    0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // The select icon resource is applied through setHomeBg on ivSelect.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.ivSelect, selectIconRes);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            this.ivWarehouse.setVisibility(warehouseIconVisibility);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.llLimit.setVisibility(limitVisibility);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // All three tags get the same discount text, but only the tag matching lable is
            // visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTag2, singleDiscountTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTag3, singleDiscountTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTag4, singleDiscountTextValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.discountTag2.setVisibility(label2Visibility);
            this.discountTag3.setVisibility(label3Visibility);
            this.discountTag5.setVisibility(label5Visibility);
            this.discountTag6.setVisibility(label6Visibility);
            this.discountTag4.setVisibility(label4Visibility);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // subResImage is loaded from a resource id, with a null url and no compress ratio.
            ImageViewAdapterKt.setLocalImage(this.subResImage, (String) null, 0, 0, (CompressRatio) null, subResValue,
                    0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            TextViewBindingAdapter.setText(this.countText, countValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            ImageViewAdapterKt.setLocalImage(this.addResImage, (String) null, 0, 0, (CompressRatio) null, addResValue,
                    0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            this.stockHiddenLayout.setVisibility(stockHiddenVisibility);
            this.stockLimitedLayout.setVisibility(stockLimitedVisibility);
            this.stockNumText.setVisibility(stockNumVisibility);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            // The time may be null when the model or its LiveData is missing. The adapter receives
            // it with no builder config.
            CountdownViewAdapterKt.setCountTime(this.countdownView, countTimeValue, (DynamicConfig.Builder) null, false,
                    (Boolean) null);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockNumText, stockNumValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.textView, inventoryVisibilityValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            TextViewBindingAdapter.setText(this.tvAttr, attrValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, nameValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, originPriceValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // The visibility of tvOriginPrice follows singlePriceVisibility, not originPrice, so
            // the view can hold text while it is GONE.
            this.tvOriginPrice.setVisibility(singlePriceVisibility);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvPrice, originPriceTextColorValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, singlePriceValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.view.setVisibility(lastItemVisibility);
        }
        // Runs the included binding's pending work at the end of every pass, so the model set on
        // it in the block above takes effect in the same pass.
        executeBindingsOn(longClickLayout);
    }

    /**
     * Dispatches a click by its source id and reads mItemViewModel at click time, so a click
     * always goes to the current model. With no model, every case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.cart.vm.CartActivityItemViewModel itemViewModel = mItemViewModel;



        switch(sourceId) {
            // Source id 4 comes from subResImage.
            case 4: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onSubClick();
                }
                break;
            }
            // Source id 5 comes from addResImage.
            case 5: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onAddClick();
                }
                break;
            }
            // A tap on clContent calls only clearLongClickVisible on the parent CartViewModel. It
            // is skipped when either model is null.
            case 1: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    // itemViewModel.mViewModel
                    com.prilelia.store.cart.vm.CartViewModel itemViewModelMViewModel = itemViewModel.getMViewModel();

                    // itemViewModel.mViewModel != null
                    boolean itemViewModelMViewModelJavaLangObjectNull = (itemViewModelMViewModel) != (null);
                    if (itemViewModelMViewModelJavaLangObjectNull) {



                        itemViewModelMViewModel.clearLongClickVisible();
                    }
                }
                break;
            }
            // Source id 2 comes from ivImage, where the callback is attached through
            // setViewonClick.
            case 2: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onItemClick();
                }
                break;
            }
            // Source id 3 comes from tvAttr, where the callback is attached through
            // setViewonClick.
            case 3: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onShowSizeClick();
                }
                break;
            }
        }
    }

    /**
     * A mutable holder that forwards a click to selectGoodItems on the stored model, placed
     * between the tracking calls. One instance is reused across models by executeBindings.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prilelia.store.cart.vm.CartActivityItemViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller never attaches a
         * listener whose value is null.
         */
        public OnClickListenerImpl setValue(com.prilelia.store.cart.vm.CartActivityItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is logged and reported to SPMTrack before the model handles it.
            android.util.Log.d("SPMTrack", "View.onClick hook");
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(arg0);
            // value is non-null whenever this listener is attached, because setValue returns null
            // for a null model. SensorsDataAutoTrackHelper records the click only after
            // selectGoodItems returns.
            this.value.selectGoodItems(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
