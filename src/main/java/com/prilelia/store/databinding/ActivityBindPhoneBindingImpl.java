/*
 * Binds the phone-binding screen's views to a BindPhoneViewModel. Each observable LiveData field
 * of the view model owns one bit in a shared dirty mask, and two more bits stand for "view model
 * replaced" and "rebind everything". A change handler sets the field's bit and the base class
 * schedules executeBindings. executeBindings takes and clears the mask under a lock, re-reads only
 * the dirty values, pushes them into the views and the two included layouts, then runs those
 * included bindings. The two edit texts also write typed text back into the view model, and three
 * click targets call back into it.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Implements the callback listener interface so the two fixed click relays built in the
 * constructor can report back here with their source ids 1 and 2.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layout indices are filled by included layouts rather than plain views;
     * mapBindings uses it to build the nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: indices 0 to 10 are views of this layout, 11 and 12 are the included
        // layouts, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The no-network layout is included directly under the root view at index 0 and lands in
        // slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"base_no_net_work"},
            new int[] {12},
            new int[] {R.layout.base_no_net_work});
        // The common title layout is included inside the LinearLayout at index 1, so it hides
        // along with that container, and lands in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {11},
            new int[] {R.layout.common_title});
        // No view here is bound only through an id; every bound view comes from the tag mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included no-network layout; its view model, lifecycle owner, invalidation and
     * pending state are all forwarded from this binding.
     */
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding of the included title layout, kept in step with this binding the same way as the
     * no-network include.
     */
    @NonNull
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Phone number field: gets its text from uiPhoneTextContent and writes edits back through the
     * inverse listener below.
     */
    @NonNull
    private final com.prilelia.store.widgets.InDentEditText mboundView5;
    @NonNull
    private final com.prilelia.store.widgets.InDentEditText mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Button-like view that starts the countdown on click; its enabled state and label follow
     * codeDownTextCanClick and codeDownText.
     */
    @NonNull
    private final com.prilelia.store.widgets.ShapeView mboundView8;
    /**
     * Next-step view: enabled by isCanNextStep and clicked through the view model's onNext
     * listener.
     */
    @NonNull
    private final com.prilelia.store.widgets.ShapeView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * This and the field above are fixed click relays created once in the constructor; they read
     * mViewModel only at click time, so they never need to be rebuilt when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Reused listener object that forwards clicks to onNext; it is created lazily on the first
     * bind with a non-null view model and then only retargeted.
     */
    private ActivityBindPhoneBindingImpl.OnClickListenerImpl mViewModelOnNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes: it reads the current text and stores it into
        // uiPhoneTextContent, so the view model sees what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiPhoneTextContent.getValue()
            //         is viewModel.uiPhoneTextContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.uiPhoneTextContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUiPhoneTextContent = null;
            // viewModel
            com.prilelia.store.home.vm.BindPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiPhoneTextContent != null
            boolean viewModelUiPhoneTextContentJavaLangObjectNull = false;



            // Both guards matter: with no view model bound, or a view model whose LiveData is
            // null, the typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiPhoneTextContent = viewModel.getUiPhoneTextContent();

                viewModelUiPhoneTextContentJavaLangObjectNull = (viewModelUiPhoneTextContent) != (null);
                if (viewModelUiPhoneTextContentJavaLangObjectNull) {




                    // Setting the value fires the observer registered for field 6, which marks bit
                    // 0x40 and later sets the same text back; the library's setText adapter leaves
                    // the view alone when the text already matches, so the loop ends there.
                    viewModelUiPhoneTextContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the phone field, for the verification code field and
     * uiCodeTextContent (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiCodeTextContent.getValue()
            //         is viewModel.uiCodeTextContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.prilelia.store.home.vm.BindPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiCodeTextContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUiCodeTextContent = null;
            // viewModel.uiCodeTextContent != null
            boolean viewModelUiCodeTextContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiCodeTextContent = viewModel.getUiCodeTextContent();

                viewModelUiCodeTextContentJavaLangObjectNull = (viewModelUiCodeTextContent) != (null);
                if (viewModelUiCodeTextContentJavaLangObjectNull) {




                    viewModelUiCodeTextContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    
    /**
     * Pending-change bits, read and cleared by executeBindings and set under the lock by the
     * handlers. The start value is overwritten by invalidateAll at the end of the constructor.
     * Bits 0 to 9 match the observed field ids 0 to 9, 0x400 means a new view model, and 0x800
     * means rebind everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskTips
        flag 1 (0x2L): viewModel.codeDownTextCanClick
        flag 2 (0x4L): viewModel.uiCodeTextContent
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.isCanNextStep
        flag 5 (0x20L): viewModel.noNetWorkViewViewModel.netWorkVisibility
        flag 6 (0x40L): viewModel.uiPhoneTextContent
        flag 7 (0x80L): viewModel.labelUrl
        flag 8 (0x100L): viewModel.codeDownText
        flag 9 (0x200L): viewModel.uiAreaCode
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.labelUrl.empty ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.labelUrl.empty ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.noNetWorkViewViewModel.netWorkVisibility ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.noNetWorkViewViewModel.netWorkVisibility ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.taskTips.empty ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.taskTips.empty ? View.GONE : View.VISIBLE
    flag mapping end*/

    public ActivityBindPhoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry: mapBindings walks the inflated root and fills the 13 slots, including
        // building the two nested bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observed local fields, ids 0 to 9, matching the cases in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 10
            );
        
        
        // initialize components
        
        
        this.mboundView0 = ((android.widget.FrameLayout) bindings[0] );
        // Clearing the tags that the mapping step relied on leaves the views with no tag once they
        // are bound.
        this.mboundView0.setTag(null);
        this.mboundView01 = ((com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[12] );
        // Registers the include as a child of this binding, so the base class treats it as part of
        // this layout.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = ((android.widget.LinearLayout) bindings[1] );
        this.mboundView1.setTag(null);
        this.mboundView10 = ((android.widget.TextView) bindings[10] );
        this.mboundView10.setTag(null);
        this.mboundView11 = ((com.prilelia.store.databinding.CommonTitleBinding) bindings[11] );
        setContainedBinding(this.mboundView11);
        this.mboundView2 = ((android.widget.ImageView) bindings[2] );
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3] );
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4] );
        this.mboundView4.setTag(null);
        this.mboundView5 = ((com.prilelia.store.widgets.InDentEditText) bindings[5] );
        this.mboundView5.setTag(null);
        this.mboundView6 = ((com.prilelia.store.widgets.InDentEditText) bindings[6] );
        this.mboundView6.setTag(null);
        this.mboundView7 = ((android.widget.FrameLayout) bindings[7] );
        this.mboundView7.setTag(null);
        this.mboundView8 = ((com.prilelia.store.widgets.ShapeView) bindings[8] );
        this.mboundView8.setTag(null);
        this.mboundView9 = ((com.prilelia.store.widgets.ShapeView) bindings[9] );
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback90 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; view 7 gets id 1 and
        // view 8 gets id 2.
        mCallback91 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Must run last: it sets the full-rebind bit and requests the first bind only after every
        // view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x800 is enough because every group mask in executeBindings
                // includes it; for example 0x800 & 0xc01 is nonzero, so the task tips group runs,
                // and the same holds for every other mask.
                mDirtyFlags = 0x800L;
        }
        // The includes keep their own dirty state, so they are invalidated explicitly as well.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; the includes are checked after that
            // because their pending state is separate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.vm.BindPhoneViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a bind triggered by that bit sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every group mask, so a new view model re-reads every LiveData
            // and re-registers every observer.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding with the same id 37 that setVariable uses.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their LiveData observers follow the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer event by the local field id it was registered under in
        // executeBindings; ids 0 to 9 each map to one view model LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeDownTextCanClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUiCodeTextContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCanNextStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUiPhoneTextContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLabelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCodeDownText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUiAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler below follows the same pattern: mark its field's bit under the lock and report
     * a change.
     */
    private boolean onChangeViewModelTaskTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskTips, int fieldId) {
        // Only fieldId 0, the id used for a whole-value change, is treated as a change; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, which then reads only the
            // groups whose masks include bit 0x1.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeDownTextCanClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeDownTextCanClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiCodeTextContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUiCodeTextContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanNextStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanNextStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This LiveData sits on a nested view model, so its bit 0x20 is also the only way the network
     * state reaches the root container's visibility.
     */
    private boolean onChangeViewModelNoNetWorkViewViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiPhoneTextContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUiPhoneTextContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeDownText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeDownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUiAreaCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: compute values for every dirty group, then apply them to views, so
        // each view is touched only when its own inputs changed.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTips = null;
        boolean viewModelTaskTipsEmptyJavaLangObjectViewVISIBLEViewGONE = false;
        // Reads the view model once into a local so the whole pass uses one instance even if
        // setViewModel runs on another thread meanwhile.
        com.prilelia.store.home.vm.BindPhoneViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCodeDownTextCanClickGetValue = null;
        java.lang.String viewModelTaskTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeDownTextCanClick = null;
        java.lang.String viewModelLabelUrlGetValue = null;
        int viewModelTaskTipsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelCodeDownTextCanClickGetValueJavaLangBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsCanNextStepGetValue = null;
        boolean viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValueJavaLangBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewViewModelNetWorkVisibility = null;
        int viewModelNoNetWorkViewViewModelNetWorkVisibilityViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue = null;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanNextStep = null;
        java.lang.String viewModelUiAreaCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUiPhoneTextContent = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelCodeTextWatcher = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeDownText = null;
        java.lang.String viewModelUiPhoneTextContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUiCodeTextContent = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelPhoneTextWatcher = null;
        java.lang.String viewModelUiCodeTextContentGetValue = null;
        boolean viewModelIsCanNextStepGetValueJavaLangBooleanSafeUnbox = false;
        java.lang.String viewModelCodeDownTextGetValue = null;
        android.view.View.OnClickListener viewModelOnNextAndroidViewViewOnClickListener = null;
        boolean viewModelLabelUrlEmpty = false;
        int viewModelLabelUrlEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUiAreaCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelUrl = null;

        // 0xfff covers bits 0 to 11: any field, the view model or the full flag. With nothing set,
        // all values stay at their null, false or zero defaults and only the apply blocks run,
        // each testing the mask again.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is taskTips (0x1) plus view model (0x400) plus full (0x800). Example: a
            // taskTips change alone gives 0x1, so this group runs while 0x1 & 0xc02 is zero and
            // the next group is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskTips
                        viewModelTaskTips = viewModel.getTaskTips();
                    }
                    // Re-registers the observer for field 0 on the current LiveData, replacing any
                    // earlier one; a null LiveData leaves field 0 unobserved.
                    updateLiveDataRegistration(0, viewModelTaskTips);


                    if (viewModelTaskTips != null) {
                        // read viewModel.taskTips.getValue()
                        viewModelTaskTipsGetValue = viewModelTaskTips.getValue();
                    }

                    // read StringUtil.isEmptyStr(viewModel.taskTips.getValue())
                    viewModelTaskTipsEmptyJavaLangObjectViewVISIBLEViewGONE = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelTaskTipsGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelTaskTipsEmptyJavaLangObjectViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read StringUtil.isEmptyStr(viewModel.taskTips.getValue()) ? View.GONE : View.VISIBLE
                    viewModelTaskTipsEmptyViewGONEViewVISIBLE = ((viewModelTaskTipsEmptyJavaLangObjectViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0xc02: safeUnbox turns a null Boolean into false, so a missing value disables
            // view 8.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeDownTextCanClick
                        viewModelCodeDownTextCanClick = viewModel.getCodeDownTextCanClick();
                    }
                    // Registration happens before the value is read, so later changes to this
                    // LiveData are caught even when its current value is null.
                    updateLiveDataRegistration(1, viewModelCodeDownTextCanClick);


                    if (viewModelCodeDownTextCanClick != null) {
                        // read viewModel.codeDownTextCanClick.getValue()
                        viewModelCodeDownTextCanClickGetValue = viewModelCodeDownTextCanClick.getValue();
                    }


                    // read safeUnbox(viewModel.codeDownTextCanClick.getValue())
                    viewModelCodeDownTextCanClickGetValueJavaLangBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeDownTextCanClickGetValue);
            }
            // Code text group, mask 0xc04; the value may be null, which the setText adapter
            // accepts.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiCodeTextContent
                        viewModelUiCodeTextContent = viewModel.getUiCodeTextContent();
                    }
                    updateLiveDataRegistration(2, viewModelUiCodeTextContent);


                    if (viewModelUiCodeTextContent != null) {
                        // read viewModel.uiCodeTextContent.getValue()
                        viewModelUiCodeTextContentGetValue = viewModelUiCodeTextContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Next-step group, mask 0xc10; as with the countdown flag, null unboxes to false and
            // view 9 ends up disabled.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanNextStep
                        viewModelIsCanNextStep = viewModel.isCanNextStep();
                    }
                    updateLiveDataRegistration(4, viewModelIsCanNextStep);


                    if (viewModelIsCanNextStep != null) {
                        // read viewModel.isCanNextStep.getValue()
                        viewModelIsCanNextStepGetValue = viewModelIsCanNextStep.getValue();
                    }


                    // read safeUnbox(viewModel.isCanNextStep.getValue())
                    viewModelIsCanNextStepGetValueJavaLangBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanNextStepGetValue);
            }
            // These values are plain getters, not LiveData, so they are re-read only when the view
            // model is replaced or everything is invalidated; with a null view model they all stay
            // null.
            if ((dirtyFlags & 0xc00L) != 0) {



                    // Reuses one listener instance and points it at the current view model;
                    // setValue returns null for a null view model, which leaves view 9 with no
                    // click listener.
                    if (viewModel != null) {
                        // read viewModel::onNext
                        viewModelOnNextAndroidViewViewOnClickListener = (((mViewModelOnNextAndroidViewViewOnClickListener == null) ? (mViewModelOnNextAndroidViewViewOnClickListener = new ActivityBindPhoneBindingImpl.OnClickListenerImpl()) : mViewModelOnNextAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                        // read viewModel.codeTextWatcher
                        viewModelCodeTextWatcher = viewModel.getCodeTextWatcher();
                        // read viewModel.phoneTextWatcher
                        viewModelPhoneTextWatcher = viewModel.getPhoneTextWatcher();
                    }
            }
            // Mask 0xc20. The nested view model is read here, so the apply block guarded by 0xc00
            // relies on this group having run; it always does, since any bit in 0xc00 also passes
            // the 0xc20 test.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noNetWorkViewViewModel
                        viewModelNoNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                    }


                // A null nested view model leaves the LiveData null, which unregisters field 5 and
                // unboxes to false, so the container shows as VISIBLE.
                if (viewModelNoNetWorkViewViewModel != null) {


                        // read viewModel.noNetWorkViewViewModel.netWorkVisibility
                        viewModelNoNetWorkViewViewModelNetWorkVisibility = viewModelNoNetWorkViewViewModel.getNetWorkVisibility();
                }
                // Field 5 observes the nested LiveData directly, so its changes rebind this layout
                // without going through the include.
                updateLiveDataRegistration(5, viewModelNoNetWorkViewViewModelNetWorkVisibility);


                if (viewModelNoNetWorkViewViewModelNetWorkVisibility != null) {
                    // read viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue()
                    viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue = viewModelNoNetWorkViewViewModelNetWorkVisibility.getValue();
                }


                // read safeUnbox(viewModel.noNetWorkViewViewModel.netWorkVisibility.getValue())
                viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValueJavaLangBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValue);
            if((dirtyFlags & 0xc20L) != 0) {
                if(viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValueJavaLangBooleanSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.noNetWorkViewViewModel.netWorkVisibility ? View.GONE : View.VISIBLE
                viewModelNoNetWorkViewViewModelNetWorkVisibilityViewGONEViewVISIBLE = ((viewModelNoNetWorkViewViewModelNetWorkVisibilityGetValueJavaLangBooleanSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiPhoneTextContent
                        viewModelUiPhoneTextContent = viewModel.getUiPhoneTextContent();
                    }
                    updateLiveDataRegistration(6, viewModelUiPhoneTextContent);


                    if (viewModelUiPhoneTextContent != null) {
                        // read viewModel.uiPhoneTextContent.getValue()
                        viewModelUiPhoneTextContentGetValue = viewModelUiPhoneTextContent.getValue();
                    }
            }
            // Label URL group, mask 0xc80. An empty value, judged by StringUtil.isEmptyStr, hides
            // view 2; otherwise it is shown.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelUrl
                        viewModelLabelUrl = viewModel.getLabelUrl();
                    }
                    updateLiveDataRegistration(7, viewModelLabelUrl);


                    if (viewModelLabelUrl != null) {
                        // read viewModel.labelUrl.getValue()
                        viewModelLabelUrlGetValue = viewModelLabelUrl.getValue();
                    }

                    // read StringUtil.isEmptyStr(viewModel.labelUrl.getValue())
                    viewModelLabelUrlEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelLabelUrlGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelLabelUrlEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read StringUtil.isEmptyStr(viewModel.labelUrl.getValue()) ? View.GONE : View.VISIBLE
                    viewModelLabelUrlEmptyViewVISIBLEViewGONE = ((viewModelLabelUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xd00 is codeDownText (0x100) plus 0x400 and 0x800; the pattern is the same as
            // the lower groups, only the field bit is higher.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeDownText
                        viewModelCodeDownText = viewModel.getCodeDownText();
                    }
                    updateLiveDataRegistration(8, viewModelCodeDownText);


                    if (viewModelCodeDownText != null) {
                        // read viewModel.codeDownText.getValue()
                        viewModelCodeDownTextGetValue = viewModelCodeDownText.getValue();
                    }
            }
            // Mask 0xe00 is uiAreaCode (0x200) plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiAreaCode
                        viewModelUiAreaCode = viewModel.getUiAreaCode();
                    }
                    updateLiveDataRegistration(9, viewModelUiAreaCode);


                    if (viewModelUiAreaCode != null) {
                        // read viewModel.uiAreaCode.getValue()
                        viewModelUiAreaCodeGetValue = viewModelUiAreaCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both includes get new view models only on a view model swap or full rebind; a change
            // to the network flag alone (0x20) does not reach this block.
            this.mboundView01.setViewModel(viewModelNoNetWorkViewViewModel);
            this.mboundView11.setViewModel(viewModelHeadViewModel);
            // Installs one watcher per edit text that feeds edits to the view model's
            // AfterTextChanged watcher and to the inverse listener, replacing whatever watcher
            // this adapter set before.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelPhoneTextWatcher, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelCodeTextWatcher, mboundView6androidTextAttrChanged);
            // Null when there is no view model, which clears the click listener on view 9.
            this.mboundView9.setOnClickListener(viewModelOnNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // True network visibility hides the LinearLayout holding the title; false or null
            // shows it.
            this.mboundView1.setVisibility(viewModelNoNetWorkViewViewModelNetWorkVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Text is set before visibility, so an empty tip is stored in the view even though the
            // view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTaskTipsGetValue);
            this.mboundView10.setVisibility(viewModelTaskTipsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView2.setVisibility(viewModelLabelUrlEmptyViewVISIBLEViewGONE);
            // Hands the label URL, even when empty, to the project's image adapter along with
            // fixed arguments, after the visibility is set.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView2, viewModelLabelUrlGetValue, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio)null, 0, 5, 0, false, false, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Title text comes straight from the title LiveData, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUiAreaCodeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Pushes the phone text into the field; when it matches what the user just typed, the
            // adapter makes no change and the cursor stays put.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUiPhoneTextContentGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUiCodeTextContentGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The fixed relays are attached only on a full rebind, since they never change and
            // look up the view model at click time.
            this.mboundView7.setOnClickListener(mCallback90);
            this.mboundView8.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // View 8 is enabled from codeDownTextCanClick and gets its label from codeDownText;
            // the two are updated independently.
            this.mboundView8.setEnabled(viewModelCodeDownTextCanClickGetValueJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCodeDownTextGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // View 9's enabled state depends only on isCanNextStep, not on whether a click
            // listener is attached.
            this.mboundView9.setEnabled(viewModelIsCanNextStepGetValueJavaLangBooleanSafeUnbox);
        }
        // Runs the includes' own pending bindings after theirs were updated above, so they bind
        // the new view models in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.home.vm.BindPhoneViewModel viewModel = mViewModel;



        // Routes by the source id given to each relay in the constructor. Both ids start the
        // countdown, so tapping view 7 or view 8 has the same effect; with no view model bound the
        // tap does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // View 7's click, source id 1.
                    viewModel.startCountDownTimer();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // View 8's click, source id 2; setEnabled on view 8 above decides whether it
                    // can be tapped at all.
                    viewModel.startCountDownTimer();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model the click is forwarded to; changed through setValue on every bind that has a
         * view model.
         */
        private com.prilelia.store.home.vm.BindPhoneViewModel value;
        /**
         * Returning null for a null view model lets executeBindings clear the click listener
         * instead of attaching one that would call onNext on null.
         */
        public OnClickListenerImpl setValue(com.prilelia.store.home.vm.BindPhoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // [SPMTrack Start]
            Log.d("SPMTrack", "View.onClick hook");
            // Order on click: log, tracker notification, then the view model's onNext, then the
            // second tracking helper, which runs only if onNext returns without throwing.
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(arg0);
            // [SPMTrack End]
            this.value.onNext(arg0); 
            // [SensorsDataAnalytics Start]
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0); 
            // [SensorsDataAnalytics End]
        }
    }
}
