/*
 * Binds the register-coupon collect check dialog to a RegisterCouponViewModel. Four LiveData
 * strings on the model feed the title, the button text, the button background and the content
 * background, and two click listeners forward taps to confirmClick and cancelClick. Both
 * setViewModel and the observed LiveData set bits in mDirtyFlags. executeBindings then snapshots
 * and clears those bits, re-reads only the values whose bits are set and writes them to the views.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class DialogRegisterCouponCollectCheckBindingImpl extends DialogRegisterCouponCollectCheckBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id, at slot 5. Slots 1 to 4 hold the views that
        // receive bound values, and mapBindings places them in the array without this table.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback426;
    /**
     * Each click listener wraps this binding with a source id. mCallback425 (id 1) goes on btnGo
     * and mCallback426 (id 2) on ivClose, and _internalCallbackOnClick dispatches on that id.
     */
    private final android.view.View.OnClickListener mCallback425;

    public DialogRegisterCouponCollectCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRegisterCouponCollectCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are registered, one for each LiveData observed in executeBindings (ids
        // 0 to 3).
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already placed these views in the array, so their tags are cleared.
        this.btnGo.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback426 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback425 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. The masks 0x31, 0x32, 0x34 and 0x38 all include it,
                // so every value is re-read, and it is the only bit that attaches the click
                // listeners. Assigning instead of OR-ing is enough, because this bit already
                // covers every other update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted and routed to setViewModel. Any other id returns false, so the
        // caller knows it was not handled.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.dialog.registercoupondialog.RegisterCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.dialog.registercoupondialog.RegisterCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read all four LiveData from the new model. It leaves
            // the listeners untouched, since they read mViewModel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. Local field id 0 is the title, 1 the
        // background URL, 2 the button image URL and 3 the button title, the same ids passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBgImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMBtnImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMButtonTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts as a change here. It sets bit 0x1, which only the title read
            // and the tvTitle update test, through mask 0x31.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMBgImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMBgImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 makes only the background URL be re-read and the rlContent
                    // background reapplied.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMBtnImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMBtnImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 falls under mask 0x34, the button background.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMButtonTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMButtonTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x8 falls under mask 0x38, the button text.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets new bits and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTitleGet = null;
        java.lang.String viewModelMBgImageUrlGet = null;
        java.lang.String viewModelMBtnImageUrlGet = null;
        java.lang.String viewModelMButtonTitleGet = null;
        // Read once into a local, so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        com.prilelia.store.dialog.registercoupondialog.RegisterCouponViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMBgImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMBtnImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMButtonTitle = null;

        // 0x3f is the union of all six bits; when none is set, nothing needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            // After setViewModel, dirtyFlags is 0x10, and 0x10 & 0x31 is non-zero, so the title
            // LiveData is fetched again. After a title change alone, dirtyFlags is 0x1, which
            // passes this test but fails 0x32, 0x34 and 0x38.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle = viewModel.getMTitle();
                    }
                    // This runs even when the model is null. Registering null drops the observer
                    // on the previous LiveData, so an old model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelMTitle);


                    // A null model or null LiveData leaves the string null, and that null is what
                    // gets passed to setText.
                    if (viewModelMTitle != null) {
                        // read viewModel.mTitle.getValue()
                        viewModelMTitleGet = viewModelMTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBgImageUrl
                        viewModelMBgImageUrl = viewModel.getMBgImageUrl();
                    }
                    updateLiveDataRegistration(1, viewModelMBgImageUrl);


                    if (viewModelMBgImageUrl != null) {
                        // read viewModel.mBgImageUrl.getValue()
                        viewModelMBgImageUrlGet = viewModelMBgImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBtnImageUrl
                        viewModelMBtnImageUrl = viewModel.getMBtnImageUrl();
                    }
                    updateLiveDataRegistration(2, viewModelMBtnImageUrl);


                    if (viewModelMBtnImageUrl != null) {
                        // read viewModel.mBtnImageUrl.getValue()
                        viewModelMBtnImageUrlGet = viewModelMBtnImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mButtonTitle
                        viewModelMButtonTitle = viewModel.getMButtonTitle();
                    }
                    updateLiveDataRegistration(3, viewModelMButtonTitle);


                    if (viewModelMButtonTitle != null) {
                        // read viewModel.mButtonTitle.getValue()
                        viewModelMButtonTitleGet = viewModelMButtonTitle.getValue();
                    }
            }
        }
        // Each view update repeats the mask of the read that produced its value. A block whose
        // bits are clear leaves that view as it was.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGo, viewModelMButtonTitleGet);
        }
        // Only a full rebind attaches the listeners; they never change, so later passes skip this
        // step.
        if ((dirtyFlags & 0x20L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btnGo, mCallback425);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivClose, mCallback426);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The button background loads without a compress ratio, while rlContent below uses
            // CompressRatio.BIG.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setBackgroundUrl(this.btnGo, viewModelMBtnImageUrlGet, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 27);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setBackgroundUrl(this.rlContent, viewModelMBgImageUrlGet, (com.prilelia.store.utils.commonUtils.CompressRatio) com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for btnGo and 2 for
        // ivClose.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.dialog.registercoupondialog.RegisterCouponViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.dialog.registercoupondialog.RegisterCouponViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelClick();
                }
                break;
            }
        }
    }
    // dirty count
    private long mDirtyFlags = 0xffffffffffffffffL;
}
