/*
 * Binds the address selection screen layout to code, keeping final references to its views: a
 * search field, province, city and street labels with their state and line markers, a letter
 * sidebar, a list and a nested title binding. It also holds a bindable view model. The static
 * inflate and bind methods build an instance from the activity_select_address layout through
 * ViewDataBinding, while a subclass supplies setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.SelectAddressViewModel;
import com.prilelia.store.widgets.SideBar;

public abstract class ActivitySelectAddressBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivAddressSearch;

    @NonNull
    public final RelativeLayout rlAddressSelectState;

    @NonNull
    public final RelativeLayout rlSearch;

    @NonNull
    public final RecyclerView rvAddress;

    @NonNull
    public final SideBar sbLetter;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvProvince;

    @NonNull
    public final TextView tvStreet;

    @NonNull
    public final View viewCityLine;

    @NonNull
    public final View viewCityState;

    /**
     * Typed as a nested binding rather than a View, so the title's own views are reached through
     * this object.
     */
    @NonNull
    public final CommonTitleBinding viewHead;

    @NonNull
    public final View viewProvinceLine;

    @NonNull
    public final View viewProvinceState;

    @NonNull
    public final View viewStreetState;

    /**
     * Stays null until setViewModel stores a model, and getViewModel returns whatever is stored
     * here.
     */
    @Bindable
    protected SelectAddressViewModel mViewModel;

    /**
     * Each view reference is assigned once, and since the fields are final they cannot be changed
     * later. The local field count is passed to the superclass unchanged.
     */
    protected ActivitySelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, ImageView ivAddressSearch, RelativeLayout rlAddressSelectState,
        RelativeLayout rlSearch, RecyclerView rvAddress, SideBar sbLetter, TextView tvCity,
        TextView tvProvince, TextView tvStreet, View viewCityLine, View viewCityState,
        CommonTitleBinding viewHead, View viewProvinceLine, View viewProvinceState,
        View viewStreetState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivAddressSearch = ivAddressSearch;
        this.rlAddressSelectState = rlAddressSelectState;
        this.rlSearch = rlSearch;
        this.rvAddress = rvAddress;
        this.sbLetter = sbLetter;
        this.tvCity = tvCity;
        this.tvProvince = tvProvince;
        this.tvStreet = tvStreet;
        this.viewCityLine = viewCityLine;
        this.viewCityState = viewCityState;
        this.viewHead = viewHead;
        this.viewProvinceLine = viewProvinceLine;
        this.viewProvinceState = viewProvinceState;
        this.viewStreetState = viewStreetState;
    }

    /**
     * Abstract here, so the stored model and how the layout reacts to it depend on the subclass.
     * Null is allowed.
     */
    public abstract void setViewModel(@Nullable SelectAddressViewModel viewModel);

    @Nullable
    public SelectAddressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so the result matches the four-argument
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_select_address under the given root. When attachToRoot is true, the
        // inflated view is also added to that root.
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null root and false, so the new view has no parent and the caller must place
        // it.
        return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySelectAddressBinding bind(@NonNull View view) {
        // Works on a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectAddressBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the view having come from activity_select_address, the layout id
        // passed alongside it.
        return (ActivitySelectAddressBinding)bind(bindingComponent, view, R.layout.activity_select_address);
    }
}
