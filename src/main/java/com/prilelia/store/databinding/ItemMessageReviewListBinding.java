/*
 * Declares the binding type for the item_message_review_list layout, with public fields for three
 * ImageViews and a @Bindable MessageItemViewModel field. The static inflate methods build the row
 * from that layout, while bind attaches to a view already inflated from it. Storing the view model
 * and updating the views are left to a subclass through setMessageItemViewModel.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageReviewListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMessageActivity;
    @NonNull
    public final android.widget.ImageView ivMessageTips;
    @NonNull
    public final android.widget.ImageView ivMore;
    // variables
    @Bindable
    protected com.prilelia.store.account.vm.MessageItemViewModel mMessageItemViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding and limits how many observed fields a subclass
     * may register.
     */
    protected ItemMessageReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMessageActivity, android.widget.ImageView ivMessageTips, android.widget.ImageView ivMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessageActivity = ivMessageActivity;
        this.ivMessageTips = ivMessageTips;
        this.ivMore = ivMore;
    }
    /**
     * Abstract so the subclass can flag its pending changes and request a rebind when the value is
     * stored.
     */
    public abstract void setMessageItemViewModel(@Nullable com.prilelia.store.account.vm.MessageItemViewModel MessageItemViewModel);
    /**
     * Null until a view model has been set.
     */
    @Nullable
    public com.prilelia.store.account.vm.MessageItemViewModel getMessageItemViewModel() {
        return mMessageItemViewModel;
    }
    /**
     * Defaults the component from DataBindingUtil; attachToRoot controls whether the row is added
     * to root.
     */
    @NonNull
    public static ItemMessageReviewListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_message_review_list through inflateInternal with an explicit binding
     * component.
     */
    @NonNull
    @Deprecated
    public static ItemMessageReviewListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMessageReviewListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_message_review_list, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching, so the row root's layout attributes are not resolved against a
     * parent.
     */
    @NonNull
    public static ItemMessageReviewListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageReviewListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMessageReviewListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_message_review_list, null, false, component);
    }
    /**
     * Attaches to a view already inflated from item_message_review_list, using the default
     * component.
     */
    @NonNull
    public static ItemMessageReviewListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageReviewListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding builds the binding class for that layout.
        return (ItemMessageReviewListBinding)bind(component, view, com.prilelia.store.R.layout.item_message_review_list);
    }
}
