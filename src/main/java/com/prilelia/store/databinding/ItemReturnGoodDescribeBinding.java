/*
 * Holds direct references to the views of the item_return_good_describe layout and to one
 * returned-goods describe view model, so callers reach those views without lookups. Every static
 * inflate and bind overload resolves through ViewDataBinding with that layout id. The overloads
 * without a component argument fill in the default binding component. A concrete subclass supplies
 * setItemViewModel and the rebinding, while this class only stores the views and exposes the
 * current model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemReturnedDescribeViewModel;
import com.prilelia.store.widgets.InDentEditText;

public abstract class ItemReturnGoodDescribeBinding extends ViewDataBinding {
  @NonNull
  public final InDentEditText etSearch;

  @NonNull
  public final ImageView ivDetailsHint;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDetailsContent;

  @NonNull
  public final TextView tvDetailsDescribe;

  @NonNull
  public final TextView tvDetailsHint;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPictureDescribe;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSkuId;

  /**
   * Written by the subclass's setItemViewModel and returned as is by getItemViewModel, so it is
   * null until a model has been set.
   */
  @Bindable
  protected ItemReturnedDescribeViewModel mItemViewModel;

  /**
   * Each view arrives already resolved from the inflated layout; _localFieldCount is handed to
   * ViewDataBinding so it can reserve one observer slot per observable source the subclass
   * watches.
   */
  protected ItemReturnGoodDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InDentEditText etSearch, ImageView ivDetailsHint, ImageView ivGoods, LinearLayout llContainer,
      LinearLayout llReason, RecyclerView rvContent, TextView tvColor, TextView tvCount,
      TextView tvDetailsContent, TextView tvDetailsDescribe, TextView tvDetailsHint, TextView tvGift,
      TextView tvGoodsName, TextView tvPictureDescribe, TextView tvSize, TextView tvSkuId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivDetailsHint = ivDetailsHint;
    this.ivGoods = ivGoods;
    this.llContainer = llContainer;
    this.llReason = llReason;
    this.rvContent = rvContent;
    this.tvColor = tvColor;
    this.tvCount = tvCount;
    this.tvDetailsContent = tvDetailsContent;
    this.tvDetailsDescribe = tvDetailsDescribe;
    this.tvDetailsHint = tvDetailsHint;
    this.tvGift = tvGift;
    this.tvGoodsName = tvGoodsName;
    this.tvPictureDescribe = tvPictureDescribe;
    this.tvSize = tvSize;
    this.tvSkuId = tvSkuId;
  }

  /**
   * Left to the concrete subclass, which decides how the model's values and handlers reach the
   * views above.
   */
  public abstract void setItemViewModel(@Nullable ItemReturnedDescribeViewModel itemViewModel);

  @Nullable
  public ItemReturnedDescribeViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new root view is not
   * added to it, following LayoutInflater's contract.
   */
  @NonNull
  public static ItemReturnGoodDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one; the concrete binding type
   * returned is chosen from the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemReturnGoodDescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnGoodDescribeBinding>inflateInternal(inflater, R.layout.item_return_good_describe, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ItemReturnGoodDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnGoodDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnGoodDescribeBinding>inflateInternal(inflater, R.layout.item_return_good_describe, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast in the overload below holds only if that view
   * came from item_return_good_describe.
   */
  public static ItemReturnGoodDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnGoodDescribeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnGoodDescribeBinding)bind(component, view, R.layout.item_return_good_describe);
  }
}
