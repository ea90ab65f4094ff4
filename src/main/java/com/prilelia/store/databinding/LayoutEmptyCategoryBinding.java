/*
 * Gives typed access to layout_empty_category: final references to ten of its views (image views,
 * an image button, relative layouts and a text view), a CategoryDetailViewModel variable, and
 * static factories that inflate the layout or bind an existing root view. Callers get an instance
 * from inflate or bind, then call setViewModel, which a concrete subclass implements. getViewModel
 * returns whatever was last stored, or null. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.prilelia.store.category.vm.CategoryDetailViewModel;

/**
 * The constructor is the only writer of the view fields, which stay fixed for the life of the
 * binding.
 */
public abstract class LayoutEmptyCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibSearch;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivCalenderGift;

  @NonNull
  public final ImageView ivCateShare;

  @NonNull
  public final RelativeLayout llProductListNormalSearch;

  @NonNull
  public final RelativeLayout rlCalender;

  @NonNull
  public final RelativeLayout rlCartNum;

  @NonNull
  public final RelativeLayout rlCateShare;

  @NonNull
  public final TextView tvProductCount;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected CategoryDetailViewModel mViewModel;

  /**
   * Takes views already found in the inflated tree; _localFieldCount goes to the base class, which
   * sizes its observed-field slots from it.
   */
  protected LayoutEmptyCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibSearch, ImageButton ivBack, ImageView ivCalender, ImageView ivCalenderGift,
      ImageView ivCateShare, RelativeLayout llProductListNormalSearch, RelativeLayout rlCalender,
      RelativeLayout rlCartNum, RelativeLayout rlCateShare, TextView tvProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibSearch = ibSearch;
    this.ivBack = ivBack;
    this.ivCalender = ivCalender;
    this.ivCalenderGift = ivCalenderGift;
    this.ivCateShare = ivCateShare;
    this.llProductListNormalSearch = llProductListNormalSearch;
    this.rlCalender = rlCalender;
    this.rlCartNum = rlCartNum;
    this.rlCateShare = rlCateShare;
    this.tvProductCount = tvProductCount;
  }

  public abstract void setViewModel(@Nullable CategoryDetailViewModel viewModel);

  @Nullable
  public CategoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEmptyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyCategoryBinding>inflateInternal(inflater, R.layout.layout_empty_category, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view is returned detached.
    return ViewDataBinding.<LayoutEmptyCategoryBinding>inflateInternal(inflater, R.layout.layout_empty_category, null, false, component);
  }

  public static LayoutEmptyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of layout_empty_category.
    return (LayoutEmptyCategoryBinding)bind(component, view, R.layout.layout_empty_category);
  }
}
