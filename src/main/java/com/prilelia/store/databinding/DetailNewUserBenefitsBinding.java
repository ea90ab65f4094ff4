package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.goods.view.GoodsDetailActivity;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

/**
 * Base type for detail_new_user_benefits. It exposes the two views with ids and holds the two
 * bindable variables; the subclass implements the setters that mark the binding dirty.
 */
public abstract class DetailNewUserBenefitsBinding extends ViewDataBinding {
        public final View divideService;
    public final TextView tvGetNow;
    @Bindable
    protected GoodsDetailActivity mMView;
    @Bindable
    protected GoodsDetailViewModel mViewModel;
    protected DetailNewUserBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divideService
        , TextView tvGetNow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divideService = divideService;
        this.tvGetNow = tvGetNow;
    }
    /**
     * The setters are abstract so the implementation can flag a rebind. The getters return the
     * field as is, which is null until a value is set.
     */
    public abstract void setMView(@Nullable GoodsDetailActivity MView);
    @Nullable
    public GoodsDetailActivity getMView() {
        return mMView;
    }
    public abstract void setViewModel(@Nullable GoodsDetailViewModel ViewModel);
    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates the view hierarchy represented by root from <code>detail_new_user_benefits</code>.
     *
     * @param inflater
     *        The LayoutInflater that will be used to inflate the hierarchy.
     * @param parent
     *        The view that will be the parent of the inflated hierarchy.
     * @param attachToParent
     *        Whether the inflated hierarchy should be attached to the parent view.
     *
     * @return The instantiated and bound View hierarchy root.
     */
    @NonNull
    public static DetailNewUserBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
        , boolean attachToParent) {
        // Uses the app-wide default component. A specific component can be passed only through the
        // deprecated overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented by root from <code>detail_new_user_benefits</code>.
     *
     * @param inflater
     *        The LayoutInflater that will be used to inflate the hierarchy.
     * @param parent
     *        The view that will be the parent of the inflated hierarchy.
     * @param attachToParent
     *        Whether the inflated hierarchy should be attached to the parent view.
     *
     * @return The instantiated and bound View hierarchy root.
     */
    @NonNull
    @Deprecated
    public static DetailNewUserBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent
        , boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only if R.layout.detail_new_user_benefits inflates into this binding
        // type.
        return (DetailNewUserBenefitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_new_user_benefits, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view hierarchy represented by root from <code>detail_new_user_benefits</code>
     * without a parent.
     *
     * @param inflater
     *        The LayoutInflater that will be used to inflate the hierarchy.
     *
     * @return The instantiated and bound View hierarchy root.
     */
    @NonNull
    public static DetailNewUserBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented by root from <code>detail_new_user_benefits</code>
     * without a parent.
     *
     * @param inflater
     *        The LayoutInflater that will be used to inflate the hierarchy.
     *
     * @return The instantiated and bound View hierarchy root.
     */
    @NonNull
    @Deprecated
    public static DetailNewUserBenefitsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // With a null parent the hierarchy is never attached, and the caller must add the root to
        // a parent itself.
        return (DetailNewUserBenefitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_new_user_benefits,
        null, false, bindingComponent);
    }
    /**
     * Binds the given root View and returns an instance of this class for interacting with the view hierarchy.
     *
     * @param root
     *        The root view of the layout to bind.
     *
     * @return An instance of this binding representing the layout.
     */
    public static DetailNewUserBenefitsBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root View and returns an instance of this class for interacting with the view hierarchy.
     *
     * @param root
     *        The root view of the layout to bind.
     *
     * @return An instance of this binding representing the layout.
     */
    @Deprecated
    public static DetailNewUserBenefitsBinding bind(@NonNull View root,
         @Nullable Object bindingComponent) {
        // Binds an already inflated view. The layout id selects which binding class is built.
        return (DetailNewUserBenefitsBinding)bind(bindingComponent, root, R.layout.detail_new_user_benefits);
    }
}
