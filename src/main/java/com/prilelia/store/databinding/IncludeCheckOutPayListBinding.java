/*
 * Declares the binding for the include_check_out_pay_list layout: one final reference per view,
 * fixed when a subclass constructor passes it in, plus a bindable CheckoutViewModel. Static
 * inflate and bind methods build an instance from a LayoutInflater or from a view that is already
 * inflated. They use DataBindingUtil's default component unless one is passed. Storing the view
 * model is left to the subclass, and getViewModel only reads back the stored field.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.CheckoutViewModel;

/**
 * Subclasses supply setViewModel and the binding logic; callers get instances through the static
 * factories, since the constructor is protected.
 */
public abstract class IncludeCheckOutPayListBinding extends ViewDataBinding {

  
    /**
     * Each public final field below holds a view of the layout as received by the constructor, and
     * the reference cannot change afterwards.
     */
    public final TextView cashOnDelivery;

    public final TextView checkoutCardOffTv;

    public final TextView checkoutCardTv;

    public final ImageView imageBoleto;

    public final ImageView imageCod;

    public final ImageView imageOxxo;

    public final ImageView imagePix;

    public final ImageView ivCheckout;

    public final ImageView ivKlarna;

    /**
     * Each field has its own type, LinearLayout for some and LinearLayoutCompat for others, so
     * changing a view's class in the layout means changing its type here and in the constructor.
     */
    public final LinearLayout llBoleto;

    public final LinearLayoutCompat llCard;

    public final LinearLayoutCompat llCheckOutCard;

    public final LinearLayoutCompat llCod;

    public final LinearLayoutCompat llContainer;

    public final LinearLayout llGcash;

    public final LinearLayout llGrabPay;

    public final LinearLayoutCompat llInstallment;

    public final LinearLayout llKlarna;

    public final LinearLayout llMada;

    public final LinearLayout llMercado;

    public final LinearLayout llMomo;

    public final LinearLayout llOnlineBanking;

    public final LinearLayoutCompat llOxxo;

    public final LinearLayout llPayMaya;

    public final LinearLayoutCompat llPaypay;

    public final LinearLayoutCompat llPix;

    public final LinearLayoutCompat llTamara;

    public final TextView onlineBankingOffTv;

    public final TextView onlineBankingTv;

    public final TextView tamaraTv;

    public final TextView tvBoleto;

    public final TextView tvBoletoOff;

    public final TextView tvCardPay;

    public final TextView tvCreditcardOff;

    public final TextView tvGrabPay;

    public final TextView tvGrabPayOff;

    public final TextView tvGrash;

    public final TextView tvGrashOff;

    public final TextView tvInstalment;

    public final TextView tvKlarna;

    public final TextView tvKlarnaOff;

    public final TextView tvMada;

    public final TextView tvMadaOff;

    public final TextView tvMercadeOff;

    public final TextView tvMercado;

    public final TextView tvMomo;

    public final TextView tvMomoOff;

    public final TextView tvOxxo;

    public final TextView tvOxxoOff;

    public final TextView tvPay;

    public final TextView tvPayMaya;

    public final TextView tvPayMayaOff;

    public final TextView tvPaypal;

    public final TextView tvPaypalOff;

    public final TextView tvPix;

    public final TextView tvTamaraOff;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View vPay;

  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments arrive in the same order
   * as the fields and are stored one to one.
   */
  protected IncludeCheckOutPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashOnDelivery, TextView checkoutCardOffTv, TextView checkoutCardTv,
      ImageView imageBoleto, ImageView imageCod, ImageView imageOxxo, ImageView imagePix,
      ImageView ivCheckout, ImageView ivKlarna, LinearLayout llBoleto,
      LinearLayoutCompat llCard, LinearLayoutCompat llCheckOutCard, LinearLayoutCompat llCod,
      LinearLayoutCompat llContainer, LinearLayout llGcash, LinearLayout llGrabPay,
      LinearLayoutCompat llInstallment, LinearLayout llKlarna, LinearLayout llMada,
      LinearLayout llMercado, LinearLayout llMomo, LinearLayout llOnlineBanking,
      LinearLayoutCompat llOxxo, LinearLayout llPayMaya, LinearLayoutCompat llPaypay,
      LinearLayoutCompat llPix, LinearLayoutCompat llTamara, TextView onlineBankingOffTv,
      TextView onlineBankingTv, TextView tamaraTv, TextView tvBoleto, TextView tvBoletoOff,
      TextView tvCardPay, TextView tvCreditcardOff, TextView tvGrabPay, TextView tvGrabPayOff,
      TextView tvGrash, TextView tvGrashOff, TextView tvInstalment, TextView tvKlarna,
      TextView tvKlarnaOff, TextView tvMada, TextView tvMadaOff, TextView tvMercadeOff,
      TextView tvMercado, TextView tvMomo, TextView tvMomoOff, TextView tvOxxo, TextView tvOxxoOff,
      TextView tvPay, TextView tvPayMaya, TextView tvPayMayaOff, TextView tvPaypal,
      TextView tvPaypalOff, TextView tvPix, TextView tvTamaraOff, View vPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashOnDelivery = cashOnDelivery;
    this.checkoutCardOffTv = checkoutCardOffTv;
    this.checkoutCardTv = checkoutCardTv;
    this.imageBoleto = imageBoleto;
    this.imageCod = imageCod;
    this.imageOxxo = imageOxxo;
    this.imagePix = imagePix;
    this.ivCheckout = ivCheckout;
    this.ivKlarna = ivKlarna;
    this.llBoleto = llBoleto;
    this.llCard = llCard;
    this.llCheckOutCard = llCheckOutCard;
    this.llCod = llCod;
    this.llContainer = llContainer;
    this.llGcash = llGcash;
    this.llGrabPay = llGrabPay;
    this.llInstallment = llInstallment;
    this.llKlarna = llKlarna;
    this.llMada = llMada;
    this.llMercado = llMercado;
    this.llMomo = llMomo;
    this.llOnlineBanking = llOnlineBanking;
    this.llOxxo = llOxxo;
    this.llPayMaya = llPayMaya;
    this.llPaypay = llPaypay;
    this.llPix = llPix;
    this.llTamara = llTamara;
    this.onlineBankingOffTv = onlineBankingOffTv;
    this.onlineBankingTv = onlineBankingTv;
    this.tamaraTv = tamaraTv;
    this.tvBoleto = tvBoleto;
    this.tvBoletoOff = tvBoletoOff;
    this.tvCardPay = tvCardPay;
    this.tvCreditcardOff = tvCreditcardOff;
    this.tvGrabPay = tvGrabPay;
    this.tvGrabPayOff = tvGrabPayOff;
    this.tvGrash = tvGrash;
    this.tvGrashOff = tvGrashOff;
    this.tvInstalment = tvInstalment;
    this.tvKlarna = tvKlarna;
    this.tvKlarnaOff = tvKlarnaOff;
    this.tvMada = tvMada;
    this.tvMadaOff = tvMadaOff;
    this.tvMercadeOff = tvMercadeOff;
    this.tvMercado = tvMercado;
    this.tvMomo = tvMomo;
    this.tvMomoOff = tvMomoOff;
    this.tvOxxo = tvOxxo;
    this.tvOxxoOff = tvOxxoOff;
    this.tvPay = tvPay;
    this.tvPayMaya = tvPayMaya;
    this.tvPayMayaOff = tvPayMayaOff;
    this.tvPaypal = tvPaypal;
    this.tvPaypalOff = tvPaypalOff;
    this.tvPix = tvPix;
    this.tvTamaraOff = tvTamaraOff;
    this.vPay = vPay;
  }

  /**
   * Abstract, so what storing a new model triggers is up to the subclass.
   */
  public abstract void setViewModel(@Nullable CheckoutViewModel ViewModel);

  /**
   * Returns whatever mViewModel holds, or null if no model was set.
   */
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component.
   */
  @NonNull
  public static IncludeCheckOutPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.include_check_out_pay_list through ViewDataBinding.inflateInternal, passing
   * root and attachToRoot on to the inflater unchanged.
   */
  @NonNull
  @Deprecated
  public static IncludeCheckOutPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCheckOutPayListBinding>inflateInternal(inflater, R.layout.include_check_out_pay_list, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static IncludeCheckOutPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCheckOutPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCheckOutPayListBinding>inflateInternal(inflater, R.layout.include_check_out_pay_list, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static IncludeCheckOutPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCheckOutPayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, which assumes the view came from
    // include_check_out_pay_list.
    return (IncludeCheckOutPayListBinding)bind(component, view, R.layout.include_check_out_pay_list);
  }
}
