/*
 * Declares the abstract binding for a returns-detail row: it holds the root LinearLayout and a
 * bindable ItemItemReturnsDetailViewModel. Every inflate and bind overload resolves to
 * R.layout.item_item_returns_detail, and the overloads without a component use DataBindingUtil's
 * default one.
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
import com.prilelia.store.order.vm.ItemItemReturnsDetailViewModel;

public abstract class ItemItemReturnsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  /**
   * Protected so a subclass can store the view model in its setItemViewModel; the getter returns
   * null until one is set.
   */
  @Bindable
  protected ItemItemReturnsDetailViewModel mItemViewModel;

  protected ItemItemReturnsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setItemViewModel(@Nullable ItemItemReturnsDetailViewModel itemViewModel);

  @Nullable
  public ItemItemReturnsDetailViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemItemReturnsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemReturnsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemReturnsDetailBinding>inflateInternal(inflater, R.layout.item_item_returns_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemReturnsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemReturnsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params come from a container.
    return ViewDataBinding.<ItemItemReturnsDetailBinding>inflateInternal(inflater, R.layout.item_item_returns_detail, null, false, component);
  }

  @NonNull
  public static ItemItemReturnsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemReturnsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches to an already inflated view of this layout, and the generic result is cast to
    // this type.
    return (ItemItemReturnsDetailBinding)bind(component, view, R.layout.item_item_returns_detail);
  }
}
