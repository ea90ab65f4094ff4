/*
 * Gives typed access to the item_rv_comment layout: one ImageView plus two bindable inputs, a
 * String view model and an OnItemClickListener. Every inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated ones fill in
 * DataBindingUtil's default component. The setters are abstract, and the concrete binding stores
 * the value, marks it dirty and requests a rebind. The getters here just return the stored field.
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

public abstract class ItemRvCommentBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the mapped views. It is also the view that receives the image
   * and the click handler.
   */
  @NonNull
  public final ImageView ivComments;
  /**
   * Holds whatever setViewModel last stored, and is null until it is first set.
   */
  @Bindable
  protected String mViewModel;
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemRvCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComments = ivComments;
  }

  /**
   * The concrete binding implements this by storing the value, setting its dirty bit and
   * requesting a rebind, so the view updates on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRvCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvCommentBinding>inflateInternal(inflater, R.layout.item_rv_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no parent layout params are applied to the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvCommentBinding>inflateInternal(inflater, R.layout.item_rv_comment, null, false, component);
  }

  public static ItemRvCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_rv_comment.
    return (ItemRvCommentBinding)bind(component, view, R.layout.item_rv_comment);
  }
}
