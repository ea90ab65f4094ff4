/*
 * Keeps the empty-state views in step with a CommonEmptyViewModel. setViewModel and the LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and re-reads only the properties whose bits are set. Each
 * re-read also re-registers that property's LiveData in its observer slot (0 to 4), so replacing
 * the view model moves observation to the new model's LiveData. Button taps arrive through the
 * generated click callback in _internalCallbackOnClick, and every access to mDirtyFlags is
 * synchronized on this binding.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 emptyText, 0x2 emptyBtnText, 0x4 emptyVisibility, 0x8 emptyRes, 0x10
 * emptyBtnVisibility, 0x20 view model replaced, 0x40 full rebind. Each field's mask is 0x60 plus
 * that field's bit. The button calls the view model's onBtnClick.
 */
public class AllScreenEmptyCartBindingImpl extends AllScreenEmptyCartBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and all four views are found
     * by their binding tags rather than by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback482;

    public AllScreenEmptyCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four tagged views: index 0 is the root container, 1 the image, 2 the text and 3
        // the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllScreenEmptyCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots, one per LiveData field, numbered as in onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each view's binding tag is cleared once its reference is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback482 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pushes every value into the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is in every field's mask and so
                // already covers all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag-setting call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 (viewModel) is applied; any other id returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.CommonEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.CommonEmptyViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field's mask, so all five properties are re-read and re-registered
            // against the new model.
            mDirtyFlags |= 0x20L;
        }
        // Notifies any listener on this binding's viewModel property (id 37) that it changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // emptyText, 1 emptyBtnText, 2 emptyVisibility, 3 emptyRes, 4 emptyBtnVisibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelEmptyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyText, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; setting only this field's bit makes
        // the next rebind refresh just this property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives during the rebind
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch below uses the same model even if setViewModel runs
        // meanwhile.
        com.prilelia.store.category.vm.CommonEmptyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyText = null;
        java.lang.String viewModelEmptyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyBtnText = null;
        java.lang.String viewModelEmptyBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyVisibility = null;
        java.lang.Boolean viewModelEmptyVisibilityGetValue = null;
        int viewModelEmptyVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyRes = null;
        java.lang.Integer viewModelEmptyResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyBtnVisibility = null;
        java.lang.Boolean viewModelEmptyBtnVisibilityGetValue = null;
        int viewModelEmptyBtnVisibilityViewVISIBLEViewGONE = 0;

        // 0x7f is the union of all seven bits; with none set, nothing needs to be read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only emptyText changes, dirtyFlags is 0x1, so only this branch (mask
            // 0x61) and the matching setText below run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyText
                        viewModelEmptyText = viewModel.getEmptyText();
                    }
                    // Runs even when viewModelEmptyText is null, which drops whatever observer a
                    // previous model left in slot 0.
                    updateLiveDataRegistration(0, viewModelEmptyText);

                    if (viewModelEmptyText != null) {
                        // read viewModel.emptyText.getValue()
                        viewModelEmptyTextGetValue = viewModelEmptyText.getValue();
                    }
            }
            // Same pattern for the button label, using slot 1 and bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyBtnText
                        viewModelEmptyBtnText = viewModel.getEmptyBtnText();
                    }
                    updateLiveDataRegistration(1, viewModelEmptyBtnText);

                    if (viewModelEmptyBtnText != null) {
                        // read viewModel.emptyBtnText.getValue()
                        viewModelEmptyBtnTextGetValue = viewModelEmptyBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisibility
                        viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelEmptyVisibility);

                    if (viewModelEmptyVisibility != null) {
                        // read viewModel.emptyVisibility.getValue()
                        viewModelEmptyVisibilityGetValue = viewModelEmptyVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEmptyVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibilityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyRes
                        viewModelEmptyRes = viewModel.getEmptyRes();
                    }
                    updateLiveDataRegistration(3, viewModelEmptyRes);

                    if (viewModelEmptyRes != null) {
                        // read viewModel.emptyRes.getValue()
                        viewModelEmptyResGetValue = viewModelEmptyRes.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyResGetValue);
            }
            // Same pattern for button visibility, using slot 4 and bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyBtnVisibility
                        viewModelEmptyBtnVisibility = viewModel.getEmptyBtnVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelEmptyBtnVisibility);

                    if (viewModelEmptyBtnVisibility != null) {
                        // read viewModel.emptyBtnVisibility.getValue()
                        viewModelEmptyBtnVisibilityGetValue = viewModelEmptyBtnVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyBtnVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEmptyBtnVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyBtnVisibilityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The whole root container follows emptyVisibility, so hiding it also hides the image,
            // text and button.
            this.mboundView0.setVisibility(viewModelEmptyVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Only the resource argument varies; every other argument is a constant null, 0 or
            // false.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView1, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRes, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmptyTextGetValue);
        }
        // The click listener is attached once, on the full rebind; it reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback482);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The button label is set even while the button is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmptyBtnTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Button visibility is bound separately from the container's, so a visible container
            // can still show no button.
            this.mboundView3.setVisibility(viewModelEmptyBtnVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.category.vm.CommonEmptyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap made while no view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
