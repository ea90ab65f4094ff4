/*
 * Keeps the wallet layout in step with a WalletViewModel. Setting the view model, or a change in
 * one of its observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits under the lock, re-reads only the values whose bits are
 * set, re-registers LiveData observers and pushes the values into views. Clicks on the login
 * notice button and the transaction text are routed through _internalCallbackOnClick to the view
 * model. The included title binding follows this binding for invalidation, pending checks,
 * lifecycle owner and execution.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 binding slots; slot 1 (the LinearLayout mboundView1) contains the
        // common_title include, which lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {9},
            new int[] {com.prilelia.store.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_notice has an id but no expression, so it is mapped to slot 10 purely so mapBindings
        // can find it.
        sViewsWithIds.put(com.prilelia.store.R.id.tv_notice, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback126;
    /**
     * Click source id 2, dispatched to onTransactionClick.
     */
    private final View.OnClickListener mCallback127;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the four local field ids handled in onFieldChange (0 to 3). The
        // slot indexes here must match the mapping: 4 login button, 9 include, 3 tip image, 5 item
        // row, 10 notice text, 8 transaction text.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // These tags served only to locate the views during mapping, so they are cleared once the
        // references are held.
        this.btnLoginNotice.setTag(null);
        setContainedBinding(this.includeBalance);
        this.ivLoginTip.setTag(null);
        this.llItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTransaction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; it also overwrites the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20). Every mask tested in executeBindings contains 0x20, so
                // a full invalidate re-runs every branch, including the one-time setup of
                // listeners and drawables.
                mDirtyFlags = 0x20L;
        }
        includeBalance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or if the included title binding still has work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted and routed to setViewModel; any other id returns false, telling
        // the caller this layout has no such variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.account.vm.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is included in the 0x31, 0x32, 0x38 and 0x30 masks, so a new view
            // model re-reads all derived values but not the 0x20-only static setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        // Only schedules executeBindings; views change on the next binding pass, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the include's LiveData observers follow the same lifecycle.
        includeBalance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot given to updateLiveDataRegistration: 0 isLoginShow, 1
        // consume_account, 3 currencyCode; 2 is the included binding. Returning true asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoginShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelConsumeAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeBalance((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCurrencyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsLoginShow, int fieldId) {
        // Field id 0 stands for the observed object as a whole changing; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumeAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConsumeAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBalance(com.prilelia.store.databinding.CommonTitleBinding IncludeBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrencyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then zero under the lock, so a change arriving mid-bind sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoginShowViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCurrencyCodeTvLoginInfoAndroidStringTransaction = null;
        java.lang.String viewModelConsumeAccountConsumeNo = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        com.prilelia.store.account.vm.WalletViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsLoginShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConsumeAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrencyCode = null;

        // 0x3b covers flags 0, 1, 3, 4 and 5: any of the three LiveData values, a new view model,
        // or a full invalidate.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoginShow()
                        viewModelIsLoginShow = viewModel.isLoginShow();
                    }
                    // Moves observer slot 0 to the current LiveData. With a null view model, the
                    // LiveData stays null, the slot is unregistered, and the visibility value
                    // falls back to 0.
                    updateLiveDataRegistration(0, viewModelIsLoginShow);


                    // read viewModel.isLoginShow().getValue()
                    viewModelIsLoginShowViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginShow != null ? viewModelIsLoginShow.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConsume_account()
                        viewModelConsumeAccount = viewModel.getConsume_account();
                    }
                    updateLiveDataRegistration(1, viewModelConsumeAccount);


                    // read viewModel.getConsume_account().getValue()
                    viewModelConsumeAccountConsumeNo = (viewModelConsumeAccount != null) ? viewModelConsumeAccount.getValue() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrencyCode()
                        viewModelCurrencyCode = viewModel.getCurrencyCode();
                    }
                    updateLiveDataRegistration(3, viewModelCurrencyCode);


                    // read viewModel.getCurrencyCode().getValue()
                    viewModelCurrencyCodeTvLoginInfoAndroidStringTransaction = (viewModelCurrencyCode != null) ? viewModelCurrencyCode.getValue() : null;
            }
        }
        // The head view model is a plain getter with no observer, so it is re-read only on a new
        // view model or a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {
            if (viewModel != null) {
                // read viewModel.getHeadViewModel()
                viewModelHeadViewModel = viewModel.getHeadViewModel();
            }
        }
        // Runs only under flag 5. These listeners, drawables and backgrounds depend on nothing in
        // the view model, so setViewModel never repeats them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btnLoginNotice, mCallback126);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.btnLoginNotice, 0, 0, 0, R.mipmap.white_arrow_ara);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivLoginTip, null, 0, R.mipmap.balance_tips_ara, null, 0, 0, 0, false, false, false);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.llItem, 0, R.mipmap.card_red_ara);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvTransaction, mCallback127);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.tvTransaction, 0, 0, 0, R.mipmap.arrow_red_ara);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The include receives its own view model; changes inside it are bound by the include
            // itself.
            this.includeBalance.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView2, viewModelIsLoginShowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Currency code text goes into mboundView6, a null value included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrencyCodeTvLoginInfoAndroidStringTransaction);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // consume_account text goes into mboundView7, a null value included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConsumeAccountConsumeNo);
        }
        // Runs the include's pending bindings in the same pass, so the title updates together with
        // this layout.
        executeBindingsOn(includeBalance);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for the login button, 2 for the
        // transaction text.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.account.vm.WalletViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.account.vm.WalletViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTransactionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoginShow()
        flag 1 (0x2L): viewModel.consume_account
        flag 2 (0x4L): includeBalance
        flag 3 (0x8L): viewModel.currencyCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
