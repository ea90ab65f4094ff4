/*
 * Binds a ReturnGoodsDetailViewModel to the return-goods detail layout. Seven LiveData properties
 * of the view model feed five text views, a RecyclerView and one visibility toggle, and the
 * included header binding receives the same view model. Setters and LiveData notifications only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and refreshes only the views whose masks intersect it. Each LiveData is registered under a
 * local field id 0–6, so onFieldChange can map its notification back to a bit.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Implements the callback Listener so that clicks on mCallback117 come back to
 * _internalCallbackOnClick with the source id given at construction.
 */
public class IncludeReturnGoodsDetailItemsBindingImpl extends IncludeReturnGoodsDetailItemsBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 binding slots; the root at slot 0 includes the waiting-return header
        // layout, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_waiting_return_header"},
            new int[] {9},
            new int[] {R.layout.include_waiting_return_header});
        // Views that have ids but no binding expressions are mapped to slots 10–13, which the
        // constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_application_no, 10);
        sViewsWithIds.put(R.id.tv_application_data, 11);
        sViewsWithIds.put(R.id.tv_application_amount2, 12);
        sViewsWithIds.put(R.id.tv_refund_method, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Binding of the included header at slot 9; rebinds, lifecycle owner and pending checks are
     * all forwarded to it.
     */
    @NonNull
    private final IncludeWaitingReturnHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created lazily on the first bind with a non-null view model, then reused on every later
     * rebind with setValue.
     */
    private IncludeReturnGoodsDetailItemsBindingImpl.OnClickListenerImpl mViewModelOnCopyBottonClickAndroidViewViewOnClickListener;

    /**
     * One instance is attached to mboundView3 on a full rebind; it does not capture the view
     * model, which is read only at click time.
     */
    private final android.view.View.OnClickListener mCallback117;

    public IncludeReturnGoodsDetailItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeReturnGoodsDetailItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData local fields, matching ids 0–6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (IncludeWaitingReturnHeaderBinding) bindings[9];
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCopy.setTag(null);
        // Tags the root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback117 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x100 alone is enough, because every view mask includes that bit; for
            // example, 0x100 & 0x181 is non-zero, so the item-count text is refreshed.
            mDirtyFlags = 0x100L;
        }
        // The header must be invalidated separately, since it keeps its own dirty flags.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked under the lock first, then the included header's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this binding has no such variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnGoodsDetailViewModel ViewModel) {
        // The field is written before the flag is set, so the bind triggered below reads the new
        // view model; bit 0x80 is in every view-model-dependent mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so that its LiveData observers follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an
        // unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundTypeNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReturnNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalReturnMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelViewMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDeadlineTimestamp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodsDetailViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: a BR._all notification sets bit 1 << localFieldId
     * and returns true, and any other fieldId is ignored; for example, totalReturnMoney at id 3
     * sets 0x8.
     */
    private boolean onChangeViewModelItemCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemCount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundTypeNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundTypeNote, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnNo, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalReturnMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalReturnMoney, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewMore, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadlineTimestamp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeadlineTimestamp, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodsDetailViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start as null or false, so a null view model binds null texts, a null list and a
        // hidden mboundView3.
        long dirtyFlags = 0;
        boolean viewModelViewMoreGetValue = false;
        int viewModelViewMoreGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTotalReturnMoneyValue = null;
        java.lang.String viewModelReturnNoValue = null;
        java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodsDetailViewModel> viewModelItemsValue = null;
        java.lang.String viewModelItemCountValue = null;
        java.lang.String viewModelDeadlineTimestampValue = null;
        java.lang.String viewModelRefundTypeNoteValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemCount = null;
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodsDetailViewModel>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundTypeNote = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGood = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalReturnMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelViewMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeadlineTimestamp = null;
        IncludeReturnGoodsDetailItemsBindingImpl.OnClickListenerImpl viewModelOnCopyBottonClickAndroidViewViewOnClickListener = null;

        synchronized(this) {
            // Takes the bits and clears them under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff covers bits 0–8: every LiveData, the view model and a full rebind.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Mask 0x181 is the itemCount bit, the view model bit and the full-rebind bit; a
                // lone itemCount change (0x1) passes here but fails 0x182, so only mboundView1 is
                // refreshed.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemCount
                            viewModelItemCount = viewModel.getItemCount();
                        }
                        // Registration runs even when the LiveData is null, so replacing the view
                        // model moves observation of slot 0 off the old object.
                        updateLiveDataRegistration(0, viewModelItemCount);

                        if (viewModelItemCount != null) {
                            // read viewModel.itemCount.getValue()
                            viewModelItemCountValue = viewModelItemCount.getValue();
                        }
                }
                // itemBindingGood is not observed; a new value is picked up only through a view
                // model change or a full rebind, or when the items LiveData fires.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBindingGood
                            viewModelItemBindingGood = viewModel.getItemBindingGood();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateLiveDataRegistration(6, viewModelItems);

                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsValue = viewModelItems.getValue();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refundTypeNote
                            viewModelRefundTypeNote = viewModel.getRefundTypeNote();
                        }
                        updateLiveDataRegistration(1, viewModelRefundTypeNote);

                        if (viewModelRefundTypeNote != null) {
                            // read viewModel.refundTypeNote.getValue()
                            viewModelRefundTypeNoteValue = viewModelRefundTypeNote.getValue();
                        }
                }
                if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                        viewModelOnCopyBottonClickAndroidViewViewOnClickListener = mViewModelOnCopyBottonClickAndroidViewViewOnClickListener;
                        if (viewModelOnCopyBottonClickAndroidViewViewOnClickListener == null) {
                            viewModelOnCopyBottonClickAndroidViewViewOnClickListener = new IncludeReturnGoodsDetailItemsBindingImpl.OnClickListenerImpl();
                            mViewModelOnCopyBottonClickAndroidViewViewOnClickListener = viewModelOnCopyBottonClickAndroidViewViewOnClickListener;
                        }
                        // setValue returns the same cached instance here, because the view model
                        // is non-null.
                        viewModelOnCopyBottonClickAndroidViewViewOnClickListener = viewModelOnCopyBottonClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.returnNo
                            viewModelReturnNo = viewModel.getReturnNo();
                        }
                        updateLiveDataRegistration(2, viewModelReturnNo);

                        if (viewModelReturnNo != null) {
                            // read viewModel.returnNo.getValue()
                            viewModelReturnNoValue = viewModelReturnNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalReturnMoney
                            viewModelTotalReturnMoney = viewModel.getTotalReturnMoney();
                        }
                        updateLiveDataRegistration(3, viewModelTotalReturnMoney);

                        if (viewModelTotalReturnMoney != null) {
                            // read viewModel.totalReturnMoney.getValue()
                            viewModelTotalReturnMoneyValue = viewModelTotalReturnMoney.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewMore
                            viewModelViewMore = viewModel.getViewMore();
                        }
                        updateLiveDataRegistration(4, viewModelViewMore);

                        // read viewModel.viewMore.getValue()
                        viewModelViewMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewMore != null ? viewModelViewMore.getValue() : null);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelViewMoreGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.viewMore.getValue() ? View.VISIBLE : View.GONE
                        viewModelViewMoreGetValueViewVISIBLEViewGONE = ((viewModelViewMoreGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.deadlineTimestamp
                            viewModelDeadlineTimestamp = viewModel.getDeadlineTimestamp();
                        }
                        updateLiveDataRegistration(5, viewModelDeadlineTimestamp);

                        if (viewModelDeadlineTimestamp != null) {
                            // read viewModel.deadlineTimestamp.getValue()
                            viewModelDeadlineTimestampValue = viewModelDeadlineTimestamp.getValue();
                        }
                }
        }
        // The header's view model and tvCopy's listener change only when the view model itself
        // changes or on a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.tvCopy.setOnClickListener(viewModelOnCopyBottonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemCountValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The null adapter, item ids, view-holder factory and differ config leave those
            // choices to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBindingGood, viewModelItemsValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView3.setVisibility(viewModelViewMoreGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only on a full rebind, because the callback does not depend on any view
            // model value.
            this.mboundView3.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReturnNoValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDeadlineTimestampValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalReturnMoneyValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRefundTypeNoteValue);
        }
        // Runs the header's pending bindings after it received its view model above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.viewMore();
        }
    }
    /**
     * Holds the view model for tvCopy's click and forwards the click to its onCopyBottonClick
     * method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prilelia.store.order.vm.ReturnGoodsDetailViewModel value;
        public OnClickListenerImpl setValue(com.prilelia.store.order.vm.ReturnGoodsDetailViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass a null listener to the view
            // instead of one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Logs the click and notifies the tracking singleton before forwarding to the view
            // model, then records the click with a second tracking helper.
            Log.d("SPMTrack", "View.onClick hook");
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.onCopyBottonClick(arg0);

            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.itemCount
        flag 1 (0x2L): viewModel.refundTypeNote
        flag 2 (0x4L): viewModel.returnNo
        flag 3 (0x8L): viewModel.totalReturnMoney
        flag 4 (0x10L): viewModel.viewMore
        flag 5 (0x20L): viewModel.deadlineTimestamp
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): viewModel.viewMore.getValue() is false
        flag 10 (0x400L): viewModel.viewMore.getValue() is true
    flag mapping end*/
}
