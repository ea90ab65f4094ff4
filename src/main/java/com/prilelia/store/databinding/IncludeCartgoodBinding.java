/*
 * Data-binding holder for the include_cartgood layout. It exposes the cart RecyclerView and the
 * nested binding of an included empty-cart layout as final fields, and carries one bindable
 * CartViewModel. The setter is abstract and the getter returns the protected field. Static inflate
 * and bind methods create the binding from include_cartgood or attach it to an existing view of
 * that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartViewModel;

public abstract class IncludeCartgoodBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-cart layout, so that layout's views and variables are reached
   * through it rather than as direct fields here.
   */
  @NonNull
  public final EmptyCartBinding emptyView;

  @NonNull
  public final RecyclerView rvCartActivity;

  /**
   * Read by the getter. This class never assigns it, so it is null until an implementing setter
   * stores a view model.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Both references come from the layout lookup and are stored as given; neither is checked for
   * null here.
   */
  protected IncludeCartgoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyCartBinding emptyView, RecyclerView rvCartActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvCartActivity = rvCartActivity;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static IncludeCartgoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCartgoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCartgoodBinding>inflateInternal(inflater, R.layout.include_cartgood, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCartgoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCartgoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, always for include_cartgood.
    return ViewDataBinding.<IncludeCartgoodBinding>inflateInternal(inflater, R.layout.include_cartgood, null, false, component);
  }

  /**
   * The view must be the root of an include_cartgood layout.
   */
  public static IncludeCartgoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCartgoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeCartgoodBinding)bind(component, view, R.layout.include_cartgood);
  }
}
