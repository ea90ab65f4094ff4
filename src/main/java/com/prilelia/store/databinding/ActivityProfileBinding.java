/*
 * Declares the profile screen's views: the editable nickname field etProfileNickName, the avatar
 * image, two LinearLayout rows, a set of text views, and the included title binding
 * includeProfile. It also holds a ProfileViewModel kept in mProfileViewModel. setProfileViewModel
 * is abstract, so how the model reaches the views is left to a subclass. Every overload without a
 * component argument passes DataBindingUtil's default component on to the overload that inflates
 * or binds by R.layout.activity_profile.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.ProfileViewModel;

/**
 * Views of activity_profile that carry an id, the included common_title, and the bindable
 * ProfileViewModel (variable id 28).
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView etProfileEmail;

  @NonNull
  public final EditText etProfileNickName;

  /**
   * A child binding for the included common_title layout, so the title's views are reached through
   * it rather than directly.
   */
  @NonNull
  public final CommonTitleBinding includeProfile;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final TextView tvGoogleTie;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPrefectPassword;

  @NonNull
  public final TextView tvProfileDate;

  @NonNull
  public final TextView tvProfileEdit;

  @NonNull
  public final TextView tvProfileGender;

  @NonNull
  public final TextView tvProfileInviteCode;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * Fourteen views are passed in this fixed order. Several share the TextView type, so a caller
   * swapping two of them would compile yet fill the wrong field.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etProfileEmail, EditText etProfileNickName, CommonTitleBinding includeProfile,
      ImageView ivAvatar, ImageView ivEnd, LinearLayout llDate, LinearLayout llPhoto,
      TextView tvGoogleTie, TextView tvPhoneNumber, TextView tvPrefectPassword,
      TextView tvProfileDate, TextView tvProfileEdit, TextView tvProfileGender,
      TextView tvProfileInviteCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProfileEmail = etProfileEmail;
    this.etProfileNickName = etProfileNickName;
    this.includeProfile = includeProfile;
    this.ivAvatar = ivAvatar;
    this.ivEnd = ivEnd;
    this.llDate = llDate;
    this.llPhoto = llPhoto;
    this.tvGoogleTie = tvGoogleTie;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPrefectPassword = tvPrefectPassword;
    this.tvProfileDate = tvProfileDate;
    this.tvProfileEdit = tvProfileEdit;
    this.tvProfileGender = tvProfileGender;
    this.tvProfileInviteCode = tvProfileInviteCode;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    // Returns mProfileViewModel as it stands, or null if nothing has assigned it.
    return mProfileViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. Otherwise, a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
