/*
 * Declares the view references and bindable MutiProductViewModel for the activity_muti_product
 * layout, with inflate and bind helpers that pass that layout id and a data binding component to
 * ViewDataBinding. A subclass fills the five view fields through the constructor and implements
 * setViewModel. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which do the work.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.MutiProductViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMutiProductBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final ProductRecyclerView rvProductListTargetSale;
    @NonNull
    public final TextView tvProductCount;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until a model is stored here; getViewModel returns it unchanged.
     */
    @Bindable
    protected MutiProductViewModel mViewModel;

    protected ActivityMutiProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout, RelativeLayout rlTitle, ProductRecyclerView rvProductListTargetSale
        , TextView tvProductCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rlTitle = rlTitle;
        this.rvProductListTargetSale = rvProductListTargetSale;
        this.tvProductCount = tvProductCount;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable MutiProductViewModel viewModel);

    @Nullable
    public MutiProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMutiProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default-component overloads forward to the explicit-component ones, so only the
        // deprecated versions pass the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMutiProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMutiProductBinding>inflateInternal(inflater, R.layout.activity_muti_product, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMutiProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMutiProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ActivityMutiProductBinding>inflateInternal(inflater, R.layout.activity_muti_product, null, false, component);
    }
    public static ActivityMutiProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMutiProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid on a view inflated from activity_muti_product; the base bind result is cast
        // to this type.
        return (ActivityMutiProductBinding)bind(component, view, R.layout.activity_muti_product);
    }
}
