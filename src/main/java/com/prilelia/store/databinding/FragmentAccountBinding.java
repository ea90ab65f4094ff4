/*
 * Gives typed access to the views of the fragment_account layout and to the AccountViewModel bound
 * to them. The static inflate and bind methods create an instance through the data binding
 * runtime, which builds the concrete subclass. That subclass fills the final view fields through
 * the protected constructor and implements setAccountViewModel. Callers then set the view model
 * and the subclass updates the views from it.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.AccountViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivCalender2;

  /**
   * Despite its prefix this field is a ProductRecyclerView, and the subclass feeds it a list model
   * and an item decoration from the view model.
   */
  @NonNull
  public final ProductRecyclerView ivContainer;

  @NonNull
  public final ImageView ivMessaeg;

  @NonNull
  public final ImageView ivMessaeg2;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSetting2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCalender;

  @NonNull
  public final RelativeLayout rlCalender2;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTop2;

  /**
   * Stays null until setAccountViewModel runs; the subclass reads it on every bind and on every
   * click.
   */
  @Bindable
  protected AccountViewModel mAccountViewModel;

  /**
   * The subclass looks up each view in the inflated tree and passes it in here; _localFieldCount
   * is how many observable values it tracks.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalender, ImageView ivCalender2, ProductRecyclerView ivContainer,
      ImageView ivMessaeg, ImageView ivMessaeg2, ImageView ivSetting, ImageView ivSetting2,
      SmartRefreshLayout refreshLayout, RelativeLayout rlCalender, RelativeLayout rlCalender2,
      RelativeLayout rlTop, RelativeLayout rlTop2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalender = ivCalender;
    this.ivCalender2 = ivCalender2;
    this.ivContainer = ivContainer;
    this.ivMessaeg = ivMessaeg;
    this.ivMessaeg2 = ivMessaeg2;
    this.ivSetting = ivSetting;
    this.ivSetting2 = ivSetting2;
    this.refreshLayout = refreshLayout;
    this.rlCalender = rlCalender;
    this.rlCalender2 = rlCalender2;
    this.rlTop = rlTop;
    this.rlTop2 = rlTop2;
  }

  /**
   * Implementations store the model, mark the binding dirty and queue a rebind, so the views
   * change on the next frame rather than inside this call.
   */
  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  /**
   * Uses the app-wide default binding component; root is used for layout parameters and is the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_account and returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is never attached to anything.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_account layout, or the binding lookup and the cast
   * fail.
   */
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
