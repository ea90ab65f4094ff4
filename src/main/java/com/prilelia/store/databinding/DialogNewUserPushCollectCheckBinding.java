/*
 * Declares typed handles for the go button, close icon, list and title of
 * dialog_new_user_push_collect_check, plus the current view model. The concrete subclass writes
 * mViewModel in setViewModel and reads it when binding. getViewModel returns the field as is, so
 * it is null until a model is set. The inflate and bind overloads reach ViewDataBinding with
 * R.layout.dialog_new_user_push_collect_check and fall back to DataBindingUtil's default
 * component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.dialog.newusercollectcheckdialog.NewUserCollectCheckDialogModel;

/**
 * Typed views of dialog_new_user_push_collect_check, plus the bindable view model (variable
 * id 37) whose mTitle and btnGo texts it shows.
 */
public abstract class DialogNewUserPushCollectCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rcView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by setViewModel in the subclass, which then calls notifyPropertyChanged(37).
   */
  @Bindable
  protected NewUserCollectCheckDialogModel mViewModel;

  /**
   * The subclass passes 2 local fields, one observer slot for each LiveData it reads from the
   * model.
   */
  protected DialogNewUserPushCollectCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGo, ImageView ivClose, RecyclerView rcView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.ivClose = ivClose;
    this.rcView = rcView;
    this.tvTitle = tvTitle;
  }

  /**
   * In DialogNewUserPushCollectCheckBindingImpl, a null model drops both LiveData registrations on
   * the next bind and sets both texts to null.
   */
  public abstract void setViewModel(@Nullable NewUserCollectCheckDialogModel viewModel);

  @Nullable
  public NewUserCollectCheckDialogModel getViewModel() {
    // Returns the last model passed to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static DialogNewUserPushCollectCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserPushCollectCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewUserPushCollectCheckBinding>inflateInternal(inflater, R.layout.dialog_new_user_push_collect_check, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserPushCollectCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserPushCollectCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewUserPushCollectCheckBinding>inflateInternal(inflater, R.layout.dialog_new_user_push_collect_check, null, false, component);
  }

  @NonNull
  public static DialogNewUserPushCollectCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserPushCollectCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view must be the root of this layout for the cast
    // to hold.
    return (DialogNewUserPushCollectCheckBinding)bind(component, view, R.layout.dialog_new_user_push_collect_check);
  }
}
