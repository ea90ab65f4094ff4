/*
 * Binds one row of the new-user cart list to a CartNewUserItemViewModel and keeps the views in
 * step with it. Ten LiveData fields of the view model each own one bit of a dirty mask, along with
 * one bit for the view-model variable and one for a full refresh. Changes only set bits under a
 * lock, and executeBindings later reads just the values whose bits are set and pushes them into
 * the views. Five click callbacks are built once in the constructor and all route, by numeric id,
 * into _internalCallbackOnClick, which looks up the current view model at click time. The included
 * long-click layout shares this binding's invalidation, lifecycle owner, view model and execution
 * pass.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.bean.CartGoods;
import com.prilelia.store.bean.LabelSpecial;
import com.prilelia.store.cart.vm.CartNewUserItemViewModel;
import com.prilelia.store.cart.vm.CartViewModel;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;
import com.prilelia.store.widgets.countdown.CountdownView;
import com.prilelia.store.widgets.countdown.DynamicConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import kotlin.jvm.functions.Function1;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built with this object and an
 * id from 1 to 5 calls back into _internalCallbackOnClick with that id.
 */
public class ItemCartNewUserBindingImpl extends ItemCartNewUserBinding implements OnClickListener.Listener {

    /**
     * Slot 0, the root, includes layout_view_car_long_click, whose binding is placed in slot 17 of
     * the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 18–21 so mapBindings can find those views by id; this class
     * only hands them to the base constructor and never binds them itself.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity 22 must equal the slot count passed to mapBindings in the public
        // constructor, because both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_view_car_long_click"},
            new int[] {17},
            new int[] {R.layout.layout_view_car_long_click});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 18);
        sViewsWithIds.put(R.id.tv_gift, 19);
        sViewsWithIds.put(R.id.ll_size_change, 20);
        sViewsWithIds.put(R.id.ll_limit, 21);
    }
    // views
    private final RelativeLayout relativeRoot;
    /**
     * Child binding for the included layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it.
     */
    private final LayoutViewCarLongClickBinding layoutCarLongClick;
    private final AppCompatTextView tvStockNum;
    private final TextView tvCount;
    private final View viewMask;
    private final TextView tvCountdownLabel;
    private final CountdownView countdownView;
    private final ImageView ivLabelSpecial;
    // listeners
    private OnClickListenerImpl mSelectGoodItemsListener;

    /**
     * Bits 0x1 to 0x200 are the LiveData fields, in the order of the onFieldChange cases 0–9. Bit
     * 0x400 is the itemViewModel variable and 0x800 is the full refresh. The starting value of -1
     * is replaced with 0x800 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public ItemCartNewUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Inflated views are collected into a 22-slot array, by tag or by sViewsWithIds, and then
        // handed to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemCartNewUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData observation slots, ids 0–9, that executeBindings
        // registers and onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            );
        // The layout tags that let mapBindings locate these views are cleared once the views are
        // held in fields.
        this.clContent.setTag(null);
        this.clContentCenter.setTag(null);
        this.ivImage.setTag(null);
        this.ivSelect.setTag(null);
        this.ivWarehouse.setTag(null);
        this.llChange.setTag(null);
        this.relativeRoot = (RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.layoutCarLongClick = (LayoutViewCarLongClickBinding) bindings[17];
        // Registers the included binding as a child so that it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.layoutCarLongClick);
        this.tvStockNum = (AppCompatTextView) bindings[10];
        this.tvStockNum.setTag(null);
        this.tvCount = (TextView) bindings[16];
        this.tvCount.setTag(null);
        this.viewMask = (View) bindings[2];
        this.viewMask.setTag(null);
        this.tvCountdownLabel = (TextView) bindings[5];
        this.tvCountdownLabel.setTag(null);
        this.countdownView = (CountdownView) bindings[6];
        this.countdownView.setTag(null);
        this.ivLabelSpecial = (ImageView) bindings[9];
        this.ivLabelSpecial.setTag(null);
        this.tvAttr.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mClearLongClickCallback = new OnClickListener(this, 2);
        mChangeGoodsCallback = new OnClickListener(this, 3);
        mItemClickCallback = new OnClickListener(this, 4);
        mShowSizeCallback = new OnClickListener(this, 5);
        mClearLongClickRootCallback = new OnClickListener(this, 1);
        // Runs last because the first executeBindings pass attaches these callback fields, so they
        // must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x800 bit is part of every mask that
                // executeBindings tests, so it alone forces every value to be reread and every
                // view to be rebound. For example, 0x800 & 0xc01 is not zero, so the image
                // reloads.
                mDirtyFlags = 0x800L;
        }
        // The included binding tracks its own dirty state, so it is invalidated separately.
        layoutCarLongClick.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any dirty bit remains set on this binding or on the included one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCarLongClick.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the itemViewModel variable
        if (21 == variableId) {
            setItemViewModel((CartNewUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(CartNewUserItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every view-model mask (0xc01 through 0xe00 and 0xc00), so a new
            // view model rereads all fields and moves every LiveData registration onto the new
            // object's LiveData.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that property 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so LiveData in the included layout is observed under the same
        // lifecycle.
        layoutCarLongClick.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateLiveDataRegistration in
        // executeBindings, so each cast here depends on that pairing. For example, slot 7 is
        // registered with countTime, which is a MutableLiveData<Long>.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImgUrl((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelWarehouseIconVisible((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeItemViewModelStockNum((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelSinglePrice((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelSelectGoods((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeItemViewModelAttr((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeItemViewModelCountTime((MutableLiveData<Long>) object, fieldId);
            case 8 :
                return onChangeItemViewModelOriginPrice((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelCount((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot returns false, which does not trigger a rebind.
        return false;
    }
    private boolean onChangeItemViewModelImgUrl(MutableLiveData<String> ItemViewModelImgUrl, int fieldId) {
        // Id 0 signals that the LiveData value itself changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass reloads ivImage alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelWarehouseIconVisible(MutableLiveData<Boolean> ItemViewModelWarehouseIconVisible, int fieldId) {
        // Bit 0x2 refreshes only the warehouse icon visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStockNum(MutableLiveData<String> ItemViewModelStockNum, int fieldId) {
        // Bit 0x4 refreshes only the stock text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSinglePrice(MutableLiveData<String> ItemViewModelSinglePrice, int fieldId) {
        // Bit 0x8 refreshes only the price text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSelectGoods(MutableLiveData<Boolean> ItemViewModelSelectGoods, int fieldId) {
        // Bit 0x10 refreshes only the selection icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAttr(MutableLiveData<String> ItemViewModelAttr, int fieldId) {
        // Bit 0x20 refreshes only the attribute text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(MutableLiveData<String> ItemViewModelName, int fieldId) {
        // Bit 0x40 refreshes only the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCountTime(MutableLiveData<Long> ItemViewModelCountTime, int fieldId) {
        // Bit 0x80 refreshes the countdown label visibility, the countdown visibility and its time
        // together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginPrice(MutableLiveData<String> ItemViewModelOriginPrice, int fieldId) {
        // Bit 0x100 refreshes only the original-price text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCount(MutableLiveData<String> ItemViewModelCount, int fieldId) {
        // Bit 0x200 refreshes only the count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Any change that arrives while this pass
        // runs therefore sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that the whole pass uses one view model even if setItemViewModel runs
        // meanwhile.
        CartNewUserItemViewModel itemViewModel = mItemViewModel;
        MutableLiveData<String> itemViewModelImgUrl = null;
        String itemViewModelImgUrlGetValue = null;
        MutableLiveData<Boolean> itemViewModelWarehouseIconVisible = null;
        boolean itemViewModelWarehouseIconVisibleGetValueSafeUnbox = false;
        int itemViewModelWarehouseIconVisibleGetValueViewVISIBLEViewGONE = 0;
        MutableLiveData<String> itemViewModelStockNum = null;
        String itemViewModelStockNumGetValue = null;
        MutableLiveData<String> itemViewModelSinglePrice = null;
        String itemViewModelSinglePriceGetValue = null;
        MutableLiveData<Boolean> itemViewModelSelectGoods = null;
        boolean itemViewModelSelectGoodsGetValueSafeUnboxItemViewModelSelectGoods = false;
        int itemViewModelSelectGoodsGetValueSafeUnboxItemViewModelSelectGoodsIMipmapIconSelectedCardIMipmapIconUnSelectedCard = 0;
        OnClickListenerImpl itemViewModelSelectGoodItems = null;
        Function1<View, Boolean> itemViewModelOnLongClick = null;
        CartGoods itemViewModelCartGoods = null;
        int itemViewModelCartGoodsMissing = 0;
        LabelSpecial itemViewModelCartGoodsLabel_special = null;
        int itemViewModelCartGoodsLabel_specialMissing = 0;
        String itemViewModelCartGoodsLabel_specialUrl = null;
        boolean itemViewModelCartGoodsLabel_specialUrlStringUtilIsEmptyStr = false;
        int itemViewModelCartGoodsLabel_specialUrlStringUtilIsEmptyStrViewGONEViewVISIBLE = 0;
        MutableLiveData<String> itemViewModelAttr = null;
        String itemViewModelAttrGetValue = null;
        MutableLiveData<String> itemViewModelName = null;
        String itemViewModelNameGetValue = null;
        MutableLiveData<Long> itemViewModelCountTime = null;
        Long itemViewModelCountTimeGetValue = null;
        boolean itemViewModelCountTimeGetValueLong0 = false;
        int itemViewModelCountTimeGetValueLong0Gone = 0;
        MutableLiveData<String> itemViewModelOriginPrice = null;
        String itemViewModelOriginPriceGetValue = null;
        MutableLiveData<String> itemViewModelCount = null;
        String itemViewModelCountGetValue = null;

        // 0xfff spans all ten LiveData bits plus 0x400 and 0x800. If none is set, every value
        // below stays null, false or 0.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each field mask is its own bit plus 0xc00. For example, a count change sets 0x200,
            // and 0x200 & 0xc01 is 0, so the image is neither reread nor reloaded.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read itemViewModel != null ? itemViewModel.imgUrl : null
                    itemViewModelImgUrl = ((itemViewModel != null) ? itemViewModel.getImgUrl() : null);

                    // Points observation slot 0 at the current LiveData, or at nothing when it is
                    // null, so that later changes to it reach onFieldChange case 0.
                    updateLiveDataRegistration(0, itemViewModelImgUrl);


                    // With no view model or no LiveData, the url stays null and is passed to
                    // setLocalImage as null.
                    if (itemViewModelImgUrl != null) {
                        // read itemViewModel.imgUrl.getValue()
                        itemViewModelImgUrlGetValue = itemViewModelImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read itemViewModel != null ? itemViewModel.warehouseIconVisible : null
                    itemViewModelWarehouseIconVisible = ((itemViewModel != null) ? itemViewModel.getWarehouseIconVisible() : null);

                    updateLiveDataRegistration(1, itemViewModelWarehouseIconVisible);


                    // read ViewDataBinding.safeUnbox(itemViewModel.warehouseIconVisible.getValue())
                    itemViewModelWarehouseIconVisibleGetValueSafeUnbox = ViewDataBinding.safeUnbox((itemViewModelWarehouseIconVisible != null) ? itemViewModelWarehouseIconVisible.getValue() : null);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(itemViewModelWarehouseIconVisibleGetValueSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(itemViewModel.warehouseIconVisible.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelWarehouseIconVisibleGetValueViewVISIBLEViewGONE = ((itemViewModelWarehouseIconVisibleGetValueSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read itemViewModel != null ? itemViewModel.stock_num : null
                    itemViewModelStockNum = ((itemViewModel != null) ? itemViewModel.getStock_num() : null);

                    updateLiveDataRegistration(2, itemViewModelStockNum);


                    if (itemViewModelStockNum != null) {
                        // read itemViewModel.stock_num.getValue()
                        itemViewModelStockNumGetValue = itemViewModelStockNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read itemViewModel != null ? itemViewModel.singlePrice : null
                    itemViewModelSinglePrice = ((itemViewModel != null) ? itemViewModel.getSinglePrice() : null);

                    updateLiveDataRegistration(3, itemViewModelSinglePrice);


                    if (itemViewModelSinglePrice != null) {
                        // read itemViewModel.singlePrice.getValue()
                        itemViewModelSinglePriceGetValue = itemViewModelSinglePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read itemViewModel != null ? itemViewModel.selectGoods : null
                    itemViewModelSelectGoods = ((itemViewModel != null) ? itemViewModel.getSelectGoods() : null);

                    // A null selection value unboxes to false and shows icon_un_selected_card.
                    updateLiveDataRegistration(4, itemViewModelSelectGoods);


                    // read ViewDataBinding.safeUnbox(itemViewModel.selectGoods.getValue())
                    itemViewModelSelectGoodsGetValueSafeUnboxItemViewModelSelectGoods = ViewDataBinding.safeUnbox((itemViewModelSelectGoods != null) ? itemViewModelSelectGoods.getValue() : null);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(itemViewModelSelectGoodsGetValueSafeUnboxItemViewModelSelectGoods) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(itemViewModel.selectGoods.getValue()) ? @mipmap/icon_selected_card : @mipmap/icon_un_selected_card
                    itemViewModelSelectGoodsGetValueSafeUnboxItemViewModelSelectGoodsIMipmapIconSelectedCardIMipmapIconUnSelectedCard = ((itemViewModelSelectGoodsGetValueSafeUnboxItemViewModelSelectGoods) ? (R.mipmap.icon_selected_card) : (R.mipmap.icon_un_selected_card));
            }
            // Runs only for a new view model or a full refresh. onLongClick, cartGoods and the
            // label are not observed, so changes inside them show only after one of those two
            // events.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel::selectGoodItems
                    itemViewModelSelectGoodItems = (((mSelectGoodItemsListener == null) ? (mSelectGoodItemsListener = new OnClickListenerImpl()) : mSelectGoodItemsListener).setValue(itemViewModel));
                    // read itemViewModel.onLongClick
                    itemViewModelOnLongClick = itemViewModel.getOnLongClick();
                    // read itemViewModel.cartGoods
                    itemViewModelCartGoods = itemViewModel.getCartGoods();
                }


                    // read itemViewModel.cartGoods == null
                    itemViewModelCartGoodsMissing = ((itemViewModelCartGoods) == (null)) ? 1 : 0;
                // Bit 0x100000 records that cartGoods is present, and 0x200000 that it is missing.
                // The first of these is one of the bits that gates the url read below.
                if((dirtyFlags & 0xc00L) != 0) {
                    if(itemViewModelCartGoodsMissing != 0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    if (itemViewModelCartGoods != null) {
                        // read itemViewModel.cartGoods.label_special
                        itemViewModelCartGoodsLabel_special = itemViewModelCartGoods.getLabel_special();
                    }


                    // read itemViewModel.cartGoods.label_special == null
                    itemViewModelCartGoodsLabel_specialMissing = ((itemViewModelCartGoodsLabel_special) == (null)) ? 1 : 0;
                // Bit 0x10000 records that a label is present, and 0x20000 that it is missing. The
                // first gates both the url read and the emptiness test below.
                if((dirtyFlags & 0xc00L) != 0) {
                    if(itemViewModelCartGoodsLabel_specialMissing != 0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read itemViewModel != null ? itemViewModel.attr : null
                    itemViewModelAttr = ((itemViewModel != null) ? itemViewModel.getAttr() : null);

                    updateLiveDataRegistration(5, itemViewModelAttr);


                    if (itemViewModelAttr != null) {
                        // read itemViewModel.attr.getValue()
                        itemViewModelAttrGetValue = itemViewModelAttr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read itemViewModel != null ? itemViewModel.name : null
                    itemViewModelName = ((itemViewModel != null) ? itemViewModel.getName() : null);

                    updateLiveDataRegistration(6, itemViewModelName);


                    if (itemViewModelName != null) {
                        // read itemViewModel.name.getValue()
                        itemViewModelNameGetValue = itemViewModelName.getValue();
                    }
            }
            // The countdown only shows for a positive time. For example, a value of 0 or a null
            // value unboxes to at most 0, which gives View.GONE for both the label and the
            // countdown.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read itemViewModel != null ? itemViewModel.countTime : null
                    itemViewModelCountTime = ((itemViewModel != null) ? itemViewModel.getCountTime() : null);

                    updateLiveDataRegistration(7, itemViewModelCountTime);


                    if (itemViewModelCountTime != null) {
                        // read itemViewModel.countTime.getValue()
                        itemViewModelCountTimeGetValue = itemViewModelCountTime.getValue();
                    }


                    // read (ViewDataBinding.safeUnbox(itemViewModel.countTime.getValue())) > 0L
                    itemViewModelCountTimeGetValueLong0 = (ViewDataBinding.safeUnbox(itemViewModelCountTimeGetValue)) > (0L);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(itemViewModelCountTimeGetValueLong0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (ViewDataBinding.safeUnbox(itemViewModel.countTime.getValue())) > 0L ? View.VISIBLE : View.GONE
                    itemViewModelCountTimeGetValueLong0Gone = ((itemViewModelCountTimeGetValueLong0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd00 is 0x100 (origin price) together with 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read itemViewModel != null ? itemViewModel.originPrice : null
                    itemViewModelOriginPrice = ((itemViewModel != null) ? itemViewModel.getOriginPrice() : null);

                    updateLiveDataRegistration(8, itemViewModelOriginPrice);


                    if (itemViewModelOriginPrice != null) {
                        // read itemViewModel.originPrice.getValue()
                        itemViewModelOriginPriceGetValue = itemViewModelOriginPrice.getValue();
                    }
            }
            // 0xe00 is 0x200 (count) together with 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read itemViewModel != null ? itemViewModel.count : null
                    itemViewModelCount = ((itemViewModel != null) ? itemViewModel.getCount() : null);

                    updateLiveDataRegistration(9, itemViewModelCount);


                    if (itemViewModelCount != null) {
                        // read itemViewModel.count.getValue()
                        itemViewModelCountGetValue = itemViewModelCount.getValue();
                    }
            }
        }

        // Entered when cartGoods is present (0x100000) or a label is present (0x10000). The null
        // check covers the case where cartGoods exists but has no label.
        if ((dirtyFlags & 0x110000L) != 0) {

                if (itemViewModelCartGoodsLabel_special != null) {
                    // read itemViewModel.cartGoods.label_special.url
                    itemViewModelCartGoodsLabel_specialUrl = itemViewModelCartGoodsLabel_special.getUrl();
                }
            // StringUtil.isEmptyStr is only consulted when a label object exists.
            if ((dirtyFlags & 0x10000L) != 0) {
                // read StringUtil.isEmptyStr(itemViewModel.cartGoods.label_special.url)
                itemViewModelCartGoodsLabel_specialUrlStringUtilIsEmptyStr = StringUtil.isEmptyStr(itemViewModelCartGoodsLabel_specialUrl);
            }
        }
        // Fills in defaults for the missing cases. Example: if cartGoods is present but its label
        // is null, then missing is 1, the emptiness flag becomes true and the url stays null. If
        // cartGoods is null, the label is null too, so the flag is true and the url becomes "".
        if ((dirtyFlags & 0xc00L) != 0) {

                // a missing label counts as an empty url
                if (itemViewModelCartGoodsLabel_specialMissing != 0) {
                    itemViewModelCartGoodsLabel_specialUrlStringUtilIsEmptyStr = true;
                }
                // a missing cart item loads an empty url
                if (itemViewModelCartGoodsMissing != 0) {
                    itemViewModelCartGoodsLabel_specialUrl = "";
                }
            if((dirtyFlags & 0xc00L) != 0) {
                if(itemViewModelCartGoodsLabel_specialUrlStringUtilIsEmptyStr) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read label url empty ? View.GONE : View.VISIBLE
                itemViewModelCartGoodsLabel_specialUrlStringUtilIsEmptyStrViewGONEViewVISIBLE = ((itemViewModelCartGoodsLabel_specialUrlStringUtilIsEmptyStr) ? (View.GONE) : (View.VISIBLE));
        }
        // View-model-wide bindings: the long-click handler goes on the three content views, the
        // selection listener on ivSelect, the view model into the included layout, and the label
        // image into ivLabelSpecial.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapterKt.setViewOnLongClick(this.clContent, itemViewModelOnLongClick);
            ViewAdapterKt.setViewOnLongClick(this.clContentCenter, itemViewModelOnLongClick);
            ViewAdapterKt.setViewOnLongClick(this.ivImage, itemViewModelOnLongClick);
            this.ivSelect.setOnClickListener(itemViewModelSelectGoodItems);
            this.layoutCarLongClick.setViewModel(itemViewModel);
            this.ivLabelSpecial.setVisibility(itemViewModelCartGoodsLabel_specialUrlStringUtilIsEmptyStrViewGONEViewVISIBLE);
            // The label url is passed here even when the view is hidden, including as null or "".
            ImageViewAdapterKt.setImage(this.ivLabelSpecial, itemViewModelCartGoodsLabel_specialUrl, 0, 0, (CompressRatio) null, 0, 0, 0);
        }
        // Bit 0x800 alone: these listeners and static styles are set once per full refresh. The
        // callbacks read mItemViewModel at click time, so a new view model does not require
        // attaching them again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.clContent.setOnClickListener(mClearLongClickRootCallback);
            ViewAdapterKt.setViewonClick(this.ivImage, mItemClickCallback);
            TextViewAdapterKt.setDrawable(this.ivWarehouse, 10, 10, R.mipmap.warehouse_icon);
            ViewAdapterKt.setViewonClick(this.llChange, mChangeGoodsCallback);
            this.viewMask.setOnClickListener(mClearLongClickCallback);
            ViewAdapterKt.setViewonClick(this.tvAttr, mShowSizeCallback);
            // The original price is drawn struck through, with anti-aliasing.
            TextViewAdapterKt.setTextFlag(this.tvOriginPrice, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG|android.graphics.Paint.ANTI_ALIAS_FLAG);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // A null url is passed through with R.mipmap.loading_108_108 and CompressRatio.MIDDLE
            // as arguments to setLocalImage.
            ImageViewAdapterKt.setLocalImage(this.ivImage, itemViewModelImgUrlGetValue, R.mipmap.loading_108_108, 0, CompressRatio.MIDDLE, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Shows icon_selected_card when selected, otherwise icon_un_selected_card.
            ImageViewAdapterKt.setHomeBg(this.ivSelect, itemViewModelSelectGoodsGetValueSafeUnboxItemViewModelSelectGoodsIMipmapIconSelectedCardIMipmapIconUnSelectedCard);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.ivWarehouse.setVisibility(itemViewModelWarehouseIconVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Null values reach setText unchanged.
            TextViewBindingAdapter.setText(this.tvStockNum, itemViewModelStockNumGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.tvCount, itemViewModelCountGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.tvCountdownLabel.setVisibility(itemViewModelCountTimeGetValueLong0Gone);
            this.countdownView.setVisibility(itemViewModelCountTimeGetValueLong0Gone);
            // The countdown receives the raw Long, which may be null when the LiveData or its
            // value is absent, with no DynamicConfig builder.
            CountdownViewAdapterKt.setCountTime(this.countdownView, itemViewModelCountTimeGetValue, (DynamicConfig.Builder) null, false, (Boolean) null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.tvAttr, itemViewModelAttrGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, itemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.tvOriginPrice, itemViewModelOriginPriceGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, itemViewModelSinglePriceGetValue);
        }
        // Runs after setViewModel has been pushed into the included layout, so the child binds
        // with the current view model in this same pass.
        executeBindingsOn(layoutCarLongClick);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks forward to, re-pointed on each view-model rebind through
         * setValue.
         */
        private CartNewUserItemViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener rather than one
         * with nothing to forward to.
         */
        public OnClickListenerImpl setValue(CartNewUserItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The log and the SPMTrack notification run before selectGoodItems, and the Sensors
            // click tracking runs after it.
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            // value is not null here when this listener reaches a view through executeBindings,
            // because setValue returned null in the null case.
            this.value.selectGoodItems(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Assigned once in the constructor with ids 2, 3, 4, 5 and 1, and attached in the 0x800 block
     * of executeBindings.
     */
    private final View.OnClickListener mClearLongClickCallback;
    private final View.OnClickListener mChangeGoodsCallback;
    private final View.OnClickListener mItemClickCallback;
    private final View.OnClickListener mShowSizeCallback;
    private final View.OnClickListener mClearLongClickRootCallback;
    /**
     * Each id reads mItemViewModel at the moment of the click and does nothing when it is null.
     * Ids 1 (clContent) and 2 (viewMask) both ask the parent CartViewModel to clear the long-click
     * state, and skip that when getMViewModel() is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel.getMViewModel() != null
        boolean itemViewModelGetMViewModelJavaLangObjectNull = false;
        // itemViewModel
        CartNewUserItemViewModel itemViewModel = null;
        // itemViewModel.getMViewModel()
        CartViewModel itemViewModelGetMViewModel = null;

        switch(sourceId) {
            case 2: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {

                    // itemViewModel.getMViewModel()
                    itemViewModelGetMViewModel = itemViewModel.getMViewModel();

                    // itemViewModel.getMViewModel() != null
                    itemViewModelGetMViewModelJavaLangObjectNull = (itemViewModelGetMViewModel) != (null);
                    if (itemViewModelGetMViewModelJavaLangObjectNull) {

                        itemViewModelGetMViewModel.clearLongClickVisible();
                    }
                }
                break;
            }
            // Id 3, from llChange, forwards to changeNewUserGoods.
            case 3: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {

                    itemViewModel.changeNewUserGoods();
                }
                break;
            }
            // Id 4, from ivImage, forwards to onItemClick.
            case 4: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {

                    itemViewModel.onItemClick();
                }
                break;
            }
            // Id 5, from tvAttr, forwards to onShowSizeClick.
            case 5: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {

                    itemViewModel.onShowSizeClick();
                }
                break;
            }
            case 1: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {

                    // itemViewModel.getMViewModel()
                    itemViewModelGetMViewModel = itemViewModel.getMViewModel();

                    // itemViewModel.getMViewModel() != null
                    itemViewModelGetMViewModelJavaLangObjectNull = (itemViewModelGetMViewModel) != (null);
                    if (itemViewModelGetMViewModelJavaLangObjectNull) {

                        itemViewModelGetMViewModel.clearLongClickVisible();
                    }
                }
                break;
            }
        }
    }
}
