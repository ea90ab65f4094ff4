/*
 * Fills the pay-failed dialog from a PayFailViewModel: the amount text follows the model's amount
 * LiveData, and two text views forward clicks to the model. State is one dirty-flag word guarded
 * by synchronized(this). setViewModel, a change in the observed amount and invalidateAll each set
 * their own bit, requestRebind schedules executeBindings, and that method takes and clears the
 * flags before picking which views to update. The listeners are created once and attached again
 * only on a full invalidation.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.order.vm.PayFailViewModel;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

public class DialogPayFailedBindingImpl extends DialogPayFailedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView goShowView;
    @NonNull
    private final TextView viewOrderView;
    // listeners
    @Nullable
    private final View.OnClickListener viewOrderClickListener;
    @Nullable
    private final View.OnClickListener goShowClickListener;

    public DialogPayFailedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogPayFailedBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (TextView) bindings[1];
        this.amountView.setTag(null);
        this.goShowView = (TextView) bindings[2];
        this.goShowView.setTag(null);
        this.viewOrderView = (TextView) bindings[3];
        this.viewOrderView.setTag(null);
        setRootTag(root);
        // listeners
        viewOrderClickListener = new OnClickListener(this, 2);
        goShowClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It lies inside the 0x7 mask, so a full pass re-reads
                // the amount and also attaches both click listeners again.
                mDirtyFlags = 0x4L;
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
        // 37 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id reports false.
        if (37 == variableId) {
            setViewModel((PayFailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayFailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 mask but not the 0x4 listener check, so replacing the model
            // refreshes only the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the amount LiveData registered in executeBindings.
                return onChangeViewModelAmount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
        // Only fieldId 0 marks 0x1. Returning true signals that the binding needs a rebind.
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
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelAmount = null;
        PayFailViewModel viewModel = mViewModel;
        String viewModelAmountGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Runs even when the model or amount is null, so the observer follows the current
                // LiveData. For example, after setViewModel(null) the registration is dropped and
                // the text is set to null.
                updateLiveDataRegistration(0, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.amountView, viewModelAmountGetValue);
        }
        // Only the 0x4 bit set by invalidateAll reaches this block, and the constructor sets that
        // bit, so the listeners are attached on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapterKt.setViewonClick(this.goShowView, this.goShowClickListener);
            ViewAdapterKt.setViewonClick(this.viewOrderView, this.viewOrderClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read at click time, so with no model set a click does nothing.
        PayFailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGoShowClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewOrderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
