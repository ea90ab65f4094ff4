/*
 * Connects the return-logistics screen to its view model in both directions. Each LiveData read
 * during executeBindings is registered under a local field id from 0 to 5, and a change to that
 * LiveData sets the matching bit in mDirtyFlags. The next executeBindings copies and clears those
 * bits, then reruns only the blocks whose mask overlaps them. In the other direction, edits in the
 * two text fields are written back into the Number and Company LiveData by inverse listeners. A
 * click on the text view at slot 5 is routed to the view model's onNext. The included title
 * binding receives the view model's head model, and its own bindings are executed at the end of
 * every pass.
 */
package com.prilelia.store.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;
import com.prilelia.store.R;
import com.prilelia.store.order.vm.InputReturnLogisticsViewModel;

public class ActivityInputReturnLogisticsBindingImpl extends ActivityInputReturnLogisticsBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 7 slots: the root at 0, the bound views at 1 to 5, and the included
        // common_title binding at 6, attached under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {6},
            new int[] {R.layout.common_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Generated click adaptor created with source id 1; its clicks arrive at
     * _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback96;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView2 changes. It copies the current text into
        // viewModel.Number and does nothing if either the view model or that LiveData is null. The
        // LiveData change then sets dirty bit 0x1 and writes the text back through
        // TextViewBindingAdapter.setText, which leaves the field alone when the text already
        // matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.Number.getValue()
            //         is viewModel.Number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            InputReturnLogisticsViewModel viewModel = mViewModel;
            // viewModel.Number
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for mboundView2, but from mboundView4 into viewModel.Company, whose
        // later change sets dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.Company.getValue()
            //         is viewModel.Company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            InputReturnLogisticsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel.Company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.getCompany();

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 Number, 0x2 LogisticBillNumber, 0x4 included title, 0x8 Company, 0x10
     * LogistiCompany, 0x20 IsCanNextStep, 0x40 view model replaced, 0x80 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityInputReturnLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count that sIncludes was built for.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInputReturnLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves local field ids 0 to 5, the ids that onFieldChange switches on.
        super(bindingComponent, root, 6
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includeContactUs);
        setRootTag(root);
        // listeners
        mCallback96 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Sets every pending bit through 0x80, so the first pass binds everything, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough because every mask in executeBindings includes it.
                // For example, 0x80 & 0xc1 = 0x80, so the Number block runs.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated with this one so that its pass at the end of
        // executeBindings redoes its work too.
        includeContactUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included title binding counts as pending here, even when this
        // binding's own flags are clear.
        if (includeContactUs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (37 == variableId) {
            setViewModel((InputReturnLogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InputReturnLogisticsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 appears in every mask except the click-listener block. So replacing the view
            // model rereads all its LiveData and moves the registrations to the new objects, while
            // the listener keeps reading mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding so that its LiveData are observed under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeContactUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0
        // Number, 1 LogisticBillNumber, 3 Company, 4 LogistiCompany, 5 IsCanNextStep. Unknown ids
        // return false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogisticBillNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeContactUs((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLogistiCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCanNextStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticBillNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticBillNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContactUs(com.prilelia.store.databinding.CommonTitleBinding IncludeContactUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogistiCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogistiCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanNextStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanNextStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving during this pass sets a
        // fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGetValue = null;
        Drawable viewModelIsCanNextStepViewsBackgroundDrawableBgMainpinkcolorRadius16ViewsBackgroundDrawableBgFfd0d0d0Radius16 = null;
        java.lang.String viewModelLogisticBillNumberGetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelNumberChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        boolean safeUnboxViewModelIsCanNextStepGetValue = false;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadVieModel = null;
        com.prilelia.store.order.vm.InputReturnLogisticsViewModel viewModel = mViewModel;
        java.lang.String viewModelCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticBillNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogistiCompany = null;
        java.lang.String viewModelLogistiCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanNextStep = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelCompanyChanged = null;

        // 0xc1 = full invalidation, new view model, or Number changed. If only 0x1 is set, just
        // this read and the setText for mboundView2 run, and the blocks for the other fields are
        // skipped.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.Number
                    viewModelNumber = viewModel.getNumber();
                }
                // Registration runs even when the LiveData is null, so the observer on a previous
                // view model's LiveData is replaced or dropped.
                updateLiveDataRegistration(0, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModel.Number.getValue()
                    viewModelNumberGetValue = viewModelNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.LogisticBillNumber
                    viewModelLogisticBillNumber = viewModel.getLogisticBillNumber();
                }
                updateLiveDataRegistration(1, viewModelLogisticBillNumber);


                if (viewModelLogisticBillNumber != null) {
                    // read viewModel.LogisticBillNumber.getValue()
                    viewModelLogisticBillNumberGetValue = viewModelLogisticBillNumber.getValue();
                }
        }
        // The two after-text callbacks and the head model are plain getters without LiveData, so
        // they are read again only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.NumberChanged
                    viewModelNumberChanged = viewModel.getNumberChanged();
                    // read viewModel.CompanyChanged
                    viewModelCompanyChanged = viewModel.getCompanyChanged();
                    // read viewModel.HeadVieModel
                    viewModelHeadVieModel = viewModel.getHeadVieModel();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.Company
                    viewModelCompany = viewModel.getCompany();
                }
                updateLiveDataRegistration(3, viewModelCompany);


                if (viewModelCompany != null) {
                    // read viewModel.Company.getValue()
                    viewModelCompanyGetValue = viewModelCompany.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.LogistiCompany
                    viewModelLogistiCompany = viewModel.getLogistiCompany();
                }
                updateLiveDataRegistration(4, viewModelLogistiCompany);


                if (viewModelLogistiCompany != null) {
                    // read viewModel.LogistiCompany.getValue()
                    viewModelLogistiCompanyGetValue = viewModelLogistiCompany.getValue();
                }
        }
        // 0xe0 covers IsCanNextStep (0x20) together with the view model and full invalidation
        // bits.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.IsCanNextStep
                    viewModelIsCanNextStep = viewModel.isCanNextStep();
                }
                updateLiveDataRegistration(5, viewModelIsCanNextStep);


                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // LiveData or a null value all give the bg_ffd0d0d0_radius_16 background.
                if (viewModelIsCanNextStep != null) {
                    // read viewModel.IsCanNextStep.getValue()
                    safeUnboxViewModelIsCanNextStepGetValue = ViewDataBinding.safeUnbox(viewModelIsCanNextStep.getValue());
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(safeUnboxViewModelIsCanNextStepGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.IsCanNextStep.getValue() ? @drawable/bg_mainpinkcolor_radius_16 : @drawable/bg_ffd0d0d0_radius_16
                viewModelIsCanNextStepViewsBackgroundDrawableBgMainpinkcolorRadius16ViewsBackgroundDrawableBgFfd0d0d0Radius16 = ((safeUnboxViewModelIsCanNextStepGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_mainpinkcolor_radius_16)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_ffd0d0d0_radius_16)));
        }
        // The text watchers are swapped only on a new view model or full invalidation, and each
        // watcher also carries the inverse listener that writes the typed text back.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeContactUs.setViewModel(viewModelHeadVieModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelNumberChanged, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelCompanyChanged, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The LogisticBillNumber value is shown as the hint of the TextInputLayout, not as
            // text in the field.
            this.mboundView1.setHint(viewModelLogisticBillNumberGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Likewise, LogistiCompany becomes the hint of the company TextInputLayout.
            this.mboundView3.setHint(viewModelLogistiCompanyGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelIsCanNextStepViewsBackgroundDrawableBgMainpinkcolorRadius16ViewsBackgroundDrawableBgFfd0d0d0Radius16);
        }
        // Only a full invalidation reaches this block, so the listener is attached once and kept
        // across view-model swaps.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback96);
        }
        // Runs after includeContactUs.setViewModel, so the title binds against the head model just
        // set.
        executeBindingsOn(includeContactUs);
    }
    /**
     * sourceId is not checked because this binding creates a single callback. The view model is
     * read at click time, and a null view model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        InputReturnLogisticsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNext();
        }
    }
}
