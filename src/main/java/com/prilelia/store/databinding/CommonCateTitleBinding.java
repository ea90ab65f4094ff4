/*
 * Declares the abstract binding for the common_cate_title layout, holding that layout's four views
 * and a @Bindable CommonCateTitleItemViewModel, while a subclass supplies setViewModel and the
 * binding work. The static inflate and bind methods create or attach instances, filling in the
 * default DataBindingComponent when the caller gives none.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.vm.CommonCateTitleItemViewModel;

public abstract class CommonCateTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final RelativeLayout llProductListNormalSearch;

  @NonNull
  public final RelativeLayout rlCartNum;

  @NonNull
  public final TextView tvProductCount;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected CommonCateTitleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks and goes to
   * ViewDataBinding unchanged; the four views are kept as final fields.
   */
  protected CommonCateTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivBack, RelativeLayout llProductListNormalSearch, RelativeLayout rlCartNum,
      TextView tvProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llProductListNormalSearch = llProductListNormalSearch;
    this.rlCartNum = rlCartNum;
    this.tvProductCount = tvProductCount;
  }

  public abstract void setViewModel(@Nullable CommonCateTitleItemViewModel viewModel);

  @Nullable
  public CommonCateTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonCateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_cate_title under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CommonCateTitleBinding>inflateInternal(inflater, R.layout.common_cate_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root view unattached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<CommonCateTitleBinding>inflateInternal(inflater, R.layout.common_cate_title, null, false, component);
  }

  public static CommonCateTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCateTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as common_cate_title with the given component and casts the
    // result to this type.
    return (CommonCateTitleBinding)bind(component, view, R.layout.common_cate_title);
  }
}
