/*
 * Keeps the checkout screen's views in step with a CheckoutViewModel made up of many
 * MutableLiveData fields, and sends four clicks back to the view model or to the CheckoutActivity.
 * Setters and LiveData change reports only set bits in one shared long, mDirtyFlags, and ask for a
 * rebind. executeBindings later copies and clears those bits under a lock, re-reads only the
 * LiveData whose bits are set, moves each observer registration to the current instance and pushes
 * the values into the views. The ID number field is two-way: text the user types flows back into
 * the view model through an InverseBindingListener. Four included layouts receive the same
 * invalidation, lifecycle owner and rebind passes as the outer layout.
 */
package com.prilelia.store.databinding;

import android.view.View;

/**
 * Fields such as btnCheckout, payList, mViewC and mViewModel come from the base class through the
 * super constructor. Implementing the Listener interface lets each
 * com.prilelia.store.generated.callback.OnClickListener built with a numeric id call back into
 * _internalCallbackOnClick.
 */
public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four layouts included under binding slot 2 and the slots 52 to 55 that their
     * bindings occupy. It is built once in the static block and handed to mapBindings by the
     * public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 56 to 59 so that mapBindings places those views at fixed
     * positions in the bindings array, where the private constructor expects them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Inverse half of the ID number binding. When etIdNumber's text changes, the watcher installed
     * in the one-time block of executeBindings calls onChange, which copies the current text into
     * viewModel.getIdNumber(). While the view model or its LiveData is null, the typed text stays
     * only in the view and is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etIdNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // EditText -> viewModel.getIdNumber()
            java.lang.String textToSet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);
            // viewModel
            com.prilelia.store.order.vm.CheckoutViewModel viewModel = mViewModel;
            // viewModel.getIdNumber() (MutableLiveData<java.lang.String>)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // (viewModel.getIdNumber() == null)
            boolean viewModelIdNumberJavaLangObjectNull = false;

            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the setValue call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdNumber = viewModel.getIdNumber();

                viewModelIdNumberJavaLangObjectNull = (viewModelIdNumber) == (null);
                if (!viewModelIdNumberJavaLangObjectNull) {

                    // setValue notifies this binding's own observer, registered under id 34, which
                    // sets bit 0x400000000 and schedules a pass that writes the same text back
                    // into etIdNumber.
                    viewModelIdNumber.setValue(((java.lang.String) (textToSet)));
                }
            }
        }
    };
    /**
     * Pending-change bits: bits 0 to 46 match the local field ids handled in onFieldChange, bit 47
     * is mViewC, bit 48 is mViewModel and bit 49 requests a full rebind. It starts at -1, with
     * every bit set, until the constructor's invalidateAll replaces it with bit 49 alone. Every
     * later read and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * For each plain view below, the number in the name is its slot in the bindings array. These
     * views have no id, so executeBindings reaches them only through these fields.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.LinearLayout mboundView19;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    private final android.widget.ImageView mboundView20;
    /**
     * Binding of the included common_title layout, taken from slot 52. It receives headViewModel
     * from the view model.
     */
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView21;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.TextView mboundView23;
    /**
     * Binding of the included goods list layout, taken from slot 54. It receives both the whole
     * view model and viewC.
     */
    private final com.prilelia.store.databinding.IncludeCheckOutGoodsListBinding mboundView24;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    /**
     * Binding of the included base_no_net_work layout, taken from slot 55. It receives the nested
     * view model returned by getNoNetWorkViewViewModel.
     */
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView26;
    private final android.view.View mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.view.View mboundView29;
    private final android.widget.TextView mboundView30;
    private final android.widget.LinearLayout mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.LinearLayout mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.LinearLayout mboundView35;
    private final android.widget.TextView mboundView36;
    private final android.widget.LinearLayout mboundView39;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.TextView mboundView40;
    private final android.widget.LinearLayout mboundView41;
    private final android.widget.TextView mboundView42;
    private final android.widget.LinearLayout mboundView43;
    private final android.widget.TextView mboundView44;
    private final android.widget.LinearLayout mboundView45;
    private final android.widget.TextView mboundView46;
    private final android.widget.LinearLayout mboundView47;
    private final android.widget.TextView mboundView48;
    /**
     * Click listeners that forward to _internalCallbackOnClick with the id they were built with:
     * 399 uses id 1, 400 uses id 2, 401 uses id 3 and 402 uses id 4.
     */
    private final android.view.View.OnClickListener mCallback400;
    private final android.view.View.OnClickListener mCallback399;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback402;

    static {
        // 60 is the size of the bindings array, slots 0 to 59. It covers the tagged views, the
        // four includes and the four views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // All four includes sit inside the view at slot 2 (mboundView2). The three arrays are
        // parallel, so the nth layout name, slot and layout resource belong together. Reordering
        // one array without the others would cast the wrong binding class in the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"common_title", "include_check_out_pay_list", "include_check_out_goods_list", "base_no_net_work"},
            new int[] {52, 53, 54, 55},
            new int[] {com.prilelia.store.R.layout.common_title, com.prilelia.store.R.layout.include_check_out_pay_list, com.prilelia.store.R.layout.include_check_out_goods_list, com.prilelia.store.R.layout.base_no_net_work});
        // All four id-mapped slots, 56 to 59, are passed straight to the base class constructor
        // rather than kept in mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.view_wrapper, 56);
        sViewsWithIds.put(com.prilelia.store.R.id.switch_points, 57);
        sViewsWithIds.put(com.prilelia.store.R.id.tv_notice, 58);
        sViewsWithIds.put(com.prilelia.store.R.id.btn_login_notice, 59);
    }

    /**
     * Builds the binding over an already inflated root. mapBindings walks the root and fills a
     * 60-slot array using sIncludes and sViewsWithIds, and the private constructor then takes each
     * view out of that array by slot.
     */
    public ActivityCheckoutBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 47 passed to super is the number of local observable field ids, 0 to 46. It matches the
     * cases in onFieldChange and the ids given to updateLiveDataRegistration. Each cast fixes the
     * type expected at a slot, so the layout and these indices must change together, or creation
     * fails with a ClassCastException.
     */
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 47
            , (android.widget.Button) bindings[51]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.prilelia.store.widgets.KeyBoardEditText) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.prilelia.store.databinding.IncludeCheckOutPayListBinding) bindings[53]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Switch) bindings[57]
            , (android.widget.Switch) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[56]
            );
        // Clearing the tags removes the markers the layout carried for mapBindings, so the views
        // do not keep them after binding.
        this.btnCheckout.setTag(null);
        this.clRoot.setTag(null);
        this.etIdNumber.setTag(null);
        this.ivLoginTip.setTag(null);
        this.ivNext.setTag(null);
        this.llBotom.setTag(null);
        this.llNameNumber.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        // Included bindings are not tagged views. setContainedBinding links each one to this
        // binding as a child instead.
        this.mboundView21 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[52];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.prilelia.store.databinding.IncludeCheckOutGoodsListBinding) bindings[54];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[55];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.nesContent.setTag(null);
        // payList arrived through super from slot 53 and is linked as a child binding here in the
        // same way.
        setContainedBinding(this.payList);
        this.pointsText.setTag(null);
        this.shipText.setTag(null);
        this.swtBalance.setTag(null);
        this.tvCheckoutAddress.setTag(null);
        this.tvCheckoutName.setTag(null);
        this.tvCheckoutPhone.setTag(null);
        this.tvCheckoutService.setTag(null);
        this.tvFirstname.setTag(null);
        this.tvNumber.setTag(null);
        this.tvShipOrigin.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.vNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback400 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback399 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback401 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback402 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first pass. No view shows view model data until
        // that pass runs.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 49 alone is enough, because every test in executeBindings
     * includes 0x2000000000000 in its mask and the one-time setup block tests only that bit. The
     * four included bindings are invalidated as well. requestRebind schedules the pass instead of
     * running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-field bits, which add nothing once
                // bit 49 is set.
                mDirtyFlags = 0x2000000000000L;
        }
        mboundView21.invalidateAll();
        payList.invalidateAll();
        mboundView24.invalidateAll();
        mboundView26.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding has unapplied changes. It checks its
     * own flags under the lock, releases the lock, then asks each child in turn and stops at the
     * first one that reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (payList.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: 36 goes to setViewC and 37 goes to setViewModel. Any
     * other id returns false and changes nothing, so the caller can tell that this layout has no
     * such variable. A value of the wrong class for 36 or 37 fails the cast with a
     * ClassCastException, while null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setViewC((com.prilelia.store.order.view.CheckoutActivity) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the activity and sets bit 47. mViewC is read in two places: the click with id 4 reads
     * it at click time, and executeBindings pushes it into the goods list include under the mask
     * 0x2800000000000, which means bit 47 or bit 49.
     */
    @Override
    public void setViewC(@androidx.annotation.Nullable com.prilelia.store.order.view.CheckoutActivity ViewC) {
        this.mViewC = ViewC;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        // notifyPropertyChanged tells any callback listening on this binding that variable 36
        // changed. requestRebind then schedules executeBindings.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 48, which is part of every per-field mask. The next pass
     * therefore re-reads all LiveData fields from the new instance and moves each observer
     * registration to it. Passing null makes that pass drop the registrations and fall back to
     * null text, 0 and false before the usual conversions.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.prilelia.store.order.vm.CheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * LiveData in a binding is observed through the lifecycle owner, so the same owner is passed
     * to all four included bindings. Without it their own LiveData-driven views would not follow
     * changes.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        payList.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the id the field was
     * registered under; for example, updateLiveDataRegistration(5, ...) for the cod fee leads here
     * with 5. Each case casts the object and hands it to a handler that sets the matching bit.
     * Returning true makes the caller schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIdNumberVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                // Case 2 is the included pay list binding, not a LiveData field of the view model.
                return onChangePayList((com.prilelia.store.databinding.IncludeCheckOutPayListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOnlineDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCodFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNotAllPayByBalance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponDiscountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSwitchEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTotalNeedPay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsLoginShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelTaxVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelPointsDeduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTaxFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelArbEndRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelPriceLimited((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCodFeeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelServiceTipsVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelNextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelShippingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelPointsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelBalanceDiscountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelShippingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelCheckOutBtName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelBtnConfirmEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelServiceNotice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelSubTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelIdNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelBalanceDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelMiddleNameVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeViewModelIsShowBalance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeViewModelNumberVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 40 :
                // Case 40 is the LiveData inside the nested no-network view model, not a direct
                // field of CheckoutViewModel.
                return onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeViewModelBalanceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelAvailableBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelOnlineDiscountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 44 :
                return onChangeViewModelMiddleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewModelPointsDeductionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 46 :
                return onChangeViewModelAddressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Reached only for an id outside 0 to 46. No bit is set and no rebind is requested.
        return false;
    }
    /**
     * Sets bit 0 (0x1). The next pass re-reads getBalanceVisibility and passes it to
     * setViewVisible for mboundView41.
     */
    private boolean onChangeViewModelBalanceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBalanceVisibility, int fieldId) {
        // A LiveData change is reported with BR._all. Any other field id is ignored and returns
        // false, so nothing is rebound; the same check appears in every handler below.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). The next pass re-reads getIdNumberVisibility and applies it to
     * mboundView10.
     */
    private boolean onChangeViewModelIdNumberVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIdNumberVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) when the included pay list reports a change. The outer mask in
     * executeBindings leaves this bit out, so no view model field is re-read for it alone.
     */
    private boolean onChangePayList(com.prilelia.store.databinding.IncludeCheckOutPayListBinding PayList, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8). The next pass re-reads getOnlineDiscount and writes it as the text of
     * mboundView46.
     */
    private boolean onChangeViewModelOnlineDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOnlineDiscount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10). The next pass re-reads getDiscountVisibility and applies it to
     * mboundView31.
     */
    private boolean onChangeViewModelDiscountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20). The next pass re-reads getCodFee and writes it as the text of
     * mboundView44.
     */
    private boolean onChangeViewModelCodFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodFee, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40). The next pass re-reads getCouponDiscount and writes it as the text of
     * mboundView34.
     */
    private boolean onChangeViewModelCouponDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponDiscount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80). The next pass re-reads getAddress and writes it into tvCheckoutAddress.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100). The next pass re-reads getNotAllPayByBalance and applies the one value
     * to both mboundView28 and mboundView29.
     */
    private boolean onChangeViewModelNotAllPayByBalance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNotAllPayByBalance, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200). The next pass re-reads getCouponDiscountVisibility and applies it to
     * mboundView33.
     */
    private boolean onChangeViewModelCouponDiscountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponDiscountVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400). The next pass re-reads getDiscount and writes it as the text of
     * mboundView32.
     */
    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800). The next pass re-reads isSwitchEnable and sets whether swtBalance is
     * clickable.
     */
    private boolean onChangeViewModelIsSwitchEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSwitchEnable, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000). The next pass re-reads getLastName and writes it as the text of
     * mboundView15.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000). The next pass re-reads getFirstName and writes it into tvFirstname.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000). The next pass re-reads getTotalNeedPay and writes it into
     * tvTotalPrice.
     */
    private boolean onChangeViewModelTotalNeedPay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalNeedPay, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000). The next pass re-reads isLoginShow and applies it to mboundView25, the
     * view that carries click id 3.
     */
    private boolean onChangeViewModelIsLoginShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsLoginShow, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000). The next pass re-reads getTaxVisibility and applies it to
     * mboundView35.
     */
    private boolean onChangeViewModelTaxVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTaxVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000). The next pass re-reads getPointsDeduction and writes it as the text
     * of mboundView40.
     */
    private boolean onChangeViewModelPointsDeduction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPointsDeduction, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000). The next pass re-reads getTaxFee and writes it as the text of
     * mboundView36.
     */
    private boolean onChangeViewModelTaxFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxFee, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000). The next pass re-reads getName and writes it into tvCheckoutName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000). The next pass re-reads getArbEndRes and passes it to setLocalImage
     * for ivNext.
     */
    private boolean onChangeViewModelArbEndRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelArbEndRes, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000). The next pass re-reads getPriceLimited and writes it as the text of
     * mboundView11.
     */
    private boolean onChangeViewModelPriceLimited(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceLimited, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000). The next pass re-reads getCodFeeVisibility and applies it to
     * mboundView43.
     */
    private boolean onChangeViewModelCodFeeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCodFeeVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000). The next pass re-reads getServiceTipsVisible and applies it to
     * tvCheckoutService.
     */
    private boolean onChangeViewModelServiceTipsVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelServiceTipsVisible, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000). The next pass re-reads the Boolean getNextVisibility and sets
     * ivNext to VISIBLE or GONE.
     */
    private boolean onChangeViewModelNextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000). The next pass re-reads getShippingFee and updates both the text and
     * the visibility of tvShipOrigin.
     */
    private boolean onChangeViewModelShippingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShippingFee, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000). The next pass re-reads getPointsText, sets the text of pointsText
     * and shows or hides mboundView19 depending on whether that text is empty.
     */
    private boolean onChangeViewModelPointsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPointsText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000). The next pass re-reads getBalanceDiscountVisibility and applies it
     * to mboundView47.
     */
    private boolean onChangeViewModelBalanceDiscountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBalanceDiscountVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000). The next pass re-reads getShippingText and writes it into
     * shipText.
     */
    private boolean onChangeViewModelShippingText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShippingText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000). The next pass re-reads getCheckOutBtName and writes it as the
     * label of btnCheckout.
     */
    private boolean onChangeViewModelCheckOutBtName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckOutBtName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000). The next pass re-reads getBtnConfirmEnable and enables or disables
     * btnCheckout.
     */
    private boolean onChangeViewModelBtnConfirmEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBtnConfirmEnable, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000). The next pass re-reads getServiceNotice and writes it as the text
     * of tvCheckoutService.
     */
    private boolean onChangeViewModelServiceNotice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceNotice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000). The next pass re-reads getSubTotal and writes it as the text of
     * mboundView30.
     */
    private boolean onChangeViewModelSubTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTotal, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000). The next pass re-reads getTelephone and writes it into
     * tvCheckoutPhone.
     */
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000). This is also reached when the inverse listener stores typed text,
     * so the pass writes that text back into etIdNumber.
     */
    private boolean onChangeViewModelIdNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdNumber, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 (0x800000000). The next pass re-reads getNumberError and writes it as the text
     * of tvNumber.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberError, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000). The next pass re-reads getBalanceDiscount and writes it as the
     * text of mboundView48.
     */
    private boolean onChangeViewModelBalanceDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalanceDiscount, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37 (0x2000000000). The next pass re-reads getMiddleNameVisibility and applies it to
     * both mboundView13 and mboundView14.
     */
    private boolean onChangeViewModelMiddleNameVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMiddleNameVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 (0x4000000000). The next pass re-reads isShowBalance and applies it to both
     * mboundView22 and mboundView27.
     */
    private boolean onChangeViewModelIsShowBalance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsShowBalance, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 39 (0x8000000000). The next pass re-reads getNumberVisibility, which controls
     * tvNumber's visibility and vNumber's background color.
     */
    private boolean onChangeViewModelNumberVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumberVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 40 (0x10000000000). The next pass re-reads the nested network visibility and shows
     * or hides llBotom and nesContent.
     */
    private boolean onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 41 (0x20000000000). The next pass re-reads getBalanceText and writes it as the text
     * of mboundView23.
     */
    private boolean onChangeViewModelBalanceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBalanceText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 42 (0x40000000000). The next pass re-reads getAvailableBalance and writes it as the
     * text of mboundView42.
     */
    private boolean onChangeViewModelAvailableBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvailableBalance, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 43 (0x80000000000). The next pass re-reads getOnlineDiscountVisibility and applies
     * it to mboundView45.
     */
    private boolean onChangeViewModelOnlineDiscountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOnlineDiscountVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 44 (0x100000000000). The next pass re-reads getMiddleName and writes it as the text
     * of mboundView14.
     */
    private boolean onChangeViewModelMiddleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 45 (0x200000000000). The next pass re-reads getPointsDeductionVisibility and
     * applies it to mboundView39.
     */
    private boolean onChangeViewModelPointsDeductionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPointsDeductionVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 46 (0x400000000000). The next pass re-reads getAddressVisibility and applies it to
     * llNameNumber.
     */
    private boolean onChangeViewModelAddressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. The flags are copied and cleared under the lock, so a
     * change that arrives during the pass sets a fresh bit and leads to another pass instead of
     * being lost. Each LiveData block runs when its own bit, bit 48 (new view model) or bit 49
     * (full rebind) is set. For example, a cod fee change sets 0x20; 0x20 & 0x3000000000020 is
     * nonzero, while every other per-field mask gives 0, so only that read and the mboundView44
     * text update run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is a local. Bits ORed into it later in this method never reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter called during the pass cannot change them
        // halfway through.
        com.prilelia.store.order.view.CheckoutActivity viewC = mViewC;
        com.prilelia.store.order.vm.CheckoutViewModel viewModel = mViewModel;
        // Defaults used when the view model or a LiveData is null. A block whose bits are clear
        // leaves its local at the default, but the matching view update is guarded by the same
        // mask, so such a default is never written to a view.
        int balanceVisibilityValue = 0;
        int idNumberVisibilityValue = 0;
        java.lang.String viewModelOnlineDiscountGetValue = null;
        int discountVisibilityValue = 0;
        java.lang.String viewModelCodFeeGetValue = null;
        java.lang.String viewModelCouponDiscountGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        int notAllPayByBalanceValue = 0;
        int couponDiscountVisibilityValue = 0;
        java.lang.String viewModelDiscountGetValue = null;
        boolean switchEnableValue = false;
        java.lang.String viewModelLastNameGetValue = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel headViewModel = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String totalNeedPayGetValue = null;
        int loginShowValue = 0;
        int taxVisibilityValue = 0;
        java.lang.String viewModelPointsDeductionGetValue = null;
        java.lang.String viewModelTaxFeeGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        int arbEndResValue = 0;
        java.lang.String viewModelPriceLimitedGetValue = null;
        int codFeeVisibilityValue = 0;
        int serviceTipsVisibleValue = 0;
        int ivNextVisibility = 0;
        java.lang.String viewModelShippingFeeGetValue = null;
        int shipOriginVisibility = 0;
        java.lang.String viewModelPointsTextGetValue = null;
        int pointsVisibility = 0;
        int balanceDiscountVisibilityValue = 0;
        java.lang.String viewModelShippingTextGetValue = null;
        java.lang.String checkOutBtName = null;
        boolean btnConfirmEnableValue = false;
        java.lang.String viewModelServiceNoticeGetValue = null;
        java.lang.String viewModelSubTotalGetValue = null;
        java.lang.String telephoneValue = null;
        java.lang.String viewModelIdNumberGetValue = null;
        java.lang.String viewModelNumberErrorGetValue = null;
        java.lang.String balanceDiscount = null;
        int middleNameVisibilityValue = 0;
        int showBalanceValue = 0;
        int numberVisibilityValue = 0;
        int numberBackgroundColor = 0;
        java.lang.String balanceTextGetValue = null;
        java.lang.String availableBalanceGetValue = null;
        int onlineDiscountVisibilityValue = 0;
        java.lang.String viewModelMiddleNameGetValue = null;
        int pointsDeductionVisibilityValue = 0;
        int addressVisibilityValue = 0;
        com.prilelia.store.home.vm.NoNetWorkViewModel noNetWorkViewViewModel = null;
        int contentVisibility = 0;

        // 0x37ffffffffffb covers bits 0 to 46 except bit 2, plus bits 48 and 49. When only bit 2
        // (pay list) or bit 47 (viewC) is set, every LiveData read is skipped.
        if ((dirtyFlags & 0x37ffffffffffbL) != 0) {

            // Pattern of every block below: fetch the LiveData from the view model, register it
            // under its field id, then read its value. Registration runs even when the LiveData is
            // null, which drops the observer on the previous instance.
            if ((dirtyFlags & 0x3000000000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBalanceVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getBalanceVisibility()
                    viewModelBalanceVisibility = viewModel.getBalanceVisibility();
                }
                // Id 0 here must match case 0 in onFieldChange. Registering under another id would
                // set the wrong bit and refresh the wrong view.
                updateLiveDataRegistration(0, viewModelBalanceVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBalanceVisibility().getValue())
                balanceVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceVisibility != null ? viewModelBalanceVisibility.getValue() : null);
            }
            // Integer visibility values go through safeUnbox, which gives 0 for a null LiveData or
            // a null value instead of throwing a NullPointerException.
            if ((dirtyFlags & 0x3000000000002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIdNumberVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getIdNumberVisibility()
                    viewModelIdNumberVisibility = viewModel.getIdNumberVisibility();
                }
                updateLiveDataRegistration(1, viewModelIdNumberVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIdNumberVisibility().getValue())
                idNumberVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdNumberVisibility != null ? viewModelIdNumberVisibility.getValue() : null);
            }
            // String fields are not unboxed. A null LiveData or a null value leaves the text null,
            // and setting null text shows an empty view.
            if ((dirtyFlags & 0x3000000000008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOnlineDiscount = null;
                if (viewModel != null) {
                    // read viewModel.getOnlineDiscount()
                    viewModelOnlineDiscount = viewModel.getOnlineDiscount();
                }
                updateLiveDataRegistration(3, viewModelOnlineDiscount);
                if (viewModelOnlineDiscount != null) {
                    // read viewModel.getOnlineDiscount().getValue()
                    viewModelOnlineDiscountGetValue = viewModelOnlineDiscount.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000000010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDiscountVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getDiscountVisibility()
                    viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                }
                updateLiveDataRegistration(4, viewModelDiscountVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDiscountVisibility().getValue())
                discountVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibility != null ? viewModelDiscountVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000000020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodFee = null;
                if (viewModel != null) {
                    // read viewModel.getCodFee()
                    viewModelCodFee = viewModel.getCodFee();
                }
                updateLiveDataRegistration(5, viewModelCodFee);
                if (viewModelCodFee != null) {
                    // read viewModel.getCodFee().getValue()
                    viewModelCodFeeGetValue = viewModelCodFee.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponDiscount = null;
                if (viewModel != null) {
                    // read viewModel.getCouponDiscount()
                    viewModelCouponDiscount = viewModel.getCouponDiscount();
                }
                updateLiveDataRegistration(6, viewModelCouponDiscount);
                if (viewModelCouponDiscount != null) {
                    // read viewModel.getCouponDiscount().getValue()
                    viewModelCouponDiscountGetValue = viewModelCouponDiscount.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000000080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.getAddress()
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(7, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.getAddress().getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNotAllPayByBalance = null;
                if (viewModel != null) {
                    // read viewModel.getNotAllPayByBalance()
                    viewModelNotAllPayByBalance = viewModel.getNotAllPayByBalance();
                }
                updateLiveDataRegistration(8, viewModelNotAllPayByBalance);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNotAllPayByBalance().getValue())
                notAllPayByBalanceValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotAllPayByBalance != null ? viewModelNotAllPayByBalance.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000000200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCouponDiscountVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getCouponDiscountVisibility()
                    viewModelCouponDiscountVisibility = viewModel.getCouponDiscountVisibility();
                }
                updateLiveDataRegistration(9, viewModelCouponDiscountVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCouponDiscountVisibility().getValue())
                couponDiscountVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponDiscountVisibility != null ? viewModelCouponDiscountVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000000400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
                if (viewModel != null) {
                    // read viewModel.getDiscount()
                    viewModelDiscount = viewModel.getDiscount();
                }
                updateLiveDataRegistration(10, viewModelDiscount);
                if (viewModelDiscount != null) {
                    // read viewModel.getDiscount().getValue()
                    viewModelDiscountGetValue = viewModelDiscount.getValue();
                }
            }
            // This Boolean unboxes to false when the LiveData or its value is missing. Its only
            // use is setClickable on swtBalance.
            if ((dirtyFlags & 0x3000000000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSwitchEnable = null;
                if (viewModel != null) {
                    // read viewModel.isSwitchEnable()
                    viewModelIsSwitchEnable = viewModel.isSwitchEnable();
                }
                updateLiveDataRegistration(11, viewModelIsSwitchEnable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSwitchEnable().getValue())
                switchEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwitchEnable != null ? viewModelIsSwitchEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000001000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
                if (viewModel != null) {
                    // read viewModel.getLastName()
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(12, viewModelLastName);
                if (viewModelLastName != null) {
                    // read viewModel.getLastName().getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            // headViewModel comes from a plain getter, not from LiveData, so it is refreshed only
            // on bit 48 or 49. Replacing it inside the view model without calling setViewModel or
            // invalidateAll would not reach the title include.
            if (((dirtyFlags & 0x3000000000000L) != 0) && viewModel != null) {
                // read viewModel.getHeadViewModel()
                headViewModel = viewModel.getHeadViewModel();
            }
            if ((dirtyFlags & 0x3000000002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.getFirstName()
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(13, viewModelFirstName);
                if (viewModelFirstName != null) {
                    // read viewModel.getFirstName().getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000004000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> totalNeedPay = null;
                if (viewModel != null) {
                    // read viewModel.getTotalNeedPay()
                    totalNeedPay = viewModel.getTotalNeedPay();
                }
                updateLiveDataRegistration(14, totalNeedPay);
                if (totalNeedPay != null) {
                    // read viewModel.getTotalNeedPay().getValue()
                    totalNeedPayGetValue = totalNeedPay.getValue();
                }
            }
            // isLoginShow holds an Integer, not a Boolean. It is handed unchanged to
            // setViewVisible for mboundView25.
            if ((dirtyFlags & 0x3000000008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsLoginShow = null;
                if (viewModel != null) {
                    // read viewModel.isLoginShow()
                    viewModelIsLoginShow = viewModel.isLoginShow();
                }
                updateLiveDataRegistration(15, viewModelIsLoginShow);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoginShow().getValue())
                loginShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginShow != null ? viewModelIsLoginShow.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTaxVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getTaxVisibility()
                    viewModelTaxVisibility = viewModel.getTaxVisibility();
                }
                updateLiveDataRegistration(16, viewModelTaxVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTaxVisibility().getValue())
                taxVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaxVisibility != null ? viewModelTaxVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000020000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPointsDeduction = null;
                if (viewModel != null) {
                    // read viewModel.getPointsDeduction()
                    viewModelPointsDeduction = viewModel.getPointsDeduction();
                }
                updateLiveDataRegistration(17, viewModelPointsDeduction);
                if (viewModelPointsDeduction != null) {
                    // read viewModel.getPointsDeduction().getValue()
                    viewModelPointsDeductionGetValue = viewModelPointsDeduction.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000040000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxFee = null;
                if (viewModel != null) {
                    // read viewModel.getTaxFee()
                    viewModelTaxFee = viewModel.getTaxFee();
                }
                updateLiveDataRegistration(18, viewModelTaxFee);
                if (viewModelTaxFee != null) {
                    // read viewModel.getTaxFee().getValue()
                    viewModelTaxFeeGetValue = viewModelTaxFee.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(19, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.getName().getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // The Integer from getArbEndRes becomes one argument of setLocalImage for ivNext. A
            // null value gives 0.
            if ((dirtyFlags & 0x3000000100000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelArbEndRes = null;
                if (viewModel != null) {
                    // read viewModel.getArbEndRes()
                    viewModelArbEndRes = viewModel.getArbEndRes();
                }
                updateLiveDataRegistration(20, viewModelArbEndRes);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getArbEndRes().getValue())
                arbEndResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArbEndRes != null ? viewModelArbEndRes.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000200000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceLimited = null;
                if (viewModel != null) {
                    // read viewModel.getPriceLimited()
                    viewModelPriceLimited = viewModel.getPriceLimited();
                }
                updateLiveDataRegistration(21, viewModelPriceLimited);
                if (viewModelPriceLimited != null) {
                    // read viewModel.getPriceLimited().getValue()
                    viewModelPriceLimitedGetValue = viewModelPriceLimited.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000400000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCodFeeVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getCodFeeVisibility()
                    viewModelCodFeeVisibility = viewModel.getCodFeeVisibility();
                }
                updateLiveDataRegistration(22, viewModelCodFeeVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCodFeeVisibility().getValue())
                codFeeVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodFeeVisibility != null ? viewModelCodFeeVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelServiceTipsVisible = null;
                if (viewModel != null) {
                    // read viewModel.getServiceTipsVisible()
                    viewModelServiceTipsVisible = viewModel.getServiceTipsVisible();
                }
                updateLiveDataRegistration(23, viewModelServiceTipsVisible);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getServiceTipsVisible().getValue())
                serviceTipsVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceTipsVisible != null ? viewModelServiceTipsVisible.getValue() : null);
            }
            // Unlike the Integer visibility fields, this Boolean is mapped here. True gives
            // VISIBLE; false, a null value or a null LiveData gives GONE.
            if ((dirtyFlags & 0x3000001000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getNextVisibility()
                    viewModelNextVisibility = viewModel.getNextVisibility();
                }
                updateLiveDataRegistration(24, viewModelNextVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextVisibility().getValue())
                boolean nextVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextVisibility != null ? viewModelNextVisibility.getValue() : null);
                if((dirtyFlags & 0x3000001000000L) != 0) {
                    dirtyFlags |= nextVisible ? 0x80000000000000L : 0x40000000000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNextVisibility().getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                ivNextVisibility = nextVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The fee's visibility follows StringUtil.isEmptyStr on the value. Whatever that
            // method reports as empty hides tvShipOrigin with GONE, and anything else shows it.
            if ((dirtyFlags & 0x3000002000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShippingFee = null;
                if (viewModel != null) {
                    // read viewModel.getShippingFee()
                    viewModelShippingFee = viewModel.getShippingFee();
                }
                updateLiveDataRegistration(25, viewModelShippingFee);
                if (viewModelShippingFee != null) {
                    // read viewModel.getShippingFee().getValue()
                    viewModelShippingFeeGetValue = viewModelShippingFee.getValue();
                }

                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModel.getShippingFee().getValue())
                boolean viewModelShippingFeeGetValueIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelShippingFeeGetValue);
                if((dirtyFlags & 0x3000002000000L) != 0) {
                    dirtyFlags |= viewModelShippingFeeGetValueIsEmpty ? 0x20000000000000L : 0x10000000000000L;
                }

                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModel.getShippingFee().getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                shipOriginVisibility = viewModelShippingFeeGetValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Visibility is decided by length, with null counted as length 0. So null or "" gives
            // GONE for mboundView19, while a three-character text such as "120" gives VISIBLE.
            if ((dirtyFlags & 0x3000004000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPointsText = null;
                if (viewModel != null) {
                    // read viewModel.getPointsText()
                    viewModelPointsText = viewModel.getPointsText();
                }
                updateLiveDataRegistration(26, viewModelPointsText);
                if (viewModelPointsText != null) {
                    // read viewModel.getPointsText().getValue()
                    viewModelPointsTextGetValue = viewModelPointsText.getValue();
                }

                // read viewModel.getPointsText().getValue().isEmpty()
                boolean viewModelPointsTextGetValueIsEmpty = ((viewModelPointsTextGetValue != null) ? (viewModelPointsTextGetValue.length()) : (0)) == 0;
                if((dirtyFlags & 0x3000004000000L) != 0) {
                    dirtyFlags |= viewModelPointsTextGetValueIsEmpty ? 0x8000000000000L : 0x4000000000000L;
                }

                // read viewModel.getPointsText().getValue().isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
                pointsVisibility = viewModelPointsTextGetValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x3000008000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBalanceDiscountVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getBalanceDiscountVisibility()
                    viewModelBalanceDiscountVisibility = viewModel.getBalanceDiscountVisibility();
                }
                updateLiveDataRegistration(27, viewModelBalanceDiscountVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBalanceDiscountVisibility().getValue())
                balanceDiscountVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceDiscountVisibility != null ? viewModelBalanceDiscountVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3000010000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShippingText = null;
                if (viewModel != null) {
                    // read viewModel.getShippingText()
                    viewModelShippingText = viewModel.getShippingText();
                }
                updateLiveDataRegistration(28, viewModelShippingText);
                if (viewModelShippingText != null) {
                    // read viewModel.getShippingText().getValue()
                    viewModelShippingTextGetValue = viewModelShippingText.getValue();
                }
            }
            if ((dirtyFlags & 0x3000020000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckOutBtName = null;
                if (viewModel != null) {
                    // read viewModel.getCheckOutBtName()
                    viewModelCheckOutBtName = viewModel.getCheckOutBtName();
                }
                updateLiveDataRegistration(29, viewModelCheckOutBtName);
                if (viewModelCheckOutBtName != null) {
                    // read viewModel.getCheckOutBtName().getValue()
                    checkOutBtName = viewModelCheckOutBtName.getValue();
                }
            }
            // A missing LiveData or value unboxes to false, which leaves btnCheckout disabled.
            if ((dirtyFlags & 0x3000040000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBtnConfirmEnable = null;
                if (viewModel != null) {
                    // read viewModel.getBtnConfirmEnable()
                    viewModelBtnConfirmEnable = viewModel.getBtnConfirmEnable();
                }
                updateLiveDataRegistration(30, viewModelBtnConfirmEnable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBtnConfirmEnable().getValue())
                btnConfirmEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnConfirmEnable != null ? viewModelBtnConfirmEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x3000080000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceNotice = null;
                if (viewModel != null) {
                    // read viewModel.getServiceNotice()
                    viewModelServiceNotice = viewModel.getServiceNotice();
                }
                updateLiveDataRegistration(31, viewModelServiceNotice);
                if (viewModelServiceNotice != null) {
                    // read viewModel.getServiceNotice().getValue()
                    viewModelServiceNoticeGetValue = viewModelServiceNotice.getValue();
                }
            }
            if ((dirtyFlags & 0x3000100000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTotal = null;
                if (viewModel != null) {
                    // read viewModel.getSubTotal()
                    viewModelSubTotal = viewModel.getSubTotal();
                }
                updateLiveDataRegistration(32, viewModelSubTotal);
                if (viewModelSubTotal != null) {
                    // read viewModel.getSubTotal().getValue()
                    viewModelSubTotalGetValue = viewModelSubTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x3000200000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
                if (viewModel != null) {
                    // read viewModel.getTelephone()
                    viewModelTelephone = viewModel.getTelephone();
                }
                updateLiveDataRegistration(33, viewModelTelephone);
                if (viewModelTelephone != null) {
                    // read viewModel.getTelephone().getValue()
                    telephoneValue = viewModelTelephone.getValue();
                }
            }
            // Forward half of the two-way ID number binding, written into etIdNumber below. The
            // registration under id 34 is what the inverse listener's setValue triggers.
            if ((dirtyFlags & 0x3000400000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNumber = null;
                if (viewModel != null) {
                    // read viewModel.getIdNumber()
                    viewModelIdNumber = viewModel.getIdNumber();
                }
                updateLiveDataRegistration(34, viewModelIdNumber);
                if (viewModelIdNumber != null) {
                    // read viewModel.getIdNumber().getValue()
                    viewModelIdNumberGetValue = viewModelIdNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x3000800000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberError = null;
                if (viewModel != null) {
                    // read viewModel.getNumberError()
                    viewModelNumberError = viewModel.getNumberError();
                }
                updateLiveDataRegistration(35, viewModelNumberError);
                if (viewModelNumberError != null) {
                    // read viewModel.getNumberError().getValue()
                    viewModelNumberErrorGetValue = viewModelNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x3001000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalanceDiscount = null;
                if (viewModel != null) {
                    // read viewModel.getBalanceDiscount()
                    viewModelBalanceDiscount = viewModel.getBalanceDiscount();
                }
                updateLiveDataRegistration(36, viewModelBalanceDiscount);
                if (viewModelBalanceDiscount != null) {
                    // read viewModel.getBalanceDiscount().getValue()
                    balanceDiscount = viewModelBalanceDiscount.getValue();
                }
            }
            if ((dirtyFlags & 0x3002000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMiddleNameVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getMiddleNameVisibility()
                    viewModelMiddleNameVisibility = viewModel.getMiddleNameVisibility();
                }
                updateLiveDataRegistration(37, viewModelMiddleNameVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMiddleNameVisibility().getValue())
                middleNameVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMiddleNameVisibility != null ? viewModelMiddleNameVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3004000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsShowBalance = null;
                if (viewModel != null) {
                    // read viewModel.isShowBalance()
                    viewModelIsShowBalance = viewModel.isShowBalance();
                }
                updateLiveDataRegistration(38, viewModelIsShowBalance);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowBalance().getValue())
                showBalanceValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBalance != null ? viewModelIsShowBalance.getValue() : null);
            }
            // The same number is used twice: as the raw int passed to setViewVisible for tvNumber,
            // and compared with 1 to pick vNumber's color. For example, 1 selects mainPinkColor,
            // while 0, any other value or null (unboxed to 0) selects colorAccent.
            if ((dirtyFlags & 0x3008000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumberVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getNumberVisibility()
                    viewModelNumberVisibility = viewModel.getNumberVisibility();
                }
                updateLiveDataRegistration(39, viewModelNumberVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNumberVisibility().getValue())
                numberVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumberVisibility != null ? viewModelNumberVisibility.getValue() : null);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNumberVisibility().getValue()) == 1
                boolean numberVisibilityIsOne = numberVisibilityValue == 1;
                if((dirtyFlags & 0x3008000000000L) != 0) {
                    dirtyFlags |= numberVisibilityIsOne ? 0x200000000000000L : 0x100000000000000L;
                }

                // read getColorFromResource(vNumber, numberVisibility == 1 ? @color/mainPinkColor : @color/colorAccent)
                numberBackgroundColor = getColorFromResource(this.vNumber, numberVisibilityIsOne ? com.prilelia.store.R.color.mainPinkColor : com.prilelia.store.R.color.colorAccent);
            }
            if ((dirtyFlags & 0x3020000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBalanceText = null;
                if (viewModel != null) {
                    // read viewModel.getBalanceText()
                    viewModelBalanceText = viewModel.getBalanceText();
                }
                updateLiveDataRegistration(41, viewModelBalanceText);
                if (viewModelBalanceText != null) {
                    // read viewModel.getBalanceText().getValue()
                    balanceTextGetValue = viewModelBalanceText.getValue();
                }
            }
            if ((dirtyFlags & 0x3040000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvailableBalance = null;
                if (viewModel != null) {
                    // read viewModel.getAvailableBalance()
                    viewModelAvailableBalance = viewModel.getAvailableBalance();
                }
                updateLiveDataRegistration(42, viewModelAvailableBalance);
                if (viewModelAvailableBalance != null) {
                    // read viewModel.getAvailableBalance().getValue()
                    availableBalanceGetValue = viewModelAvailableBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x3080000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOnlineDiscountVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getOnlineDiscountVisibility()
                    viewModelOnlineDiscountVisibility = viewModel.getOnlineDiscountVisibility();
                }
                updateLiveDataRegistration(43, viewModelOnlineDiscountVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOnlineDiscountVisibility().getValue())
                onlineDiscountVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlineDiscountVisibility != null ? viewModelOnlineDiscountVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3100000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleName = null;
                if (viewModel != null) {
                    // read viewModel.getMiddleName()
                    viewModelMiddleName = viewModel.getMiddleName();
                }
                updateLiveDataRegistration(44, viewModelMiddleName);
                if (viewModelMiddleName != null) {
                    // read viewModel.getMiddleName().getValue()
                    viewModelMiddleNameGetValue = viewModelMiddleName.getValue();
                }
            }
            if ((dirtyFlags & 0x3200000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPointsDeductionVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getPointsDeductionVisibility()
                    viewModelPointsDeductionVisibility = viewModel.getPointsDeductionVisibility();
                }
                updateLiveDataRegistration(45, viewModelPointsDeductionVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPointsDeductionVisibility().getValue())
                pointsDeductionVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointsDeductionVisibility != null ? viewModelPointsDeductionVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3400000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getAddressVisibility()
                    viewModelAddressVisibility = viewModel.getAddressVisibility();
                }
                updateLiveDataRegistration(46, viewModelAddressVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAddressVisibility().getValue())
                addressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressVisibility != null ? viewModelAddressVisibility.getValue() : null);
            }
            // Reads through two levels: the nested view model comes from a plain getter, and only
            // its LiveData is registered, under id 40. Because this mask includes bits 48 and 49,
            // noNetWorkViewViewModel is always filled whenever the include update under
            // 0x3000000000000 runs.
            if ((dirtyFlags & 0x3010000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNoNetWorkViewViewModel()
                    noNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                }
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNetWorkVisibility = null;
                if (noNetWorkViewViewModel != null) {
                    // read viewModel.getNoNetWorkViewViewModel().getNetWorkVisibility()
                    viewModelNetWorkVisibility = noNetWorkViewViewModel.getNetWorkVisibility();
                }
                // If either level is null, registration 40 is dropped and netWorkVisible unboxes
                // to false, so llBotom and nesContent stay VISIBLE.
                updateLiveDataRegistration(40, viewModelNetWorkVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoNetWorkViewViewModel().getNetWorkVisibility().getValue())
                boolean netWorkVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetWorkVisibility != null ? viewModelNetWorkVisibility.getValue() : null);
                if((dirtyFlags & 0x3010000000000L) != 0) {
                    dirtyFlags |= netWorkVisible ? 0x800000000000000L : 0x400000000000000L;
                }

                // the no-network view hides the content and the bottom bar
                contentVisibility = netWorkVisible ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // One-time wiring that runs only on a full rebind (bit 49). It attaches the four click
        // listeners, installs the text watcher for the inverse ID number listener, and sets a
        // fixed image and view flags. A setViewModel call alone does not repeat it.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            this.btnCheckout.setOnClickListener(mCallback402);
            // Only the InverseBindingListener is supplied, so each text edit in etIdNumber calls
            // onChange of etIdNumberandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdNumberandroidTextAttrChanged);
            // ivLoginTip receives the fixed resource balance_tips_ara. None of the values passed
            // here depend on the view model.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivLoginTip, (java.lang.String)null, 0, com.prilelia.store.R.mipmap.balance_tips_ara, (com.prilelia.store.utils.commonUtils.CompressRatio)null, 0, 0, 0, false, false, false);
            // Click wiring: mboundView20 gets id 2, mboundView25 gets id 3 and mboundView4 gets id
            // 1. btnCheckout above uses the plain setOnClickListener with id 4.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView20, this.mCallback400);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView25, this.mCallback401);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView4, this.mCallback399);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextViewSelected(this.pointsText, true);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvShipOrigin, 0x10|0x01);
        }
        // From here on, each view update uses the same mask as the block that computed its value,
        // so a view is written only when its source was re-read in this pass.
        if ((dirtyFlags & 0x3000040000000L) != 0) {
            this.btnCheckout.setEnabled(btnConfirmEnableValue);
        }
        if ((dirtyFlags & 0x3000020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheckout, checkOutBtName);
        }
        if ((dirtyFlags & 0x3000400000000L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text and returns early when
            // they are equal. Echoing the user's own typing back therefore does not replace the
            // text being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, viewModelIdNumberGetValue);
        }
        if ((dirtyFlags & 0x3000001000000L) != 0) {
            this.ivNext.setVisibility(ivNextVisibility);
        }
        // ivNext takes its image from arbEndResValue and its visibility from the separate Boolean
        // above. The two are driven by different bits and can change on their own.
        if ((dirtyFlags & 0x3000000100000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivNext, (java.lang.String)null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio)null, arbEndResValue, 0, 0, false, false, false);
        }
        // One network flag hides or shows both the scrolling content and the bottom bar together.
        if ((dirtyFlags & 0x3010000000000L) != 0) {
            this.llBotom.setVisibility(contentVisibility);
            this.nesContent.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x3400000000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.llNameNumber, addressVisibilityValue);
        }
        if ((dirtyFlags & 0x3000000000002L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView10, idNumberVisibilityValue);
        }
        if ((dirtyFlags & 0x3000000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPriceLimitedGetValue);
        }
        // mboundView14 is driven by two fields: its visibility by bit 37 here, and its text by bit
        // 44 just below.
        if ((dirtyFlags & 0x3002000000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView13, middleNameVisibilityValue);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView14, middleNameVisibilityValue);
        }
        if ((dirtyFlags & 0x3100000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelMiddleNameGetValue);
        }
        if ((dirtyFlags & 0x3000000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x3000004000000L) != 0) {
            this.mboundView19.setVisibility(pointsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, viewModelPointsTextGetValue);
        }
        // Bits 48 and 49 hand the current view model, or parts of it, to the included bindings.
        // payList and the goods list both get the whole CheckoutViewModel.
        if ((dirtyFlags & 0x3000000000000L) != 0) {
            this.mboundView21.setViewModel(headViewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView26.setViewModel(noNetWorkViewViewModel);
            this.payList.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3004000000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView22, showBalanceValue);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView27, showBalanceValue);
        }
        if ((dirtyFlags & 0x3020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, balanceTextGetValue);
        }
        // This mask is bits 47 and 49 only, without bit 48, so a new view model does not resend
        // viewC to the goods list.
        if ((dirtyFlags & 0x2800000000000L) != 0) {
                this.mboundView24.setViewC(viewC);
        }
        if ((dirtyFlags & 0x3000000008000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView25, loginShowValue);
        }
        // One value from getNotAllPayByBalance controls two views, mboundView28 and mboundView29.
        if ((dirtyFlags & 0x3000000000100L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView28, notAllPayByBalanceValue);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView29, notAllPayByBalanceValue);
        }
        if ((dirtyFlags & 0x3000100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelSubTotalGetValue);
        }
        if ((dirtyFlags & 0x3000000000010L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView31, discountVisibilityValue);
        }
        if ((dirtyFlags & 0x3000000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x3000000000200L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView33, couponDiscountVisibilityValue);
        }
        if ((dirtyFlags & 0x3000000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelCouponDiscountGetValue);
        }
        if ((dirtyFlags & 0x3000000010000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView35, taxVisibilityValue);
        }
        if ((dirtyFlags & 0x3000000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelTaxFeeGetValue);
        }
        if ((dirtyFlags & 0x3200000000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView39, pointsDeductionVisibilityValue);
        }
        if ((dirtyFlags & 0x3000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelPointsDeductionGetValue);
        }
        if ((dirtyFlags & 0x3000000000001L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView41, balanceVisibilityValue);
        }
        if ((dirtyFlags & 0x3040000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, availableBalanceGetValue);
        }
        if ((dirtyFlags & 0x3000000400000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView43, codFeeVisibilityValue);
        }
        if ((dirtyFlags & 0x3000000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelCodFeeGetValue);
        }
        if ((dirtyFlags & 0x3080000000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView45, onlineDiscountVisibilityValue);
        }
        if ((dirtyFlags & 0x3000000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelOnlineDiscountGetValue);
        }
        if ((dirtyFlags & 0x3000008000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView47, balanceDiscountVisibilityValue);
        }
        if ((dirtyFlags & 0x3001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, balanceDiscount);
        }
        if ((dirtyFlags & 0x3000010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipText, viewModelShippingTextGetValue);
        }
        // The switch stays visible. Only whether it responds to taps follows isSwitchEnable.
        if ((dirtyFlags & 0x3000000000800L) != 0) {
            this.swtBalance.setClickable(switchEnableValue);
        }
        if ((dirtyFlags & 0x3000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x3000000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x3000200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutPhone, telephoneValue);
        }
        // tvCheckoutService takes its text from bit 31 and its visibility from bit 23 just below,
        // so either can change without touching the other.
        if ((dirtyFlags & 0x3000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutService, viewModelServiceNoticeGetValue);
        }
        if ((dirtyFlags & 0x3000000800000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvCheckoutService, serviceTipsVisibleValue);
        }
        if ((dirtyFlags & 0x3000000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstname, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x3000800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelNumberErrorGetValue);
        }
        // tvNumber and vNumber change together. vNumber's background becomes a ColorDrawable built
        // from the color picked earlier.
        if ((dirtyFlags & 0x3008000000000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvNumber, numberVisibilityValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vNumber, androidx.databinding.adapters.Converters.convertColorToDrawable(numberBackgroundColor));
        }
        // The fee text is written even when the same update then hides the view.
        if ((dirtyFlags & 0x3000002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipOrigin, viewModelShippingFeeGetValue);
            this.tvShipOrigin.setVisibility(shipOriginVisibility);
        }
        if ((dirtyFlags & 0x3000000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, totalNeedPayGetValue);
        }
        // The included bindings run their own pending work only after this layout has handed them
        // their view models, so they bind the values set in this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(payList);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView26);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2, from mCallback400 on mboundView20, calls showPointDeduction on the view model.
            // The case numbers must match the ids given when the listeners were built in the
            // constructor.
            case 2: {
                com.prilelia.store.order.vm.CheckoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set, or after it has been cleared to
                // null, is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.showPointDeduction();
                }
                break;
            }
            // Id 3, from mCallback401 on mboundView25, whose visibility follows isLoginShow. It
            // calls onLoginConfirmClick and does nothing while the view model is null.
            case 3: {
                com.prilelia.store.order.vm.CheckoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLoginConfirmClick();
                }
                break;
            }
            // Id 1, from mCallback399 on mboundView4, calls toAddressActivity. The view model is
            // read at click time, so the listener never needs to be rebuilt after setViewModel.
            case 1: {
                com.prilelia.store.order.vm.CheckoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toAddressActivity();
                }
                break;
            }
            // Id 4, from mCallback402 on btnCheckout, goes to the activity rather than the view
            // model. It is ignored until setViewC has supplied a non-null activity; btnCheckout
            // can also be disabled by getBtnConfirmEnable.
            case 4: {
                com.prilelia.store.order.view.CheckoutActivity viewC = mViewC;
                // viewC != null
                boolean viewCJavaLangObjectNull = false;

                viewCJavaLangObjectNull = (viewC) != (null);
                if (viewCJavaLangObjectNull) {

                    viewC.confirmCheckout();
                }
                break;
            }
        }
    }
}
