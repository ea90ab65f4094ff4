/*
 * Binds the address-list screen's views to an AddressListViewModel through the androidx data
 * binding library. Setters and observed changes only record bits in mDirtyFlags and call
 * requestRebind; executeBindings later takes and clears those bits and applies just the view
 * updates they select. One Boolean LiveData from the view model switches between an empty-state
 * panel and the address list with its second button. The view model's head view model is forwarded
 * to the included title binding, and both buttons route clicks back through
 * _internalCallbackOnClick to the same view-model action.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Layout slot 1 (layoutTop) includes one common_title layout, whose binding fills slot 6 of
     * the 8-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * address_img has an id but no expressions; it goes in slot 7 and is passed up as the image
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {6},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_img, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.LinearLayout layoutTop;
    @NonNull
    private final android.widget.LinearLayout layoutEmpty;
    @NonNull
    private final android.widget.Button buttonFirst;
    @NonNull
    private final android.widget.Button buttonSecond;
    /**
     * Source id 2, set on buttonSecond; mCallback2 has id 1 and goes on buttonFirst.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bits: 0x1 included title changed, 0x2 visibility LiveData changed, 0x4 view model replaced,
     * 0x8 full refresh. It starts fully set until the constructor's invalidateAll leaves only 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observed local fields: id 0 is the included title binding
     * and id 1 is the visibility LiveData, as dispatched in onFieldChange.
     */
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.includeShippingAddress);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.layoutTop = (android.widget.LinearLayout) bindings[1];
        this.layoutTop.setTag(null);
        this.layoutEmpty = (android.widget.LinearLayout) bindings[3];
        this.layoutEmpty.setTag(null);
        this.buttonFirst = (android.widget.Button) bindings[4];
        this.buttonFirst.setTag(null);
        this.buttonSecond = (android.widget.Button) bindings[5];
        this.buttonSecond.setTag(null);
        this.rvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing: 0x8 is inside every mask executeBindings tests, so it alone
     * forces a full pass. The included binding is invalidated too, since executeBindingsOn only
     * applies what it has pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeShippingAddress.invalidateAll();
        requestRebind();
    }

    /**
     * Also true while the included title binding has pending work, even when this binding's own
     * flags are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeShippingAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 37 reaches setViewModel; other ids return false. An object of the wrong type for 37
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the title then gets a null head view model and the visibility reads as
     * false. Bit 0x4 re-reads both properties and moves the LiveData observer to the new model.
     */
    public void setViewModel(@Nullable com.prilelia.store.order.vm.AddressListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Forwards the owner so the included binding observes its LiveData with the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeShippingAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeShippingAddress((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddressImgVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. No mask in executeBindings includes 0x1, so the
     * pass it triggers just reaches executeBindingsOn.
     */
    private boolean onChangeIncludeShippingAddress(com.prilelia.store.databinding.CommonTitleBinding IncludeShippingAddress, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData value change arrives as BR._all and sets 0x2, which lies inside mask 0xe, so the
     * three visibilities are recomputed.
     */
    private boolean onChangeViewModelAddressImgVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressImgVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock first, so a change recorded while views update
     * sets new bits and another pass follows rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressImgVisibility = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAddressImgVisibility = false;
        com.prilelia.store.order.vm.AddressListViewModel viewModel = mViewModel;
        int viewModelAddressImgVisibilityViewVISIBLEViewGONE = 0;
        int viewModelAddressImgVisibilityViewGONEViewVISIBLE = 0;

        // 0xe is 0x2|0x4|0x8; within it, 0xc (0x4|0x8) limits the head view model read to a model
        // change or full refresh, so a visibility-only change leaves the title alone.
        if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.addressImgVisibility
                    viewModelAddressImgVisibility = viewModel.getAddressImgVisibility();
                }
                // Moves local field 1's observer onto the current LiveData; with no view model
                // null is passed, clearing it.
                updateLiveDataRegistration(1, viewModelAddressImgVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressImgVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddressImgVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressImgVisibility != null ? viewModelAddressImgVisibility.getValue() : null);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelAddressImgVisibility) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressImgVisibility.getValue()) ? View.GONE : View.VISIBLE
                viewModelAddressImgVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAddressImgVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressImgVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelAddressImgVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAddressImgVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeShippingAddress.setViewModel(viewModelHeadViewModel);
        }
        // Worked case: true shows layoutEmpty and sets buttonSecond and rvAddress GONE; false, a
        // null value or a null model unbox to false and do the reverse, showing the list.
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutEmpty.setVisibility(viewModelAddressImgVisibilityViewVISIBLEViewGONE);
            this.buttonSecond.setVisibility(viewModelAddressImgVisibilityViewGONEViewVISIBLE);
            this.rvAddress.setVisibility(viewModelAddressImgVisibilityViewGONEViewVISIBLE);
        }
        // Listeners are set only on full refresh: the callback reads mViewModel when clicked, so a
        // new model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.buttonFirst, mCallback2);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.buttonSecond, mCallback3);
        }
        // Runs the included title's pending updates, including a view model just set on it, in
        // this same pass.
        executeBindingsOn(includeShippingAddress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelIsNotNull = false;
        // viewModel
        com.prilelia.store.order.vm.AddressListViewModel viewModel = mViewModel;
        // viewModel.onAddShippingAddressClick()
        boolean viewModelOnAddShippingAddressClickNnull = false;



        // Ids 1 and 2 both call onAddShippingAddressClick, so either button starts the same
        // action; a null model makes the click a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {



                    viewModelOnAddShippingAddressClickNnull = true;
                }
                if (viewModelOnAddShippingAddressClickNnull) {
                    viewModel.onAddShippingAddressClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelIsNotNull = (viewModel) != (null);
                if (viewModelIsNotNull) {



                    viewModelOnAddShippingAddressClickNnull = true;
                }
                if (viewModelOnAddShippingAddressClickNnull) {
                    viewModel.onAddShippingAddressClick();
                }
                break;
            }
        }
    }
}
