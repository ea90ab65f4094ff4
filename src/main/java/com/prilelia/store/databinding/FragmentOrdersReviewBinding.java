/*
 * Abstract binding for the fragment_orders_review layout. It holds seven views as final fields and
 * a bindable OrderReviewViewModel whose setter a subclass supplies. The static inflate and bind
 * overloads all resolve to the one layout id and return an instance through ViewDataBinding's
 * inflateInternal or bind. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.OrderReviewViewModel;
import com.prilelia.store.widgets.NoSmartScrollRecycleView;

public abstract class FragmentOrdersReviewBinding extends ViewDataBinding {

  public final ImageView imageView6;
  public final NoSmartScrollRecycleView ry1;
  public final NoSmartScrollRecycleView ry2;
  public final TextView textView1;
  public final TextView textView2;
  public final TextView tvTips;
  public final View viewWrap;
  /**
   * Returned by getViewModel. It is written by the subclass's setViewModel, so it reads null until
   * a model is set.
   */
  @Bindable
  protected OrderReviewViewModel mViewModel;

  protected FragmentOrdersReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, NoSmartScrollRecycleView ry1, NoSmartScrollRecycleView ry2,
      TextView textView1, TextView textView2, TextView tvTips, View viewWrap) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.ry1 = ry1;
    this.ry2 = ry2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvTips = tvTips;
    this.viewWrap = viewWrap;
  }

  public abstract void setViewModel(@Nullable OrderReviewViewModel viewModel);

  @Nullable
  public OrderReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrdersReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersReviewBinding>inflateInternal(inflater, R.layout.fragment_orders_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so no parent layout
    // params apply.
    return ViewDataBinding.<FragmentOrdersReviewBinding>inflateInternal(inflater, R.layout.fragment_orders_review, null, false, component);
  }

  public static FragmentOrdersReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, and the cast narrows it to this
    // type.
    return (FragmentOrdersReviewBinding)bind(component, view, R.layout.fragment_orders_review);
  }
}
