/*
 * Declares the views and the view-model slot for the dialog_detailgetnowd layout, plus static
 * helpers that inflate a new instance or bind an existing view. A subclass provides setViewModel
 * and the binding logic. The view fields are assigned once in the constructor and stay fixed for
 * the life of the binding.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.dialog.detailgetnowdialog.DetailGetNowDialogModel;

public abstract class DialogDetailgetnowdBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rc;

    @Bindable
    protected DetailGetNowDialogModel mViewModel;

    protected DialogDetailgetnowdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , RecyclerView rc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rc = rc;
    }
    public abstract void setViewModel(@Nullable DetailGetNowDialogModel viewModel);

    @Nullable
    public DetailGetNowDialogModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogDetailgetnowdBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Forwards with the default component; with attachToParent true, the inflated root is
        // added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDetailgetnowdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogDetailgetnowdBinding>inflateInternal(inflater, R.layout.dialog_detailgetnowd, parent, attachToParent, component);
    }
    @NonNull
    public static DialogDetailgetnowdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDetailgetnowdBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against any container, and the caller must add the root itself.
        return ViewDataBinding.<DialogDetailgetnowdBinding>inflateInternal(inflater, R.layout.dialog_detailgetnowd, null, false, component);
    }
    public static DialogDetailgetnowdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDetailgetnowdBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The binding is looked up by the dialog_detailgetnowd layout id, so view must be the root
        // of a view tree inflated from that layout.
        return (DialogDetailgetnowdBinding)bind(component, view, R.layout.dialog_detailgetnowd);
    }
}
