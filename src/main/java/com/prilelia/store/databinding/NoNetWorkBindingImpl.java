/*
 * Binds the no_net_work layout to a CartViewModel: the whole root shows or hides from the model's
 * netWorkVisibility LiveData, and the tryAgain button calls onTryAgainClick. Changes set bits in
 * mDirtyFlags and request a rebind: 0x1 for the LiveData, 0x2 for a new view model and 0x4 for a
 * full refresh. executeBindings takes and clears those bits and applies only what they cover. The
 * constructor ends with invalidateAll, so the first pass sets everything up.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoNetWorkBindingImpl extends NoNetWorkBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because both bound views are found by their binding tags, so no untagged view needs
        // a slot.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // [dirty] flag fields
    private long mDirtyFlags = -1L;
    /**
     * Instantiates a new No net work binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public NoNetWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the tryAgain button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NoNetWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the netWorkVisibility LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tryAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last, once the view fields exist, to schedule the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask checked in executeBindings, so this one bit refreshes the
                // visibility and installs the button callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the viewModel variable id
        if (37 == variableId) {
            setViewModel((com.prilelia.store.cart.vm.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.cart.vm.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model refreshes only the visibility. The button callback reads mViewModel
            // when tapped, so it stays installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNetWorkVisibility, int fieldId) {
        // Only a change of the LiveData value (field id 0) counts: it sets bit 0x1, and returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps updates that arrive during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNetWorkVisibility = null;
        java.lang.Boolean ViewModelNetWorkVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibility0 = null;
        com.prilelia.store.cart.vm.CartViewModel ViewModel = mViewModel;
        int viewModelNetWorkVisibilityViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibility = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With no view model, or a LiveData whose value is null or false, the value
                    // unboxes to false and the root becomes GONE; only true makes it VISIBLE.
                    if (ViewModel != null) {
                        // read ViewModel.netWorkVisibility
                        ViewModelNetWorkVisibility = ViewModel.getNetWorkVisibility();
                    }
                // Registering on each pass moves observation to the current view model's LiveData.
                updateLiveDataRegistration(0, ViewModelNetWorkVisibility);


                if (ViewModelNetWorkVisibility != null) {
                    // read ViewModel.netWorkVisibility.getValue()
                    ViewModelNetWorkVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibility0 = ViewModelNetWorkVisibility.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.netWorkVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibility = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNetWorkVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibility0);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibility) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.netWorkVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelNetWorkVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applies to the root itself, so the whole no-network panel appears or disappears.
            this.mboundView0.setVisibility(viewModelNetWorkVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full refresh; a LiveData change (0x1) or a new view model (0x2)
            // leaves it as it is.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tryAgain, mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.prilelia.store.cart.vm.CartViewModel ViewModel = mViewModel;



        // mViewModel is read once into a local, and with no model set a tap does nothing. sourceId
        // is not checked because mCallback30, id 1, is this binding's only callback.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            ViewModel.onTryAgainClick();
        }
    }
}
