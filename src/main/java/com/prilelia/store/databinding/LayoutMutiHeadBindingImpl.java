/*
 * Keeps a promotion header in step with a MutiProductViewModel. The header has two countdown
 * views, a promotion-end image, two activity-type sections, a discount and coupon RecyclerView, a
 * plain View shown when that list is empty, and a sale text. Setting the model, or a change to any
 * of its seven observed LiveData fields, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags, reads only the members whose masks overlap
 * the dirty bits, re-registers the LiveData observers, and writes just those views. Flag updates
 * in setters, handlers and passes are made under synchronized(this).
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMutiHeadBindingImpl extends LayoutMutiHeadBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.prilelia.store.widgets.countdown.CountdownView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public LayoutMutiHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the root FrameLayout, 1 to 4 and 8 to 9 are held in this
        // class, and 5 to 7 go to the superclass's public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutMutiHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed LiveData fields, matching localFieldId 0 to 6 in
        // onFieldChange; slot 7 is ivPromotionEnd and slot 6 is tvContent, so the order is not
        // sequential.
        super(bindingComponent, root, 7
            , (com.prilelia.store.widgets.countdown.CountdownView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on all ten views once each one is held in a field.
        this.countdownView.setTag(null);
        this.ivPromotionEnd.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.prilelia.store.widgets.countdown.CountdownView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Queues the first pass, which reads every model member because invalidateAll sets the
        // catch-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, and it appears in every mask of executeBindings. For example,
                // 0x100 & 0x191 = 0x100, so every group re-reads its inputs and rewrites its
                // views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set bit means a pass is still owed. The bit can come from construction, from a setter
        // or from a LiveData change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted; any other id returns false and changes nothing. A value
        // that is not a MutiProductViewModel fails the cast with ClassCastException.
        if (15 == variableId) {
            setHeadViewModel((com.prilelia.store.category.vm.MutiProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadViewModel(@Nullable com.prilelia.store.category.vm.MutiProductViewModel HeadViewModel) {
        // Bit 0x80 is in every read mask (0x180 through 0x1c0), so a new model, or null, refreshes
        // all views. The LiveData observers move to the new model's fields only during that next
        // pass. notifyPropertyChanged(15) informs listeners of the bindable property.
        this.mHeadViewModel = HeadViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slots 0 to 6 each set one dirty bit, 0x1 through 0x40. Returning true makes the base
        // class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeHeadViewModelTargetSaleContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeadViewModelPromotionEndVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHeadViewModelActivityType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHeadViewModelDynamic((androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder>) object, fieldId);
            case 5 :
                return onChangeHeadViewModelDiscountAndCouponList((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>>) object, fieldId);
            case 6 :
                return onChangeHeadViewModelPromotionTimerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, and any other id is ignored; the six handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeHeadViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> HeadViewModelCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadViewModelTargetSaleContent(androidx.lifecycle.MutableLiveData<java.lang.String> HeadViewModelTargetSaleContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadViewModelPromotionEndVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadViewModelPromotionEndVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadViewModelActivityType(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeadViewModelActivityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadViewModelDynamic(androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> HeadViewModelDynamic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadViewModelDiscountAndCouponList(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>> HeadViewModelDiscountAndCouponList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadViewModelPromotionTimerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadViewModelPromotionTimerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> headViewModelCountTime = null;
        int headViewModelActivityTypeInt1View = 0;
        int headViewModelPromotionTimerVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Long headViewModelCountTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headViewModelTargetSaleContent = null;
        java.lang.String headViewModelTargetSaleContentGetValue = null;
        int headViewModelPromotionEndVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headViewModelPromotionEndVisibility = null;
        int headViewModelActivityTypeInt2View = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> headViewModelActivityType = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.widgets.countdown.DynamicConfig.Builder> headViewModelDynamic = null;
        int headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterViewItemCount0ViewVISIBLEViewGONE = 0;
        int headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterViewItemCount0ViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding headViewModelDiscountAndCouponBinding = null;
        com.prilelia.store.widgets.countdown.DynamicConfig.Builder headViewModelDynamicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>> headViewModelDiscountAndCouponList = null;
        // The model is read once so that the whole pass uses one model. With a null model every
        // member read below is skipped and the defaults apply: countdown values null, text null,
        // image and timer GONE, both activity sections GONE, and an empty list, so mboundView8 is
        // VISIBLE and mboundView9 is GONE.
        com.prilelia.store.category.vm.MutiProductViewModel headViewModel = mHeadViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headViewModelPromotionTimerVisibility = null;
        int headViewModelDiscountAndCouponListGetValueSize = 0;
        java.util.List<com.prilelia.store.bean.CommonItem> headViewModelDiscountAndCouponListGetValue = null;
        boolean headViewModelPromotionEndVisibilityGetValue = false;
        com.prilelia.store.utils.commonUtils.GoodsItemDecoration headViewModelDisItemDecoration = null;
        java.lang.Integer headViewModelActivityTypeGetValue = null;
        boolean headViewModelActivityTypeInt1 = false;
        boolean headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterView = false;
        boolean headViewModelActivityTypeInt2 = false;
        boolean headViewModelPromotionTimerVisibilityGetValue = false;

        // 0x1ff covers bits 0 to 8, the source bits; if none of them is set, no model member is
        // read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // disItemDecoration is not LiveData, so it is re-read only when the model is replaced
            // (0x80) or all bindings are invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                if (headViewModel != null) {
                    // read headViewModel.disItemDecoration
                    headViewModelDisItemDecoration = headViewModel.getDisItemDecoration();
                }
            }
            // 0x191 is bits 0, 4, 7 and 8. countTime and dynamic are read together because both
            // feed setCountTime, so a change in either one re-reads both.
            if ((dirtyFlags & 0x191L) != 0) {

                if (headViewModel != null) {
                    // read headViewModel.countTime
                    headViewModelCountTime = headViewModel.getCountTime();
                    // read headViewModel.dynamic
                    headViewModelDynamic = headViewModel.getDynamic();
                }


                // Moves observer slots 0 and 4 to the current LiveData objects, or clears them
                // when these are null, so that a replaced model's LiveData no longer marks this
                // binding dirty.
                updateLiveDataRegistration(0, headViewModelCountTime);
                updateLiveDataRegistration(4, headViewModelDynamic);


                if (headViewModelCountTime != null) {
                    // read headViewModel.countTime.getValue()
                    headViewModelCountTimeGetValue = headViewModelCountTime.getValue();
                }
                if (headViewModelDynamic != null) {
                    // read headViewModel.dynamic.getValue()
                    headViewModelDynamicGetValue = headViewModelDynamic.getValue();
                }
            }
            // 0x182 is targetSaleContent (bit 1) plus the model and invalidate bits; the value it
            // reads goes to tvContent.
            if ((dirtyFlags & 0x182L) != 0) {

                if (headViewModel != null) {
                    // read headViewModel.targetSaleContent
                    headViewModelTargetSaleContent = headViewModel.getTargetSaleContent();
                }


                updateLiveDataRegistration(1, headViewModelTargetSaleContent);


                if (headViewModelTargetSaleContent != null) {
                    // read headViewModel.targetSaleContent.getValue()
                    headViewModelTargetSaleContentGetValue = headViewModelTargetSaleContent.getValue();
                }
            }
            // 0x184 is promotionEndVisibility (bit 2) plus the model and invalidate bits.
            if ((dirtyFlags & 0x184L) != 0) {

                if (headViewModel != null) {
                    // read headViewModel.promotionEndVisibility
                    headViewModelPromotionEndVisibility = headViewModel.getPromotionEndVisibility();
                }


                updateLiveDataRegistration(2, headViewModelPromotionEndVisibility);


                // safeUnbox turns a null Boolean into false, so an unset value hides
                // ivPromotionEnd.
                if (headViewModelPromotionEndVisibility != null) {
                    // read headViewModel.promotionEndVisibility.getValue()
                    headViewModelPromotionEndVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(headViewModelPromotionEndVisibility.getValue());
                }


                if((dirtyFlags & 0x184L) != 0) {
                    if(headViewModelPromotionEndVisibilityGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read headViewModel.promotionEndVisibility.getValue() ? View.VISIBLE : View.GONE
                    headViewModelPromotionEndVisibilityViewVISIBLEViewGONE = ((headViewModelPromotionEndVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x188 is activityType (bit 3) plus the model and invalidate bits; this one value
            // drives two sections.
            if ((dirtyFlags & 0x188L) != 0) {

                if (headViewModel != null) {
                    // read headViewModel.activityType
                    headViewModelActivityType = headViewModel.getActivityType();
                }


                updateLiveDataRegistration(3, headViewModelActivityType);


                // A null LiveData or null value unboxes to 0, which matches neither 1 nor 2, so
                // both sections are hidden. With value 2, mboundView2 becomes VISIBLE and
                // mboundView4 GONE; with value 1 it is the reverse.
                if (headViewModelActivityType != null) {
                    // read headViewModel.activityType.getValue()
                    headViewModelActivityTypeGetValue = headViewModelActivityType.getValue();
                }


                    // read headViewModel.activityType.getValue() == 1
                    headViewModelActivityTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(headViewModelActivityTypeGetValue)) == (1);
                    // read headViewModel.activityType.getValue() == 2
                    headViewModelActivityTypeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(headViewModelActivityTypeGetValue)) == (2);
                if((dirtyFlags & 0x188L) != 0) {
                    if(headViewModelActivityTypeInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(headViewModelActivityTypeInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read headViewModel.activityType.getValue() == 1 ? View.VISIBLE : View.GONE
                    headViewModelActivityTypeInt1View = ((headViewModelActivityTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read headViewModel.activityType.getValue() == 2 ? View.VISIBLE : View.GONE
                    headViewModelActivityTypeInt2View = ((headViewModelActivityTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a0 is discountAndCouponList (bit 5) plus the model and invalidate bits; the
            // ItemBinding is read along with it but is not observed.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (headViewModel != null) {
                    // read headViewModel.discountAndCouponList
                    headViewModelDiscountAndCouponList = headViewModel.getDiscountAndCouponList();
                    // read headViewModel.discountAndCouponBinding
                    headViewModelDiscountAndCouponBinding = headViewModel.getDiscountAndCouponBinding();
                }


                updateLiveDataRegistration(5, headViewModelDiscountAndCouponList);


                if (headViewModelDiscountAndCouponList != null) {
                    // read headViewModel.discountAndCouponList.getValue()
                    headViewModelDiscountAndCouponListGetValue = headViewModelDiscountAndCouponList.getValue();
                }


                // A null list keeps the size at 0 and counts as empty. With 3 items, 3 > 0 gives
                // mboundView9 VISIBLE and mboundView8 GONE; with 0 items, mboundView8 shows
                // instead.
                if (headViewModelDiscountAndCouponListGetValue != null) {
                    // read headViewModel.discountAndCouponList.getValue().size()
                    headViewModelDiscountAndCouponListGetValueSize = headViewModelDiscountAndCouponListGetValue.size();
                }


                    // read headViewModel.discountAndCouponList.getValue().size() > 0
                    headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterView = (headViewModelDiscountAndCouponListGetValueSize) > (0);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterView) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read headViewModel.discountAndCouponList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterViewItemCount0ViewVISIBLEViewGONE = ((headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read headViewModel.discountAndCouponList.getValue().size() > 0 ? View.GONE : View.VISIBLE
                    headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterViewItemCount0ViewGONEViewVISIBLE = ((headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c0 is promotionTimerVisibility (bit 6) plus the model and invalidate bits;
            // safeUnbox maps null to false, which hides mboundView1.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (headViewModel != null) {
                    // read headViewModel.promotionTimerVisibility
                    headViewModelPromotionTimerVisibility = headViewModel.getPromotionTimerVisibility();
                }


                updateLiveDataRegistration(6, headViewModelPromotionTimerVisibility);


                if (headViewModelPromotionTimerVisibility != null) {
                    // read headViewModel.promotionTimerVisibility.getValue()
                    headViewModelPromotionTimerVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(headViewModelPromotionTimerVisibility.getValue());
                }


                if((dirtyFlags & 0x1c0L) != 0) {
                    if(headViewModelPromotionTimerVisibilityGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read headViewModel.promotionTimerVisibility.getValue() ? View.VISIBLE : View.GONE
                    headViewModelPromotionTimerVisibilityViewVISIBLEViewGONE = ((headViewModelPromotionTimerVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The writes reuse the read masks, so a view is set only when its inputs were re-read in
        // this pass; otherwise the default locals would overwrite its current state.
        if ((dirtyFlags & 0x191L) != 0) {

            // Both countdown views get the same time and DynamicConfig.Builder, and either value
            // may be null when the model or its LiveData is absent.
            com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.countdownView, headViewModelCountTimeGetValue, headViewModelDynamicGetValue, true, (java.lang.Boolean) null);
            com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.mboundView3, headViewModelCountTimeGetValue, headViewModelDynamicGetValue, true, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.ivPromotionEnd.setVisibility(headViewModelPromotionEndVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView1.setVisibility(headViewModelPromotionTimerVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // activityType 2 shows mboundView2 and activityType 1 shows mboundView4; any other
            // value hides both.
            this.mboundView2.setVisibility(headViewModelActivityTypeInt2View);
            this.mboundView4.setVisibility(headViewModelActivityTypeInt1View);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView8 and mboundView9 get opposite visibilities from the same size check, so
            // exactly one of them is visible.
            this.mboundView8.setVisibility(headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterViewItemCount0ViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(headViewModelDiscountAndCouponListAndHeadViewModelDiscountAndCouponListSizeGreaterViewItemCount0ViewVISIBLEViewGONE);
            // Hands the current list and ItemBinding to the collection adapter; the four trailing
            // nulls mean no custom adapter, item ids, view-holder factory or diff config is
            // supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, headViewModelDiscountAndCouponBinding, headViewModelDiscountAndCouponListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // This runs only under 0x180, so a new decoration inside an unchanged model reaches
            // the RecyclerView only after setHeadViewModel or invalidateAll.
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setLayoutManageConfig(this.mboundView9, headViewModelDisItemDecoration);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The text is null when the model or targetSaleContent is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, headViewModelTargetSaleContentGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headViewModel.countTime
        flag 1 (0x2L): headViewModel.targetSaleContent
        flag 2 (0x4L): headViewModel.promotionEndVisibility
        flag 3 (0x8L): headViewModel.activityType
        flag 4 (0x10L): headViewModel.dynamic
        flag 5 (0x20L): headViewModel.discountAndCouponList
        flag 6 (0x40L): headViewModel.promotionTimerVisibility
        flag 7 (0x80L): headViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): discountAndCouponList size > 0 is false
        flag 10 (0x400L): discountAndCouponList size > 0 is true
        flag 11 (0x800L): discountAndCouponList size > 0 is false
        flag 12 (0x1000L): discountAndCouponList size > 0 is true
        flag 13 (0x2000L): activityType == 2 is false
        flag 14 (0x4000L): activityType == 2 is true
        flag 15 (0x8000L): activityType == 1 is false
        flag 16 (0x10000L): activityType == 1 is true
        flag 17 (0x20000L): promotionEndVisibility is false
        flag 18 (0x40000L): promotionEndVisibility is true
        flag 19 (0x80000L): promotionTimerVisibility is false
        flag 20 (0x100000L): promotionTimerVisibility is true
    flag mapping end*/
}
