/*
 * Abstract base for the recycle dialog binding. Static inflate and bind methods resolve
 * R.layout.dialog_recycle through ViewDataBinding and cast the result. The confirm Button and the
 * RecyclerView are exposed as public fields, set once in the constructor. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;

public abstract class DialogRecycleBinding extends ViewDataBinding {

    @NonNull
    public static DialogRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRecycleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recycle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is built detached.
        return (DialogRecycleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recycle, null, false, bindingComponent);
    }

    public static DialogRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecycleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree that was already inflated from dialog_recycle.
        return (DialogRecycleBinding) bind(bindingComponent, view, R.layout.dialog_recycle);
    }

    @NonNull
    public final Button confirm;

    @NonNull
    public final RecyclerView dialogRecy;

    protected DialogRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button confirm, RecyclerView dialogRecy) {
        // The views are stored once here and never reassigned, as the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.dialogRecy = dialogRecy;
    }

}
