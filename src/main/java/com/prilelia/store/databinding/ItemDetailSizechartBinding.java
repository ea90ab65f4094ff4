/*
 * Exposes the views of the item_detail_sizechart layout, a RecyclerView and three TextViews, and
 * holds one bindable SizeItemViewModel. inflate and bind reach the concrete subclass through
 * ViewDataBinding and the layout id. That subclass implements setViewModel and refreshes the views
 * when the model or its observed values change.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.SizeItemViewModel;

public abstract class ItemDetailSizechartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSizechart;

  @NonNull
  public final TextView sizeGuideTv;

  @NonNull
  public final TextView tvSizechartSoldout;

  @NonNull
  public final TextView tvSizechartTitle;

  /**
   * Stored by the subclass setViewModel, read back by getViewModel, and null until set; with a
   * null model the subclass shows no title and hides sizeGuideTv.
   */
  @Bindable
  protected SizeItemViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields; the subclass
   * passes 3.
   */
  protected ItemDetailSizechartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSizechart, TextView sizeGuideTv, TextView tvSizechartSoldout,
      TextView tvSizechartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSizechart = rvSizechart;
    this.sizeGuideTv = sizeGuideTv;
    this.tvSizechartSoldout = tvSizechartSoldout;
    this.tvSizechartTitle = tvSizechartTitle;
  }

  public abstract void setViewModel(@Nullable SizeItemViewModel viewModel);

  @Nullable
  public SizeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailSizechartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailSizechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root; when it is false, a given root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads taking component are the paths that the other overloads funnel into.
   */
  @NonNull
  @Deprecated
  public static ItemDetailSizechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailSizechartBinding>inflateInternal(inflater, R.layout.item_detail_sizechart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailSizechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailSizechartBinding>inflateInternal(inflater, R.layout.item_detail_sizechart, null, false, component);
  }

  @NonNull
  public static ItemDetailSizechartBinding bind(@NonNull View view) {
    // Returns the binding already attached to view or creates one; view must be a root inflated
    // from item_detail_sizechart.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailSizechartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailSizechartBinding)bind(component, view, R.layout.item_detail_sizechart);
  }
}
