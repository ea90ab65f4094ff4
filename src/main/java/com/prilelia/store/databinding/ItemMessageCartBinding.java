/*
 * Abstract binding for the item_message_cart layout. It holds four ImageView references and the
 * MessageItemViewModel variable, and offers static inflate and bind entry points that obtain a
 * concrete binding from the data binding library. The getter returns whatever a subclass stored in
 * mMessageItemViewModel when it implemented setMessageItemViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class ItemMessageCartBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMessageActivity;
    @NonNull
    public final android.widget.ImageView ivMessageOrder;
    @NonNull
    public final android.widget.ImageView ivMessageTips;
    @NonNull
    public final android.widget.ImageView ivMore;

    @Bindable
    protected com.prilelia.store.account.vm.MessageItemViewModel mMessageItemViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observer slots. The view
     * references are kept in final fields for callers to use directly.
     */
    protected ItemMessageCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMessageActivity
        , android.widget.ImageView ivMessageOrder
        , android.widget.ImageView ivMessageTips
        , android.widget.ImageView ivMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessageActivity = ivMessageActivity;
        this.ivMessageOrder = ivMessageOrder;
        this.ivMessageTips = ivMessageTips;
        this.ivMore = ivMore;
    }

    public abstract void setMessageItemViewModel(@Nullable com.prilelia.store.account.vm.MessageItemViewModel MessageItemViewModel);

    @Nullable
    public com.prilelia.store.account.vm.MessageItemViewModel getMessageItemViewModel() {
        return mMessageItemViewModel;
    }

    @NonNull
    public static ItemMessageCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
        // the matching deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMessageCartBinding>inflateInternal(inflater, R.layout.item_message_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a container.
        return androidx.databinding.ViewDataBinding.<ItemMessageCartBinding>inflateInternal(inflater, R.layout.item_message_cart, null, false, component);
    }
    public static ItemMessageCartBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for R.layout.item_message_cart on the given view and
        // casts it to this type.
        return (ItemMessageCartBinding)bind(component, view, R.layout.item_message_cart);
    }
}
