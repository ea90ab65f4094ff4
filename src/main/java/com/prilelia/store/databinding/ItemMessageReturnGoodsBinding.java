/*
 * Declares the binding type for the item_message_return_goods layout. Public fields hold four of
 * its views, and a @Bindable field holds the MessageItemViewModel. The static inflate and bind
 * methods create a binding by inflating that layout or by attaching to a view already inflated
 * from it. A subclass such as ItemMessageReturnGoodsBindingImpl supplies the setter and the view
 * updates.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageReturnGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMessageActivity;
    @NonNull
    public final android.widget.ImageView ivMessageTips;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.TextView tvMsgTime;
    // variables
    @Bindable
    protected com.prilelia.store.account.vm.MessageItemViewModel mMessageItemViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
     * subclass may register.
     */
    protected ItemMessageReturnGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMessageActivity, android.widget.ImageView ivMessageTips, android.widget.ImageView ivMore
        , android.widget.TextView tvMsgTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessageActivity = ivMessageActivity;
        this.ivMessageTips = ivMessageTips;
        this.ivMore = ivMore;
        this.tvMsgTime = tvMsgTime;
    }
    /**
     * Left to the subclass so it can mark its pending bits and schedule a rebind along with
     * storing the value.
     */
    public abstract void setMessageItemViewModel(@Nullable com.prilelia.store.account.vm.MessageItemViewModel MessageItemViewModel);
    /**
     * Returns the last view model set, or null before any is set.
     */
    @Nullable
    public com.prilelia.store.account.vm.MessageItemViewModel getMessageItemViewModel() {
        return mMessageItemViewModel;
    }
    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated row is
     * added to root.
     */
    @NonNull
    public static ItemMessageReturnGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component explicitly and inflates item_message_return_goods through
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemMessageReturnGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMessageReturnGoodsBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_message_return_goods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the row's root layout attributes are not
     * resolved against a parent.
     */
    @NonNull
    public static ItemMessageReturnGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageReturnGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMessageReturnGoodsBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_message_return_goods, null, false, component);
    }
    /**
     * For a view already inflated from item_message_return_goods, using the default component.
     */
    @NonNull
    public static ItemMessageReturnGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageReturnGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (ItemMessageReturnGoodsBinding)bind(component, view, com.prilelia.store.R.layout.item_message_return_goods);
    }
}
