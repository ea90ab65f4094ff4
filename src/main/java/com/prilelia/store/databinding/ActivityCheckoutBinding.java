/*
 * Holds the typed binding for the checkout layout: final references to its views, a nested binding
 * for the payment list, and two bindable variables, a CheckoutViewModel and the CheckoutActivity.
 * Callers get an instance from the static inflate or bind factories, which all resolve to
 * R.layout.activity_checkout. They then hand over the variables through the abstract setters,
 * which a concrete subclass implements to schedule a rebind. The view fields are set once in the
 * constructor and never reassigned.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.view.CheckoutActivity;
import com.prilelia.store.order.vm.CheckoutViewModel;
import com.prilelia.store.widgets.KeyBoardEditText;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {

  @NonNull public final Button btnCheckout;

  @NonNull public final TextView btnLoginNotice;

  @NonNull public final ConstraintLayout clRoot;

  @NonNull public final KeyBoardEditText etIdNumber;

  @NonNull public final ImageView ivLoginTip;

  @NonNull public final ImageView ivNext;

  @NonNull public final LinearLayout llBotom;

  @NonNull public final LinearLayoutCompat llNameNumber;

  @NonNull public final NestedScrollView nesContent;

  /**
   * Binding for the included pay-list layout rather than a plain view, so its own views and
   * variables are reached through this object.
   */
  @NonNull public final IncludeCheckOutPayListBinding payList;

  @NonNull public final TextView pointsText;

  @NonNull public final TextView shipText;

  @NonNull public final Switch switchPoints;

  @NonNull public final Switch swtBalance;

  @NonNull public final TextView tvCheckoutAddress;

  @NonNull public final TextView tvCheckoutName;

  @NonNull public final TextView tvCheckoutPhone;

  @NonNull public final TextView tvCheckoutService;

  @NonNull public final TextView tvFirstname;

  @NonNull public final TextView tvNotice;

  @NonNull public final TextView tvNumber;

  @NonNull public final TextView tvShipOrigin;

  @NonNull public final TextView tvTotalPrice;

  @NonNull public final View vNumber;

  @NonNull public final View viewWrapper;

  /**
   * Backing field for getViewModel; only the subclass setter writes it, so it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * Second layout variable holding the activity, read by getViewC; it is null until setViewC runs.
   */
  @Bindable
  protected CheckoutActivity mViewC;

  /**
   * Receives every view already looked up by the subclass; _localFieldCount is the number of
   * observable fields the subclass tracks and is passed straight to ViewDataBinding.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckout, TextView btnLoginNotice, ConstraintLayout clRoot,
      KeyBoardEditText etIdNumber, ImageView ivLoginTip, ImageView ivNext, LinearLayout llBotom,
      LinearLayoutCompat llNameNumber, NestedScrollView nesContent,
      IncludeCheckOutPayListBinding payList, TextView pointsText, TextView shipText,
      Switch switchPoints, Switch swtBalance, TextView tvCheckoutAddress, TextView tvCheckoutName,
      TextView tvCheckoutPhone, TextView tvCheckoutService, TextView tvFirstname, TextView tvNotice,
      TextView tvNumber, TextView tvShipOrigin, TextView tvTotalPrice, View vNumber,
      View viewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.btnLoginNotice = btnLoginNotice;
    this.clRoot = clRoot;
    this.etIdNumber = etIdNumber;
    this.ivLoginTip = ivLoginTip;
    this.ivNext = ivNext;
    this.llBotom = llBotom;
    this.llNameNumber = llNameNumber;
    this.nesContent = nesContent;
    this.payList = payList;
    this.pointsText = pointsText;
    this.shipText = shipText;
    this.switchPoints = switchPoints;
    this.swtBalance = swtBalance;
    this.tvCheckoutAddress = tvCheckoutAddress;
    this.tvCheckoutName = tvCheckoutName;
    this.tvCheckoutPhone = tvCheckoutPhone;
    this.tvCheckoutService = tvCheckoutService;
    this.tvFirstname = tvFirstname;
    this.tvNotice = tvNotice;
    this.tvNumber = tvNumber;
    this.tvShipOrigin = tvShipOrigin;
    this.tvTotalPrice = tvTotalPrice;
    this.vNumber = vNumber;
    this.viewWrapper = viewWrapper;
  }

  /**
   * Abstract so the concrete binding can store the value, mark its dirty flags and request a
   * rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewC(@Nullable CheckoutActivity viewC);

  @Nullable
  public CheckoutActivity getViewC() {
    return mViewC;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view,
    // as an activity does with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_checkout instead of inflating a new one.
   */
  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against R.layout.activity_checkout, which is why the
    // result can be cast to this type.
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
