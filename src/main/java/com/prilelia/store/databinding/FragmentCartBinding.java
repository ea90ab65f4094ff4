/*
 * Gives typed access to the views of the fragment_cart layout and to the CartViewModel bound to
 * them. The static inflate and bind methods create an instance through the data binding runtime,
 * and the concrete subclass fills the final fields through the protected constructor and
 * implements setCartViewModel. Callers set the view model after inflating so the subclass can push
 * its values into the views.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCartBinding extends ViewDataBinding {
  /**
   * carBottom is the binding of an included layout rather than a view, so that layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutCarBottomBinding carBottom;

  @NonNull
  public final ProductRecyclerView cartRecommend;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageButton ivCartBack;

  @NonNull
  public final ImageView ivLable;

  @NonNull
  public final RelativeLayout rlCart;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final View viewCart;

  /**
   * Stays null until setCartViewModel runs; getCartViewModel returns it as is.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * The subclass looks up each view in the inflated tree and passes it in; _localFieldCount is how
   * many observable values it tracks.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCarBottomBinding carBottom, ProductRecyclerView cartRecommend, FrameLayout flContainer,
      ImageButton ivCartBack, ImageView ivLable, RelativeLayout rlCart,
      SmartRefreshLayout srlRefresh, View statusBarView, TextView tvCart, View viewCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBottom = carBottom;
    this.cartRecommend = cartRecommend;
    this.flContainer = flContainer;
    this.ivCartBack = ivCartBack;
    this.ivLable = ivLable;
    this.rlCart = rlCart;
    this.srlRefresh = srlRefresh;
    this.statusBarView = statusBarView;
    this.tvCart = tvCart;
    this.viewCart = viewCart;
  }

  /**
   * Implementations store the model and queue a rebind, so the views update on a later frame
   * rather than inside this call.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * Uses the app-wide default binding component; root is the parent only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_cart and returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is never attached to anything.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_cart layout, or the binding lookup and the cast fail.
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
