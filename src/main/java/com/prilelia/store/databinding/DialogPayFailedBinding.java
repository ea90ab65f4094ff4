/*
 * Abstract base for the pay-failed dialog binding. Static inflate and bind methods resolve
 * R.layout.dialog_pay_failed through ViewDataBinding and cast the result, and the class holds the
 * PayFailViewModel that the layout reads. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the work.
 * setViewModel is left to the concrete class so that it can flag the change and rebind.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.PayFailViewModel;

public abstract class DialogPayFailedBinding extends ViewDataBinding {

    @NonNull
    public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only supplies layout
        // parameters and the view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPayFailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_failed, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the dialog view is built without a parent and is not
        // attached anywhere.
        return (DialogPayFailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_failed, null, false, bindingComponent);
    }

    public static DialogPayFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPayFailedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree that was already inflated from dialog_pay_failed.
        return (DialogPayFailedBinding) bind(bindingComponent, view, R.layout.dialog_pay_failed);
    }

    @Bindable
    protected PayFailViewModel mViewModel;

    protected DialogPayFailedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and trigger a rebind, as DialogPayFailedBindingImpl does.
     */
    public abstract void setViewModel(@Nullable PayFailViewModel viewModel);

    @Nullable
    public PayFailViewModel getViewModel() {
        return mViewModel;
    }
}
