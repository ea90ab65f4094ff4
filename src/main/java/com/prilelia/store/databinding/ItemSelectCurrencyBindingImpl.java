/*
 * Binds a CurrencyModel and a click listener to the currency row. Each setter sets a dirty bit and
 * requests a rebind, and executeBindings later copies the model's data into the text view. Bit 0x1
 * marks the listener, 0x2 the model and 0x4 a full refresh. The root's click handler and the arrow
 * drawable are applied only on a full refresh. The row shows the currency symbol when the model's
 * arb flag is true and the currency code otherwise, and a click hands the current model to the
 * listener.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemSelectCurrencyBindingImpl extends ItemSelectCurrencyBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback443;

    public ItemSelectCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into an array: the root LinearLayout at index
        // 0 and the text view at index 1. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the views had in the layout once they have been looked up. The root tag
        // is then set to point at this binding.
        this.mboundView0.setTag(null);
        this.tvRegionSelectionItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback443 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings wires the click handler and the drawable and sets the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The value 0x4 alone marks both the one-time view setup
                // and the model text (mask 0x6) as stale.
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
        // Id 22 feeds the listener and id 37 the model. Any other id returns false, which tells
        // the caller this binding did not take the variable.
        if (22 == variableId) {
            setListener((com.prilelia.store.base.OnItemClickListener) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.bean.CurrencyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.prilelia.store.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 drives no step in executeBindings, because the click handler reads mListener
            // at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prilelia.store.bean.CurrencyModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the row text from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during binding then leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.prilelia.store.base.OnItemClickListener Listener = mListener;
        // viewModel
        com.prilelia.store.bean.CurrencyModel ViewModel = mViewModel;
        // viewModel.arb
        java.lang.Boolean viewModelArb = null;
        // viewModel.currency_symbol
        java.lang.String viewModelCurrencySymbol = null;
        // viewModel.currency_code
        java.lang.String viewModelCurrencyCode = null;
        // viewModel.arb ? viewModel.currency_symbol : viewModel.currency_code
        java.lang.String viewModelArbViewModelCurrencySymbolViewModelCurrencyCode = null;
        // viewModel.arb
        boolean viewModelArbBoolean = false;

        // Example: a model with arb set to true gives flags 0x2, so 0x10 is added and only the
        // symbol is read. With a null model, safeUnbox turns the missing Boolean into false, the
        // code branch is taken, and the text ends up null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.arb
                    viewModelArb = ViewModel.isArb();
                }


                // read viewModel.arb
                viewModelArbBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArb);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelArbBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.currency_symbol
                    viewModelCurrencySymbol = ViewModel.getCurrency_symbol();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.currency_code
                    viewModelCurrencyCode = ViewModel.getCurrency_code();
                }
        }
        // Picks the string read in the branch above. The other string stays null and is never
        // shown.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelArbBoolean) {
                        viewModelArbViewModelCurrencySymbolViewModelCurrencyCode = viewModelCurrencySymbol;
                }
                else {
                        viewModelArbViewModelCurrencySymbolViewModelCurrencyCode = viewModelCurrencyCode;
                }
        }
        // Runs only after invalidateAll, so a change to the model alone never reapplies the click
        // handler or the right-arrow end drawable.
        if ((dirtyFlags & 0x4L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback443);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.tvRegionSelectionItem, 0, 0, 0, R.mipmap.arrow_right);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegionSelectionItem, viewModelArbViewModelCurrencySymbolViewModelCurrencyCode);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.prilelia.store.base.OnItemClickListener Listener = mListener;
        // viewModel
        com.prilelia.store.bean.CurrencyModel ViewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the model as it is when clicked, which is null if none has been set.
            Listener.onItemClick(ViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
