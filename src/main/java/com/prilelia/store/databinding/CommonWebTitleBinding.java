/*
 * Declares the binding for the common_web_title layout: seven final view references, a
 * WebTitleItemViewModel slot, and an abstract setViewModel that subclasses implement. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The forms without
 * a parent pass null and attachToRoot false. The bind overloads wrap an existing view, and the
 * forms without a component use DataBindingUtil.getDefaultComponent().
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
import com.prilelia.store.home.vm.WebTitleItemViewModel;

public abstract class CommonWebTitleBinding extends ViewDataBinding {
  public final View end;

  public final ImageButton imbtnLeft;

  public final ImageButton imbtnRight;

  public final RelativeLayout rlTitle;

  public final ImageButton shareBtn;

  public final TextView tvRight;

  public final TextView tvTitle;

  /**
   * Filled by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is supplied.
   */
  @Bindable
  protected WebTitleItemViewModel mViewModel;

  protected CommonWebTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View end, ImageButton imbtnLeft, ImageButton imbtnRight, RelativeLayout rlTitle,
      ImageButton shareBtn, TextView tvRight, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields a subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.imbtnLeft = imbtnLeft;
    this.imbtnRight = imbtnRight;
    this.rlTitle = rlTitle;
    this.shareBtn = shareBtn;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WebTitleItemViewModel viewModel);

  @Nullable
  public WebTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonWebTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because the component is typed as a plain Object; the non-deprecated overload
    // above supplies the default component.
    return ViewDataBinding.<CommonWebTitleBinding>inflateInternal(inflater, R.layout.common_web_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonWebTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonWebTitleBinding>inflateInternal(inflater, R.layout.common_web_title, null, false, component);
  }

  public static CommonWebTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWebTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the common_web_title layout id and narrows it to
    // this type.
    return (CommonWebTitleBinding)bind(component, view, R.layout.common_web_title);
  }
}
