/*
 * Declares the fields of the activity_make_comment layout and its MakeCommentViewModel variable.
 * The fields are a publish button, a TrueEdittext, a rating bar, two radio groups with six radio
 * buttons, an image, a LinearLayout, a RecyclerView, four text views and an included
 * CommonTitleBinding. The static inflate and bind methods create or attach an instance for that
 * layout through ViewDataBinding. The concrete subclass they obtain passes the views to the
 * constructor and implements setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.MakeCommentViewModel;
import com.prilelia.store.widgets.TrueEdittext;

public abstract class ActivityMakeCommentBinding extends ViewDataBinding {
    @NonNull
    public final Button btPublish;
    @NonNull
    public final TrueEdittext etReview;
    @NonNull
    public final RadioButton fit1;
    @NonNull
    public final RadioButton fit2;
    @NonNull
    public final RadioButton fit3;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final LinearLayout llView;
    @NonNull
    public final RadioButton quality1;
    @NonNull
    public final RadioButton quality2;
    @NonNull
    public final RadioButton quality3;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RadioGroup rgFit;
    @NonNull
    public final RadioGroup rgQuality;
    @NonNull
    public final RecyclerView ryReview;
    /**
     * title is the binding of an included layout rather than a view, so its views are reached
     * through that binding's own fields.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvReview;
    @Bindable
    protected MakeCommentViewModel mViewModel;
    protected ActivityMakeCommentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btPublish, TrueEdittext etReview, RadioButton fit1,
        RadioButton fit2, RadioButton fit3, ImageView iv1, LinearLayout llView, RadioButton quality1,
        RadioButton quality2, RadioButton quality3, RatingBar ratingBar, RadioGroup rgFit,
        RadioGroup rgQuality, RecyclerView ryReview, CommonTitleBinding title, TextView tv1,
        TextView tv2, TextView tv3, TextView tvReview) {
        // The base class receives the observable-slot count. Every view argument is stored as
        // given.
        super(_bindingComponent, _root, _localFieldCount);
        this.btPublish = btPublish;
        this.etReview = etReview;
        this.fit1 = fit1;
        this.fit2 = fit2;
        this.fit3 = fit3;
        this.iv1 = iv1;
        this.llView = llView;
        this.quality1 = quality1;
        this.quality2 = quality2;
        this.quality3 = quality3;
        this.ratingBar = ratingBar;
        this.rgFit = rgFit;
        this.rgQuality = rgQuality;
        this.ryReview = ryReview;
        this.title = title;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvReview = tvReview;
    }

    public abstract void setViewModel(@Nullable MakeCommentViewModel viewModel);

    @Nullable
    public MakeCommentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMakeCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMakeCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate, and the component is passed
        // through to the new binding.
        return ViewDataBinding.<ActivityMakeCommentBinding>inflateInternal(inflater, R.layout.activity_make_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMakeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMakeCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return ViewDataBinding.<ActivityMakeCommentBinding>inflateInternal(inflater, R.layout.activity_make_comment, null, false, component);
    }

    public static ActivityMakeCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMakeCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_make_comment, the layout
        // id used for the lookup.
        return (ActivityMakeCommentBinding)bind(component, view, R.layout.activity_make_comment);
    }
}
