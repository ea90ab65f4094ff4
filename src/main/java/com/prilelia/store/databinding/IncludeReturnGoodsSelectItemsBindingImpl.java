/*
 * Binds a ReturnedGoodSelectItemsViewModel to the return-goods item selection layout. Seven
 * LiveData values of the view model fill text, visibility and a RecyclerView adapter, and two
 * click listeners forward to the view model. A change arrives through setViewModel or through a
 * LiveData callback routed by onFieldChange. Either path sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes the flags and clears them under the lock, re-reads only
 * the values whose bits are set, re-registers the matching LiveData observers, and then writes the
 * results to the views. After construction, every read and write of mDirtyFlags takes place inside
 * synchronized(this).
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;

public class IncludeReturnGoodsSelectItemsBindingImpl extends IncludeReturnGoodsSelectItemsBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the iv_more view into binding slot 11, which the private constructor passes to the
        // superclass as its ImageView.
        sViewsWithIds.put(R.id.iv_more, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnCopyBottonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelToScrollAndroidViewViewOnClickListener;

    /**
     * mapBindings fills 12 slots (indexes 0 to 11) from the root view, and the private constructor
     * then casts each slot to its view type.
     */
    public IncludeReturnGoodsSelectItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeReturnGoodsSelectItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 is the number of LiveData slots, 0 to 6, that onFieldChange routes and
        // updateLiveDataRegistration uses; slot 10 is rvHeader and slot 11 is iv_more.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvHeader.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind; without that call the views stay empty until a variable or LiveData
        // changes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; nothing is lost,
                // because every mask checked in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some change has not yet been written to the views; executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and the value is cast to
        // ReturnedGoodSelectItemsViewModel, so an object of another type throws
        // ClassCastException; any other id returns false and changes nothing.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every mask of executeBindings except the 0x100-only one, so a
            // new view model re-reads all seven values and moves every observer over to the new
            // model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGiftGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDayLimint((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only when fieldId is 0, the id for a whole-value change:
     * itemCount 0x1, orderId 0x2, memberPoints 0x4, isGiftGoods 0x8, orderDate 0x10, dayLimint
     * 0x20, items 0x40. Returning true tells the superclass to schedule a rebind.
     */
    private boolean onChangeViewModelItemCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGiftGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGiftGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayLimint(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelDayLimint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel>> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking a copy of the flags and zeroing them under the lock means a change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemCount = null;
        java.lang.String viewModelItemCountGetValue = null;
        com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderId = null;
        java.lang.String viewModelOrderIdGetValue = null;
        java.lang.String viewModelMemberPointsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberPoints = null;
        OnClickListenerImpl viewModelOnCopyBottonClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel>> viewModelItems = null;
        int viewModelIsGiftGoodsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGiftGoods = null;
        java.lang.String viewModelOrderDateGetValue = null;
        boolean viewModelIsGiftGoodsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderDate = null;
        android.text.SpannableStringBuilder viewModelDayLimintGetValue = null;
        OnClickListenerImpl1 viewModelToScrollAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelDayLimint = null;
        boolean viewModelMemberPointsIsNullOrEmpty = false;
        int viewModelMemberPointsIsNullOrEmptyBooleanTrue8View0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGood = null;
        java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodSelectViewModel> viewModelItemsGetValue = null;

        // 0x1ff covers all nine bits from 0x1 to 0x100; if none are set, every read is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is itemCount 0x1 plus view model 0x80 plus full 0x100, so a change to orderId
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCount
                        viewModelItemCount = viewModel.getItemCount();
                    }
                    // The registration runs even when viewModel is null; passing null lets slot 0
                    // drop its observer on the previous LiveData.
                    updateLiveDataRegistration(0, viewModelItemCount);


                    if (viewModelItemCount != null) {
                        // read viewModel.itemCount.getValue()
                        viewModelItemCountGetValue = viewModelItemCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderId
                        viewModelOrderId = viewModel.getOrderId();
                    }
                    updateLiveDataRegistration(1, viewModelOrderId);


                    if (viewModelOrderId != null) {
                        // read viewModel.orderId.getValue()
                        viewModelOrderIdGetValue = viewModelOrderId.getValue();
                    }
            }
            // getItemBindingGood is read only with the items block (0x40, 0x80 or 0x100), because
            // it has no LiveData slot of its own.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBindingGood()
                        viewModelItemBindingGood = viewModel.getItemBindingGood();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(6, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberPoints
                        viewModelMemberPoints = viewModel.getMemberPoints();
                    }
                    updateLiveDataRegistration(2, viewModelMemberPoints);


                    if (viewModelMemberPoints != null) {
                        // read viewModel.memberPoints.getValue()
                        viewModelMemberPointsGetValue = viewModelMemberPoints.getValue();
                    }


                    // read StringUtil.isEmptyStr(viewModel.memberPoints.getValue())
                    viewModelMemberPointsIsNullOrEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelMemberPointsGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelMemberPointsIsNullOrEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // When isEmptyStr returns true the value is 8 (View.GONE), otherwise 0
                // (View.VISIBLE); mboundView5 and mboundView6 both use it.
                if((dirtyFlags & 0x184L) != 0) {

                        // read StringUtil.isEmptyStr(viewModel.memberPoints.getValue()) ? View.GONE : View.VISIBLE
                        viewModelMemberPointsIsNullOrEmptyBooleanTrue8View0 = ((viewModelMemberPointsIsNullOrEmpty) ? (8) : (0));
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isGiftGoods
                    viewModelIsGiftGoods = viewModel.isGiftGoods();
                }
                updateLiveDataRegistration(3, viewModelIsGiftGoods);


                if (viewModelIsGiftGoods != null) {
                    // read viewModel.isGiftGoods.getValue()
                    viewModelIsGiftGoodsGetValue = ViewDataBinding.safeUnbox(viewModelIsGiftGoods.getValue());
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsGiftGoodsGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.isGiftGoods.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsGiftGoodsViewVISIBLEViewGONE = (viewModelIsGiftGoodsGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                // Listener objects are built once, kept in fields and re-aimed with setValue, so a
                // new view model reuses them; with a null view model both locals stay null and the
                // click listeners are removed below.
                if(viewModel != null) {
                    // read viewModel::onCopyBottonClick
                    viewModelOnCopyBottonClickAndroidViewViewOnClickListener = (((mViewModelOnCopyBottonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCopyBottonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCopyBottonClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::toScroll
                    viewModelToScrollAndroidViewViewOnClickListener = (((mViewModelToScrollAndroidViewViewOnClickListener == null) ? (mViewModelToScrollAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelToScrollAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // Example: a new orderDate value sets 0x10, so only the 0x190 blocks run, here
                    // and where mboundView3 gets its text.
                    if (viewModel != null) {
                        // read viewModel.orderDate
                        viewModelOrderDate = viewModel.getOrderDate();
                    }
                    updateLiveDataRegistration(4, viewModelOrderDate);


                    if (viewModelOrderDate != null) {
                        // read viewModel.orderDate.getValue()
                        viewModelOrderDateGetValue = viewModelOrderDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayLimint
                        viewModelDayLimint = viewModel.getDayLimint();
                    }
                    updateLiveDataRegistration(5, viewModelDayLimint);


                    if (viewModelDayLimint != null) {
                        // read viewModel.dayLimint.getValue()
                        viewModelDayLimintGetValue = viewModelDayLimint.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderIdGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView2.setOnClickListener(viewModelOnCopyBottonClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelToScrollAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderDateGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidation (0x100), not on a view model change, and before the
            // dayLimint text is set on the same view.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.movement(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDayLimintGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView5 and mboundView6 share one visibility value, so they show and hide
            // together.
            this.mboundView5.setVisibility(viewModelMemberPointsIsNullOrEmptyBooleanTrue8View0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMemberPointsGetValue);
            this.mboundView6.setVisibility(viewModelMemberPointsIsNullOrEmptyBooleanTrue8View0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelItemCountGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView8.setVisibility(viewModelIsGiftGoodsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the item binding and the current list, with null for the adapter, item ids,
            // view holder factory and diff config; a null view model passes null for both the
            // binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHeader, viewModelItemBindingGood, viewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; setValue returns null for a null model, so its
         * result can be handed directly to setOnClickListener.
         */
        private com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel value;
        public OnClickListenerImpl setValue(com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // External View.onClickListener hook
            android.util.Log.d("SPMTrack", "View.onClick hook");
            // Order on each click: a debug log, the SPMTrack view-click notice, the view model's
            // onCopyBottonClick, then the auto-track helper's trackViewOnClick.
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            value.onCopyBottonClick(arg0);

            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);}
    }
    /**
     * Same pattern as OnClickListenerImpl but calls toScroll; executeBindings attaches it to
     * mboundView9.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel value;
        public OnClickListenerImpl1 setValue(com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // External View.onClickListener hook
            android.util.Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            value.toScroll(arg0);

            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);}
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
