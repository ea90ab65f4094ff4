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
import com.prilelia.store.productList.itemEntity.NoMatchCategoryProductsItem;

/**
 * Binding for item_category_no_match. It exposes no views with ids, only the
 * NoMatchCategoryProductsItem variable.
 */
public abstract class ItemCategoryNoMatchBinding extends ViewDataBinding {
  /**
   * This is null until setItemViewModel is called. getItemViewModel returns it as stored.
   */
  @Bindable
  protected NoMatchCategoryProductsItem mItemViewModel;

  protected ItemCategoryNoMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observed fields and is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable NoMatchCategoryProductsItem itemViewModel);

  @Nullable
  public NoMatchCategoryProductsItem getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCategoryNoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing crashes on Java versions under 1.8,
   * if the Application class does not implement DataBindingComponent.
   * The appropriate casting is done implicitly with the expectation that the
   * Application class will implement the DataBindingComponent interface.
   * The ClassCastException would trigger at the point of the incorrect cast
   * in this method.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryNoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryNoMatchBinding>inflateInternal(inflater, R.layout.item_category_no_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryNoMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing crashes on Java versions under 1.8,
   * if the Application class does not implement DataBindingComponent.
   * The appropriate casting is done implicitly with the expectation that the
   * Application class will implement the DataBindingComponent interface.
   * The ClassCastException would trigger at the point of the incorrect cast
   * in this method.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryNoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryNoMatchBinding>inflateInternal(inflater, R.layout.item_category_no_match, null, false, component);
  }

  public static ItemCategoryNoMatchBinding bind(@NonNull View view) {
    // view must be the root of item_category_no_match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing crashes on Java versions under 1.8,
   * if the Application class does not implement DataBindingComponent.
   * The appropriate casting is done implicitly with the expectation that the
   * Application class will implement the DataBindingComponent interface.
   * The ClassCastException would trigger at the point of the incorrect cast
   * in this method.
   */
  @Deprecated
  public static ItemCategoryNoMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning this layout's binding for the view.
    return (ItemCategoryNoMatchBinding)bind(component, view, R.layout.item_category_no_match);
  }
}
