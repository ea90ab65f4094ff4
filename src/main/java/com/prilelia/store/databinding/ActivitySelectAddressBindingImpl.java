/*
 * Binds the select-address screen's layout to a SelectAddressViewModel. Views are located once in
 * the constructor. After that, each LiveData in the view model is observed and its value is pushed
 * into the matching view's text, colour, background, visibility or list adapter. Pending work is
 * kept as bits in mDirtyFlags: each observed LiveData owns one bit, replacing the view model sets
 * a bit that every view-model block checks, and a separate bit forces the first full bind. Setters
 * and change callbacks only set bits and request a rebind; executeBindings later takes a snapshot
 * of the bits and updates just the views whose mask matches. Text typed in the search field flows
 * back into searchText, taps on the province, city and street labels call into the view model, and
 * the included title layout is bound alongside.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Acts as its own click target. The three OnClickListener instances built in the constructor each
 * hold this object and a source id, and _internalCallbackOnClick uses that id to choose which
 * view-model method to call. Layout views arrive through the base class constructor as typed
 * fields such as etSearch and tvCity.
 */
public class ActivitySelectAddressBindingImpl extends ActivitySelectAddressBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, the shared title, which is bound as its own
     * CommonTitleBinding and stored in slot 11 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings puts them in slots 12 to 15 so
     * the base class can expose them as fields; this class never updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback255;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the search EditText's text changes, once the first bind has attached it as
        // the after-change hook of the text watcher. It copies the typed text back into
        // viewModel.searchText, the reverse of the setText done in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // Read once so the null check and the write use the same instance. With no view model,
            // or a view model whose searchText is null, the typed text is dropped and nothing else
            // happens.
            com.prilelia.store.order.vm.SelectAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<String> viewModelSearchText = viewModel.getSearchText();
                if (viewModelSearchText != null) {
                    // Writing the LiveData sets bit 0x20 through onChangeViewModelSearchText, so
                    // the next pass calls setText on etSearch with the same string.
                    // TextViewBindingAdapter.setText returns early when the contents are
                    // unchanged, which keeps the edit from looping back into the field.
                    viewModelSearchText.setValue(callbackArg_0);
                }
            }
        }
    };

    static {
        // Sixteen slots: 0 is the root ConstraintLayout, 1 to 10 are views updated by bindings, 11
        // is the included title, and 12 to 15 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits directly under the root (index 0). Its tag name, binding slot 11 and
        // layout resource must stay in step with the layout, or mapBindings will not find it.
        sIncludes.setIncludes(0
                , new String[]{"common_title"}
                , new int[]{11}
                , new int[]{R.layout.common_title});
        // Keyed by view id, valued by bindings-array slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 12);
        sViewsWithIds.put(R.id.iv_address_search, 13);
        sViewsWithIds.put(R.id.rl_address_select_state, 14);
        sViewsWithIds.put(R.id.sb_letter, 15);
    }

    /**
     * Walks the view tree under root once through mapBindings, which fills a 16-entry array using
     * the include and id tables above, then hands that array to the private constructor.
     */
    public ActivitySelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to its view type and passes the views to the base class in the order
     * its constructor expects. A slot number that disagrees with the layout shows up here as a
     * ClassCastException.
     */
    private ActivitySelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, ids 0 to 14. These are the same ids that
        // onFieldChange switches on and that updateLiveDataRegistration uses in executeBindings.
        super(bindingComponent, root, 15
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.prilelia.store.widgets.SideBar) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[5]
                , (com.prilelia.store.databinding.CommonTitleBinding) bindings[11]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[8]
        );
        // mapBindings finds bound views through their tags. Once every view is stored in a field,
        // the tags are cleared so the views' tags are free again.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAddress.setTag(null);
        this.tvCity.setTag(null);
        this.tvProvince.setTag(null);
        this.tvStreet.setTag(null);
        this.viewCityLine.setTag(null);
        this.viewCityState.setTag(null);
        // Makes the included title binding report to this one, so its rebind requests go through
        // this binding and its pending work is run by executeBindingsOn at the end of
        // executeBindings.
        setContainedBinding(this.viewHead);
        this.viewProvinceLine.setTag(null);
        this.viewProvinceState.setTag(null);
        this.viewStreetState.setTag(null);
        // Stores this binding on the root view, so it can be fetched back from the view later.
        setRootTag(root);
        // listeners
        mCallback253 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback255 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind. This must come after the callbacks are built, since that bind
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting the initial-bind bit 0x10000. Every update mask in
     * executeBindings includes that bit: for example, 0x10000 & 0x18001 is non-zero, so the city
     * text colour is pushed even though bit 0x1 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR. Any bits already set are covered anyway, because
            // 0x10000 takes every branch.
            mDirtyFlags = 0x10000L;
        }
        // The included title is invalidated too, so its own views are rebound in the same pass
        // through executeBindingsOn.
        viewHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title still has its
     * own. The lock guards mDirtyFlags, which setters and change callbacks also write under the
     * same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's pending work counts as this binding's, so a caller checking this method also
        // sees changes waiting in the include.
        if (viewHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set the variable by id. Any other id returns false and leaves the binding
     * unchanged. A value of the wrong type fails the cast with ClassCastException rather than
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the generated id of the viewModel variable
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.SelectAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting bit 0x8000 dirties every view-model block at once, since each view-model mask in
     * executeBindings contains 0x8000. For example, 0x8000 & 0x18400 is non-zero, so the selected
     * city is re-read even if its LiveData never fired. Null is accepted: the next pass registers
     * null for every LiveData slot and pushes null text, colour 0 and GONE visibility.
     */
    public void setViewModel(@Nullable com.prilelia.store.order.vm.SelectAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that the viewModel property changed, then asks for a
        // rebind instead of binding immediately, so several setter calls can share one pass.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Forwarded to the included title so its LiveData is observed under the same lifecycle.
     * Without an owner, LiveData changes do not reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object in slot localFieldId changes. The slot
     * number doubles as the bit position: slot 9 (selectState) leads to bit 0x200, which is 1 <<
     * 9. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCityTextColor((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelStateTextColor((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewHead((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 3:
                return onChangeViewModelStateViewBackRes((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelProvinceVisibility((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelDistrictViewBackRes((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelCityViewBackRes((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 8:
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.SelectAddressItemViewModel>>) object, fieldId);
            case 9:
                return onChangeViewModelSelectState((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelSelectCity((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelDistrictTextColor((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 12:
                return onChangeViewModelCityVisibility((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelSelectDistrict((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelDistrictVisibility((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        // Unknown slot: no bit is set and no rebind is requested.
        return false;
    }

    /**
     * A change counts only when it is reported for the whole object (fieldId 0), which is how a
     * LiveData change arrives; any other fieldId returns false and triggers nothing. The handlers
     * below follow the same pattern and differ only in the bit they set.
     */
    private boolean onChangeViewModelCityTextColor(androidx.lifecycle.MutableLiveData<Integer> ViewModelCityTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateTextColor(androidx.lifecycle.MutableLiveData<Integer> ViewModelStateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is left out of the 0x1fffb mask in executeBindings. A change coming only from the
     * title binding therefore skips every view-model read and reaches just
     * executeBindingsOn(viewHead).
     */
    private boolean onChangeViewHead(com.prilelia.store.databinding.CommonTitleBinding ViewHead, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateViewBackRes(androidx.lifecycle.MutableLiveData<Integer> ViewModelStateViewBackRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProvinceVisibility(androidx.lifecycle.MutableLiveData<Boolean> ViewModelProvinceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDistrictViewBackRes(androidx.lifecycle.MutableLiveData<Integer> ViewModelDistrictViewBackRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCityViewBackRes(androidx.lifecycle.MutableLiveData<Integer> ViewModelCityViewBackRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 covers both the list value and the item binding, which are read together in
     * executeBindings.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.SelectAddressItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectState(androidx.lifecycle.MutableLiveData<String> ViewModelSelectState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectCity(androidx.lifecycle.MutableLiveData<String> ViewModelSelectCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDistrictTextColor(androidx.lifecycle.MutableLiveData<Integer> ViewModelDistrictTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCityVisibility(androidx.lifecycle.MutableLiveData<Boolean> ViewModelCityVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectDistrict(androidx.lifecycle.MutableLiveData<String> ViewModelSelectDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDistrictVisibility(androidx.lifecycle.MutableLiveData<Boolean> ViewModelDistrictVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is requested. It takes the dirty bits, re-reads only the view-model
     * values whose masks match, then writes them to the views. Each mask is the field's own bit
     * ORed with 0x8000 (view model replaced) and 0x10000 (first bind).
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that lands while this pass runs sets its bit
        // in the cleared field and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCityTextColor = 0;
        java.util.List<com.prilelia.store.order.vm.SelectAddressItemViewModel> viewModelItemsValue = null;
        int selectAddressViewModelCityVisibilityViewVISIBLEViewGONE = 0;
        int viewModelProvinceVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectDistrictValue = null;
        java.lang.String viewModelSearchTextValue = null;
        int selectAddressViewModelDistrictVisibilityViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.order.vm.SelectAddressItemViewModel> viewModelItemBinding = null;
        int viewModelStateTextColor = 0;
        int viewModelCityViewBackRes = 0;
        java.lang.String viewModelSelectCityValue = null;
        int viewModelDistrictViewBackRes = 0;
        // Read once, so every block in this pass works against the same view model even if
        // setViewModel is called in the meantime.
        com.prilelia.store.order.vm.SelectAddressViewModel viewModel = mViewModel;
        int viewModelDistrictTextColor = 0;
        int viewModelStateViewBackRes = 0;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewHeadViewModel = null;
        java.lang.String viewModelSelectStateValue = null;

        // 0x1fffb is bits 0 to 16 without bit 2 (the title binding), so view-model reads happen
        // for any change except one that comes only from the title.
        if ((dirtyFlags & 0x1fffbL) != 0) {

            // 0x18001 = 0x10000 | 0x8000 | 0x1: first bind, new view model, or a cityTextColor
            // change.
            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.lifecycle.MutableLiveData<Integer> viewModelCityTextColor1 = null;
                if (viewModel != null) {
                    // read viewModel.cityTextColor
                    viewModelCityTextColor1 = viewModel.getCityTextColor();
                }
                // Points slot 0 at the current LiveData, replacing whatever was observed there
                // before. Passing null when there is no view model drops the old observation, so a
                // replaced view model stops driving the views. safeUnbox then turns a missing
                // LiveData or value into 0.
                updateLiveDataRegistration(0, viewModelCityTextColor1);

                // read viewModel.cityTextColor.getValue()
                viewModelCityTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCityTextColor1 != null ? viewModelCityTextColor1.getValue() : null);
            }
            // Same pattern for the province label colour in slot 1; a null LiveData or value gives
            // colour 0.
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.lifecycle.MutableLiveData<Integer> viewModelStateTextColor1 = null;
                if (viewModel != null) {
                    // read viewModel.stateTextColor
                    viewModelStateTextColor1 = viewModel.getStateTextColor();
                }
                updateLiveDataRegistration(1, viewModelStateTextColor1);

                // read viewModel.stateTextColor.getValue()
                viewModelStateTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateTextColor1 != null ? viewModelStateTextColor1.getValue() : null);
            }
            // Slot 3 supplies the province indicator's background resource; null gives 0.
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.lifecycle.MutableLiveData<Integer> viewModelStateViewBackRes1 = null;
                if (viewModel != null) {
                    // read viewModel.stateViewBackRes
                    viewModelStateViewBackRes1 = viewModel.getStateViewBackRes();
                }
                updateLiveDataRegistration(3, viewModelStateViewBackRes1);

                // read viewModel.stateViewBackRes.getValue()
                viewModelStateViewBackRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateViewBackRes1 != null ? viewModelStateViewBackRes1.getValue() : null);
            }

            // A null LiveData or null value unboxes to false, so the province indicator stays GONE
            // until the view model sets true.
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.lifecycle.MutableLiveData<Boolean> viewModelProvinceVisibility = null;
                if (viewModel != null) {
                    // read viewModel.provinceVisibility
                    viewModelProvinceVisibility = viewModel.getProvinceVisibility();
                }
                updateLiveDataRegistration(4, viewModelProvinceVisibility);

                // read viewModel.provinceVisibility.getValue()
                boolean viewModelProvinceVisibilityViewVISIBLEViewGONEViewModelProvinceVisibilityBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProvinceVisibility != null ? viewModelProvinceVisibility.getValue() : null);
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModelProvinceVisibilityViewVISIBLEViewGONEViewModelProvinceVisibilityBooleanFalse) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.provinceVisibility.getValue() ? View.VISIBLE : View.GONE
                viewModelProvinceVisibilityViewVISIBLEViewGONE = ((viewModelProvinceVisibilityViewVISIBLEViewGONEViewModelProvinceVisibilityBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The string is not unboxed; a null value is passed on to setText as it is.
            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.lifecycle.MutableLiveData<String> viewModelSearchText = null;
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                updateLiveDataRegistration(5, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    viewModelSearchTextValue = viewModelSearchText.getValue();
                }
            }

            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.lifecycle.MutableLiveData<Integer> viewModelDistrictViewBackRes1 = null;
                if (viewModel != null) {
                    // read viewModel.districtViewBackRes
                    viewModelDistrictViewBackRes1 = viewModel.getDistrictViewBackRes();
                }
                updateLiveDataRegistration(6, viewModelDistrictViewBackRes1);

                // read viewModel.districtViewBackRes.getValue()
                viewModelDistrictViewBackRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDistrictViewBackRes1 != null ? viewModelDistrictViewBackRes1.getValue() : null);
            }

            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.lifecycle.MutableLiveData<Integer> viewModelCityViewBackRes1 = null;
                if (viewModel != null) {
                    // read viewModel.cityViewBackRes
                    viewModelCityViewBackRes1 = viewModel.getCityViewBackRes();
                }
                updateLiveDataRegistration(7, viewModelCityViewBackRes1);

                // read viewModel.cityViewBackRes.getValue()
                viewModelCityViewBackRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCityViewBackRes1 != null ? viewModelCityViewBackRes1.getValue() : null);
            }

            // itemBinding comes from a plain getter with no observation. A new item binding is
            // therefore picked up only when the view model is replaced or items fires, and both
            // values feed setAdapter together.
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.SelectAddressItemViewModel>> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateLiveDataRegistration(8, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
            }

            // Slot 9 supplies the province label's text.
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.lifecycle.MutableLiveData<String> viewModelSelectState = null;
                if (viewModel != null) {
                    // read viewModel.selectState
                    viewModelSelectState = viewModel.getSelectState();
                }
                updateLiveDataRegistration(9, viewModelSelectState);

                if (viewModelSelectState != null) {
                    // read viewModel.selectState.getValue()
                    viewModelSelectStateValue = viewModelSelectState.getValue();
                }
            }

            // Slot 10 supplies the city label's text.
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.lifecycle.MutableLiveData<String> viewModelSelectCity = null;
                if (viewModel != null) {
                    // read viewModel.selectCity
                    viewModelSelectCity = viewModel.getSelectCity();
                }
                updateLiveDataRegistration(10, viewModelSelectCity);

                if (viewModelSelectCity != null) {
                    // read viewModel.selectCity.getValue()
                    viewModelSelectCityValue = viewModelSelectCity.getValue();
                }
            }

            // Slot 11 supplies the street label's colour; null gives 0.
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.lifecycle.MutableLiveData<Integer> viewModelDistrictTextColor1 = null;
                if (viewModel != null) {
                    // read viewModel.districtTextColor
                    viewModelDistrictTextColor1 = viewModel.getDistrictTextColor();
                }
                updateLiveDataRegistration(11, viewModelDistrictTextColor1);

                // read viewModel.districtTextColor.getValue()
                viewModelDistrictTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDistrictTextColor1 != null ? viewModelDistrictTextColor1.getValue() : null);
            }

            // 0x19000 = 0x10000 | 0x8000 | 0x1000. The single result is later applied to tvCity,
            // viewCityState and viewProvinceLine.
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.lifecycle.MutableLiveData<Boolean> viewModelCityVisibility = null;
                if (viewModel != null) {
                    // read viewModel.cityVisibility
                    viewModelCityVisibility = viewModel.getCityVisibility();
                }
                updateLiveDataRegistration(12, viewModelCityVisibility);

                // read viewModel.cityVisibility.getValue()
                boolean viewModelCityVisibilityViewVISIBLEViewGONEViewModelCityVisibilityBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCityVisibility != null ? viewModelCityVisibility.getValue() : null);
                if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModelCityVisibilityViewVISIBLEViewGONEViewModelCityVisibilityBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.cityVisibility.getValue() ? View.VISIBLE : View.GONE
                selectAddressViewModelCityVisibilityViewVISIBLEViewGONE = ((viewModelCityVisibilityViewVISIBLEViewGONEViewModelCityVisibilityBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // headViewModel is not observed. With mask 0x18000, the title gets a new view model
            // only on the first bind or when the screen's view model is replaced.
            if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewHeadViewModel = viewModel.getHeadViewModel();
                }
            }

            // Slot 13 supplies the street label's text; the mask is 0x1a000 = 0x10000 | 0x8000 |
            // 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.lifecycle.MutableLiveData<String> viewModelSelectDistrict = null;
                if (viewModel != null) {
                    // read viewModel.selectDistrict
                    viewModelSelectDistrict = viewModel.getSelectDistrict();
                }
                updateLiveDataRegistration(13, viewModelSelectDistrict);

                if (viewModelSelectDistrict != null) {
                    // read viewModel.selectDistrict.getValue()
                    viewModelSelectDistrictValue = viewModelSelectDistrict.getValue();
                }
            }

            // 0x1c000 = 0x10000 | 0x8000 | 0x4000. A null value unboxes to false, which hides the
            // street row's views.
            if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.lifecycle.MutableLiveData<Boolean> viewModelDistrictVisibility = null;
                if (viewModel != null) {
                    // read viewModel.districtVisibility
                    viewModelDistrictVisibility = viewModel.getDistrictVisibility();
                }
                updateLiveDataRegistration(14, viewModelDistrictVisibility);

                // read viewModel.districtVisibility.getValue()
                boolean viewModelDistrictVisibilityViewVISIBLEViewGONEViewModelDistrictVisibilityBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDistrictVisibility != null ? viewModelDistrictVisibility.getValue() : null);
                if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModelDistrictVisibilityViewVISIBLEViewGONEViewModelDistrictVisibilityBooleanFalse) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.districtVisibility.getValue() ? View.VISIBLE : View.GONE
                selectAddressViewModelDistrictVisibilityViewVISIBLEViewGONE = ((viewModelDistrictVisibilityViewVISIBLEViewGONEViewModelDistrictVisibilityBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18020L) != 0) {
            // Runs on the first bind, on a new view model or on a searchText change. Text that
            // already matches the field is not written again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextValue);
        }
        // Bit 0x10000 comes from invalidateAll, so the text watcher and the three click handlers
        // are attached on a full invalidation. The listener objects never change, so replacing the
        // view model does not re-attach them.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Only the after-change hook is supplied. It feeds etSearchandroidTextAttrChanged,
            // which writes the text back to searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // Callback id 2 goes on tvCity, id 1 on tvProvince and id 3 on tvStreet, matching the
            // cases in _internalCallbackOnClick.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvCity, mCallback254);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvProvince, mCallback253);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvStreet, mCallback255);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // Hands the item layout binding and the current list to the RecyclerView. The null
            // arguments leave the adapter, item ids, view-holder factory and diff configuration to
            // the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAddress, viewModelItemBinding, viewModelItemsValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // tvCity shows selectCity; its colour comes from cityTextColor and its visibility from
        // cityVisibility, each under its own mask.
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelSelectCityValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvCity, viewModelCityTextColor);
        }
        // One visibility value, taken from cityVisibility, moves these three views together.
        if ((dirtyFlags & 0x19000L) != 0) {
            this.tvCity.setVisibility(selectAddressViewModelCityVisibilityViewVISIBLEViewGONE);
            this.viewCityState.setVisibility(selectAddressViewModelCityVisibilityViewVISIBLEViewGONE);
            this.viewProvinceLine.setVisibility(selectAddressViewModelCityVisibilityViewVISIBLEViewGONE);
        }
        // tvProvince takes its colour from stateTextColor and its text from selectState.
        if ((dirtyFlags & 0x18002L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvProvince, viewModelStateTextColor);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, viewModelSelectStateValue);
        }
        // tvStreet shows selectDistrict; its colour comes from districtTextColor and its
        // visibility from districtVisibility.
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, viewModelSelectDistrictValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvStreet, viewModelDistrictTextColor);
        }
        // districtVisibility shows or hides tvStreet, viewCityLine and viewStreetState as one
        // group.
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.tvStreet.setVisibility(selectAddressViewModelDistrictVisibilityViewVISIBLEViewGONE);
            this.viewCityLine.setVisibility(selectAddressViewModelDistrictVisibilityViewVISIBLEViewGONE);
            this.viewStreetState.setVisibility(selectAddressViewModelDistrictVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // Background resource taken from cityViewBackRes; a missing value arrives here as 0.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.viewCityState, viewModelCityViewBackRes, 0);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Giving the title its view model here, before executeBindingsOn below, lets the title
            // rebind in this same pass.
            this.viewHead.setViewModel(viewHeadViewModel);
        }
        // The province indicator's visibility and background come from separate slots, 4 and 3, so
        // either one can change without re-reading the other.
        if ((dirtyFlags & 0x18010L) != 0) {
            this.viewProvinceState.setVisibility(viewModelProvinceVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.viewProvinceState, viewModelStateViewBackRes, 0);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.viewStreetState, viewModelDistrictViewBackRes, 0);
        }
        // Runs the included title's pending bindings after this binding's own, including a view
        // model just passed above or bits left by invalidateAll.
        executeBindingsOn(viewHead);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 1 for tvProvince, 2
        // for tvCity and 3 for tvStreet. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.order.vm.SelectAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A tap before a view model is set, or after it has been set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Tapping the province label calls backToSelectState.
                    viewModel.backToSelectState();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.order.vm.SelectAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Tapping the city label calls backToSelectCity.
                    viewModel.backToSelectCity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.order.vm.SelectAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Tapping the street label calls backToSelectDistrict.
                    viewModel.backToSelectDistrict();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityTextColor
        flag 1 (0x2L): viewModel.stateTextColor
        flag 2 (0x4L): viewHead
        flag 3 (0x8L): viewModel.stateViewBackRes
        flag 4 (0x10L): viewModel.provinceVisibility
        flag 5 (0x20L): viewModel.searchText
        flag 6 (0x40L): viewModel.districtViewBackRes
        flag 7 (0x80L): viewModel.cityViewBackRes
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): viewModel.selectState
        flag 10 (0x400L): viewModel.selectCity
        flag 11 (0x800L): viewModel.districtTextColor
        flag 12 (0x1000L): viewModel.cityVisibility
        flag 13 (0x2000L): viewModel.selectDistrict
        flag 14 (0x4000L): viewModel.districtVisibility
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): safeUnbox(viewModel.cityVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): safeUnbox(viewModel.cityVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): safeUnbox(viewModel.districtVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): safeUnbox(viewModel.districtVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): safeUnbox(viewModel.provinceVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): safeUnbox(viewModel.provinceVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
