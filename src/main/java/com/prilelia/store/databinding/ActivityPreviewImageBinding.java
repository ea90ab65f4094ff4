/*
 * Abstract data-binding holder for the activity_preview_image layout: it exposes fourteen
 * id-bearing views as final fields and keeps a PreviewImageActivity as its bindable variable. The
 * inflate overloads without a component forward DataBindingUtil.getDefaultComponent() to their
 * component-taking twins, which call ViewDataBinding.inflateInternal with the layout id. bind
 * wraps a view already inflated from that layout, and the concrete subclass supplies setActivity.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prilelia.store.R;
import com.prilelia.store.cart.PreviewImageActivity;

public abstract class ActivityPreviewImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvLikeAnim;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPictureTitle;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeFit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Returned by getActivity; only the subclass's setActivity writes it, so it stays null until
   * then.
   */
  @Bindable
  protected PreviewImageActivity mActivity;

  /**
   * Views arrive positionally from the subclass's mapped bindings array, so reordering these
   * parameters would assign views to the wrong fields.
   */
  protected ActivityPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageButton leftBack, LinearLayoutCompat llLike, RatingBar ratingBar,
      TextView tvColor, TextView tvLikeAnim, TextView tvLikeCount, TextView tvName,
      TextView tvPictureTitle, TextView tvReply, TextView tvSize, TextView tvSizeFit,
      TextView tvTime, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.leftBack = leftBack;
    this.llLike = llLike;
    this.ratingBar = ratingBar;
    this.tvColor = tvColor;
    this.tvLikeAnim = tvLikeAnim;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvPictureTitle = tvPictureTitle;
    this.tvReply = tvReply;
    this.tvSize = tvSize;
    this.tvSizeFit = tvSizeFit;
    this.tvTime = tvTime;
    this.viewPager2 = viewPager2;
  }

  /**
   * The concrete binding only stores the activity and requests no rebind.
   */
  public abstract void setActivity(@Nullable PreviewImageActivity activity);

  @Nullable
  public PreviewImageActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the view
    // to root.
    return ViewDataBinding.<ActivityPreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the root view's XML layout parameters unresolved by any
    // parent.
    return ViewDataBinding.<ActivityPreviewImageBinding>inflateInternal(inflater, R.layout.activity_preview_image, null, false, component);
  }

  public static ActivityPreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result for this layout id is cast to this type.
    return (ActivityPreviewImageBinding)bind(component, view, R.layout.activity_preview_image);
  }
}
