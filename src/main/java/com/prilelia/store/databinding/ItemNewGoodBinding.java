/*
 * Abstract binding for the item_new_good layout that exposes the root LinearLayout and the nested
 * binding of the included item_new_style_products layout, and stores the item view model. The
 * static inflate and bind factories all pass R.layout.item_new_good to the ViewDataBinding
 * helpers, and the non-deprecated ones supply DataBindingUtil.getDefaultComponent() as the
 * component. A concrete subclass implements setItemViewModel and applies the view model to the
 * views.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.newArrival.vm.ItemNewProductViewModel;

public abstract class ItemNewGoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout newGood;

  @NonNull
  public final ItemNewStyleProductsBinding newStyle;

  /**
   * Written only through the subclass's setItemViewModel. It stays null until a view model is set,
   * so getItemViewModel can return null.
   */
  @Bindable
  protected ItemNewProductViewModel mItemViewModel;

  /**
   * The subclass passes in the views it has already located, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ItemNewGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout newGood, ItemNewStyleProductsBinding newStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newGood = newGood;
    this.newStyle = newStyle;
  }

  public abstract void setItemViewModel(@Nullable ItemNewProductViewModel itemViewModel);

  @Nullable
  public ItemNewProductViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemNewGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_new_good into root only when attachToRoot is true, and returns
    // the binding for the inflated view.
    return ViewDataBinding.<ItemNewGoodBinding>inflateInternal(inflater, R.layout.item_new_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemNewGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewGoodBinding>inflateInternal(inflater, R.layout.item_new_good, null, false, component);
  }

  public static ItemNewGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemNewGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, looking it up as item_new_good, and casts the result to
    // this binding type.
    return (ItemNewGoodBinding)bind(component, view, R.layout.item_new_good);
  }
}
