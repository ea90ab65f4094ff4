/*
 * Keeps the empty-cart views in step with a CartViewModel. Four LiveData values drive the views:
 * shop-now text colour, shop-now background, login visibility and empty-cart visibility. Two
 * button clicks are passed back to the model. setViewModel, invalidateAll and the per-slot change
 * callbacks set bits in a dirty mask and request a rebind. executeBindings then snapshots the
 * mask, re-reads and re-observes only the LiveData whose bits are set, and pushes the results into
 * the views. Clicks come back through _internalCallbackOnClick, which forwards them only while a
 * model is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the two click listeners can hand clicks back here,
 * tagged with their source id.
 */
public class EmptyCartBindingImpl extends EmptyCartBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to collect
     * beyond the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EmptyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-entry array of the bound views. The private
        // constructor reads indices 0 to 2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots observed, numbered 0 to 3 in onFieldChange. Array
        // index 2 is the shop-now button and index 1 is the login button.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Clearing the tags after mapping removes the binding markers from the views. setRootTag
        // then records this binding on the root view.
        this.llContainer.setTag(null);
        this.shopNowBt.setTag(null);
        this.tvLoginIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Source id 2 leads to onShopNowClick and id 1 to loginInClick in
        // _internalCallbackOnClick. Both listeners are created once here, but they are attached to
        // the buttons only when bit 0x20 is set.
        mCallback256 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Starts with everything pending, so the first pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit. It falls inside every read mask (0x31, 0x32,
                // 0x34, 0x38) and is the only bit that enables the listener block, so this one bit
                // forces a complete pass. Assigning instead of OR-ing drops other bits, which that
                // pass covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and it is routed to setViewModel. Any other id returns
        // false so the caller knows it was not applied.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.cart.vm.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.cart.vm.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four read masks, so a new model causes every LiveData to be
            // re-read and re-observed. Unlike 0x20, it does not re-attach click listeners; those
            // read mViewModel at click time anyway.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the model changed before scheduling
        // executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateLiveDataRegistration: 0 text colour, 1
        // background, 2 login visibility, 3 empty-cart visibility. Slot n sets bit 1 << n, and
        // unknown slots return false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopNowTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShopNowBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyCartVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopNowTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShopNowTextColor, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true so a rebind is
        // requested; any other id leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopNowBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShopNowBg, int fieldId) {
        // Bit 0x2 makes the next pass re-read the background value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginVisibility, int fieldId) {
        // Bit 0x4 makes the next pass recompute the login button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyCartVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyCartVisibility, int fieldId) {
        // Bit 0x8 makes the next pass re-read the container's visibility value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear in one locked step. A change that arrives while the views are being
        // written then sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        com.prilelia.store.cart.vm.CartViewModel viewModel = mViewModel;
        // These defaults remain when the model, its LiveData or the value is null. safeUnbox turns
        // a null Integer into 0 and a null Boolean into false.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShopNowTextColor = null;
        java.lang.Integer viewModelShopNowTextColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShopNowTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShopNowBg = null;
        java.lang.Integer viewModelShopNowBgGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShopNowBg = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoginVisibility = null;
        java.lang.Boolean viewModelLoginVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoginVisibility = false;
        int viewModelLoginVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyCartVisibility = null;
        java.lang.Integer viewModelEmptyCartVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyCartVisibility = 0;

        // 0x3f covers the four slot bits plus 0x10 (model) and 0x20 (full refresh). With none of
        // them set, no value needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setViewModel the mask is 0x10, and 0x10 & 0x31 is nonzero, so this
            // group runs. A lone background change (0x2) gives 0x2 & 0x31 = 0 and skips it.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNowTextColor
                        viewModelShopNowTextColor = viewModel.getShopNowTextColor();
                    }
                    // Moves slot 0's observer onto the current model's LiveData, off any previous
                    // one; a null model clears the slot. After this, a value change arrives as
                    // onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelShopNowTextColor);

                    if (viewModelShopNowTextColor != null) {
                        // read viewModel.shopNowTextColor.getValue()
                        viewModelShopNowTextColorGetValue = viewModelShopNowTextColor.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopNowTextColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopNowTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopNowTextColorGetValue);
            }
            // Slot 1 follows the same read-and-register pattern for the background colour.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNowBg
                        viewModelShopNowBg = viewModel.getShopNowBg();
                    }
                    updateLiveDataRegistration(1, viewModelShopNowBg);

                    if (viewModelShopNowBg != null) {
                        // read viewModel.shopNowBg.getValue()
                        viewModelShopNowBgGetValue = viewModelShopNowBg.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopNowBg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopNowBg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopNowBgGetValue);
            }
            // Login visibility is a Boolean: true gives VISIBLE, while false or null gives GONE,
            // which also removes the button from layout.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginVisibility
                        viewModelLoginVisibility = viewModel.getLoginVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelLoginVisibility);

                    if (viewModelLoginVisibility != null) {
                        // read viewModel.loginVisibility.getValue()
                        viewModelLoginVisibilityGetValue = viewModelLoginVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoginVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginVisibilityGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoginVisibility) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoginVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoginVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The container's visibility is an Integer passed on unchanged to setViewVisible, so a
            // null value arrives there as 0.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyCartVisibility
                        viewModelEmptyCartVisibility = viewModel.getEmptyCartVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelEmptyCartVisibility);

                    if (viewModelEmptyCartVisibility != null) {
                        // read viewModel.emptyCartVisibility.getValue()
                        viewModelEmptyCartVisibilityGetValue = viewModelEmptyCartVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyCartVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyCartVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyCartVisibilityGetValue);
            }
        }
        // Each write uses the same mask as its read above, so a view is only set from a value
        // computed in this pass. Views whose bits are clear keep their current state.
        if ((dirtyFlags & 0x38L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.llContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyCartVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The shop-now button's text colour is 0 when the model or value is missing.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.shopNowBt, androidxDatabindingViewDataBindingSafeUnboxViewModelShopNowTextColor);
        }
        // Only the full-refresh bit attaches the listeners. They are built once in the
        // constructor, so a model change needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.shopNowBt, mCallback257);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvLoginIn, mCallback256);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Background comes from slot 1's unboxed value; the last argument is always 0 here.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.shopNowBt, androidxDatabindingViewDataBindingSafeUnboxViewModelShopNowBg, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the VISIBLE or GONE value computed above, which falls back to GONE when nothing
            // is set.
            this.tvLoginIn.setVisibility(viewModelLoginVisibilityViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time. A click after setViewModel(null) does nothing, and a
        // click after a model swap goes to the new model.
        com.prilelia.store.cart.vm.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 2 is the shop-now button's listener (mCallback257).
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShopNowClick();
                }
                break;
            }
            // Source 1 is the login button's listener (mCallback256). Unknown ids match no case
            // and are ignored.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.loginInClick();
                }
                break;
            }
        }
    }

    /**
     * Both listeners are built once in the constructor and attached in executeBindings only under
     * bit 0x20.
     */
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback256;
    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x20. Bits 0x1 to 0x8 are
     * the four slots, 0x10 the model and 0x20 a full refresh. Every access after construction
     * holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
