/*
 * Binds the return-goods detail screen to a ReturnGoodsDetailViewModel: it feeds an included title
 * bar and no-network panel, shows or hides a content panel and three bottom text views, and sends
 * their clicks back to the view model. Setting the view model, or a change in any of its five
 * observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes a snapshot of those bits, re-reads only the values they touch and pushes the results to
 * the views. The two included bindings get the view model's child view models and are executed at
 * the end of every pass, while the click callbacks are built once in the constructor and attached
 * only on a pass after invalidateAll.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.home.vm.CommonTitleItemViewModel;
import com.prilelia.store.home.vm.NoNetWorkViewModel;
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel;

/**
 * Implementing the callback listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityReturnGoodsDetailBindingImpl extends ActivityReturnGoodsDetailBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: the root at index 0 includes the title layout into slot 5 and
        // the no-network layout into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "base_no_net_work"},
            new int[] {5, 6},
            new int[] {com.prilelia.store.R.layout.common_title, com.prilelia.store.R.layout.base_no_net_work});
        // Views with an id but no binding expression are found by id and stored in slot 7 (the
        // RecyclerView) and slot 8 (the LinearLayout), and both are passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.rv_content, 7);
        sViewsWithIds.put(com.prilelia.store.R.id.ll_bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Child bindings of the two included layouts; this class forwards invalidation,
     * pending-binding checks, the lifecycle owner and execution to both of them.
     */
    @NonNull
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView01;
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView02;
    // listeners
    private OnClickListener mCallback178;
    /**
     * The three listeners differ only in the source id they carry, so one switch in
     * _internalCallbackOnClick serves all of them.
     */
    private OnClickListener mCallback176;
    private OnClickListener mCallback177;

    public ActivityReturnGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine-slot array: indices 0 to 4
        // hold the tagged views, 5 and 6 the included bindings, and 7 and 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityReturnGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves five observable slots, matching local field ids 0 to 4 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Each tagged view is cast from its slot, and its tag is cleared because the tag only
        // served to locate it during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[5];
        // Marks the included binding as contained by this one, so the child is managed through
        // this parent binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 3);
        // Source id 1 leads to toCancle, 2 to toCustomeService and 3 to toLogistics; the listeners
        // are built once and reused for every rebind.
        mCallback176 = new OnClickListener(this, 1);
        mCallback177 = new OnClickListener(this, 2);
        // Schedules the first full pass; the field's all-ones start value is overwritten there
        // with the single full-refresh bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every top-level mask tested in
                // executeBindings (0x62, 0x60, 0x61, 0x6c, 0x70, 0x7f) contains 0x40, so one bit
                // re-reads everything, and 0x40 is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        // The included layouts are invalidated too, so the whole screen refreshes in the same
        // pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit here, or pending work in either child, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows nothing was set.
        if (37 == variableId) {
            setViewModel((ReturnGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x20 is marked so the next pass reads the new instance; every
     * top-level mask includes 0x20, so all values are re-read and every LiveData slot moves to the
     * new instance's fields, while the listeners stay as they are because they read mViewModel
     * only at click time.
     */
    public void setViewModel(@Nullable ReturnGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The same id 37 is announced to this binding's own observers, and requestRebind then
        // schedules the pass instead of binding at once.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe their LiveData under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // network visibility, 1 submit text, 2 status, 3 return type, 4 submit visibility; an
        // unknown slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetWorkViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelReturnType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSubmitVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers reacts only to fieldId 0, the whole-value change a LiveData
     * reports, sets its single bit from the flag mapping below and returns true; any other fieldId
     * is ignored.
     */
    private boolean onChangeViewModelNoNetWorkViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReturnType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitVisible, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means the whole pass works on a single view model instance, even
        // if setViewModel runs meanwhile.
        ReturnGoodsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelSubmitTextGetValue = null;
        CommonTitleItemViewModel viewModelHeadViewModel = null;
        NoNetWorkViewModel viewModelNoNetWorkViewModel = null;
        int viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        java.lang.Integer viewModelStatusGetValue = null;
        boolean viewModelStatusInt0 = false;
        boolean viewModelStatusInt1 = false;
        boolean viewModelStatusInt0ViewModelStatusInt1 = false;
        boolean viewModelReturnTypeInt3 = false;
        boolean viewModelStatusInt2 = false;
        int viewModelStatusViewVISIBLEViewGONE = 0;
        int viewModelSubmitVisibleViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0 to 6, every reason set from outside; when none is set, no view-model
        // value is read and only the child bindings are executed.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Submit text is re-read when it changed (0x2), when the view model was replaced
                // (0x20) or on a full refresh (0x40), which together make 0x62.
                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitText = null;
                        if (viewModel != null) {
                            // read viewModel.submitText
                            viewModelSubmitText = viewModel.getSubmitText();
                        }
                        // Points slot 1 at the current submitText LiveData so later changes reach
                        // onChangeViewModelSubmitText; with no view model a null is registered and
                        // slot 1 observes nothing.
                        updateLiveDataRegistration(1, viewModelSubmitText);


                        if (viewModelSubmitText != null) {
                            // read viewModel.submitText.getValue()
                            viewModelSubmitTextGetValue = viewModelSubmitText.getValue();
                        }
                }
                // The head view model is read directly rather than through a LiveData, so it is
                // only picked up again when the view model is replaced or on a full refresh.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.headViewModel
                            viewModelHeadViewModel = viewModel.getHeadViewModel();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewModelNetWorkVisibility = null;
                        java.lang.Boolean viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = null;


                        if (viewModel != null) {
                            // read viewModel.noNetWorkViewModel
                            viewModelNoNetWorkViewModel = viewModel.getNoNetWorkViewModel();
                        }


                        // The network flag sits one level down, inside the no-network child view
                        // model; a null at either level yields a null LiveData for slot 0.
                        if (viewModelNoNetWorkViewModel != null) {
                            // read viewModel.noNetWorkViewModel.netWorkVisibility
                            viewModelNoNetWorkViewModelNetWorkVisibility = viewModelNoNetWorkViewModel.getNetWorkVisibility();
                        }
                        updateLiveDataRegistration(0, viewModelNoNetWorkViewModelNetWorkVisibility);


                        if (viewModelNoNetWorkViewModelNetWorkVisibility != null) {
                            // read viewModel.noNetWorkViewModel.netWorkVisibility.getValue()
                            viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = viewModelNoNetWorkViewModelNetWorkVisibility.getValue();
                        }


                        // read viewModel.noNetWorkViewModel.netWorkVisibility.getValue()
                        boolean viewModelNoNetWorkViewModelNetWorkVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibilityGetValue);
                    // safeUnbox turns a missing value into false, so with no view model or no
                    // value yet the content panel mboundView1 ends up VISIBLE.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelNoNetWorkViewModelNetWorkVisibilityGetValue1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read (viewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
                        viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = viewModelNoNetWorkViewModelNetWorkVisibilityGetValue1 ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // Mask 0x6c (status, return type, view model, full refresh) drives the first text
                // view's visibility; bit 0x200 marks status as not 0, and only then is status
                // compared with 1.
                if ((dirtyFlags & 0x6cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.getStatus();
                        }
                        updateLiveDataRegistration(2, viewModelStatus);


                        if (viewModelStatus != null) {
                            // read viewModel.status.getValue()
                            viewModelStatusGetValue = viewModelStatus.getValue();
                        }


                        // read 0 == viewModel.status.getValue()
                        viewModelStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue) == 0;
                    if((dirtyFlags & 0x6cL) != 0) {
                        if(viewModelStatusInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // A null or unset submitVisible unboxes to false, so the fourth text view stays
                // GONE until the LiveData holds true.
                if ((dirtyFlags & 0x70L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitVisible = null;
                        java.lang.Boolean viewModelSubmitVisibleGetValue1 = null;



                        if (viewModel != null) {
                            // read viewModel.submitVisible
                            viewModelSubmitVisible = viewModel.getSubmitVisible();
                        }
                        updateLiveDataRegistration(4, viewModelSubmitVisible);


                        if (viewModelSubmitVisible != null) {
                            // read viewModel.submitVisible.getValue()
                            viewModelSubmitVisibleGetValue1 = viewModelSubmitVisible.getValue();
                        }


                        // read viewModel.submitVisible.getValue()
                        boolean viewModelSubmitVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitVisibleGetValue1);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelSubmitVisibleGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read (viewModel.submitVisible.getValue()) ? View.VISIBLE : View.GONE
                        viewModelSubmitVisibleViewVISIBLEViewGONE = viewModelSubmitVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Reached only when status was not 0: status is read again, compared with 1, and the same
        // LiveData is registered in slot 2 again.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }


                // read 1 == viewModel.status.getValue()
                viewModelStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue) == 1;
        }
        // Bit 0x2000 marks status as neither 0 nor 1, the only case in which the return type is
        // consulted.
        if ((dirtyFlags & 0x6cL) != 0) {

                // read (0 == viewModel.status.getValue()) ? true : (1 == viewModel.status.getValue())
                viewModelStatusInt0ViewModelStatusInt1 = viewModelStatusInt0 ? true : viewModelStatusInt1;
                if((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelStatusInt0ViewModelStatusInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // Return type is read and registered in slot 3 only when status is neither 0 nor 1.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReturnType = null;
            java.lang.Integer viewModelReturnTypeGetValue = null;
            if(viewModel != null) {
                // read viewModel.returnType
                viewModelReturnType = viewModel.getReturnType();
            }
            updateLiveDataRegistration(3, viewModelReturnType);


            if(viewModelReturnType != null) {
                // read viewModel.returnType.getValue()
                viewModelReturnTypeGetValue = viewModelReturnType.getValue();
            }


            // read 3 == viewModel.returnType.getValue()
            viewModelReturnTypeInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReturnTypeGetValue) == 3;
                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelReturnTypeInt3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // Status is compared with 2 only after return type has proved to be 3, so the last term of
        // the condition is evaluated only when it can matter.
        if ((dirtyFlags & 0x10000L) != 0) {
            if(viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
            updateLiveDataRegistration(2, viewModelStatus);


            if(viewModelStatus != null) {
                // read viewModel.status.getValue()
                viewModelStatusGetValue = viewModelStatus.getValue();
            }


            // read 2 == viewModel.status.getValue()
            viewModelStatusInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue) == 2;
        }
        // Worked cases: status 1 shows the view without reading return type; status 2 with return
        // type 3 sets 0x200, 0x2000 and 0x10000 in turn and shows it; status 2 with return type 1
        // stops at 0x8000 and hides it; a null view model unboxes status to 0 and shows it.
        if ((dirtyFlags & 0x6cL) != 0) {

                // status 0 or 1, or status 2 with return type 3, shows the first button
                boolean viewModelStatusShowsCancel = viewModelStatusInt0ViewModelStatusInt1 ? true : (viewModelReturnTypeInt3 ? viewModelStatusInt2 : false);
                if((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelStatusShowsCancel) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                viewModelStatusViewVISIBLEViewGONE = viewModelStatusShowsCancel ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Child view models go to the included bindings only when the parent view model changed or
        // on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setViewModel(viewModelHeadViewModel);
            this.mboundView02.setViewModel(viewModelNoNetWorkViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView1.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE);
        }
        // Only a full refresh attaches the three click listeners; because they read mViewModel at
        // click time, replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {


            this.mboundView2.setOnClickListener(mCallback176);
            this.mboundView3.setOnClickListener(mCallback177);
            this.mboundView4.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            this.mboundView2.setVisibility(viewModelStatusViewVISIBLEViewGONE);
        }
        // The fourth text view's text and visibility come from two separate LiveData fields, so
        // each is updated under its own mask.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubmitTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView4.setVisibility(viewModelSubmitVisibleViewVISIBLEViewGONE);
        }
        // The included bindings run last, after their view models were set above, so they bind
        // against the new instances in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time and a click is ignored while none is set; ids 1, 2
        // and 3 come from the constructor's listeners, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toCancle();
                }
                break;
            }
            case 2: {
                // viewModel
                com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toCustomeService();
                }
                break;
            }
            case 3: {
                // viewModel
                com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toLogistics();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noNetWorkViewModel.netWorkVisibility
        flag 1 (0x2L): viewModel.submitText
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.returnType
        flag 4 (0x10L): viewModel.submitVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): (0 == viewModel.status.getValue() || 1 == viewModel.status.getValue() || (3 == viewModel.returnType.getValue() && 2 == viewModel.status.getValue())) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (0 == viewModel.status.getValue() || 1 == viewModel.status.getValue() || (3 == viewModel.returnType.getValue() && 2 == viewModel.status.getValue())) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): 0 == viewModel.status.getValue()
        flag 10 (0x400L): 0 == viewModel.status.getValue()
        flag 11 (0x800L): (viewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): (viewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): 0 == viewModel.status.getValue() || 1 == viewModel.status.getValue()
        flag 14 (0x4000L): 0 == viewModel.status.getValue() || 1 == viewModel.status.getValue()
        flag 15 (0x8000L): 3 == viewModel.returnType.getValue()
        flag 16 (0x10000L): 3 == viewModel.returnType.getValue()
        flag 17 (0x20000L): (viewModel.submitVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): (viewModel.submitVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
