/*
 * Keeps the payment-success screen's views in step with a PaySuccessViewModel and sends its three
 * click targets back to that view model. The constructor takes view references once, from an
 * 18-slot array filled by mapBindings. Changes arrive through setViewModel, invalidateAll or the
 * onChangeViewModel handlers. Each of these sets a bit in mDirtyFlags under a lock and asks for a
 * rebind. executeBindings later takes those bits, re-reads and re-observes just the LiveData they
 * select, and pushes the values into the views. The included common_title binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can route
 * taps into _internalCallbackOnClick, each carrying its own source id.
 */
public class ActivityPaySuccessfulBindingImpl extends ActivityPaySuccessfulBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * The root layout (slot 0) includes common_title, whose binding is stored in slot 14. The
     * capacity of 18 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {14},
            new int[] {R.layout.common_title});
        // Views that have ids but no binding expressions are placed in slots 15 to 17, so the base
        // class still receives the icon, barrier and bottom_tips references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.bottom_tips, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views bound only by this class and not exposed on the base type; each holds the slot of the
     * same number in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the root view and fills an 18-element array in which each index is a slot
     * number used by the constructor below.
     */
    public ActivityPaySuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, which is why onFieldChange handles ids 0 to
        // 12. The argument order must match the base constructor's parameter order; pointing a
        // cast at the wrong slot fails with ClassCastException at runtime.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings found these views through their layout tags; the tags are cleared once the
        // references are held.
        this.codHint.setTag(null);
        this.frozenPoints.setTag(null);
        this.frozenTips.setTag(null);
        // Registers the include as a child of this binding so its changes and lifecycle are tied
        // to this one.
        setContainedBinding(this.includePaySuccessful);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.shippingTips.setTag(null);
        this.stallmentText.setTag(null);
        this.successText.setTag(null);
        this.totalPrice.setTag(null);
        this.viewOrder.setTag(null);
        // Stores this binding on the root view so that bind calls on that view can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Called last so the first binding pass sees every field assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it in. This still forces a full pass, because 0x4000 is
     * part of every mask tested in executeBindings. It is also the only bit that reattaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        includePaySuccessful.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or its included title binding still has changes that executeBindings
     * has not applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePaySuccessful.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 37, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false so the caller knows this layout does not declare that variable. A
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.PaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2000, which appears in every per-field mask. A new view model therefore re-reads
     * and re-observes all of its LiveData on the next pass. The views do not change until
     * executeBindings runs.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.PaySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include so its LiveData is observed under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePaySuccessful.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
     * example, amount is registered as 9, arrives here as case 9 and sets bit 0x200. Unknown ids
     * return false, so no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEarnPointVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInstallmentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrevenFraud((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludePaySuccessful((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEarnPointText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShippingStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSuccessText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInstallmentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCodPhoneHintVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCodHint((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 11 :
                return onChangeViewModelCodVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCodPhoneHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here 1 << 0 = 0x1. It reacts only to BR._all,
     * meaning the whole value changed. Returning true tells the caller that a rebind is needed.
     */
    private boolean onChangeViewModelEarnPointVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEarnPointVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallmentStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInstallmentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrevenFraud(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrevenFraud, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is left out of the 0x7ff7 mask, so a change only in the title binding recomputes
     * nothing here. It is picked up by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeIncludePaySuccessful(com.prilelia.store.databinding.CommonTitleBinding IncludePaySuccessful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEarnPointText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEarnPointText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShippingStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuccessText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallmentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInstallmentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodPhoneHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCodPhoneHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 = 1 << 10 matches case 10. All of the handlers follow the same pattern.
     */
    private boolean onChangeViewModelCodHint(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelCodHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCodVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodPhoneHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodPhoneHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each group reads and observes its LiveData when its own bit,
     * 0x2000 (new view model) or 0x4000 (invalidateAll) is set. Then the views guarded by the same
     * masks are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its LiveData is
        // null: null text and 0 for visibility values.
        java.lang.String viewModelPrevenFraudGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuccessText = null;
        android.text.SpannableString viewModelCodHintGetValue = null;
        java.lang.String viewModelInstallmentStrGetValue = null;
        java.lang.Integer viewModelCodPhoneHintVisibilityGetValue = null;
        int viewModelCodPhoneHintVisibilityInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCodVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEarnPointText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodPhoneHint = null;
        java.lang.String viewModelEarnPointTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrevenFraud = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelSuccessTextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelCodHint = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadVieModel = null;
        int viewModelCodVisibilityView = 0;
        java.lang.Integer viewModelEarnPointVisiableGetValue = null;
        int viewModelEarnPointVisiableInt = 0;
        java.lang.String viewModelShippingStrGetValue = null;
        java.lang.String viewModelCodPhoneHintGetValue = null;
        java.lang.Integer viewModelInstallmentVisibilityGetValue = null;
        int viewModelInstallmentVisibilityInt = 0;
        int viewModelCodVisibilityInt1Int2Int1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCodPhoneHintVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEarnPointVisiable = null;
        int isEmptyPrevenFraudMboundView1GONEMboundView1VISIBLE = 0;
        boolean viewModelCodVisibilityGetValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInstallmentStr = null;
        com.prilelia.store.order.vm.PaySuccessViewModel viewModel = mViewModel;
        boolean isEmptyPrevenFraud = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShippingStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInstallmentVisibility = null;
        java.lang.Integer viewModelCodVisibilityGetValue = null;
        int viewModelCodVisibilityGetValueInt = 0;

        // 0x7ff7 is every bit from 0x1 to 0x4000 except 0x8. It skips all reads when only the
        // included title changed.
        if ((dirtyFlags & 0x7ff7L) != 0) {


            // 0x6001 = 0x4000 | 0x2000 | 0x1. For example, setViewModel sets 0x2000, so this block
            // runs even though earnPointVisiable itself did not change.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.earnPointVisiable
                        viewModelEarnPointVisiable = viewModel.getEarnPointVisiable();
                    }
                    // Re-registers slot 0 on the current LiveData so that later changes reach
                    // onChangeViewModelEarnPointVisiable. When the value is null, whatever was
                    // observed in that slot is detached.
                    updateLiveDataRegistration(0, viewModelEarnPointVisiable);


                    if (viewModelEarnPointVisiable != null) {
                        // read viewModel.earnPointVisiable.getValue()
                        viewModelEarnPointVisiableGetValue = viewModelEarnPointVisiable.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.earnPointVisiable.getValue())
                viewModelEarnPointVisiableInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEarnPointVisiableGetValue);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installmentStr
                        viewModelInstallmentStr = viewModel.getInstallmentStr();
                    }
                    updateLiveDataRegistration(1, viewModelInstallmentStr);


                    if (viewModelInstallmentStr != null) {
                        // read viewModel.installmentStr.getValue()
                        viewModelInstallmentStrGetValue = viewModelInstallmentStr.getValue();
                    }
            }
            // prevenFraud is used twice, as the text of mboundView1 and, through isEmptyStr, to
            // decide whether that view is shown at all.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prevenFraud
                        viewModelPrevenFraud = viewModel.getPrevenFraud();
                    }
                    updateLiveDataRegistration(2, viewModelPrevenFraud);


                    if (viewModelPrevenFraud != null) {
                        // read viewModel.prevenFraud.getValue()
                        viewModelPrevenFraudGetValue = viewModelPrevenFraud.getValue();
                    }


                    // read StringUtil.isEmptyStr(viewModel.prevenFraud.getValue())
                    isEmptyPrevenFraud = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelPrevenFraudGetValue);
                if((dirtyFlags& 0x6004L) != 0) {
                    if(isEmptyPrevenFraud) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read StringUtil.isEmptyStr(viewModel.prevenFraud.getValue()) ? View.GONE : View.VISIBLE
                    isEmptyPrevenFraudMboundView1GONEMboundView1VISIBLE = ((isEmptyPrevenFraud) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.earnPointText
                        viewModelEarnPointText = viewModel.getEarnPointText();
                    }
                    updateLiveDataRegistration(4, viewModelEarnPointText);


                    if (viewModelEarnPointText != null) {
                        // read viewModel.earnPointText.getValue()
                        viewModelEarnPointTextGetValue = viewModelEarnPointText.getValue();
                    }
            }
            // headVieModel is not LiveData and is not observed. It is read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headVieModel
                        viewModelHeadVieModel = viewModel.getHeadVieModel();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingStr
                        viewModelShippingStr = viewModel.getShippingStr();
                    }
                    updateLiveDataRegistration(5, viewModelShippingStr);


                    if (viewModelShippingStr != null) {
                        // read viewModel.shippingStr.getValue()
                        viewModelShippingStrGetValue = viewModelShippingStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.successText
                        viewModelSuccessText = viewModel.getSuccessText();
                    }
                    updateLiveDataRegistration(6, viewModelSuccessText);


                    if (viewModelSuccessText != null) {
                        // read viewModel.successText.getValue()
                        viewModelSuccessTextGetValue = viewModelSuccessText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installmentVisibility
                        viewModelInstallmentVisibility = viewModel.getInstallmentVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelInstallmentVisibility);


                    if (viewModelInstallmentVisibility != null) {
                        // read viewModel.installmentVisibility.getValue()
                        viewModelInstallmentVisibilityGetValue = viewModelInstallmentVisibility.getValue();
                    }
                viewModelInstallmentVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInstallmentVisibilityGetValue);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codPhoneHintVisibility
                        viewModelCodPhoneHintVisibility = viewModel.getCodPhoneHintVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelCodPhoneHintVisibility);


                    if (viewModelCodPhoneHintVisibility != null) {
                        // read viewModel.codPhoneHintVisibility.getValue()
                        viewModelCodPhoneHintVisibilityGetValue = viewModelCodPhoneHintVisibility.getValue();
                    }
                viewModelCodPhoneHintVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodPhoneHintVisibilityGetValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(9, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codHint
                        viewModelCodHint = viewModel.getCodHint();
                    }
                    updateLiveDataRegistration(10, viewModelCodHint);


                    if (viewModelCodHint != null) {
                        // read viewModel.codHint.getValue()
                        viewModelCodHintGetValue = viewModelCodHint.getValue();
                    }
            }
            // One LiveData drives two views. For a value of 1, totalPrice gets 2 and codHint gets
            // 1. For 0 or null (unboxed to 0), totalPrice gets 1 and codHint gets 0.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codVisibility
                        viewModelCodVisibility = viewModel.getCodVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelCodVisibility);


                    if (viewModelCodVisibility != null) {
                        // read viewModel.codVisibility.getValue()
                        viewModelCodVisibilityGetValue = viewModelCodVisibility.getValue();
                    }
                    viewModelCodVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodVisibilityGetValue);


                    // read ((viewModel.codVisibility.getValue()) == (1))
                    viewModelCodVisibilityGetValueInt1 = ((viewModelCodVisibilityGetValueInt) == (1));
                if((dirtyFlags& 0x6800L) != 0) {
                    if(viewModelCodVisibilityGetValueInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read ((viewModel.codVisibility.getValue()) == (1)) ? 2 : 1
                    viewModelCodVisibilityInt1Int2Int1 = ((viewModelCodVisibilityGetValueInt1) ? (2) : (1));
                // read viewModel.codVisibility.getValue()
                viewModelCodVisibilityView = viewModelCodVisibilityGetValueInt;
            }
            // 0x7000 = 0x4000 | 0x2000 | 0x1000, the codPhoneHint bit. Its text goes to
            // mboundView12.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codPhoneHint
                        viewModelCodPhoneHint = viewModel.getCodPhoneHint();
                    }
                    updateLiveDataRegistration(12, viewModelCodPhoneHint);


                    if (viewModelCodPhoneHint != null) {
                        // read viewModel.codPhoneHint.getValue()
                        viewModelCodPhoneHintGetValue = viewModelCodPhoneHint.getValue();
                    }
            }
        }
        // The apply phase uses the same masks as the read phase. That way a view is written only
        // when the local values it uses were actually computed in this pass.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codHint, viewModelCodHintGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.codHint, viewModelCodVisibilityView);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.totalPrice, viewModelCodVisibilityInt1Int2Int1);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frozenPoints, viewModelEarnPointTextGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Both views share the earnPointVisiable value and are passed straight to
            // setVisibility, so the LiveData must hold a View visibility constant.
            this.frozenPoints.setVisibility(viewModelEarnPointVisiableInt);
            this.frozenTips.setVisibility(viewModelEarnPointVisiableInt);
        }
        // The title's view model is set here, before executeBindingsOn below, so the include binds
        // against the new value in this same pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.includePaySuccessful.setViewModel(viewModelHeadVieModel);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView1.setVisibility(isEmptyPrevenFraudMboundView1GONEMboundView1VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPrevenFraudGetValue);
        }
        // Listeners are attached only on invalidateAll, so replacing the view model leaves them in
        // place. The callbacks read mViewModel at the moment of the click.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView10, this.mCallback47);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView13, this.mCallback48);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.viewOrder, this.mCallback46);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The visibility of the mboundView11 container comes from codPhoneHintVisibility,
            // while the text of mboundView12 comes from codPhoneHint.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView11, viewModelCodPhoneHintVisibilityInt);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCodPhoneHintGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingTips, viewModelShippingStrGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stallmentText, viewModelInstallmentStrGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.stallmentText, viewModelInstallmentVisibilityInt);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successText, viewModelSuccessTextGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelAmountGetValue);
        }
        // Runs the included title binding's pending work after this binding's own updates.
        executeBindingsOn(includePaySuccessful);
    }
    /**
     * sourceId 1 is viewOrder, 2 is mboundView10 and 3 is mboundView13, matching the ids given to
     * the listeners in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.order.vm.PaySuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                case 3: {


                    // viewModel.onDeletePhoneHint()
                    viewModel.onDeletePhoneHint();
                    break;
                }
                case 2: {


                    // viewModel.onGoShoppingClick()
                    viewModel.onGoShoppingClick();
                    break;
                }
                case 1: {


                    // viewModel.onViewOrderClick()
                    viewModel.onViewOrderClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
