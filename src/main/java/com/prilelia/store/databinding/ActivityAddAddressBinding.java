/*
 * Declares the id'd views and two variables of the activity_add_address layout: an
 * AddAddressViewModel and an AddAddressActivity, so expressions in the layout can reach both.
 * Concrete subclasses implement the two abstract setters and decide how values flow into the
 * views. This class only stores the view references handed to its constructor and exposes getters
 * for the variables. The static inflate and bind methods all resolve to ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the short overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.view.AddAddressActivity;
import com.prilelia.store.order.vm.AddAddressViewModel;
import com.prilelia.store.widgets.KeyBoardEditText;
import com.prilelia.store.widgets.TextInputView;

/**
 * Every view field is public, final and marked non-null, and is assigned once in the constructor,
 * so callers reach the form's views directly through the binding instead of findViewById.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {

    @NonNull
    public final Button btShippingAddressAddSave;

    /**
     * cpfLine2, phoneLine1, phoneLine2 and vLine are typed as plain View, so only View methods can
     * be called on them without a cast.
     */
    @NonNull
    public final View cpfLine2;

    /**
     * Three fields are KeyBoardEditText and thirteen are TextInputView; their input behavior
     * belongs to those classes, not to this binding.
     */
    @NonNull
    public final KeyBoardEditText etAddPhoneNumber;

    @NonNull
    public final KeyBoardEditText etCpf;

    @NonNull
    public final KeyBoardEditText etSecondPhone;

    @NonNull
    public final LinearLayoutCompat llContent;

    @NonNull
    public final NestedScrollView nsvContent;

    @NonNull
    public final View phoneLine1;

    @NonNull
    public final View phoneLine2;

    @NonNull
    public final LinearLayout rut;

    @NonNull
    public final Switch swAddShippingAddress;

    @NonNull
    public final TextInputView tvAddress;

    @NonNull
    public final TextInputView tvAddress2;

    @NonNull
    public final TextView tvBottom1;

    @NonNull
    public final TextView tvBottom2;

    @NonNull
    public final TextInputView tvCity;

    @NonNull
    public final TextInputView tvCountry;

    @NonNull
    public final TextView tvCpf;

    @NonNull
    public final TextView tvCpfBottom2;

    @NonNull
    public final TextInputView tvDistrict;

    @NonNull
    public final TextInputView tvEmail;

    @NonNull
    public final TextInputView tvFirstName;

    @NonNull
    public final TextInputView tvLastName;

    @NonNull
    public final TextInputView tvMiddleName;

    @NonNull
    public final TextInputView tvPostCode;

    @NonNull
    public final TextInputView tvPostCodeDefault;

    @NonNull
    public final TextInputView tvState;

    @NonNull
    public final TextInputView tvStreet;

    @NonNull
    public final View vLine;

    /**
     * Both variables start null and are written only through the subclass setters; the getters
     * return whatever was last stored.
     */
    @Bindable
    protected AddAddressViewModel mViewModel;

    /**
     * Holds the activity itself, so the binding keeps a strong reference to it for as long as the
     * binding is reachable.
     */
    @Bindable
    protected AddAddressActivity mMView;

    /**
     * The 29 view arguments follow the field order, which is alphabetical by name. Arguments of
     * the same type, such as the thirteen TextInputViews, are told apart only by position, so a
     * subclass must pass them in exactly this order.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button btShippingAddressAddSave, View cpfLine2, KeyBoardEditText etAddPhoneNumber,
                                        KeyBoardEditText etCpf, KeyBoardEditText etSecondPhone, LinearLayoutCompat llContent,
                                        NestedScrollView nsvContent, View phoneLine1, View phoneLine2, LinearLayout rut,
                                        Switch swAddShippingAddress, TextInputView tvAddress, TextInputView tvAddress2,
                                        TextView tvBottom1, TextView tvBottom2, TextInputView tvCity, TextInputView tvCountry,
                                        TextView tvCpf, TextView tvCpfBottom2, TextInputView tvDistrict, TextInputView tvEmail,
                                        TextInputView tvFirstName, TextInputView tvLastName, TextInputView tvMiddleName,
                                        TextInputView tvPostCode, TextInputView tvPostCodeDefault, TextInputView tvState,
                                        TextInputView tvStreet, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btShippingAddressAddSave = btShippingAddressAddSave;
        this.cpfLine2 = cpfLine2;
        this.etAddPhoneNumber = etAddPhoneNumber;
        this.etCpf = etCpf;
        this.etSecondPhone = etSecondPhone;
        this.llContent = llContent;
        this.nsvContent = nsvContent;
        this.phoneLine1 = phoneLine1;
        this.phoneLine2 = phoneLine2;
        this.rut = rut;
        this.swAddShippingAddress = swAddShippingAddress;
        this.tvAddress = tvAddress;
        this.tvAddress2 = tvAddress2;
        this.tvBottom1 = tvBottom1;
        this.tvBottom2 = tvBottom2;
        this.tvCity = tvCity;
        this.tvCountry = tvCountry;
        this.tvCpf = tvCpf;
        this.tvCpfBottom2 = tvCpfBottom2;
        this.tvDistrict = tvDistrict;
        this.tvEmail = tvEmail;
        this.tvFirstName = tvFirstName;
        this.tvLastName = tvLastName;
        this.tvMiddleName = tvMiddleName;
        this.tvPostCode = tvPostCode;
        this.tvPostCodeDefault = tvPostCodeDefault;
        this.tvState = tvState;
        this.tvStreet = tvStreet;
        this.vLine = vLine;
    }

    /**
     * getViewModel reads mViewModel, so an implementation must store the value there for the
     * getter to see it.
     */
    public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

    @Nullable
    public AddAddressViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with setViewModel, getMView only sees the value if the implementation stores it in
     * mMView.
     */
    public abstract void setMView(@Nullable AddAddressActivity mView);

    @Nullable
    public AddAddressActivity getMView() {
        return mMView;
    }

    /**
     * Inflates using root for layout parameters; with attachToRoot false, the new view is not
     * added to root.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component; the shorter overloads pass the
     * default component instead.
     */
    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        return inflateInternal(
                inflater,
                R.layout.activity_add_address, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the inflated root has no layout parameters from a container until it
     * is added to one.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return inflateInternal(
                inflater,
                R.layout.activity_add_address, null, false, bindingComponent);
    }

    /**
     * Binds a view that already holds this layout; nothing is inflated.
     */
    @NonNull
    public static ActivityAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        return (ActivityAddAddressBinding) bind(bindingComponent, view, R.layout.activity_add_address);
    }
}
