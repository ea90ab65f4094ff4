/*
 * Declares the binding for activity_flutter: a single FrameLayout reference and a view-model
 * holder, plus static inflate and bind factories. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated variants. Those variants pass the layout
 * id to ViewDataBinding, which builds the concrete binding. The subclass fills flFlutter once in
 * its constructor and stores the view model in setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Abstract binding for the activity_flutter layout, whose root FrameLayout fl_flutter holds the
 * Flutter fragment. It holds a FlutterViewModel, but ActivityFlutterBindingImpl binds no
 * expression to it.
 */
public abstract class ActivityFlutterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flFlutter;

  /**
   * This is stored only by setViewModel. Changing it updates no view.
   */
  @Bindable
  protected com.prilelia.store.flutteradapter.FlutterViewModel mViewModel;

  /**
   * The subclass passes 0 as _localFieldCount because it tracks no observable.
   */
  protected ActivityFlutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFlutter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFlutter = flFlutter;
  }

  public abstract void setViewModel(@Nullable com.prilelia.store.flutteradapter.FlutterViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public com.prilelia.store.flutteradapter.FlutterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated frame is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityFlutterBinding>inflateInternal(inflater, R.layout.activity_flutter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() into a view
    // tree.
    return ViewDataBinding.<ActivityFlutterBinding>inflateInternal(inflater, R.layout.activity_flutter, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityFlutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlutterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_flutter.
    return (ActivityFlutterBinding)bind(component, view, R.layout.activity_flutter);
  }
}
