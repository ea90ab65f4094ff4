/*
 * Binds a list row layout to an ItemReturnedGoodSelectViewModel so that ten of its LiveData fields
 * drive the row's image, four texts, two visibility toggles, a selection icon, a count text and
 * two quantity icons. setItemViewModel, invalidateAll and the LiveData change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and,
 * for each group whose mask is hit, re-reads the LiveData, refreshes its observer slot and pushes
 * the value into the views. The quantity icons call onSubClick and onAddClick through fixed
 * callbacks that reach _internalCallbackOnClick. Clicks on the selection icon pass through
 * OnClickListenerImpl, which runs two tracking hooks around selectGoodItems.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Implementing the callback Listener is what lets the OnClickListener instances created with ids 1
 * and 2 come back into _internalCallbackOnClick on this binding.
 */
public class ItemReturnGoodSelectItemsBindingImpl extends ItemReturnGoodSelectItemsBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression. Here that is only ll_size_change,
     * which is placed at index 12 of the bindings array and handed to the superclass as its second
     * LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_size_change, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This is the add icon. Its drawable follows count < countMax, a click calls onAddClick
     * through mCallback198, and a long click runs the view model's OnLongClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * This is the selection icon. Its image follows selectGoods, and a click runs selectGoodItems
     * through OnClickListenerImpl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the imgUrl value through setLocalImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Visible only while gift holds true. A null LiveData or a null value unboxes to false and
     * gives GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This view and mboundView6, 7 and 8 show a LiveData string as it stands: goodsTitle here,
     * then attrSkuId, attrColor and preferentialPrice. A null LiveData or a null view model yields
     * null text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * This is the sub icon. Its drawable follows count > 1, a click calls onSubClick through
     * mCallback197, and a long click runs OnLongClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Hidden when position is 0 or null, and shown otherwise.
     */
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private OnClickListenerImpl mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 13 views into an array indexed the way the layout
     * numbers them. Index 12 comes from sViewsWithIds.
     */
    public ItemReturnGoodSelectItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReturnGoodSelectItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData observer slots, which matches localFieldId 0–9 in
        // onFieldChange. bindings[0] is the row root that becomes llItem.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            );
        // mapBindings has already used the layout tags to locate these views, so clearing them
        // leaves the views untagged for app use.
        this.llItem.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so that a later bind or lookup on that root
        // finds it.
        setRootTag(root);
        // listeners
        mCallback197 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 is
        // the sub icon (mboundView9) and 2 is the add icon (mboundView11).
        mCallback198 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks exist. It queues the first pass with bit 0x800, and that
        // bit is the only case in which the callbacks are attached.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts at -1, and the constructor's call here narrows it to 0x800. Assignment
     * rather than OR is enough because every group mask in executeBindings contains 0x800, for
     * example 0x800 & 0xc01 = 0x800, so all views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit means a pass is still owed, including the single 0x800 bit left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id of itemViewModel, the same id sent to notifyPropertyChanged. For
        // any other id it returns false, telling the caller that this layout has no such variable.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x400 appears in every group mask except the 0x800-only listener block. A new view
            // model therefore refreshes every view and moves each LiveData observer to the new
            // model's fields.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's itemViewModel property know that it changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 imgUrl, 1 gift, 2
        // selectGoods, 3 goodsTitle, 4 attrColor, 5 position, 6 countMax, 7 preferentialPrice, 8
        // attrSkuId, 9 count. Slot n sets bit 1<<n, and an unknown slot returns false so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelGift((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemViewModelSelectGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemViewModelGoodsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelAttrColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewModelCountMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewModelPreferentialPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewModelAttrSkuId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the LiveData value change. Setting the bit and returning true makes the caller
     * schedule a rebind; other field ids are ignored.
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
    private boolean onChangeItemViewModelGift(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSelectGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelectGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelGoodsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelGoodsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAttrColor(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The countMax bit 0x40 is only in mask 0xe40, so a countMax change redraws the add icon but
     * leaves the count text and the sub icon alone.
     */
    private boolean onChangeItemViewModelCountMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelCountMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPreferentialPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPreferentialPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAttrSkuId(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrSkuId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The count bit 0x200 is in both 0xe00 and 0xe40, so a count change redraws the count text and
     * both quantity icons.
     */
    private boolean onChangeItemViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelCount, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelGift = null;
        boolean itemViewModelGiftValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelCount = null;
        java.lang.Integer itemViewModelCountValue = null;
        int itemViewModelCountValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelGoodsTitle = null;
        OnClickListenerImpl itemViewModelSelectGoodItemsAndroidViewViewOnClickListener = null;
        int itemViewModelPositionViewGONEViewVISIBLE = 0;
        boolean itemViewModelPositionInt0 = false;
        kotlin.jvm.functions.Function1<android.view.View, java.lang.Boolean> itemViewModelOnLongClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelCountMax = null;
        java.lang.Integer itemViewModelCountMaxValue = null;
        int itemViewModelCountMaxValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSelectGoods = null;
        boolean itemViewModelSelectGoodsValue = false;
        boolean itemViewModelCountInt0GTInt1BooleanTrue = false;
        boolean itemViewModelCountInt0LTItemViewModelCountMaxInt0BooleanTrue = false;
        android.graphics.drawable.Drawable itemViewModelCountInt0GTInt1BooleanTrueDrawableDrawableSubSymbolADrawableSubSymbolB = null;
        java.lang.String itemViewModelCountToString = null;
        java.lang.String itemViewModelPreferentialPriceValue = null;
        // The view model is read once, so every group in this pass works from the same instance
        // even if setItemViewModel runs in between.
        com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelAttrSkuId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImgUrl = null;
        android.graphics.drawable.Drawable itemViewModelCountInt0LTItemViewModelCountMaxInt0BooleanTrueDrawableDrawableAddSymbolADrawableAddSymbolB = null;
        java.lang.String itemViewModelAttrColorName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPreferentialPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelAttrColor = null;
        java.lang.String itemViewModelGoodsTitleName = null;
        java.lang.String itemViewModelAttrSkuIdName = null;
        int itemViewModelSelectGoodsValueIconSelectedCardIconUnSelectedCard = 0;
        int itemViewModelGiftValueViewVISIBLEViewGONE = 0;
        java.lang.String itemViewModelImgUrlName = null;

        // 0xfff covers bits 0x1 through 0x800. The bits at 0x1000 and above are only set further
        // down, in this local copy.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask is its own bit ORed with 0x400 and 0x800, so 0xc01 = 0x800 | 0x400 |
            // 0x1 for imgUrl.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.imgUrl
                        itemViewModelImgUrl = itemViewModel.getImgUrl();
                    }
                    // Points observer slot 0 at the current LiveData, dropping the observer on the
                    // previous one. When the value is null the slot is cleared.
                    updateLiveDataRegistration(0, itemViewModelImgUrl);


                    if (itemViewModelImgUrl != null) {
                        // read itemViewModel.imgUrl.value
                        itemViewModelImgUrlName = itemViewModelImgUrl.getValue();
                    }
            }
            // Example: gift true gives VISIBLE on mboundView4. false, a null value or a null view
            // model all unbox to false and give GONE.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.gift
                        itemViewModelGift = itemViewModel.getGift();
                    }
                    updateLiveDataRegistration(1, itemViewModelGift);


                    // read itemViewModel.gift.value
                    itemViewModelGiftValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelGift != null ? itemViewModelGift.getValue() : null);
                // The chosen branch is recorded as a bit above 0xfff in the local dirtyFlags only.
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(itemViewModelGiftValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read itemViewModelGiftValue ? View.VISIBLE : View.GONE
                    itemViewModelGiftValueViewVISIBLEViewGONE = ((itemViewModelGiftValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // selectGoods true picks icon_selected_card, and anything else picks
            // icon_un_selected_card. The resource id is then handed to setHomeBg for mboundView2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.selectGoods
                        itemViewModelSelectGoods = itemViewModel.getSelectGoods();
                    }
                    updateLiveDataRegistration(2, itemViewModelSelectGoods);


                    // read itemViewModel.selectGoods.value
                    itemViewModelSelectGoodsValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSelectGoods != null ? itemViewModelSelectGoods.getValue() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(itemViewModelSelectGoodsValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read itemViewModelSelectGoodsValue ? @mipmap/icon_selected_card : @mipmap/icon_un_selected_card
                    itemViewModelSelectGoodsValueIconSelectedCardIconUnSelectedCard = ((itemViewModelSelectGoodsValue) ? (R.mipmap.icon_selected_card) : (R.mipmap.icon_un_selected_card));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.goodsTitle
                        itemViewModelGoodsTitle = itemViewModel.getGoodsTitle();
                    }
                    updateLiveDataRegistration(3, itemViewModelGoodsTitle);


                    if (itemViewModelGoodsTitle != null) {
                        // read itemViewModel.goodsTitle.value
                        itemViewModelGoodsTitleName = itemViewModelGoodsTitle.getValue();
                    }
            }
            // Runs only when the view model is replaced or on a full refresh. One
            // OnClickListenerImpl is created lazily and reused, and setValue points it at the
            // current model.
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel::selectGoodItems
                        itemViewModelSelectGoodItemsAndroidViewViewOnClickListener = (mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener == null) ? (mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener;
                        itemViewModelSelectGoodItemsAndroidViewViewOnClickListener = itemViewModelSelectGoodItemsAndroidViewViewOnClickListener.setValue(itemViewModel);
                        // read itemViewModel.OnLongClick
                        itemViewModelOnLongClick = itemViewModel.getOnLongClick();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.attrColor
                        itemViewModelAttrColor = itemViewModel.getAttrColor();
                    }
                    updateLiveDataRegistration(4, itemViewModelAttrColor);


                    if (itemViewModelAttrColor != null) {
                        // read itemViewModel.attrColor.value
                        itemViewModelAttrColorName = itemViewModelAttrColor.getValue();
                    }
            }
            // position goes through safeUnbox, so null counts as 0. Example: 0 gives GONE and 3
            // gives VISIBLE for mboundView1.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.position
                        itemViewModelPosition = itemViewModel.getPosition();
                    }
                    updateLiveDataRegistration(5, itemViewModelPosition);


                    // read itemViewModel.position.value == 0
                    itemViewModelPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelPosition != null ? itemViewModelPosition.getValue() : null) == 0;
                if((dirtyFlags & 0xc20L) != 0) {
                    if(itemViewModelPositionInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read itemViewModelPositionInt0 ? View.GONE : View.VISIBLE
                    itemViewModelPositionViewGONEViewVISIBLE = ((itemViewModelPositionInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Either count bit reaches this block, and both LiveData slots (6 and 9) are
            // re-registered every time because the add icon compares the two values.
            if ((dirtyFlags & 0xe40L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.countMax
                        itemViewModelCountMax = itemViewModel.getCountMax();
                    }
                    updateLiveDataRegistration(6, itemViewModelCountMax);

                    if (itemViewModel != null) {
                        // read itemViewModel.count
                        itemViewModelCount = itemViewModel.getCount();
                    }
                    updateLiveDataRegistration(9, itemViewModelCount);


                    if (itemViewModelCountMax != null) {
                        // read itemViewModel.countMax.value
                        itemViewModelCountMaxValue = itemViewModelCountMax.getValue();
                    }
                    if (itemViewModelCount != null) {
                        // read itemViewModel.count.value
                        itemViewModelCountValue = itemViewModelCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelCountMax.getValue())
                    itemViewModelCountMaxValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelCountMaxValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelCount.getValue())
                    itemViewModelCountValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelCountValue);
                // The sub icon depends only on count. Example: count 2 gives sub_symbol_a, while
                // 1, 0 or null (unboxed to 0) give sub_symbol_b.
                if((dirtyFlags & 0xe00L) != 0) {
                        // read itemViewModelCountValueInt0 > 1
                        itemViewModelCountInt0GTInt1BooleanTrue = itemViewModelCountValueInt0 > 1;
                    if(itemViewModelCountInt0GTInt1BooleanTrue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                        itemViewModelCountInt0GTInt1BooleanTrueDrawableDrawableSubSymbolADrawableSubSymbolB = ((itemViewModelCountInt0GTInt1BooleanTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.sub_symbol_a)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.sub_symbol_b)));
                }
                    // read itemViewModelCountValueInt0 < itemViewModelCountMaxValueInt0
                    itemViewModelCountInt0LTItemViewModelCountMaxInt0BooleanTrue = itemViewModelCountValueInt0 < itemViewModelCountMaxValueInt0;
                // Example: count 2 with countMax 5 gives add_symbol_a. 5 with 5 gives
                // add_symbol_b, and a null countMax unboxes to 0, so any count of 0 or more gives
                // add_symbol_b.
                if((dirtyFlags & 0xe40L) != 0) {
                    if(itemViewModelCountInt0LTItemViewModelCountMaxInt0BooleanTrue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Recomputed whenever mask 0xe40 is hit, including a countMax-only change. The
                    // drawable is resolved with mboundView11's context.
                    itemViewModelCountInt0LTItemViewModelCountMaxInt0BooleanTrueDrawableDrawableAddSymbolADrawableAddSymbolB = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), ((itemViewModelCountInt0LTItemViewModelCountMaxInt0BooleanTrue) ? (R.drawable.add_symbol_a) : (R.drawable.add_symbol_b)));


                // A null count leaves the text null rather than showing "0", even though the icons
                // treat null as 0.
                if ((dirtyFlags & 0xe00L) != 0 && itemViewModelCountValue != null) {
                    // read itemViewModel.count.value.toString()
                    itemViewModelCountToString = itemViewModelCountValue.toString();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.preferentialPrice
                        itemViewModelPreferentialPrice = itemViewModel.getPreferentialPrice();
                    }
                    updateLiveDataRegistration(7, itemViewModelPreferentialPrice);


                    if (itemViewModelPreferentialPrice != null) {
                        // read itemViewModel.preferentialPrice.value
                        itemViewModelPreferentialPriceValue = itemViewModelPreferentialPrice.getValue();
                    }
            }
            // The attrSkuId bit 0x100 plus 0xc00 gives 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.attrSkuId
                        itemViewModelAttrSkuId = itemViewModel.getAttrSkuId();
                    }
                    updateLiveDataRegistration(8, itemViewModelAttrSkuId);


                    if (itemViewModelAttrSkuId != null) {
                        // read itemViewModel.attrSkuId.value
                        itemViewModelAttrSkuIdName = itemViewModelAttrSkuId.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc10L) != 0) {

            // Each view is written under the same mask its value was computed under, so only
            // values read in this pass reach the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelAttrColorName);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView1.setVisibility(itemViewModelPositionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemViewModelCountToString);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The same OnLongClick function goes to both quantity icons. With a null view model it
            // stays null and is passed that way.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewOnLongClick(this.mboundView11, itemViewModelOnLongClick);
            // With a null view model the listener local stays null, so mboundView2 gets a null
            // listener.
            this.mboundView2.setOnClickListener(itemViewModelSelectGoodItemsAndroidViewViewOnClickListener);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewOnLongClick(this.mboundView9, itemViewModelOnLongClick);
        }
        // The callbacks are fixed instances that read mItemViewModel at click time, so they are
        // attached only on a full refresh and survive view model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView9.setOnClickListener(mCallback197);
            this.mboundView11.setOnClickListener(mCallback198);
        }
        if ((dirtyFlags & 0xe40L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, itemViewModelCountInt0LTItemViewModelCountMaxInt0BooleanTrueDrawableDrawableAddSymbolADrawableAddSymbolB);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // setHomeBg receives a mipmap resource id, not a drawable.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.mboundView2, itemViewModelSelectGoodsValueIconSelectedCardIconUnSelectedCard);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Only imgUrl varies between passes. Every other argument is fixed.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView3, itemViewModelImgUrlName, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView4.setVisibility(itemViewModelGiftValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelGoodsTitleName);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelAttrSkuIdName);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelPreferentialPriceValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Applied under 0xe00, the same mask as its computation, so a countMax-only change
            // keeps the current sub drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, itemViewModelCountInt0GTInt1BooleanTrueDrawableDrawableSubSymbolADrawableSubSymbolB);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItemViewModel at click time. If it is null the click does nothing. sourceId 1
        // calls onSubClick and 2 calls onAddClick.
        switch(sourceId) {
            case 1: {
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel
                com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel itemViewModel = mItemViewModel;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    itemViewModel.onSubClick();
                }
                break;
            }
            case 2: {
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel
                com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel itemViewModel = mItemViewModel;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    itemViewModel.onAddClick();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only by setValue. executeBindings attaches this listener only after setValue
         * received a non-null view model.
         */
        private com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel value;
        /**
         * Returning null for a null model lets the caller hand a null listener to the view.
         */
        public OnClickListenerImpl setValue(com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The order is: log, SPMTrack notification, the view model's selectGoodItems, then
            // SensorsData click tracking.
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.selectGoodItems(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
