/*
 * Binds the payment-processing layout to a PayProcessViewModel. It passes the view model's head
 * view model down to the included common_title binding and sends clicks on refreshResult to
 * refreshCountDown. Setters and change callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits in one pass and updates only the views whose
 * bits are set. The included title binding is invalidated, checked for pending work and given the
 * lifecycle owner along with this binding.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

public class ActivityPaymentProcessingBindingImpl extends ActivityPaymentProcessingBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets nine slots. Slot 0, the root, includes common_title, and that included
        // binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"common_title"}, new int[] {2}, new int[] {R.layout.common_title});
        // Views found by id go to slots 3 to 8. Slot 1, refreshResult, has no id entry here, so it
        // is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_wrapper, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.count_down_tv, 5);
        sViewsWithIds.put(R.id.tips_1, 6);
        sViewsWithIds.put(R.id.tips_2, 7);
        sViewsWithIds.put(R.id.tips_3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback382;

    public ActivityPaymentProcessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the one watched field, the title binding, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are only needed to locate views during mapping, so they are cleared
        // once the views are in fields.
        this.mboundView0.setTag(null);
        this.refreshResult.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback382 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for bindings with no dependency. Both masks in executeBindings
                // contain it, so a full invalidation reattaches the click listener and also
                // re-reads the head view model.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending for this binding too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted. Any other id returns false, so the caller knows this
        // binding did not take the variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.PayProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.PayProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read headViewModel again and pass it to
            // titleBar. For example, flags 0x2 & 0x6 is nonzero, while 0x2 & 0x4 is zero, so the
            // listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.prilelia.store.databinding.CommonTitleBinding TitleBar, int fieldId) {
        // Only field id 0 from the title binding marks this binding dirty. Any other id returns
        // false and changes nothing.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass therefore sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        com.prilelia.store.order.vm.PayProcessViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // If no view model is set, the title binding is given a null head view model.
                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getMHeadViewModel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.refreshResult.setOnClickListener(mCallback382);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleBar.setViewModel(viewModelHeadViewModel);
        }
        // The included binding runs its own pending bindings right after it receives the new head
        // view model.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.order.vm.PayProcessViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that happens before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshCountDown();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
