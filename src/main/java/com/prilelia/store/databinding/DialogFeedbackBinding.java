/*
 * Declares the views and the view-model slot of the dialog_feedback layout: a review input, a
 * feedback list and a hint text. It also provides static helpers that inflate a new instance or
 * bind an existing view. setViewModel is left to a subclass, which also holds the binding logic.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.dialog.feedbackdialog.FeedbackViewModel;
import com.prilelia.store.widgets.TrueEdittext;

public abstract class DialogFeedbackBinding extends ViewDataBinding {

    /**
     * The constructor takes this view as TrueEdittext, so the matching view in the layout must be
     * of that type.
     */
    @NonNull
    public final TrueEdittext etReview;
    @NonNull
    public final RecyclerView feedbackRecyclerView;
    @NonNull
    public final TextView tvHind;

    /**
     * Protected so a subclass can read it while binding; getViewModel returns null until a model
     * is set.
     */
    @Bindable
    protected FeedbackViewModel mViewModel;

    protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TrueEdittext etReview
        , RecyclerView feedbackRecyclerView
        , TextView tvHind
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReview = etReview;
        this.feedbackRecyclerView = feedbackRecyclerView;
        this.tvHind = tvHind;
    }
    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // The non-deprecated overloads forward to the deprecated ones using DataBindingUtil's
        // default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, parent, attachToParent, component);
    }
    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // The layout is inflated with no parent and not attached, so the caller adds the binding's
        // root view to a container.
        return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
    }
    public static DialogFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFeedbackBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The binding is looked up by the dialog_feedback layout id, so view must be the root of
        // that layout, and the result is cast to this abstract type.
        return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
    }
}
