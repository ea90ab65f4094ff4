/*
 * Holds typed references to the views of the credit-card payment layout, plus the payment view
 * model that a concrete subclass binds to them. Static inflate and bind methods either create an
 * instance for R.layout.activity_credit_card_pay or attach one to an existing view. Each shorter
 * overload delegates to a longer one and supplies the default binding component, so the layout id
 * appears only in the two inflateInternal calls and the bind call. The view fields are final and
 * set once in the constructor; after construction, only mViewModel changes, through the subclass's
 * setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class ActivityCreditCardPayBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button bottomBtAddNewCardPayNow;

  @NonNull
  public final android.widget.EditText etCardno;

  @NonNull
  public final android.widget.EditText etNameOnCard;

  @NonNull
  public final android.widget.ImageView ivCard;

  @NonNull
  public final android.widget.ImageView ivHeCard;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.LinearLayout llBotom;

  @NonNull
  public final android.widget.TextView monthYearDesc;

  @NonNull
  public final android.widget.TextView securityCodeDesc;

  @NonNull
  public final android.widget.Spinner spInstallments;

  @NonNull
  public final androidx.core.widget.NestedScrollView svContent;

  /**
   * This is another binding object rather than a View, so the title bar's own child views are
   * reached through titleBar's fields.
   */
  @NonNull
  public final com.prilelia.store.databinding.CommonTitleBinding titleBar;

  @NonNull
  public final android.widget.TextView topPaymentPrice;

  @NonNull
  public final android.widget.EditText tvMonthYear;

  @NonNull
  public final android.widget.EditText tvSecurityCode;

  @Bindable
  protected com.prilelia.store.order.vm.CreditCartPayViewModel mViewModel;

  /**
   * Arguments are positional: each view must arrive in the same order as the parameters, because a
   * swapped pair of same-typed views, such as two of the four EditTexts, would still compile but
   * point fields at the wrong widgets. _localFieldCount tells the base class how many observable
   * fields the subclass will track.
   */
  protected ActivityCreditCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bottomBtAddNewCardPayNow, EditText etCardno, EditText etNameOnCard, ImageView ivCard,
      ImageView ivHeCard, View line, LinearLayout llBotom, TextView monthYearDesc,
      TextView securityCodeDesc, Spinner spInstallments, NestedScrollView svContent,
      CommonTitleBinding titleBar, TextView topPaymentPrice, EditText tvMonthYear,
      EditText tvSecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtAddNewCardPayNow = bottomBtAddNewCardPayNow;
    this.etCardno = etCardno;
    this.etNameOnCard = etNameOnCard;
    this.ivCard = ivCard;
    this.ivHeCard = ivHeCard;
    this.line = line;
    this.llBotom = llBotom;
    this.monthYearDesc = monthYearDesc;
    this.securityCodeDesc = securityCodeDesc;
    this.spInstallments = spInstallments;
    this.svContent = svContent;
    this.titleBar = titleBar;
    this.topPaymentPrice = topPaymentPrice;
    this.tvMonthYear = tvMonthYear;
    this.tvSecurityCode = tvSecurityCode;
  }

  /**
   * Implemented by the subclass, which decides whether storing the view model also schedules a
   * rebind of the views.
   */
  public abstract void setViewModel(
      @Nullable com.prilelia.store.order.vm.CreditCartPayViewModel viewModel);

  @Nullable
  public com.prilelia.store.order.vm.CreditCartPayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters and the caller places the returned view.
   */
  @NonNull
  public static ActivityCreditCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCardPayBinding>inflateInternal(inflater, R.layout.activity_credit_card_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityCreditCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCardPayBinding>inflateInternal(inflater, R.layout.activity_credit_card_pay, null, false, component);
  }

  public static ActivityCreditCardPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an activity_credit_card_pay layout; the
   * one-argument bind passes the default component here.
   */
  @Deprecated
  public static ActivityCreditCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreditCardPayBinding)bind(component, view, R.layout.activity_credit_card_pay);
  }
}
