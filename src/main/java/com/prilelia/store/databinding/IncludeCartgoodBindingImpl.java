/*
 * Implements the cart-goods binding. It tracks changes in a bit mask, pushes the CartViewModel
 * into the nested empty-cart binding, and sets visibilities from two integer LiveData values of
 * the view model. Setting the view model or calling invalidateAll marks bits and requests a
 * rebind, while the two LiveData values report changes through onFieldChange. executeBindings
 * hands the changed values to ViewAdapterKt.setViewVisible for a plain View, the cart list and a
 * TextView, then runs the nested binding's own pass. Lifecycle owner, invalidation and
 * pending-binding checks are passed on to the nested binding.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.BR;
import com.prilelia.store.cart.vm.CartViewModel;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

public class IncludeCartgoodBindingImpl extends IncludeCartgoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root index 0 includes the empty_cart layout, whose binding lands at index 4 of the
        // five-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"empty_cart"},
            new int[] {4},
            new int[] {com.prilelia.store.R.layout.empty_cart});
        sViewsWithIds = null;
    }
    /**
     * Indexes are 0 for the root LinearLayout, 1 for the cart RecyclerView, 2 for a plain View, 3
     * for a TextView and 4 for the included empty-cart binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The bits are 0x1 for a recommendListVisibility change, 0x4 for fullCartVisibility, 0x8 for a
     * replaced view model and 0x10 for a full refresh. The constructor's invalidateAll replaces
     * the all-ones start value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeCartgoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeCartgoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.prilelia.store.databinding.EmptyCartBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Links the included binding to this one as its container before it is used.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCartActivity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh also refreshes the empty-cart
        // views.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since this binding runs it at the end
        // of its own pass.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id also reported by setCartViewModel. Other ids are left alone and return
        // false.
        if (8 == variableId) {
            setCartViewModel((com.prilelia.store.cart.vm.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartViewModel(@Nullable com.prilelia.store.cart.vm.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner for its observers.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelRecommendListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.prilelia.store.databinding.EmptyCartBinding) object, fieldId);
            case 2 :
                return onChangeCartViewModelFullCartVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelRecommendListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartViewModelRecommendListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.prilelia.store.databinding.EmptyCartBinding EmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelFullCartVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartViewModelFullCartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes arriving mid-pass set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> cartViewModelRecommendListVisibility = null;
        int cartViewModelFullCartVisibility = 0;
        CartViewModel cartViewModel = mCartViewModel;
        int cartViewModelRecommendListVisibilityValue = 0;
        Integer cartViewModelFullCartVisibilityValue = null;
        MutableLiveData<Integer> cartViewModelFullCartVisibility1 = null;

        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x19 covers a full refresh, a new view model or a recommendListVisibility change. A
            // fullCartVisibility change alone (0x4) skips this block and updates only the plain
            // View and the cart list.
            if ((dirtyFlags & 0x19L) != 0) {
                if (cartViewModel != null) {
                    cartViewModelRecommendListVisibility = cartViewModel.getRecommendListVisibility();
                }
                updateLiveDataRegistration(0, cartViewModelRecommendListVisibility);
                // safeUnbox maps a missing LiveData or a null value to 0, and the line below does
                // the same for the full-cart value.
                cartViewModelRecommendListVisibilityValue = ViewDataBinding.safeUnbox(cartViewModelRecommendListVisibility != null ? cartViewModelRecommendListVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (cartViewModel != null) {
                    cartViewModelFullCartVisibility1 = cartViewModel.getFullCartVisibility();
                }
                updateLiveDataRegistration(2, cartViewModelFullCartVisibility1);
                if (cartViewModelFullCartVisibility1 != null) {
                    cartViewModelFullCartVisibilityValue = cartViewModelFullCartVisibility1.getValue();
                }
                cartViewModelFullCartVisibility = ViewDataBinding.safeUnbox(cartViewModelFullCartVisibilityValue);
            }
        }
        // 0x18 needs a full refresh or a new view model; LiveData changes alone leave the included
        // binding's model unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
                emptyView.setViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                ViewAdapterKt.setViewVisible(this.mboundView2, cartViewModelFullCartVisibility);
                ViewAdapterKt.setViewVisible(this.rvCartActivity, cartViewModelFullCartVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                ViewAdapterKt.setViewVisible(this.mboundView3, cartViewModelRecommendListVisibilityValue);
        }
        // Runs last, so the included binding binds with the view model handed to it earlier in
        // this same pass.
        executeBindingsOn(emptyView);
    }
}
