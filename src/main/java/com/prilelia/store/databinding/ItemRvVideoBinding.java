/*
 * Gives typed access to the item_rv_video layout: an ImageView exposed as ivComments, a bindable
 * CommonItem view model and a bindable OnItemClickListener. All factories reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_rv_video, and the shorter ones pass
 * DataBindingUtil's default component. Inputs are written through the abstract setters, which the
 * concrete binding implements to flag changes and schedule a rebind. The getters return the stored
 * fields.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.bean.CommonItem;

public abstract class ItemRvVideoBinding extends ViewDataBinding {

  /**
   * A child ImageView of the root container, not the root itself. The concrete binding passes the
   * item's picture path to loadingVideo for it and attaches the click handler to it.
   */
  @NonNull
  public final ImageView ivComments;
  /**
   * Null until setViewModel runs, and the click handler forwards it as is.
   */
  @Bindable
  protected CommonItem mViewModel;
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemRvVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComments = ivComments;
  }

  /**
   * Implemented by the concrete binding, which sets bit 0x2 so the next pass hands the new picture
   * path to loadingVideo.
   */
  public abstract void setViewModel(@Nullable CommonItem viewModel);

  @Nullable
  public CommonItem getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRvVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvVideoBinding>inflateInternal(inflater, R.layout.item_rv_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvVideoBinding>inflateInternal(inflater, R.layout.item_rv_video, null, false, component);
  }

  public static ItemRvVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only meaningful for a view inflated from item_rv_video.
    return (ItemRvVideoBinding)bind(component, view, R.layout.item_rv_video);
  }
}
