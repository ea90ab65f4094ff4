/*
 * Binds the add-address screen's layout to an AddAddressViewModel and an AddAddressActivity,
 * keeping forty-two observed LiveData slots and the on-screen widgets in step in both directions.
 * Setters and LiveData change callbacks record what changed as bits in a dirty mask and request a
 * rebind. executeBindings later takes that mask, re-reads just the LiveData whose bits are set
 * (all of them when the view model or the whole binding is invalidated), and pushes text, titles,
 * visibilities and editability into the views. Text typed into the fields flows back through
 * inverse-binding listeners that write into the matching MutableLiveData, which marks that field
 * dirty again. Clicks on the country, state, city, district, cpf and save views arrive as numbered
 * callbacks that dispatch to the view model or the activity, while two included layouts, a title
 * bar and a no-network panel, get their view models, lifecycle owner and invalidation from this
 * binding.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.home.vm.CommonTitleItemViewModel;
import com.prilelia.store.home.vm.NoNetWorkViewModel;
import com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

/**
 * Implements the numbered click-callback listener so that every clickable view shares one dispatch
 * method, _internalCallbackOnClick, keyed by the small integer each wrapper was built with. The
 * views it drives are reached either through fields declared by the ActivityAddAddressBinding
 * superclass, such as etCpf and tvCity, or through the private mboundView fields below, which hold
 * further bound views kept private to this class.
 */
@SuppressWarnings("unchecked")
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included at which slot; mapBindings reads it while walking the
     * inflated tree, so the included bindings land in their reserved slots instead of being
     * treated as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the slot array; it must match the count passed to mapBindings in the
        // public constructor, since the private constructor reads slots 0 to 35 back by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Both includes hang off slot 0, the root LinearLayoutCompat: the title layout takes slot
        // 27 and the no-network layout slot 28, and the private constructor casts those two slots
        // to CommonTitleBinding and BaseNoNetWorkBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "base_no_net_work"},
            new int[] {27, 28},
            new int[] {com.prilelia.store.R.layout.common_title,
                com.prilelia.store.R.layout.base_no_net_work});
        // Views that carry an id but no binding expression are located by id and placed in slots
        // 29 to 35; they are handed to the superclass but are neither untagged in the constructor
        // nor updated in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.phone_line1, 29);
        sViewsWithIds.put(com.prilelia.store.R.id.tv_bottom1, 30);
        sViewsWithIds.put(com.prilelia.store.R.id.tv_bottom2, 31);
        sViewsWithIds.put(com.prilelia.store.R.id.cpf_line2, 32);
        sViewsWithIds.put(com.prilelia.store.R.id.tv_cpf_bottom2, 33);
        sViewsWithIds.put(com.prilelia.store.R.id.v_line, 34);
        sViewsWithIds.put(com.prilelia.store.R.id.swAddShippingAddress, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * mboundView24 and mboundView25 both take the visibility derived from isSetDefault (slot 10),
     * so they appear and disappear together.
     */
    @NonNull
    private final android.view.View mboundView25;
    /**
     * mboundView6 and mboundView9 both display the callCode value, so a single change to callCode
     * (slot 37) updates the two labels in the same pass.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView8 is shown or hidden together with phoneLine2, both driven by
     * secondPhoneVisibility (slot 25).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // included layouts
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView0;
    /**
     * The included bindings are owned by this binding: their view models, lifecycle owner,
     * invalidation, pending-state check and execution are all forwarded from the methods below.
     */
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback378;
    /**
     * Each wrapper forwards a click to _internalCallbackOnClick with the id given at construction:
     * 374 uses 1 (country), 375 uses 2 (state), 376 uses 3 (city), 377 uses 4 (district), 378 uses
     * 5 (cpf) and 379 uses 6 (save button). The number in the field name is not the id, so the two
     * must not be mixed up when rewiring a view.
     */
    private final android.view.View.OnClickListener mCallback379;
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback377;
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback375;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags holds one bit per observed item: bits 0 to 41 for the view model's LiveData
     * fields, 42 for mView, 43 for the view model itself and 44 for a full invalidation.
     * mDirtyFlags_1 is cleared alongside it and checked by hasPendingBindings. The starting value
     * of -1 is replaced by invalidateAll before the constructor returns, and after construction
     * both fields are read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags_1 = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the phone-number EditText, because executeBindings registers
        // this listener through setTextWatcher; it reads the current text with getTextString and
        // writes it into viewModel.phoneNumber. If the view model or that LiveData is null the
        // edit is dropped without error, so nothing reaches the model until setViewModel has
        // supplied one with a non-null phoneNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;

            // mViewModel is copied to a local first so that a concurrent setViewModel cannot swap
            // it between the null check and the call that uses it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    // Setting the value notifies the observer registered in executeBindings for
                    // slot 27, which sets flag 0x8000000L through onChangeViewModelPhoneNumber, so
                    // the stored text is written back to the same EditText by setText on the next
                    // pass.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the cpf EditText: its text goes into viewModel.cpf, whose slot 23 (flag
     * 0x800000L) then refreshes etCpf on the next pass. The digits filter and maximum length
     * applied in executeBindings limit what the user can type before this listener ever sees it.
     */
    private androidx.databinding.InverseBindingListener etCpfandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cpf.getValue()
            //         is viewModel.cpf.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCpf);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cpf != null
            boolean viewModelCpfJavaLangObjectNull = false;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.cpf
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCpf = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCpf = viewModel.getCpf();

                viewModelCpfJavaLangObjectNull = (viewModelCpf) != (null);
                if (viewModelCpfJavaLangObjectNull) {

                    viewModelCpf.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the second-phone EditText's text into viewModel.secondPhoneNumber (slot 29, flag
     * 0x20000000L). The watcher stays attached while that row is hidden by secondPhoneVisibility,
     * since it is installed once on full invalidation and changing visibility does not remove it.
     */
    private androidx.databinding.InverseBindingListener etSecondPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondPhoneNumber.getValue()
            //         is viewModel.secondPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondPhone);
            // localize variables for thread safety
            // viewModel.secondPhoneNumber != null
            boolean viewModelSecondPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.secondPhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondPhoneNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSecondPhoneNumber = viewModel.getSecondPhoneNumber();

                viewModelSecondPhoneNumberJavaLangObjectNull = (viewModelSecondPhoneNumber) != (null);
                if (viewModelSecondPhoneNumberJavaLangObjectNull) {

                    viewModelSecondPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the three EditText listeners, the TextInputView listeners read the text with
     * TextInputViewAdapterKt.getContent, paired with the setContent calls used for the forward
     * direction; here the value goes into viewModel.address (slot 13, flag 0x2000L).
     */
    private androidx.databinding.InverseBindingListener tvAddresstextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvAddress2's content into viewModel.address2 (slot 1, flag 0x2L). tvAddress2 can be
     * hidden through address2Visibility, but this listener does not consult visibility, so content
     * set while hidden still reaches the model.
     */
    private androidx.databinding.InverseBindingListener tvAddress2textAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address2.getValue()
            //         is viewModel.address2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvAddress2);
            // localize variables for thread safety
            // viewModel.address2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress2 = null;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.address2 != null
            boolean viewModelAddress2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress2 = viewModel.getAddress2();

                viewModelAddress2JavaLangObjectNull = (viewModelAddress2) != (null);
                if (viewModelAddress2JavaLangObjectNull) {

                    viewModelAddress2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvCity's content into viewModel.city (slot 41, flag 0x20000000000L). tvCity also
     * carries click callback id 3, which calls onCityClick, and its editability comes from
     * isCityEditable, so the field is reachable both by typing, when editable, and by tapping.
     */
    private androidx.databinding.InverseBindingListener tvCitytextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {

                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvDistrict's content into viewModel.district (slot 3, flag 0x8L); tvDistrict likewise
     * carries click callback id 4, which calls onDistrictClick on the view model.
     */
    private androidx.databinding.InverseBindingListener tvDistricttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.district.getValue()
            //         is viewModel.district.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvDistrict);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.district != null
            boolean viewModelDistrictJavaLangObjectNull = false;
            // viewModel.district
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrict = null;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDistrict = viewModel.getDistrict();

                viewModelDistrictJavaLangObjectNull = (viewModelDistrict) != (null);
                if (viewModelDistrictJavaLangObjectNull) {

                    viewModelDistrict.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvEmail's content into viewModel.email (slot 6, flag 0x40L). The title above the
     * field comes separately from emailTitle (slot 8), so editing the email never touches the
     * title.
     */
    private androidx.databinding.InverseBindingListener tvEmailtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvFirstName's content into viewModel.firstName (slot 19, flag 0x80000L). The first
     * and last name fields have no visibility binding here, unlike the middle name.
     */
    private androidx.databinding.InverseBindingListener tvFirstNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvLastName's content into viewModel.lastName (slot 17, flag 0x20000L), which on the
     * next pass is written back to tvLastName through setContent.
     */
    private androidx.databinding.InverseBindingListener tvLastNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvMiddleName's content into viewModel.middleName (slot 39, flag 0x8000000000L);
     * whether the field is shown at all comes from middleNameVisibility (slot 34).
     */
    private androidx.databinding.InverseBindingListener tvMiddleNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleName.getValue()
            //         is viewModel.middleName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvMiddleName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.middleName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleName = null;
            // viewModel.middleName != null
            boolean viewModelMiddleNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMiddleName = viewModel.getMiddleName();

                viewModelMiddleNameJavaLangObjectNull = (viewModelMiddleName) != (null);
                if (viewModelMiddleNameJavaLangObjectNull) {

                    viewModelMiddleName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvPostCode's content into viewModel.postCode (slot 16, flag 0x10000L).
     * tvPostCodeDefault, handled by the next listener, writes into the same LiveData, and
     * executeBindings copies postCode into both views, so typing in either field updates the other
     * on the next pass.
     */
    private androidx.databinding.InverseBindingListener tvPostCodetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.getValue()
            //         is viewModel.postCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvPostCode);
            // localize variables for thread safety
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.postCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCode = null;
            // viewModel.postCode != null
            boolean viewModelPostCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostCode = viewModel.getPostCode();

                viewModelPostCodeJavaLangObjectNull = (viewModelPostCode) != (null);
                if (viewModelPostCodeJavaLangObjectNull) {

                    viewModelPostCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer to viewModel.postCode, reading tvPostCodeDefault instead of tvPostCode. Which
     * of the two fields is visible is decided by two independent flags, frontPostCodeVisibility
     * (slot 31) and postCodeDefaultVisibility (slot 0).
     */
    private androidx.databinding.InverseBindingListener tvPostCodeDefaulttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.getValue()
            //         is viewModel.postCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvPostCodeDefault);
            // localize variables for thread safety
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.postCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCode = null;
            // viewModel.postCode != null
            boolean viewModelPostCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostCode = viewModel.getPostCode();

                viewModelPostCodeJavaLangObjectNull = (viewModelPostCode) != (null);
                if (viewModelPostCodeJavaLangObjectNull) {

                    viewModelPostCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvState's content into viewModel.state (slot 2, flag 0x4L). tvState mirrors tvCity:
     * it has a click callback (id 2, onStateClick), an editability flag isStateEditable and a
     * visibility flag stateIsShow.
     */
    private androidx.databinding.InverseBindingListener tvStatetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            //         is viewModel.state.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvState);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {

                    viewModelState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvStreet's content into viewModel.street (slot 21, flag 0x200000L); the field's
     * visibility follows streetVisibility (slot 30).
     */
    private androidx.databinding.InverseBindingListener tvStreettextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street.getValue()
            //         is viewModel.street.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.prilelia.store.utils.viewAdapterUtils.TextInputViewAdapterKt.getContent(tvStreet);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.street
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreet = null;
            // viewModel
            com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
            // viewModel.street != null
            boolean viewModelStreetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStreet = viewModel.getStreet();

                viewModelStreetJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelStreetJavaLangObjectNull) {

                    viewModelStreet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root once using sIncludes and sViewsWithIds and
     * returns the array of 36 slots that the private constructor unpacks. bindingComponent is
     * annotated as nullable and is passed through unchanged.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 42 is the number of local observable slots, matching cases 0 to 41 in onFieldChange and
        // the indices passed to updateLiveDataRegistration. The casts fix each slot's view type,
        // so a layout change that moves or retypes a view must be mirrored here or the cast throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 42
            , (android.widget.Button) bindings[26]
            , (android.view.View) bindings[32]
            , (com.prilelia.store.widgets.KeyBoardEditText) bindings[7]
            , (com.prilelia.store.widgets.KeyBoardEditText) bindings[23]
            , (com.prilelia.store.widgets.KeyBoardEditText) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Switch) bindings[35]
            , (com.prilelia.store.widgets.TextInputView) bindings[18]
            , (com.prilelia.store.widgets.TextInputView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.prilelia.store.widgets.TextInputView) bindings[15]
            , (com.prilelia.store.widgets.TextInputView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (com.prilelia.store.widgets.TextInputView) bindings[16]
            , (com.prilelia.store.widgets.TextInputView) bindings[12]
            , (com.prilelia.store.widgets.TextInputView) bindings[3]
            , (com.prilelia.store.widgets.TextInputView) bindings[5]
            , (com.prilelia.store.widgets.TextInputView) bindings[4]
            , (com.prilelia.store.widgets.TextInputView) bindings[13]
            , (com.prilelia.store.widgets.TextInputView) bindings[20]
            , (com.prilelia.store.widgets.TextInputView) bindings[14]
            , (com.prilelia.store.widgets.TextInputView) bindings[17]
            , (android.view.View) bindings[34]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views,
        // leaving each view's tag free for other use.
        this.btShippingAddressAddSave.setTag(null);
        this.etAddPhoneNumber.setTag(null);
        this.etCpf.setTag(null);
        this.etSecondPhone.setTag(null);
        this.llContent.setTag(null);
        // Slots 27 and 28 hold binding objects for the includes, not views; setContainedBinding
        // registers each one as a child of this binding.
        this.mboundView0 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[27];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[28];
        setContainedBinding(this.mboundView01);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsvContent.setTag(null);
        this.phoneLine2.setTag(null);
        this.rut.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddress2.setTag(null);
        this.tvCity.setTag(null);
        this.tvCountry.setTag(null);
        this.tvCpf.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLastName.setTag(null);
        this.tvMiddleName.setTag(null);
        this.tvPostCode.setTag(null);
        this.tvPostCodeDefault.setTag(null);
        this.tvState.setTag(null);
        this.tvStreet.setTag(null);
        // setRootTag stores this binding on the root view so that binding lookups on that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback378 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        // The click wrappers must exist before invalidateAll schedules the first pass, because
        // that pass attaches them to their views under flag 44.
        mCallback379 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        mCallback376 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback377 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback374 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback375 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings pass, which fills every
        // view and attaches all listeners.
        invalidateAll();
    }

    /**
     * Resets the dirty state to flag 44 alone instead of OR-ing into it. Every section of
     * executeBindings tests a mask that includes bit 44 (0x100000000000L), so this one bit is
     * enough to refresh every value, and it is the only bit that reattaches listeners and click
     * callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated too, since their dirty state is kept separately
        // from this one.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or in either included binding; the local
     * flags are read under the same lock the setters use, while the included bindings are asked
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 24 and 37 match the ids that setMView and setViewModel pass to
     * notifyPropertyChanged; any other id returns false so the caller knows this layout has no
     * such variable. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setMView((com.prilelia.store.order.view.AddAddressActivity) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets flag 42 (0x40000000000L). No section of executeBindings tests
     * bit 42, as the master mask 0x1bffffffffffL leaves it out, so a new mView changes no view;
     * mMView is read only when the save button's callback, id 6, fires.
     */
    @Override
    public void setMView(@Nullable com.prilelia.store.order.view.AddAddressActivity mView) {
        this.mMView = mView;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets flag 43 (0x80000000000L), which every per-field mask in
     * executeBindings includes, so swapping the model re-reads all 42 LiveData slots and moves
     * each observation to the new model's LiveData. Listeners and click callbacks are not
     * reattached, because they read mViewModel at the moment each event arrives.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.AddAddressViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings as well; ViewDataBinding observes LiveData only
     * while a lifecycle owner is set, so without this call neither this binding nor its includes
     * would react to later LiveData changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot that executeBindings gave
     * to updateLiveDataRegistration for that LiveData, and it selects the handler that sets the
     * matching dirty bit. Slot n maps to bit n, so slot 16 (postCode) sets 0x10000L. Returning
     * true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast assumes the slot was registered with a LiveData of that element type in
        // executeBindings, so a slot number and its type must be changed together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostCodeDefaultVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityIsOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRUTVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEmailTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsSetDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCpfLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCityTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDigitFormat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCpfTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPostCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCountryMoreVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelStateIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDistrictVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelCpf((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStateIsOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelSecondPhoneVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelCityIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelIsStateEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelSecondPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelStreetVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewModelFrontPostCodeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelIsCityEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelPostCodeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelMiddleNameVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelCallCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelStateTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelMiddleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelAddress2Visibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData value change arrives with, counts; any other id returns
     * false and leaves the flags alone. Each handler below follows this shape and differs only in
     * the bit it sets, here bit 0 for tvPostCodeDefault's visibility.
     */
    private boolean onChangeViewModelPostCodeDefaultVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPostCodeDefaultVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 makes the next pass re-read address2 and rewrite tvAddress2's content.
     */
    private boolean onChangeViewModelAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 makes the next pass rewrite tvState's content from state.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 makes the next pass rewrite tvDistrict's content from district.
     */
    private boolean onChangeViewModelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes tvCity.setNextVisibility from cityIsOption.
     */
    private boolean onChangeViewModelCityIsOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCityIsOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes the title text of tvAddress from addressTitle.
     */
    private boolean onChangeViewModelAddressTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 recomputes the rut view's visibility from the RUT visibility Boolean.
     */
    private boolean onChangeViewModelRUTVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRUTVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes the title text of tvEmail from emailTitle.
     */
    private boolean onChangeViewModelEmailTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes tvAddress's hint text from addressHint, separately from its content and
     * title.
     */
    private boolean onChangeViewModelAddressHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes the visibility shared by mboundView24 and mboundView25.
     */
    private boolean onChangeViewModelIsSetDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSetDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 reapplies etCpf's maximum length; a null length unboxes to 0 on the next pass.
     */
    private boolean onChangeViewModelCpfLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCpfLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 refreshes tvCity's title text from cityTitle.
     */
    private boolean onChangeViewModelCityTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 rewrites tvAddress's content, the value typed into it having come back through
     * tvAddresstextAttrChanged.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 reapplies the set of characters etCpf accepts from digitFormat.
     */
    private boolean onChangeViewModelDigitFormat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDigitFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 rewrites the label tvCpf from cpfTitle.
     */
    private boolean onChangeViewModelCpfTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCpfTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 rewrites both tvPostCode and tvPostCodeDefault, since both display the one postCode
     * value.
     */
    private boolean onChangeViewModelPostCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 refreshes tvCountry.setNextVisibility from countryMoreVisibility.
     */
    private boolean onChangeViewModelCountryMoreVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountryMoreVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 recomputes tvState's visibility from stateIsShow.
     */
    private boolean onChangeViewModelStateIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 recomputes tvDistrict's visibility from districtVisibility.
     */
    private boolean onChangeViewModelDistrictVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDistrictVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpf(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCpf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 refreshes tvState.setNextVisibility from stateIsOption.
     */
    private boolean onChangeViewModelStateIsOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateIsOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 recomputes the visibility shared by mboundView8 and phoneLine2.
     */
    private boolean onChangeViewModelSecondPhoneVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecondPhoneVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 recomputes tvCity's visibility from cityIsShow.
     */
    private boolean onChangeViewModelCityIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCityIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 rewrites etAddPhoneNumber's text from phoneNumber.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 refreshes whether tvState's content can be edited.
     */
    private boolean onChangeViewModelIsStateEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStateEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 recomputes tvStreet's visibility from streetVisibility.
     */
    private boolean onChangeViewModelStreetVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStreetVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 recomputes tvPostCode's visibility; 0x80000000L is still a positive long here because
     * of the L suffix.
     */
    private boolean onChangeViewModelFrontPostCodeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFrontPostCodeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 refreshes whether tvCity's content can be edited. It is the first flag above the
     * 32-bit int range, so the long literal and long mask arithmetic are required to reach it.
     */
    private boolean onChangeViewModelIsCityEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCityEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 rewrites the title on both postcode views from postCodeTitle.
     */
    private boolean onChangeViewModelPostCodeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCodeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 recomputes tvMiddleName's visibility from middleNameVisibility.
     */
    private boolean onChangeViewModelMiddleNameVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMiddleNameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 tracks netWorkVisibility, which lives inside the no-network view model, one level
     * below the other fields, and toggles nsvContent's visibility. The included no-network binding
     * itself receives that view model only when bit 43 or 44 is set, as its setViewModel call sits
     * under the 0x180000000000L mask.
     */
    private boolean onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 rewrites tvCountry's content text from country.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 rewrites the two labels mboundView6 and mboundView9 from callCode.
     */
    private boolean onChangeViewModelCallCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 refreshes tvState's title text from stateTitle.
     */
    private boolean onChangeViewModelStateTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 rewrites tvMiddleName's content from middleName.
     */
    private boolean onChangeViewModelMiddleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 recomputes tvAddress2's visibility from address2Visibility.
     */
    private boolean onChangeViewModelAddress2Visibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddress2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 for city is the last observed slot; bits 0 to 41 cover all 42 slots declared to the
     * superclass.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It first takes and clears the dirty mask under the
     * lock, so a change arriving mid-pass sets fresh bits and schedules another pass instead of
     * being lost. It then reads only the LiveData whose bits are set, re-registering each in its
     * slot, writes only the views whose masks match, and finishes with the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
        // Locals start at null, false or 0 (0 is View.VISIBLE), so when the view model or a
        // LiveData is missing, text setters receive null and Boolean-driven settings fall back to
        // false.
        int tvPostCodeDefaultVisibility = 0;
        java.lang.String viewModelAddress2GetValue = null;
        java.lang.String viewModelStateGetValue = null;
        java.lang.String viewModelDistrictGetValue = null;
        boolean viewModelCityIsOptionGetValue = false;
        java.lang.String viewModelAddressTitleGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        int rutVisibility = 0;
        java.lang.String viewModelEmailTitleGetValue = null;
        java.lang.String viewModelAddressHintGetValue = null;
        int setDefaultVisibility = 0;
        int viewModelCpfLengthGetValue = 0;
        java.lang.String viewModelCityTitleGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelDigitFormatGetValue = null;
        java.lang.String viewModelCpfTitleGetValue = null;
        java.lang.String viewModelPostCodeGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        boolean viewModelCountryMoreVisibilityGetValue = false;
        CommonTitleItemViewModel viewModelHeadViewModel = null;
        java.lang.String viewModelFirstNameGetValue = null;
        int tvStateVisibility = 0;
        java.lang.String viewModelStreetGetValue = null;
        int tvDistrictVisibility = 0;
        java.lang.String viewModelCpfGetValue = null;
        boolean viewModelStateIsOptionGetValue = false;
        int secondPhoneVisibility = 0;
        int tvCityVisibility = 0;
        java.lang.String viewModelPhoneNumberGetValue = null;
        boolean viewModelIsStateEditableGetValue = false;
        java.lang.String viewModelSecondPhoneNumberGetValue = null;
        int tvStreetVisibility = 0;
        int tvPostCodeVisibility = 0;
        boolean viewModelIsCityEditableGetValue = false;
        java.lang.String viewModelPostCodeTitleGetValue = null;
        int tvMiddleNameVisibility = 0;
        java.lang.String viewModelCountryGetValue = null;
        java.lang.String viewModelCallCodeGetValue = null;
        java.lang.String viewModelStateTitleGetValue = null;
        java.lang.String viewModelMiddleNameGetValue = null;
        int tvAddress2Visibility = 0;
        NoNetWorkViewModel viewModelNoNetWorkViewViewModel = null;
        int nsvContentVisibility = 0;
        java.lang.String viewModelCityGetValue = null;

        // 0x1bffffffffffL is bits 0 to 41 plus 43 and 44; bit 42 (mView) is left out, so a pass
        // triggered only by setMView skips every read.
        if ((dirtyFlags & 0x1bffffffffffL) != 0) {
            // Each per-field mask is that field's bit plus bits 43 and 44: 0x180000000001L =
            // 0x100000000000L | 0x80000000000L | 0x1L, so this value is re-read on a full
            // invalidation, on a new view model, or when its own LiveData changed.
            if ((dirtyFlags & 0x180000000001L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelPostCodeDefaultVisibility = null;
                if (viewModel != null) {
                    viewModelPostCodeDefaultVisibility = viewModel.getPostCodeDefaultVisibility();
                }
                // Slot 0 is registered even when the LiveData is null; that drops the observer on
                // a previous model's LiveData, so a replaced model stops triggering rebinds here.
                updateLiveDataRegistration(0, viewModelPostCodeDefaultVisibility);
                // safeUnbox turns a null LiveData or a null value into false, so an unset flag
                // hides tvPostCodeDefault with View.GONE instead of throwing.
                if (!ViewDataBinding.safeUnbox(viewModelPostCodeDefaultVisibility != null ? viewModelPostCodeDefaultVisibility.getValue() : null)) {
                    tvPostCodeDefaultVisibility = View.GONE;
                } else {
                    tvPostCodeDefaultVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x180000000002L) != 0) {
                MutableLiveData<java.lang.String> viewModelAddress2 = null;
                if (viewModel != null) {
                    viewModelAddress2 = viewModel.getAddress2();
                }
                updateLiveDataRegistration(1, viewModelAddress2);
                if (viewModelAddress2 != null) {
                    viewModelAddress2GetValue = viewModelAddress2.getValue();
                }
            }
            if ((dirtyFlags & 0x180000000004L) != 0) {
                MutableLiveData<java.lang.String> viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(2, viewModelState);
                if (viewModelState != null) {
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
            if ((dirtyFlags & 0x180000000008L) != 0) {
                MutableLiveData<java.lang.String> viewModelDistrict = null;
                if (viewModel != null) {
                    viewModelDistrict = viewModel.getDistrict();
                }
                updateLiveDataRegistration(3, viewModelDistrict);
                if (viewModelDistrict != null) {
                    viewModelDistrictGetValue = viewModelDistrict.getValue();
                }
            }
            if ((dirtyFlags & 0x180000000010L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelCityIsOption = null;
                if (viewModel != null) {
                    viewModelCityIsOption = viewModel.getCityIsOption();
                }
                updateLiveDataRegistration(4, viewModelCityIsOption);
                // cityIsOption stays a plain boolean, false when missing, because
                // tvCity.setNextVisibility takes the boolean directly rather than a View
                // visibility constant.
                viewModelCityIsOptionGetValue = ViewDataBinding.safeUnbox(viewModelCityIsOption != null ? viewModelCityIsOption.getValue() : null);
            }
            if ((dirtyFlags & 0x180000000020L) != 0) {
                MutableLiveData<java.lang.String> viewModelAddressTitle = null;
                if (viewModel != null) {
                    viewModelAddressTitle = viewModel.getAddressTitle();
                }
                updateLiveDataRegistration(5, viewModelAddressTitle);
                if (viewModelAddressTitle != null) {
                    viewModelAddressTitleGetValue = viewModelAddressTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x180000000040L) != 0) {
                MutableLiveData<java.lang.String> viewModelEmail = null;
                if (viewModel != null) {
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(6, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            // Same Boolean-to-visibility pattern for the rut view: true shows it, false or a
            // missing value gives View.GONE, which also removes it from layout.
            long rutFlags = dirtyFlags & 0x180000000080L;
            if (rutFlags != 0) {
                MutableLiveData<java.lang.Boolean> viewModelRUTVisibility = null;
                if (viewModel != null) {
                    viewModelRUTVisibility = viewModel.getRUTVisibility();
                }
                updateLiveDataRegistration(7, viewModelRUTVisibility);
                boolean viewModelRUTVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelRUTVisibility != null ? viewModelRUTVisibility.getValue() : null);
                if (rutFlags != 0) {
                    dirtyFlags |= viewModelRUTVisibilityGetValue ? 18014398509481984L : 9007199254740992L;
                }
                if (!viewModelRUTVisibilityGetValue) {
                    rutVisibility = View.GONE;
                } else {
                    rutVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x180000000100L) != 0) {
                MutableLiveData<java.lang.String> viewModelEmailTitle = null;
                if (viewModel != null) {
                    viewModelEmailTitle = viewModel.getEmailTitle();
                }
                updateLiveDataRegistration(8, viewModelEmailTitle);
                if (viewModelEmailTitle != null) {
                    viewModelEmailTitleGetValue = viewModelEmailTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x180000000200L) != 0) {
                MutableLiveData<java.lang.String> viewModelAddressHint = null;
                if (viewModel != null) {
                    viewModelAddressHint = viewModel.getAddressHint();
                }
                updateLiveDataRegistration(9, viewModelAddressHint);
                if (viewModelAddressHint != null) {
                    viewModelAddressHintGetValue = viewModelAddressHint.getValue();
                }
            }
            // This flag is read through isSetDefault() rather than a get accessor, and its single
            // value decides one visibility shared by two views.
            if ((dirtyFlags & 0x180000000400L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsSetDefault = null;
                if (viewModel != null) {
                    viewModelIsSetDefault = viewModel.isSetDefault();
                }
                updateLiveDataRegistration(10, viewModelIsSetDefault);
                if (!ViewDataBinding.safeUnbox(viewModelIsSetDefault != null ? viewModelIsSetDefault.getValue() : null)) {
                    setDefaultVisibility = View.GONE;
                } else {
                    setDefaultVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x180000000800L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelCpfLength = null;
                if (viewModel != null) {
                    viewModelCpfLength = viewModel.getCpfLength();
                }
                updateLiveDataRegistration(11, viewModelCpfLength);
                // A missing cpfLength unboxes to 0, and that 0 is what reaches setMaxLength on
                // etCpf further down.
                viewModelCpfLengthGetValue = ViewDataBinding.safeUnbox(viewModelCpfLength != null ? viewModelCpfLength.getValue() : null);
            }
            if ((dirtyFlags & 0x180000001000L) != 0) {
                MutableLiveData<java.lang.String> viewModelCityTitle = null;
                if (viewModel != null) {
                    viewModelCityTitle = viewModel.getCityTitle();
                }
                updateLiveDataRegistration(12, viewModelCityTitle);
                if (viewModelCityTitle != null) {
                    viewModelCityTitleGetValue = viewModelCityTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x180000002000L) != 0) {
                MutableLiveData<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(13, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x180000004000L) != 0) {
                MutableLiveData<java.lang.String> viewModelDigitFormat = null;
                if (viewModel != null) {
                    viewModelDigitFormat = viewModel.getDigitFormat();
                }
                updateLiveDataRegistration(14, viewModelDigitFormat);
                if (viewModelDigitFormat != null) {
                    viewModelDigitFormatGetValue = viewModelDigitFormat.getValue();
                }
            }
            if ((dirtyFlags & 0x180000008000L) != 0) {
                MutableLiveData<java.lang.String> viewModelCpfTitle = null;
                if (viewModel != null) {
                    viewModelCpfTitle = viewModel.getCpfTitle();
                }
                updateLiveDataRegistration(15, viewModelCpfTitle);
                if (viewModelCpfTitle != null) {
                    viewModelCpfTitleGetValue = viewModelCpfTitle.getValue();
                }
            }
            // postCode is read once here and later copied into both postcode views, keeping them
            // identical.
            if ((dirtyFlags & 0x180000010000L) != 0) {
                MutableLiveData<java.lang.String> viewModelPostCode = null;
                if (viewModel != null) {
                    viewModelPostCode = viewModel.getPostCode();
                }
                updateLiveDataRegistration(16, viewModelPostCode);
                if (viewModelPostCode != null) {
                    viewModelPostCodeGetValue = viewModelPostCode.getValue();
                }
            }
            if ((dirtyFlags & 0x180000020000L) != 0) {
                MutableLiveData<java.lang.String> viewModelLastName = null;
                if (viewModel != null) {
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(17, viewModelLastName);
                if (viewModelLastName != null) {
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x180000040000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelCountryMoreVisibility = null;
                if (viewModel != null) {
                    viewModelCountryMoreVisibility = viewModel.getCountryMoreVisibility();
                }
                updateLiveDataRegistration(18, viewModelCountryMoreVisibility);
                viewModelCountryMoreVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelCountryMoreVisibility != null ? viewModelCountryMoreVisibility.getValue() : null);
            }
            // The title bar's view model is fetched without any LiveData registration, so it is
            // taken only on a full invalidation or a new outer view model and never observed from
            // here.
            if ((dirtyFlags & 0x180000000000L) != 0 && viewModel != null) {
                viewModelHeadViewModel = viewModel.getHeadViewModel();
            }
            if ((dirtyFlags & 0x180000080000L) != 0) {
                MutableLiveData<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(19, viewModelFirstName);
                if (viewModelFirstName != null) {
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            // stateIsShow decides tvState's visibility; as in the other visibility blocks, a
            // missing value yields View.GONE.
            long stateIsShowFlags = dirtyFlags & 0x180000100000L;
            if (stateIsShowFlags != 0) {
                MutableLiveData<java.lang.Boolean> viewModelStateIsShow = null;
                if (viewModel != null) {
                    viewModelStateIsShow = viewModel.getStateIsShow();
                }
                updateLiveDataRegistration(20, viewModelStateIsShow);
                boolean viewModelStateIsShowGetValue = ViewDataBinding.safeUnbox(viewModelStateIsShow != null ? viewModelStateIsShow.getValue() : null);
                if (stateIsShowFlags != 0) {
                    dirtyFlags |= viewModelStateIsShowGetValue ? 70368744177664L : 35184372088832L;
                }
                if (!viewModelStateIsShowGetValue) {
                    tvStateVisibility = View.GONE;
                } else {
                    tvStateVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x180000200000L) != 0) {
                MutableLiveData<java.lang.String> viewModelStreet = null;
                if (viewModel != null) {
                    viewModelStreet = viewModel.getStreet();
                }
                updateLiveDataRegistration(21, viewModelStreet);
                if (viewModelStreet != null) {
                    viewModelStreetGetValue = viewModelStreet.getValue();
                }
            }
            // districtVisibility decides tvDistrict's visibility, with a missing value hiding the
            // field.
            long districtVisibilityFlags = dirtyFlags & 0x180000400000L;
            if (districtVisibilityFlags != 0) {
                MutableLiveData<java.lang.Boolean> viewModelDistrictVisibility = null;
                if (viewModel != null) {
                    viewModelDistrictVisibility = viewModel.getDistrictVisibility();
                }
                updateLiveDataRegistration(22, viewModelDistrictVisibility);
                boolean viewModelDistrictVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelDistrictVisibility != null ? viewModelDistrictVisibility.getValue() : null);
                if (districtVisibilityFlags != 0) {
                    dirtyFlags |= viewModelDistrictVisibilityGetValue ? 1152921504606846976L : 576460752303423488L;
                }
                if (!viewModelDistrictVisibilityGetValue) {
                    tvDistrictVisibility = View.GONE;
                } else {
                    tvDistrictVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x180000800000L) != 0) {
                MutableLiveData<java.lang.String> viewModelCpf = null;
                if (viewModel != null) {
                    viewModelCpf = viewModel.getCpf();
                }
                updateLiveDataRegistration(23, viewModelCpf);
                if (viewModelCpf != null) {
                    viewModelCpfGetValue = viewModelCpf.getValue();
                }
            }
            if ((dirtyFlags & 0x180001000000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelStateIsOption = null;
                if (viewModel != null) {
                    viewModelStateIsOption = viewModel.getStateIsOption();
                }
                updateLiveDataRegistration(24, viewModelStateIsOption);
                viewModelStateIsOptionGetValue = ViewDataBinding.safeUnbox(viewModelStateIsOption != null ? viewModelStateIsOption.getValue() : null);
            }
            // secondPhoneVisibility produces one visibility value used by both mboundView8 and
            // phoneLine2.
            long secondPhoneVisibilityFlags = dirtyFlags & 0x180002000000L;
            if (secondPhoneVisibilityFlags != 0) {
                MutableLiveData<java.lang.Boolean> viewModelSecondPhoneVisibility = null;
                if (viewModel != null) {
                    viewModelSecondPhoneVisibility = viewModel.getSecondPhoneVisibility();
                }
                updateLiveDataRegistration(25, viewModelSecondPhoneVisibility);
                boolean viewModelSecondPhoneVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelSecondPhoneVisibility != null ? viewModelSecondPhoneVisibility.getValue() : null);
                if (secondPhoneVisibilityFlags != 0) {
                    dirtyFlags |= viewModelSecondPhoneVisibilityGetValue ? 72057594037927936L : 36028797018963968L;
                }
                if (!viewModelSecondPhoneVisibilityGetValue) {
                    secondPhoneVisibility = View.GONE;
                } else {
                    secondPhoneVisibility = View.VISIBLE;
                }
            }
            // cityIsShow decides tvCity's visibility; city content, title and editability are
            // computed in their own blocks.
            long cityIsShowFlags = dirtyFlags & 0x180004000000L;
            if (cityIsShowFlags != 0) {
                MutableLiveData<java.lang.Boolean> viewModelCityIsShow = null;
                if (viewModel != null) {
                    viewModelCityIsShow = viewModel.getCityIsShow();
                }
                updateLiveDataRegistration(26, viewModelCityIsShow);
                boolean viewModelCityIsShowGetValue = ViewDataBinding.safeUnbox(viewModelCityIsShow != null ? viewModelCityIsShow.getValue() : null);
                if (cityIsShowFlags != 0) {
                    dirtyFlags |= viewModelCityIsShowGetValue ? 281474976710656L : 140737488355328L;
                }
                if (!viewModelCityIsShowGetValue) {
                    tvCityVisibility = View.GONE;
                } else {
                    tvCityVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x180008000000L) != 0) {
                MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(27, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            // isStateEditable is read through an is-accessor and passed to
            // tvState.setIsContentEditable, defaulting to false when missing.
            if ((dirtyFlags & 0x180010000000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsStateEditable = null;
                if (viewModel != null) {
                    viewModelIsStateEditable = viewModel.isStateEditable();
                }
                updateLiveDataRegistration(28, viewModelIsStateEditable);
                viewModelIsStateEditableGetValue = ViewDataBinding.safeUnbox(viewModelIsStateEditable != null ? viewModelIsStateEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x180020000000L) != 0) {
                MutableLiveData<java.lang.String> viewModelSecondPhoneNumber = null;
                if (viewModel != null) {
                    viewModelSecondPhoneNumber = viewModel.getSecondPhoneNumber();
                }
                updateLiveDataRegistration(29, viewModelSecondPhoneNumber);
                if (viewModelSecondPhoneNumber != null) {
                    viewModelSecondPhoneNumberGetValue = viewModelSecondPhoneNumber.getValue();
                }
            }
            // streetVisibility decides tvStreet's visibility, with a missing value hiding the
            // field.
            long streetVisibilityFlags = dirtyFlags & 0x180040000000L;
            if (streetVisibilityFlags != 0) {
                MutableLiveData<java.lang.Boolean> viewModelStreetVisibility = null;
                if (viewModel != null) {
                    viewModelStreetVisibility = viewModel.getStreetVisibility();
                }
                updateLiveDataRegistration(30, viewModelStreetVisibility);
                boolean viewModelStreetVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelStreetVisibility != null ? viewModelStreetVisibility.getValue() : null);
                if (streetVisibilityFlags != 0) {
                    dirtyFlags |= viewModelStreetVisibilityGetValue ? 4503599627370496L : 2251799813685248L;
                }
                if (!viewModelStreetVisibilityGetValue) {
                    tvStreetVisibility = View.GONE;
                } else {
                    tvStreetVisibility = View.VISIBLE;
                }
            }
            // frontPostCodeVisibility controls tvPostCode, while tvPostCodeDefault follows
            // postCodeDefaultVisibility in slot 0; the two are computed independently of each
            // other.
            long frontPostCodeVisibilityFlags = dirtyFlags & 0x180080000000L;
            if (frontPostCodeVisibilityFlags != 0) {
                MutableLiveData<java.lang.Boolean> viewModelFrontPostCodeVisibility = null;
                if (viewModel != null) {
                    viewModelFrontPostCodeVisibility = viewModel.getFrontPostCodeVisibility();
                }
                updateLiveDataRegistration(31, viewModelFrontPostCodeVisibility);
                boolean viewModelFrontPostCodeVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelFrontPostCodeVisibility != null ? viewModelFrontPostCodeVisibility.getValue() : null);
                if (frontPostCodeVisibilityFlags != 0) {
                    dirtyFlags |= viewModelFrontPostCodeVisibilityGetValue ? 4611686018427387904L : 2305843009213693952L;
                }
                if (!viewModelFrontPostCodeVisibilityGetValue) {
                    tvPostCodeVisibility = View.GONE;
                } else {
                    tvPostCodeVisibility = View.VISIBLE;
                }
            }
            // isCityEditable feeds tvCity.setIsContentEditable, defaulting to false when the model
            // or LiveData is missing.
            if ((dirtyFlags & 0x180100000000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsCityEditable = null;
                if (viewModel != null) {
                    viewModelIsCityEditable = viewModel.isCityEditable();
                }
                updateLiveDataRegistration(32, viewModelIsCityEditable);
                viewModelIsCityEditableGetValue = ViewDataBinding.safeUnbox(viewModelIsCityEditable != null ? viewModelIsCityEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x180200000000L) != 0) {
                MutableLiveData<java.lang.String> viewModelPostCodeTitle = null;
                if (viewModel != null) {
                    viewModelPostCodeTitle = viewModel.getPostCodeTitle();
                }
                updateLiveDataRegistration(33, viewModelPostCodeTitle);
                if (viewModelPostCodeTitle != null) {
                    viewModelPostCodeTitleGetValue = viewModelPostCodeTitle.getValue();
                }
            }
            // middleNameVisibility decides tvMiddleName's visibility, with a missing value hiding
            // the field.
            long middleNameVisibilityFlags = dirtyFlags & 0x180400000000L;
            if (middleNameVisibilityFlags != 0) {
                MutableLiveData<java.lang.Boolean> viewModelMiddleNameVisibility = null;
                if (viewModel != null) {
                    viewModelMiddleNameVisibility = viewModel.getMiddleNameVisibility();
                }
                updateLiveDataRegistration(34, viewModelMiddleNameVisibility);
                boolean viewModelMiddleNameVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelMiddleNameVisibility != null ? viewModelMiddleNameVisibility.getValue() : null);
                if (middleNameVisibilityFlags != 0) {
                    dirtyFlags |= viewModelMiddleNameVisibilityGetValue ? 288230376151711744L : 144115188075855872L;
                }
                if (!viewModelMiddleNameVisibilityGetValue) {
                    tvMiddleNameVisibility = View.GONE;
                } else {
                    tvMiddleNameVisibility = View.VISIBLE;
                }
            }
            // country is bound one way only: tvCountry receives it through setContentText and has
            // no content listener, so the field is changed from the view model side.
            if ((dirtyFlags & 0x181000000000L) != 0) {
                MutableLiveData<java.lang.String> viewModelCountry = null;
                if (viewModel != null) {
                    viewModelCountry = viewModel.getCountry();
                }
                updateLiveDataRegistration(36, viewModelCountry);
                if (viewModelCountry != null) {
                    viewModelCountryGetValue = viewModelCountry.getValue();
                }
            }
            if ((dirtyFlags & 0x182000000000L) != 0) {
                MutableLiveData<java.lang.String> viewModelCallCode = null;
                if (viewModel != null) {
                    viewModelCallCode = viewModel.getCallCode();
                }
                updateLiveDataRegistration(37, viewModelCallCode);
                if (viewModelCallCode != null) {
                    viewModelCallCodeGetValue = viewModelCallCode.getValue();
                }
            }
            if ((dirtyFlags & 0x184000000000L) != 0) {
                MutableLiveData<java.lang.String> viewModelStateTitle = null;
                if (viewModel != null) {
                    viewModelStateTitle = viewModel.getStateTitle();
                }
                updateLiveDataRegistration(38, viewModelStateTitle);
                if (viewModelStateTitle != null) {
                    viewModelStateTitleGetValue = viewModelStateTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x188000000000L) != 0) {
                MutableLiveData<java.lang.String> viewModelMiddleName = null;
                if (viewModel != null) {
                    viewModelMiddleName = viewModel.getMiddleName();
                }
                updateLiveDataRegistration(39, viewModelMiddleName);
                if (viewModelMiddleName != null) {
                    viewModelMiddleNameGetValue = viewModelMiddleName.getValue();
                }
            }
            // address2Visibility (slot 40) has its own mask 0x190000000000L, bits 44, 43 and 40.
            long address2VisibilityFlags = dirtyFlags & 0x190000000000L;
            if (address2VisibilityFlags != 0) {
                MutableLiveData<java.lang.Boolean> viewModelAddress2Visibility = null;
                if (viewModel != null) {
                    viewModelAddress2Visibility = viewModel.getAddress2Visibility();
                }
                updateLiveDataRegistration(40, viewModelAddress2Visibility);
                boolean viewModelAddress2VisibilityGetValue = ViewDataBinding.safeUnbox(viewModelAddress2Visibility != null ? viewModelAddress2Visibility.getValue() : null);
                if (address2VisibilityFlags != 0) {
                    dirtyFlags |= viewModelAddress2VisibilityGetValue ? 1125899906842624L : 562949953421312L;
                }
                if (!viewModelAddress2VisibilityGetValue) {
                    tvAddress2Visibility = View.GONE;
                } else {
                    tvAddress2Visibility = View.VISIBLE;
                }
            }
            // The no-network view model is fetched here under a mask that includes bits 43 and 44,
            // so whenever the include's view model is assigned further down, this local has
            // already been filled. Its netWorkVisibility LiveData is observed in slot 35.
            long netWorkVisibilityFlags = dirtyFlags & 0x180800000000L;
            if (netWorkVisibilityFlags != 0) {
                if (viewModel != null) {
                    viewModelNoNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                }
                MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewViewModelNetWorkVisibility = null;
                if (viewModelNoNetWorkViewViewModel != null) {
                    viewModelNoNetWorkViewViewModelNetWorkVisibility = viewModelNoNetWorkViewViewModel.getNetWorkVisibility();
                }
                // If the view model or the no-network view model is null, slot 35 is registered
                // with null and the value unboxes to false, which leaves the content visible.
                updateLiveDataRegistration(35, viewModelNoNetWorkViewViewModelNetWorkVisibility);
                boolean viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelNoNetWorkViewViewModelNetWorkVisibility != null ? viewModelNoNetWorkViewViewModelNetWorkVisibility.getValue() : null);
                if (netWorkVisibilityFlags != 0 && !viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                // the content is hidden while the no-network view is shown
                if (viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue) {
                    nsvContentVisibility = View.GONE;
                } else {
                    nsvContentVisibility = View.VISIBLE;
                }
            }
            // city's mask 0x1a0000000000L is bits 44, 43 and 41.
            if ((dirtyFlags & 0x1a0000000000L) != 0) {
                MutableLiveData<java.lang.String> viewModelCity = null;
                if (viewModel != null) {
                    viewModelCity = viewModel.getCity();
                }
                updateLiveDataRegistration(41, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGetValue = viewModelCity.getValue();
                }
            }
        }
        // Bit 44 alone gates this block, so text watchers, content listeners and click callbacks
        // are attached on a full invalidation only; they look up mViewModel or mMView when each
        // event fires, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            this.btShippingAddressAddSave.setOnClickListener(mCallback379);
            // The before, on and after text-changed hooks are all null; only the inverse listener
            // is passed, and setTextWatcher notifies it on each text change.
            TextViewBindingAdapter.setTextWatcher(this.etAddPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddPhoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCpf, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCpfandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSecondPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSecondPhoneandroidTextAttrChanged);
            // TextInputView fields get their change listener through setListener instead of a
            // TextWatcher; tvCountry and tvCpf get click callbacks only and no content listener.
            TextInputViewAdapterKt.setListener(this.tvAddress, tvAddresstextAttrChanged);
            TextInputViewAdapterKt.setListener(this.tvAddress2, tvAddress2textAttrChanged);
            // For tvCity, tvDistrict and tvState the click callback and the content listener are
            // installed together, so these views both report typed edits and trigger their
            // view-model click handlers.
            ViewAdapterKt.setViewonClick(this.tvCity, mCallback376);
            TextInputViewAdapterKt.setListener(this.tvCity, tvCitytextAttrChanged);
            ViewAdapterKt.setViewonClick(this.tvCountry, mCallback374);
            ViewAdapterKt.setViewonClick(this.tvCpf, mCallback378);
            ViewAdapterKt.setViewonClick(this.tvDistrict, mCallback377);
            TextInputViewAdapterKt.setListener(this.tvDistrict, tvDistricttextAttrChanged);
            TextInputViewAdapterKt.setListener(this.tvEmail, tvEmailtextAttrChanged);
            TextInputViewAdapterKt.setListener(this.tvFirstName, tvFirstNametextAttrChanged);
            TextInputViewAdapterKt.setListener(this.tvLastName, tvLastNametextAttrChanged);
            TextInputViewAdapterKt.setListener(this.tvMiddleName, tvMiddleNametextAttrChanged);
            TextInputViewAdapterKt.setListener(this.tvPostCode, tvPostCodetextAttrChanged);
            TextInputViewAdapterKt.setListener(this.tvPostCodeDefault, tvPostCodeDefaulttextAttrChanged);
            ViewAdapterKt.setViewonClick(this.tvState, mCallback375);
            TextInputViewAdapterKt.setListener(this.tvState, tvStatetextAttrChanged);
            TextInputViewAdapterKt.setListener(this.tvStreet, tvStreettextAttrChanged);
        }
        // From here each view is written only when its mask matches, using the values read above;
        // a view whose inputs did not change keeps its current content.
        if ((dirtyFlags & 0x180008000000L) != 0) {
            TextViewBindingAdapter.setText(this.etAddPhoneNumber, viewModelPhoneNumberGetValue);
        }
        // For etCpf the accepted digits and the maximum length are applied before the text, so the
        // length filter is already in place when the cpf value is set.
        if ((dirtyFlags & 0x180000004000L) != 0) {
            TextViewBindingAdapter.setDigits(this.etCpf, viewModelDigitFormatGetValue);
        }
        if ((dirtyFlags & 0x180000000800L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.etCpf, viewModelCpfLengthGetValue);
        }
        if ((dirtyFlags & 0x180000800000L) != 0) {
            TextViewBindingAdapter.setText(this.etCpf, viewModelCpfGetValue);
        }
        if ((dirtyFlags & 0x180020000000L) != 0) {
            TextViewBindingAdapter.setText(this.etSecondPhone, viewModelSecondPhoneNumberGetValue);
        }
        // Both included bindings get their view models only on a full invalidation or a new outer
        // view model; viewModelNoNetWorkViewViewModel is filled by then because the
        // netWorkVisibility block above runs under the same two bits.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            this.mboundView0.setViewModel(viewModelHeadViewModel);
            this.mboundView01.setViewModel(viewModelNoNetWorkViewViewModel);
        }
        if ((dirtyFlags & 0x180000000400L) != 0) {
            this.mboundView24.setVisibility(setDefaultVisibility);
            this.mboundView25.setVisibility(setDefaultVisibility);
        }
        if ((dirtyFlags & 0x182000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCallCodeGetValue);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelCallCodeGetValue);
        }
        if ((dirtyFlags & 0x180002000000L) != 0) {
            this.mboundView8.setVisibility(secondPhoneVisibility);
            this.phoneLine2.setVisibility(secondPhoneVisibility);
        }
        // nsvContent's mask 0x180800000000L adds bit 35, so a change to the no-network LiveData
        // alone is enough to rerun it.
        if ((dirtyFlags & 0x180800000000L) != 0) {
            this.nsvContent.setVisibility(nsvContentVisibility);
        }
        if ((dirtyFlags & 0x180000000080L) != 0) {
            this.rut.setVisibility(rutVisibility);
        }
        // tvAddress takes content, hint and title from three separate LiveData (slots 13, 9 and
        // 5), each refreshed by its own bit, so changing the hint does not rewrite what the user
        // typed.
        if ((dirtyFlags & 0x180000002000L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x180000000200L) != 0) {
            this.tvAddress.setHintText(viewModelAddressHintGetValue);
        }
        if ((dirtyFlags & 0x180000000020L) != 0) {
            this.tvAddress.setTitleText(viewModelAddressTitleGetValue);
        }
        // tvAddress2's visibility (slot 40) and content (slot 1) are updated independently; hiding
        // the field leaves the stored address2 untouched.
        if ((dirtyFlags & 0x190000000000L) != 0) {
            this.tvAddress2.setVisibility(tvAddress2Visibility);
        }
        if ((dirtyFlags & 0x180000000002L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvAddress2, viewModelAddress2GetValue);
        }
        // tvCity gets five separate updates: visibility (slot 26), content (41), editability (32),
        // next-visibility (4) and title (12), each running only for its own bit or bits 43 and 44.
        if ((dirtyFlags & 0x180004000000L) != 0) {
            this.tvCity.setVisibility(tvCityVisibility);
        }
        if ((dirtyFlags & 0x1a0000000000L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvCity, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x180100000000L) != 0) {
            this.tvCity.setIsContentEditable(viewModelIsCityEditableGetValue);
        }
        if ((dirtyFlags & 0x180000000010L) != 0) {
            this.tvCity.setNextVisibility(viewModelCityIsOptionGetValue);
        }
        if ((dirtyFlags & 0x180000001000L) != 0) {
            this.tvCity.setTitleText(viewModelCityTitleGetValue);
        }
        // tvCountry's content text comes from country (slot 36) and its next-visibility from
        // countryMoreVisibility (slot 18).
        if ((dirtyFlags & 0x181000000000L) != 0) {
            this.tvCountry.setContentText(viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x180000040000L) != 0) {
            this.tvCountry.setNextVisibility(viewModelCountryMoreVisibilityGetValue);
        }
        // tvCpf shows cpfTitle through the plain TextView adapter, while the cpf value itself goes
        // into etCpf.
        if ((dirtyFlags & 0x180000008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCpf, viewModelCpfTitleGetValue);
        }
        // tvDistrict's visibility (slot 22) and content (slot 3) are refreshed separately.
        if ((dirtyFlags & 0x180000400000L) != 0) {
            this.tvDistrict.setVisibility(tvDistrictVisibility);
        }
        if ((dirtyFlags & 0x180000000008L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvDistrict, viewModelDistrictGetValue);
        }
        // tvEmail's content (slot 6) and title (slot 8) come from separate LiveData.
        if ((dirtyFlags & 0x180000000040L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x180000000100L) != 0) {
            this.tvEmail.setTitleText(viewModelEmailTitleGetValue);
        }
        if ((dirtyFlags & 0x180000080000L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x180000020000L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvLastName, viewModelLastNameGetValue);
        }
        // tvMiddleName's visibility (slot 34) and content (slot 39) are refreshed separately.
        if ((dirtyFlags & 0x180400000000L) != 0) {
            this.tvMiddleName.setVisibility(tvMiddleNameVisibility);
        }
        if ((dirtyFlags & 0x188000000000L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvMiddleName, viewModelMiddleNameGetValue);
        }
        if ((dirtyFlags & 0x180080000000L) != 0) {
            this.tvPostCode.setVisibility(tvPostCodeVisibility);
        }
        // One postCode value is written to both postcode views in the same pass, and one
        // postCodeTitle to both titles just below.
        if ((dirtyFlags & 0x180000010000L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvPostCode, viewModelPostCodeGetValue);
            TextInputViewAdapterKt.setContent(this.tvPostCodeDefault, viewModelPostCodeGetValue);
        }
        if ((dirtyFlags & 0x180200000000L) != 0) {
            this.tvPostCode.setTitleText(viewModelPostCodeTitleGetValue);
            this.tvPostCodeDefault.setTitleText(viewModelPostCodeTitleGetValue);
        }
        // tvPostCodeDefault's visibility comes from slot 0, unrelated to the
        // frontPostCodeVisibility that drives tvPostCode.
        if ((dirtyFlags & 0x180000000001L) != 0) {
            this.tvPostCodeDefault.setVisibility(tvPostCodeDefaultVisibility);
        }
        // tvState mirrors tvCity with visibility (slot 20), content (2), editability (28),
        // next-visibility (24) and title (38).
        if ((dirtyFlags & 0x180000100000L) != 0) {
            this.tvState.setVisibility(tvStateVisibility);
        }
        if ((dirtyFlags & 0x180000000004L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvState, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x180010000000L) != 0) {
            this.tvState.setIsContentEditable(viewModelIsStateEditableGetValue);
        }
        if ((dirtyFlags & 0x180001000000L) != 0) {
            this.tvState.setNextVisibility(viewModelStateIsOptionGetValue);
        }
        if ((dirtyFlags & 0x184000000000L) != 0) {
            this.tvState.setTitleText(viewModelStateTitleGetValue);
        }
        // tvStreet's visibility (slot 30) and content (slot 21) are refreshed separately.
        if ((dirtyFlags & 0x180040000000L) != 0) {
            this.tvStreet.setVisibility(tvStreetVisibility);
        }
        if ((dirtyFlags & 0x180000200000L) != 0) {
            TextInputViewAdapterKt.setContent(this.tvStreet, viewModelStreetGetValue);
        }
        // The included bindings run last, after their view models were assigned above, so they
        // bind against the new models in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener wrapper was built with; ids 1 to 5 go to the
        // view model and id 6 to the activity. A click is dropped when its target is null, for
        // example before setViewModel or setMView has been called.
        switch(sourceId) {
            // Id 5 comes from mCallback378, attached to tvCpf.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCpfClick();
                }
                break;
            }
            // Id 6 comes from mCallback379 on the save button and is the only case that uses
            // mMView, set through setMView.
            case 6: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.prilelia.store.order.view.AddAddressActivity mView = mMView;

                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {

                    mView.onSaveClick();
                }
                break;
            }
            // Id 3 comes from mCallback376, attached to tvCity.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCityClick();
                }
                break;
            }
            // Id 4 comes from mCallback377, attached to tvDistrict.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDistrictClick();
                }
                break;
            }
            // Id 1 comes from mCallback374, attached to tvCountry.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCountryClick();
                }
                break;
            }
            // Id 2 comes from mCallback375, attached to tvState.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.order.vm.AddAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onStateClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.postCodeDefaultVisibility
        flag 1 (0x2L): viewModel.address2
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.district
        flag 4 (0x10L): viewModel.cityIsOption
        flag 5 (0x20L): viewModel.addressTitle
        flag 6 (0x40L): viewModel.email
        flag 7 (0x80L): viewModel.rUTVisibility
        flag 8 (0x100L): viewModel.emailTitle
        flag 9 (0x200L): viewModel.addressHint
        flag 10 (0x400L): viewModel.isSetDefault
        flag 11 (0x800L): viewModel.cpfLength
        flag 12 (0x1000L): viewModel.cityTitle
        flag 13 (0x2000L): viewModel.address
        flag 14 (0x4000L): viewModel.digitFormat
        flag 15 (0x8000L): viewModel.cpfTitle
        flag 16 (0x10000L): viewModel.postCode
        flag 17 (0x20000L): viewModel.lastName
        flag 18 (0x40000L): viewModel.countryMoreVisibility
        flag 19 (0x80000L): viewModel.firstName
        flag 20 (0x100000L): viewModel.stateIsShow
        flag 21 (0x200000L): viewModel.street
        flag 22 (0x400000L): viewModel.districtVisibility
        flag 23 (0x800000L): viewModel.cpf
        flag 24 (0x1000000L): viewModel.stateIsOption
        flag 25 (0x2000000L): viewModel.secondPhoneVisibility
        flag 26 (0x4000000L): viewModel.cityIsShow
        flag 27 (0x8000000L): viewModel.phoneNumber
        flag 28 (0x10000000L): viewModel.stateEditable
        flag 29 (0x20000000L): viewModel.secondPhoneNumber
        flag 30 (0x40000000L): viewModel.streetVisibility
        flag 31 (0x80000000L): viewModel.frontPostCodeVisibility
        flag 32 (0x100000000L): viewModel.isCityEditable
        flag 33 (0x200000000L): viewModel.postCodeTitle
        flag 34 (0x400000000L): viewModel.middleNameVisibility
        flag 35 (0x800000000L): viewModel.noNetWorkViewViewModel.netWorkVisibility
        flag 36 (0x1000000000L): viewModel.country
        flag 37 (0x2000000000L): viewModel.callCode
        flag 38 (0x4000000000L): viewModel.stateTitle
        flag 39 (0x8000000000L): viewModel.middleName
        flag 40 (0x10000000000L): viewModel.address2Visibility
        flag 41 (0x20000000000L): viewModel.city
        flag 42 (0x40000000000L): mView
        flag 43 (0x80000000000L): viewModel
        flag 44 (0x100000000000L): null
    flag mapping end*/
}
