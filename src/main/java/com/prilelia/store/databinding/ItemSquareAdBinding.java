/*
 * Declares the binding for the square ad item. It exposes the ConstraintLayout content container
 * and holds one BaseProductsItem as its bound value. The static inflate methods create the views
 * from item_square_ad, and bind wraps a view already built from that layout. The overloads lacking
 * a component argument fall back to DataBindingUtil's default component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.productList.itemEntity.BaseProductsItem;

public abstract class ItemSquareAdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @Bindable
  protected BaseProductsItem mItemViewModel;

  /**
   * Only clContent goes through this constructor; the subclass keeps the layout's other views
   * itself.
   */
  protected ItemSquareAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
  }

  public abstract void setItemViewModel(@Nullable BaseProductsItem itemViewModel);

  @Nullable
  public BaseProductsItem getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSquareAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSquareAdBinding>inflateInternal(inflater, R.layout.item_square_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached, so the caller must add it to a container.
    return ViewDataBinding.<ItemSquareAdBinding>inflateInternal(inflater, R.layout.item_square_ad, null, false, component);
  }

  public static ItemSquareAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_square_ad.
    return (ItemSquareAdBinding)bind(component, view, R.layout.item_square_ad);
  }
}
