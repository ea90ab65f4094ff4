/*
 * Declares the binding type for the item_image_review layout. It holds an ItemMakeCommentViewModel
 * variable and offers static ways to inflate the layout or to attach to a view that is already
 * inflated. A subclass supplies setItemViewModel and the view updates.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemMakeCommentViewModel;

public abstract class ItemImageReviewBinding extends ViewDataBinding {
  @Bindable
  protected ItemMakeCommentViewModel mItemViewModel;

  protected ItemImageReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable ItemMakeCommentViewModel itemViewModel);

  public ItemMakeCommentViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemImageReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageReviewBinding>inflateInternal(inflater, R.layout.item_image_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageReviewBinding>inflateInternal(inflater, R.layout.item_image_review, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_image_review layout, because bind looks the
   * binding up by that layout id.
   */
  public static ItemImageReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageReviewBinding)bind(component, view, R.layout.item_image_review);
  }
}
