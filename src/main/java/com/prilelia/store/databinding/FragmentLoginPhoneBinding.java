/*
 * Declares the typed view references and the PhoneLoginViewModel variable for the
 * fragment_login_phone layout, leaving the binding logic to a subclass that implements
 * setLoginViewModel. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_login_phone. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.prilelia.store.R;
import com.prilelia.store.launch.vm.PhoneLoginViewModel;

public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText etPassword;
    @NonNull
    public final TextInputEditText etPhone;
    @NonNull
    public final TextInputEditText etVerifyCode;
    @NonNull
    public final ImageView ivPassword;
    @NonNull
    public final LinearLayout llSwitchVerify;
    @NonNull
    public final TextView tvForgetPwd;
    @NonNull
    public final TextView tvSignIn;
    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
     * subclass may register; the views are stored exactly as passed.
     */
    protected FragmentLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText etPassword
        , TextInputEditText etPhone
        , TextInputEditText etVerifyCode
        , ImageView ivPassword
        , LinearLayout llSwitchVerify
        , TextView tvForgetPwd
        , TextView tvSignIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivPassword = ivPassword;
        this.llSwitchVerify = llSwitchVerify;
        this.tvForgetPwd = tvForgetPwd;
        this.tvSignIn = tvSignIn;
    }
    public abstract void setLoginViewModel(@Nullable PhoneLoginViewModel LoginViewModel);

    @Nullable
    public PhoneLoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }

    @Bindable
    @Nullable
    protected PhoneLoginViewModel mLoginViewModel;

    @NonNull
    public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is unattached and the
        // caller must add it to a parent.
        return ViewDataBinding.<FragmentLoginPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_phone, null, false, component);
    }
    @NonNull
    public static FragmentLoginPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_login_phone layout, since the result of
        // bind is cast to this type.
        return (FragmentLoginPhoneBinding)bind(component, view, R.layout.fragment_login_phone);
    }
}
