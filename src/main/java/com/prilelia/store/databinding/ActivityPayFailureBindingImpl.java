/*
 * Drives the payment failure screen from a PayFailViewModel. It shows the model's amount LiveData
 * in a text view, gives its head view model to the included title binding, and routes taps on
 * tvViewOrder and tvPayAgain back to the model. setViewModel, invalidateAll and changes of the
 * observed amount set bits in mDirtyFlags and request a rebind, and executeBindings then takes
 * those bits and rebinds. The click listeners look up mViewModel at tap time, so they are attached
 * once and keep working when the model is replaced.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ActivityPayFailureBindingImpl extends ActivityPayFailureBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, amount text 1, tvViewOrder 2, tvPayAgain 3, the included common_title
        // 4, and tvPayFailTitle 5, which is the only entry in the id map.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {4},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_fail_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackActivityPayFailure1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackActivityPayFailure2;

    public ActivityPayFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPayFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the amount LiveData its observer slot 0. The views go to
        // the parent in its parameter order, from slots 3, 5 and 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvViewOrder.setTag(null);
        this.tvPayAgain.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on to tell the two taps
        // apart.
        mCallbackActivityPayFailure1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallbackActivityPayFailure2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.PayFailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.order.vm.PayFailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData has its own slot; a change of its value (fieldId 0) marks
        // that slot dirty.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.order.vm.PayFailViewModel viewModel = mViewModel;
        // With nothing dirty, only the title's own pending bindings are flushed, and the amount
        // registration is left as it is.
        if (dirtyFlags == 0) {
            executeBindingsOn(mboundView4);
            return;
        }
        // read viewModel != null ? viewModel.getAmount() : null
        androidx.lifecycle.LiveData<String> ld0 = viewModel != null ? viewModel.getAmount() : null;
        // Moves observer slot 0 onto the current amount LiveData, dropping the old one when the
        // model has changed. A later value change comes back through onFieldChange and sets bit
        // 0x1L. The LiveData is observed only while a lifecycle owner is set through
        // setLifecycleOwner.
        updateLiveDataRegistration(0, ld0);
        String value0 = ld0 != null ? ld0.getValue() : null;
        this.mboundView4.setViewModel(viewModel != null ? viewModel.getHeadVieModel() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
        // Listeners are attached only when invalidateAll's 0x4L bit is set. For example, the first
        // pass after the constructor and setViewModel sees 0x4L | 0x2L = 0x6L and attaches both. A
        // later amount change gives just 0x1L, so the text is rebound and the listeners stay as
        // they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvViewOrder.setOnClickListener(mCallbackActivityPayFailure1);
            this.tvPayAgain.setOnClickListener(mCallbackActivityPayFailure2);
        }
        executeBindingsOn(mboundView4);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at tap time, so with no model set a tap does nothing. Source 1 is the
        // listener on tvViewOrder and source 2 the one on tvPayAgain.
        com.prilelia.store.order.vm.PayFailViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) { viewModel.onViewOrderClick(); }
                break;
            }
            case 2: {
                if (viewModel != null) { viewModel.onGoShowClick(); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any of the 1 observed LiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
