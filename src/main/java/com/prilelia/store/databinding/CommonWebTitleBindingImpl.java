/*
 * Binds a title-bar layout to a WebTitleItemViewModel. Eight LiveData values on the model set the
 * visibility of the left, right, share and right-text controls and of the line view, plus the
 * title text, right text and right image. Setting the model, invalidating, or any observed
 * LiveData changing ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, and re-reads and applies only the affected values. Four click listeners
 * with ids 1 to 4 route into _internalCallbackOnClick, which calls the model's handlers, and the
 * dirty bits are changed under synchronized(this).
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acting as the Listener lets one object receive all four button clicks, told apart by the id each
 * OnClickListener was created with.
 */
public class CommonWebTitleBindingImpl extends CommonWebTitleBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id end is looked up by id; it lands in slot 7 of the bindings array,
        // which the constructor passes to the superclass as its first view.
        sViewsWithIds.put(com.prilelia.store.R.id.end, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public CommonWebTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array to slots 0 to 7; the private constructor then casts each
        // slot to the view type it expects, so the slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonWebTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the count of observed fields, matching the local ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the mapped views are cleared once each view has been found and stored.
        this.imbtnLeft.setTag(null);
        this.imbtnRight.setTag(null);
        // This privately held view in slot 6 is the one whose visibility follows lineVisibility in
        // executeBindings.
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.rlTitle.setTag(null);
        this.shareBtn.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback110 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Called last, after every view and listener field is set, so the first executeBindings
        // pass finds everything it binds already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every read mask in executeBindings includes it; for
                // example 0x200 & 0x301 is 0x200, so all eight values are read and the listeners
                // and left image are bound.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id for the viewModel variable; any other id returns false, telling the caller
        // this layout has no such variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.WebTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.vm.WebTitleItemViewModel ViewModel) {
        // Bit 0x100 is in every read mask (0x301 through 0x380), so a new model makes
        // executeBindings re-read all eight LiveData values and move each observation slot to the
        // new model's objects; a null model binds nulls, unboxed to 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 rightActionVisibility, 1
        // leftImageVisibility, 2 shareImageVisibility, 3 lineVisibility, 4 title, 5 rightText, 6
        // rightActionImageRes, 7 rightTextVisibility, each mapped to bit 1 << localFieldId.
        // Returning true reports that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightActionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShareImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLineVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightActionImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRightTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightActionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightActionVisibility, int fieldId) {
        // Only fieldId 0 counts as a change of the value; any other fieldId sets no bit and
        // returns false. The other seven handlers below follow this same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShareImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLineVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightActionImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightActionImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShareImageVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightTextVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShareImageVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLineVisibility = null;
        com.prilelia.store.home.vm.WebTitleItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelLineVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightActionImageRes = null;
        java.lang.String viewModelRightTextGetValue = null;
        int viewModelRightActionImageResGetValue = 0;
        int viewModelRightTextVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftImageVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightActionVisibility = null;
        int viewModelRightActionVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelLeftImageVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;

        // 0x3ff covers bits 0 to 9, every bit that can cause a LiveData read below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask joins the value's own bit with 0x100 (new model) and 0x200 (full
            // invalidation); after only title changes, dirtyFlags is 0x10, so 0x10 & 0x301 is 0
            // and this section is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.rightActionVisibility
                        viewModelRightActionVisibility = viewModel.getRightActionVisibility();
                    }
                    // Moves observation slot 0 to the current LiveData, or to null when there is
                    // no model, so later changes reach onFieldChange case 0; safeUnbox then turns
                    // a missing LiveData or a null value into 0.
                    updateLiveDataRegistration(0, viewModelRightActionVisibility);

                    // read ViewModel.rightActionVisibility.getValue()
                    viewModelRightActionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightActionVisibility != null ? viewModelRightActionVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.leftImageVisibility
                        viewModelLeftImageVisibility = viewModel.getLeftImageVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelLeftImageVisibility);

                    // read ViewModel.leftImageVisibility.getValue()
                    viewModelLeftImageVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftImageVisibility != null ? viewModelLeftImageVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.shareImageVisibility
                        viewModelShareImageVisibility = viewModel.getShareImageVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelShareImageVisibility);

                    // read ViewModel.shareImageVisibility.getValue()
                    viewModelShareImageVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareImageVisibility != null ? viewModelShareImageVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.lineVisibility
                        viewModelLineVisibility = viewModel.getLineVisibility();
                    }
                    // A missing LiveData or null Boolean unboxes to false, which picks View.GONE
                    // below.
                    updateLiveDataRegistration(3, viewModelLineVisibility);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.lineVisibility.getValue())
                    boolean safeUnboxViewModelLineVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineVisibility != null ? viewModelLineVisibility.getValue() : null);
                    // The outcome is also recorded in the local copy as bit 0x800 when true or
                    // 0x400 when false; the flag mapping lists both bits for the VISIBLE/GONE
                    // expression.
                    if((dirtyFlags & 0x308L) != 0) {
                        if(safeUnboxViewModelLineVisibilityGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read safeUnbox(ViewModel.lineVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLineVisibilityViewVISIBLEViewGONE = ((safeUnboxViewModelLineVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    // Unlike the Integer values, the String is not unboxed: with no model or a
                    // null value, null is passed to setText.
                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.rightText
                        viewModelRightText = viewModel.getRightText();
                    }
                    updateLiveDataRegistration(5, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read ViewModel.rightText.getValue()
                        viewModelRightTextGetValue = viewModelRightText.getValue();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.rightActionImageRes
                        viewModelRightActionImageRes = viewModel.getRightActionImageRes();
                    }
                    updateLiveDataRegistration(6, viewModelRightActionImageRes);

                    // read ViewModel.rightActionImageRes.getValue()
                    viewModelRightActionImageResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightActionImageRes != null ? viewModelRightActionImageRes.getValue() : null);
            }

            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.rightTextVisibility
                        viewModelRightTextVisibility = viewModel.getRightTextVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelRightTextVisibility);

                    // read ViewModel.rightTextVisibility.getValue()
                    viewModelRightTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextVisibility != null ? viewModelRightTextVisibility.getValue() : null);
            }
        }


        // Bit 0x200 is set only by invalidateAll, so the four click listeners and the left
        // button's fixed mipmap are bound on a full invalidation and not when the model or a
        // LiveData changes; the listeners still act on a later model because they read mViewModel
        // at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.imbtnLeft, mCallback107);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.imbtnLeft, null, 0, com.prilelia.store.R.mipmap.toolbar_arrow_right, null, 0, 0, 0, false, false, false);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.imbtnRight, mCallback108);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.shareBtn, mCallback109);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvRight, mCallback110);
        }
        // Each apply step uses the same mask as its read above, so a view is only touched when its
        // value was freshly computed in this pass.
        if ((dirtyFlags & 0x302L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.imbtnLeft, viewModelLeftImageVisibilityGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.imbtnRight, viewModelRightActionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The right image takes its resource from rightActionImageRes, in a different argument
            // position than the left button's fixed mipmap.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.imbtnRight, null, 0, 0, null, viewModelRightActionImageResGetValue, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // This view's visibility is set directly on the View, not through setViewVisible as
            // the buttons are.
            this.mboundView6.setVisibility(viewModelLineVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.shareBtn, viewModelShareImageVisibilityGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvRight, viewModelRightTextVisibilityGetValue);
        }
        // tvRight is updated separately for visibility (0x80) and text (0x20), so either can
        // change without the other.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRightTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.home.vm.WebTitleItemViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener got in the constructor; mViewModel was copied to
        // a local above so a concurrent setViewModel cannot change it between the null check and
        // the call. With no model the click is ignored, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            // Ids 2 (imbtnRight) and 4 (tvRight) both call onRightClick, so the right image and
            // the right text trigger the same action.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRightClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightActionVisibility
        flag 1 (0x2L): viewModel.leftImageVisibility
        flag 2 (0x4L): viewModel.shareImageVisibility
        flag 3 (0x8L): viewModel.lineVisibility
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.rightText
        flag 6 (0x40L): viewModel.rightActionImageRes
        flag 7 (0x80L): viewModel.rightTextVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): safeUnbox(viewModel.lineVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(viewModel.lineVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
