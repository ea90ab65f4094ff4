/*
 * Holds typed references to the five views of the share-goods image item layout: two ImageViews, a
 * ConstraintLayout and two TextViews. It also provides the static factories that create the
 * binding. No view-model variable or setter is declared, so callers set the views' contents
 * directly after inflate or bind. The overloads differ only in the parent and attach arguments and
 * in whether a binding component is passed explicitly; the shorter ones fill in the default
 * component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class SgItemShareGoodsImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout poster;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOri;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount is passed on
   * unchanged to the base class.
   */
  protected SgItemShareGoodsImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, ImageView ivImg, ConstraintLayout poster, TextView tvPrice,
      TextView tvPriceOri) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivImg = ivImg;
    this.poster = poster;
    this.tvPrice = tvPrice;
    this.tvPriceOri = tvPriceOri;
  }

  /**
   * With no parent, the root view is returned unattached; the caller must add getRoot() to a
   * hierarchy.
   */
  @androidx.annotation.NonNull
  public static SgItemShareGoodsImgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static SgItemShareGoodsImgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach match the one-argument overload, which delegates here.
    return ViewDataBinding.<SgItemShareGoodsImgBinding>inflateInternal(inflater, R.layout.sg_item_share_goods_img, null, false, component);
  }

  @androidx.annotation.NonNull
  public static SgItemShareGoodsImgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  @androidx.annotation.NonNull
  @SuppressWarnings("unchecked")
  public static SgItemShareGoodsImgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, the root is added to parent during inflation; if it is false,
    // parent only supplies layout params.
    return ViewDataBinding.<SgItemShareGoodsImgBinding>inflateInternal(inflater, R.layout.sg_item_share_goods_img, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static SgItemShareGoodsImgBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to set DataBindingComponent globally.
   */
  @Deprecated
  public static SgItemShareGoodsImgBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (SgItemShareGoodsImgBinding)bind(component, view, R.layout.sg_item_share_goods_img);
  }
}
