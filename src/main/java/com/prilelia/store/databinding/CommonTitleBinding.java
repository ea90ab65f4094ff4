/*
 * Declares the binding type for the common_title layout. It holds the layout's two image buttons,
 * title bar and two text views as final fields, plus a bindable CommonTitleItemViewModel, and
 * leaves setViewModel to a concrete subclass. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those hand the layout id
 * to ViewDataBinding's inflateInternal or bind.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.vm.CommonTitleItemViewModel;

public abstract class CommonTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton imbtnLeft;
    @NonNull
    public final ImageButton imbtnRight;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;
  /**
   * Written by the subclass's setViewModel and returned by getViewModel, which yields null until a
   * model is set.
   */
  @Bindable
  protected CommonTitleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass needs. The subclass supplies the
   * five views after locating them in the inflated hierarchy.
   */
  protected CommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton imbtnLeft, ImageButton imbtnRight, RelativeLayout rlTitle, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbtnLeft = imbtnLeft;
    this.imbtnRight = imbtnRight;
    this.rlTitle = rlTitle;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CommonTitleItemViewModel viewModel);

  @Nullable
  public CommonTitleItemViewModel getViewModel() {
    return mViewModel;
  }

    /**
     * attachToRoot decides whether the inflated layout is added to root; root may be null.
     */
    @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
    @NonNull
  @Deprecated
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTitleBinding>inflateInternal(inflater, R.layout.common_title, root, attachToRoot, component);
  }

    @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
    @NonNull
  @Deprecated
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is inflated unattached and without a parent's layout
    // params.
    return ViewDataBinding.<CommonTitleBinding>inflateInternal(inflater, R.layout.common_title, null, false, component);
  }

    @NonNull
  public static CommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
    @NonNull
  @Deprecated
  public static CommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding built for R.layout.common_title for this view.
    return (CommonTitleBinding)bind(component, view, R.layout.common_title);
  }
}
