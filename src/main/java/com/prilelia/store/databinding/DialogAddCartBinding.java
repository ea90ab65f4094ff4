/*
 * Binding base for the dialog_add_cart layout. It holds eighteen non-null view references: four
 * Buttons, one EditText, four RecyclerViews, three LinearLayouts and six TextViews. It also holds
 * one bindable AddCartDialogViewModel variable. The static factories inflate or bind against
 * R.layout.dialog_add_cart, and the overloads without a component fall back to DataBindingUtil's
 * default component. The view-model setter is abstract, so what happens on assignment depends on
 * the implementing subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.dialog.vm.AddCartDialogViewModel;

public abstract class DialogAddCartBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor, so callers reach the views
   * directly and the references never change afterwards.
   */
  @NonNull
  public final Button btAddSymbol;

  @NonNull
  public final Button btCloseProductDetailSelection;

  @NonNull
  public final Button btOkProductDetailSelection;

  @NonNull
  public final Button btSubSymbol;

  /**
   * The only editable view in this binding.
   */
  @NonNull
  public final EditText etQtySelection;

  @NonNull
  public final RecyclerView fixSizeChart;

  @NonNull
  public final RecyclerView gvSizeChart;

  /**
   * Declared as a RecyclerView, so code using it must treat it as a list view whatever the field
   * name suggests.
   */
  @NonNull
  public final RecyclerView ivPicture;

  @NonNull
  public final LinearLayout llProductDetailDialog;

  @NonNull
  public final LinearLayout llQtyTips;

  /**
   * The fourth RecyclerView, alongside fixSizeChart, gvSizeChart and ivPicture.
   */
  @NonNull
  public final RecyclerView lvSelectionProductDetail;

  @NonNull
  public final LinearLayout lyQty;

  @NonNull
  public final TextView tvNewTips;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShoesDesc;

  @NonNull
  public final TextView tvSizeChart;

  @NonNull
  public final TextView tvStock;

  /**
   * Null until the subclass setter assigns it; getAddCartDialogViewModel returns it as is.
   */
  @Bindable
  protected AddCartDialogViewModel mAddCartDialogViewModel;

  /**
   * The subclass must pass its looked-up views in exactly this order. Swapping two arguments of
   * the same type, such as two Buttons or two TextViews, still compiles but wires the wrong views
   * to the fields.
   */
  protected DialogAddCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAddSymbol, Button btCloseProductDetailSelection, Button btOkProductDetailSelection,
      Button btSubSymbol, EditText etQtySelection, RecyclerView fixSizeChart,
      RecyclerView gvSizeChart, RecyclerView ivPicture, LinearLayout llProductDetailDialog,
      LinearLayout llQtyTips, RecyclerView lvSelectionProductDetail, LinearLayout lyQty,
      TextView tvNewTips, TextView tvOriginPrice, TextView tvPrice, TextView tvShoesDesc,
      TextView tvSizeChart, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddSymbol = btAddSymbol;
    this.btCloseProductDetailSelection = btCloseProductDetailSelection;
    this.btOkProductDetailSelection = btOkProductDetailSelection;
    this.btSubSymbol = btSubSymbol;
    this.etQtySelection = etQtySelection;
    this.fixSizeChart = fixSizeChart;
    this.gvSizeChart = gvSizeChart;
    this.ivPicture = ivPicture;
    this.llProductDetailDialog = llProductDetailDialog;
    this.llQtyTips = llQtyTips;
    this.lvSelectionProductDetail = lvSelectionProductDetail;
    this.lyQty = lyQty;
    this.tvNewTips = tvNewTips;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvShoesDesc = tvShoesDesc;
    this.tvSizeChart = tvSizeChart;
    this.tvStock = tvStock;
  }

  /**
   * Abstract so the implementing subclass decides whether assignment also marks state dirty or
   * schedules a rebind.
   */
  public abstract void setAddCartDialogViewModel(@Nullable AddCartDialogViewModel addCartDialogViewModel);

  @Nullable
  public AddCartDialogViewModel getAddCartDialogViewModel() {
    return mAddCartDialogViewModel;
  }

  @NonNull
  public static DialogAddCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return ViewDataBinding.<DialogAddCartBinding>inflateInternal(inflater, R.layout.dialog_add_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view is created without layout params from any parent.
    return ViewDataBinding.<DialogAddCartBinding>inflateInternal(inflater, R.layout.dialog_add_cart, null, false, component);
  }

  public static DialogAddCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast assumes it came from
    // R.layout.dialog_add_cart.
    return (DialogAddCartBinding)bind(component, view, R.layout.dialog_add_cart);
  }
}
