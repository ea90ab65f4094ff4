/*
 * Binds one order row in a list to an ItemOrderListViewModel through the androidx data binding
 * library. The constructor takes the row's views out of the inflated layout, creates four click
 * listeners and schedules a full bind. Each LiveData on the view model is observed under its own
 * local field id. A change reaches onFieldChange, which sets that property's bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the dirty properties and writes only the views that depend on them, while clicks return
 * through _internalCallbackOnClick to whatever view model is current.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Row binding whose views are filled from an ItemOrderListViewModel. It also acts as the Listener
 * that its four click callbacks report to, so click handling reads the same mViewModel field that
 * the bind pass uses.
 */
public class ItemOrdersListBindingImpl extends ItemOrdersListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this row includes no other layouts, so mapBindings has no child bindings
     * to create and hasPendingBindings has none to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings still collects those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The timer view has no expression in this row but is stored in slot 15 so the constructor
        // can pass it to the superclass; 15 is the last of the 16 slots requested in the public
        // constructor.
        sViewsWithIds.put(R.id.timerFlashSale, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field comes from slot N of the bindings array, so these numbers must stay
     * in step with the slots mapBindings fills for this layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each listener is built once in the constructor with a source id from 1 to 4 and attached to
     * its view on the first full bind; _internalCallbackOnClick picks the view model method by
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 16-slot array (slots 0
     * to 15) with the tagged views and the id-only timer view, which the private constructor then
     * unpacks.
     */
    public ItemOrdersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into view fields; every slot number used here must be the one
     * mapBindings filled, or a cast throws ClassCastException or the wrong view gets bound.
     */
    private ItemOrdersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields, one for each LiveData that onFieldChange
        // handles as ids 0 to 17; slots 2, 6 and 15 go to the superclass, which keeps them as its
        // own view fields.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.prilelia.store.widgets.DownTimerView) bindings[15]
            );
        // Bound views carry a layout tag that mapBindings uses to find them; each setTag(null)
        // clears that tag once the view has been stored.
        this.btExpress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvOrdersSub.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback156 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback157 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // The ids are assigned out of declaration order; only the id matters, because
        // _internalCallbackOnClick switches on it and each listener is paired with one view on the
        // first bind.
        mCallback154 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, because the full bind it schedules is the pass
        // that attaches them to their views.
        invalidateAll();
    }

    /**
     * Marks only flag 19, and every dirty check in executeBindings includes that bit, so the next
     * pass re-reads every property and attaches the click listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any bits already pending, including the
                // all-ones value that mDirtyFlags starts with.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // in quick succession are served by a single pass.
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings; with no included layouts there
     * are no child bindings to check as well.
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
     * Generic setter for callers that only know variable ids: id 37 routes to setViewModel, and
     * any other id is ignored and reported as false so the caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ItemOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets flag 18, which every property block in executeBindings
     * tests. The next pass therefore re-reads every LiveData from the new model, moves each
     * observer registration to it and rewrites all bound views; only the listener attachment,
     * keyed to flag 19 alone, is skipped. A null view model is allowed: every read then yields
     * null, visibilities unbox to 0 and texts are set from null.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ItemOrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells any callbacks registered on this binding that the variable with id 37, the view
        // model, has changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * The library calls this when a LiveData registered under localFieldId changes. The id picks
     * the property bit to set and must match the number passed to updateLiveDataRegistration in
     * executeBindings. Returning true asks for a rebind; an unknown id returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case must handle the same id that executeBindings registers that LiveData
                // under; if the two numberings drift apart, a change sets another property's bit
                // and the changed view is not refreshed.
                return onChangeViewModelLastButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReviewListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBarcodeTimeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItemsNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRemainTimeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRemainTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShipMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsOverseas((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelLastButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel>>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNormalListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBarcodeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFirstButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, marks flag 0; any other field id returns
     * false, so no rebind is requested. The handlers below follow the same pattern, each with its
     * own bit from 0x2 up to 0x20000.
     */
    private boolean onChangeViewModelLastButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastButtonText, int fieldId) {
        if (fieldId == BR._all) {
            // OR-ing under the lock keeps the bits of other pending changes and cannot be lost
            // against the read-and-clear that executeBindings does under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReviewListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarcodeTimeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarcodeTimeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainTimeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemainTimeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 drives only the text of mboundView11; that view's visibility has its own flag 6, so
     * text changes leave visibility alone.
     */
    private boolean onChangeViewModelRemainTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 drives both mboundView3's text and, for orders whose isOverseas is 0, the empty check
     * that can hide mboundView1.
     */
    private boolean onChangeViewModelShipMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShipMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 feeds the visibility of btExpress and, together with shipMsg, the visibility of
     * mboundView1.
     */
    private boolean onChangeViewModelIsOverseas(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsOverseas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 re-reads both the list and the item binding, but only the list LiveData is observed.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNormalListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarcodeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBarcodeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFirstButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, then works on the local copy, so a change
     * arriving mid-pass sets a fresh bit and gets its own pass. The first half reads each dirty
     * LiveData and re-registers its observer; the second half writes the views. Each view write
     * tests the same mask as the read that feeds it, so a skipped read never writes a default null
     * or 0. Derived bits above 19 are added to the local copy only and are never stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastButtonTextGetValue = null;
        java.lang.Integer viewModelBottomVisibilityGetValue = null;
        java.lang.String viewModelTotalPriceGetValue = null;
        java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel> viewModelItemsGetValue = null;
        java.lang.Integer viewModelReviewListVisibilityGetValue = null;
        java.lang.Integer viewModelBarcodeTimeVisibilityGetValue = null;
        java.lang.String viewModelItemsNumGetValue = null;
        java.lang.Integer viewModelRemainTimeVisibilityGetValue = null;
        java.lang.String viewModelRemainTimeGetValue = null;
        java.lang.String viewModelShipMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBarcodeTimeVisibility = null;
        java.lang.String viewModelBarcodeTimeGetValue = null;
        java.lang.String viewModelOrderStatusGetValue = null;
        java.lang.String viewModelFirstButtonTextGetValue = null;
        // Copied once so the whole pass works with one view model even if setViewModel runs
        // meanwhile; a replacement is picked up by the next pass that its flag 18 triggers.
        com.prilelia.store.order.vm.ItemOrderListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel>> viewModelItems = null;
        java.lang.Integer viewModelIsOverseasGetValue = null;
        // safeUnbox turns a null Integer into 0, so a missing visibility or isOverseas value
        // becomes 0 rather than throwing during unboxing.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueIntInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueIntInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRemainTimeVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcodeTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemsNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelReviewListVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsOverseas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShipMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReviewListVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNormalListVisibility = null;
        java.lang.Integer viewModelNormalListVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNormalListVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFirstButtonVisibility = null;
        java.lang.Integer viewModelFirstButtonVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLastButtonVisibilityGet = null;
        java.lang.Integer viewModelLastButtonVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLastButtonVisibilityGetValueInt = 0;
        // Starts false, so when the shipMsg check below does not run, mboundView1 ends up VISIBLE.
        boolean stringUtilIsEmptyStr = false;
        int btExpressVisibility = 0;
        int mboundView1Visibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibilityGetValueInt = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBarcodeTimeVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderID = null;
        java.lang.String viewModelOrderIDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRemainTimeVisibilityGetValueInt = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFirstButtonVisibilityGetValueInt = 0;

        // 0xfffff covers bits 0 to 19, meaning every property, the view model and invalidate-all;
        // with none of them set, every read block is skipped.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is flag 0 plus flag 18 (new view model) and flag 19 (invalidate all). Each
            // block below uses its own bit plus 0xc0000, so a new view model or a full invalidate
            // re-reads everything.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastButtonText
                        viewModelLastButtonText = viewModel.getLastButtonText();
                    }
                    // Registers an observer on this LiveData under id 0, replacing any earlier one
                    // for that id, and passing null only drops the old observer. The library
                    // observes LiveData only once a lifecycle owner is set on the binding; without
                    // one, later value changes never reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelLastButtonText);


                    if (viewModelLastButtonText != null) {
                        // read viewModel.lastButtonText.getValue()
                        viewModelLastButtonTextGetValue = viewModelLastButtonText.getValue();
                    }
            }
            // Flag 1: the bottom visibility is unboxed here and passed to setViewVisible for
            // mboundView10 in the write phase.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomVisibility
                        viewModelBottomVisibility = viewModel.getBottomVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelBottomVisibility);


                    if (viewModelBottomVisibility != null) {
                        // read viewModel.bottomVisibility.getValue()
                        viewModelBottomVisibilityGetValue = viewModelBottomVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewListVisibility
                        viewModelReviewListVisibility = viewModel.getReviewListVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelReviewListVisibility);


                    if (viewModelReviewListVisibility != null) {
                        // read viewModel.reviewListVisibility.getValue()
                        viewModelReviewListVisibilityGetValue = viewModelReviewListVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reviewListVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReviewListVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewListVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    updateLiveDataRegistration(3, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barcodeTimeVisibility
                        viewModelBarcodeTimeVisibility = viewModel.getBarcodeTimeVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelBarcodeTimeVisibility);


                    if (viewModelBarcodeTimeVisibility != null) {
                        // read viewModel.barcodeTimeVisibility.getValue()
                        viewModelBarcodeTimeVisibilityGetValue = viewModelBarcodeTimeVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.barcodeTimeVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBarcodeTimeVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBarcodeTimeVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsNum
                        viewModelItemsNum = viewModel.getItemsNum();
                    }
                    updateLiveDataRegistration(5, viewModelItemsNum);


                    if (viewModelItemsNum != null) {
                        // read viewModel.itemsNum.getValue()
                        viewModelItemsNumGetValue = viewModelItemsNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainTimeVisibility
                        viewModelRemainTimeVisibility = viewModel.getRemainTimeVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelRemainTimeVisibility);


                    if (viewModelRemainTimeVisibility != null) {
                        // read viewModel.remainTimeVisibility.getValue()
                        viewModelRemainTimeVisibilityGetValue = viewModelRemainTimeVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.remainTimeVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRemainTimeVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemainTimeVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainTime
                        viewModelRemainTimeGet = viewModel.getRemainTime();
                    }
                    updateLiveDataRegistration(7, viewModelRemainTimeGet);


                    if (viewModelRemainTimeGet != null) {
                        // read viewModel.remainTime.getValue()
                        viewModelRemainTimeGetValue = viewModelRemainTimeGet.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shipMsg
                        viewModelShipMsg = viewModel.getShipMsg();
                    }
                    updateLiveDataRegistration(8, viewModelShipMsg);


                    if (viewModelShipMsg != null) {
                        // read viewModel.shipMsg.getValue()
                        viewModelShipMsgGetValue = viewModelShipMsg.getValue();
                    }
            }
            // 0xc0300 adds the shipMsg bit (8) to isOverseas's own bit (9), because mboundView1's
            // visibility needs isOverseas even when only the message changed; in that case
            // isOverseas is re-read and re-registered as well.
            if ((dirtyFlags & 0xc0300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOverseas
                        viewModelIsOverseas = viewModel.isOverseas();
                    }
                    updateLiveDataRegistration(9, viewModelIsOverseas);


                    if (viewModelIsOverseas != null) {
                        // read viewModel.isOverseas.getValue()
                        viewModelIsOverseasGetValue = viewModelIsOverseas.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOverseas.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOverseasGetValue);
                // The btExpress part is keyed only to 0xc0200, so a change to shipMsg alone
                // recomputes the == 0 test below but leaves btExpress alone. Example: isOverseas 1
                // gives VISIBLE, while 0, 2 or null (unboxed to 0) give GONE.
                if((dirtyFlags & 0xc0200L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOverseas.getValue()) == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueIntInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueInt) == (1);
                    if((dirtyFlags & 0xc0200L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueIntInt1) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOverseas.getValue()) == 1 ? View.VISIBLE : View.GONE
                        btExpressVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueIntInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOverseas.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueIntInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueInt) == (0);
                // Bit 23, set when isOverseas unboxes to 0, is what triggers the shipMsg empty
                // check after the read phase; for any nonzero value that check does not run.
                if((dirtyFlags & 0xc0300L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueIntInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastButtonVisibility
                        viewModelLastButtonVisibilityGet = viewModel.getLastButtonVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelLastButtonVisibilityGet);


                    if (viewModelLastButtonVisibilityGet != null) {
                        // read viewModel.lastButtonVisibility.getValue()
                        viewModelLastButtonVisibilityGetValue = viewModelLastButtonVisibilityGet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastButtonVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLastButtonVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastButtonVisibilityGetValue);
            }
            // The list and its item binding are read together under flag 11, but only the list is
            // registered; the item binding is used as it stands at this pass.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateLiveDataRegistration(11, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstButtonText
                        viewModelFirstButtonText = viewModel.getFirstButtonText();
                    }
                    updateLiveDataRegistration(12, viewModelFirstButtonText);


                    if (viewModelFirstButtonText != null) {
                        // read viewModel.firstButtonText.getValue()
                        viewModelFirstButtonTextGetValue = viewModelFirstButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalListVisibility
                        viewModelNormalListVisibility = viewModel.getNormalListVisibility();
                    }
                    updateLiveDataRegistration(13, viewModelNormalListVisibility);


                    if (viewModelNormalListVisibility != null) {
                        // read viewModel.normalListVisibility.getValue()
                        viewModelNormalListVisibilityGetValue = viewModelNormalListVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.normalListVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNormalListVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalListVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barcodeTime
                        viewModelBarcodeTime = viewModel.getBarcodeTime();
                    }
                    updateLiveDataRegistration(14, viewModelBarcodeTime);


                    if (viewModelBarcodeTime != null) {
                        // read viewModel.barcodeTime.getValue()
                        viewModelBarcodeTimeGetValue = viewModelBarcodeTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstButtonVisibility
                        viewModelFirstButtonVisibility = viewModel.getFirstButtonVisibility();
                    }
                    updateLiveDataRegistration(15, viewModelFirstButtonVisibility);


                    if (viewModelFirstButtonVisibility != null) {
                        // read viewModel.firstButtonVisibility.getValue()
                        viewModelFirstButtonVisibilityGetValue = viewModelFirstButtonVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.firstButtonVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFirstButtonVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstButtonVisibilityGetValue);
            }
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderID
                        viewModelOrderID = viewModel.getOrderID();
                    }
                    updateLiveDataRegistration(16, viewModelOrderID);


                    if (viewModelOrderID != null) {
                        // read viewModel.orderID.getValue()
                        viewModelOrderIDGetValue = viewModelOrderID.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.getOrderStatus();
                    }
                    updateLiveDataRegistration(17, viewModelOrderStatus);


                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }
            }
        }
        // the ship message is only checked for non-overseas orders
        if ((dirtyFlags & 0x800000L) != 0) {

                // This path also runs when only isOverseas changed and the shipMsg block above was
                // skipped, so the message is read here to evaluate the empty check.
                if (viewModel != null) {
                    // read viewModel.shipMsg
                    viewModelShipMsg = viewModel.getShipMsg();
                }
            updateLiveDataRegistration(8, viewModelShipMsg);


                if (viewModelShipMsg != null) {
                    // read viewModel.shipMsg.getValue()
                    viewModelShipMsgGetValue = viewModelShipMsg.getValue();
                }


                // read StringUtil.isEmptyStr(viewModel.shipMsg.getValue())
                stringUtilIsEmptyStr = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelShipMsgGetValue);
        }

        // Combines both reads: mboundView1 is hidden only when isOverseas unboxes to 0 and
        // StringUtil.isEmptyStr reports the message empty. Example: isOverseas 0 with a non-empty
        // message gives VISIBLE, and isOverseas 1 gives VISIBLE whatever the message.
        if ((dirtyFlags & 0xc0300L) != 0) {

                // read viewModel.isOverseas.getValue() == 0 ? StringUtil.isEmptyStr(viewModel.shipMsg.getValue()) : false
                stringUtilIsEmptyStr = androidxDatabindingViewDataBindingSafeUnboxViewModelIsOverseasGetValueIntInt0 ? stringUtilIsEmptyStr : false;
            if((dirtyFlags & 0xc0300L) != 0) {
                if(stringUtilIsEmptyStr) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // GONE removes the row from layout rather than just hiding it, so the surrounding
                // views close up the space.
                mboundView1Visibility = stringUtilIsEmptyStr ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Written under the same 0xc0200 mask that computes btExpressVisibility, so the declared
        // default of 0, which equals View.VISIBLE, is never applied on its own.
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.btExpress.setVisibility(btExpressVisibility);
        }
        // Listeners are attached only on a full invalidate (flag 19), which the constructor
        // requests; a new view model needs no reattachment because the callbacks read mViewModel
        // at click time.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Source ids pair with views as follows: 1 for the whole row mboundView0, 2 for
            // mboundView12, 3 for mboundView13 and 4 for mboundView14; _internalCallbackOnClick
            // relies on this pairing.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback154);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView12, mCallback155);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView13, mCallback156);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView14, mCallback157);
        }
        // Shares the 0xc0300 mask, so mboundView1 is rewritten when either isOverseas or shipMsg
        // changes.
        if ((dirtyFlags & 0xc0300L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // setViewVisible receives the raw unboxed integer from the view model; a null value
        // arrives as 0.
        if ((dirtyFlags & 0xc0002L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelRemainTimeVisibilityGetValueInt);
        }
        // mboundView11 takes its visibility from flag 6 and its text from flag 7, so updating the
        // remaining-time text never touches its visibility.
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRemainTimeGetValue);
        }
        // mboundView12 takes its visibility from flag 15 and its label from flag 12, each written
        // on its own; its click reaches onFirstButtonClick through source id 2.
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelFirstButtonVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFirstButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelLastButtonVisibilityGetValueInt);
        }
        // mboundView13's label comes from lastButtonText (flag 0) and its visibility from flag 10;
        // its click reaches onLastButtonClick through source id 3.
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLastButtonTextGetValue);
        }
        // mboundView14 takes its visibility from barcodeTimeVisibility (flag 4) and its text from
        // barcodeTime (flag 14); its click reaches onBarcodeClick through source id 4.
        if ((dirtyFlags & 0xc0010L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelBarcodeTimeVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBarcodeTimeGetValue);
        }
        // shipMsg text is written only under 0xc0100; a change to isOverseas alone re-reads
        // shipMsg for the empty check but does not rewrite this text.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShipMsgGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderIDGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderStatusGetValue);
        }
        // mboundView7 follows reviewListVisibility while rvOrdersSub below follows
        // normalListVisibility; the two flags are independent, so the view model decides whether
        // one or both show.
        if ((dirtyFlags & 0xc0004L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelReviewListVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelItemsNumGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalPriceGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.rvOrdersSub, androidxDatabindingViewDataBindingSafeUnboxViewModelNormalListVisibilityGetValueInt);
        }
        // The list and item binding are applied together under flag 11; the null arguments supply
        // no custom adapter, item ids, view holder factory or diff config.
        if ((dirtyFlags & 0xc0800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrdersSub, viewModelItemBinding, viewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.order.vm.ItemOrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each id matches one listener created in the constructor; when no view model is set, a
        // click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLastButtonClick();
                }
                break;
            }
            // Id 4 is attached to mboundView14 and forwards to onBarcodeClick.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBarcodeClick();
                }
                break;
            }
            // Id 1 is attached to the whole row mboundView0, so a tap on the row that no button
            // handles calls onItemClick.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick();
                }
                break;
            }
            // Id 2 is attached to mboundView12 and forwards to onFirstButtonClick.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFirstButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastButtonText
        flag 1 (0x2L): viewModel.bottomVisibility
        flag 2 (0x4L): viewModel.reviewListVisibility
        flag 3 (0x8L): viewModel.totalPrice
        flag 4 (0x10L): viewModel.barcodeTimeVisibility
        flag 5 (0x20L): viewModel.itemsNum
        flag 6 (0x40L): viewModel.remainTimeVisibility
        flag 7 (0x80L): viewModel.remainTime
        flag 8 (0x100L): viewModel.shipMsg
        flag 9 (0x200L): viewModel.isOverseas
        flag 10 (0x400L): viewModel.lastButtonVisibility
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): viewModel.firstButtonText
        flag 13 (0x2000L): viewModel.normalListVisibility
        flag 14 (0x4000L): viewModel.barcodeTime
        flag 15 (0x8000L): viewModel.firstButtonVisibility
        flag 16 (0x10000L): viewModel.orderID
        flag 17 (0x20000L): viewModel.orderStatus
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): ship message shown
        flag 21 (0x200000L): ship message hidden
        flag 22 (0x400000L): viewModel.isOverseas != 0
        flag 23 (0x800000L): viewModel.isOverseas == 0
        flag 24 (0x1000000L): viewModel.isOverseas != 1
        flag 25 (0x2000000L): viewModel.isOverseas == 1
    flag mapping end*/
}
