/*
 * Binds the cart fragment's layout to a CartViewModel and pushes only changed values into its
 * views. Changes arrive in two ways: setCartViewModel, or LiveData and child-binding observers
 * routed through onFieldChange. Each change sets a bit in mDirtyFlags, and executeBindings later
 * reads and clears that mask under the object lock, then runs only the update blocks whose masks
 * match. The no-network layout and the cart bottom bar are contained child bindings, so their
 * invalidation, lifecycle owner, pending state and execution follow this one. Taps on the back and
 * label image views reach the view model through numbered click callbacks.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCartBindingImpl extends FragmentCartBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots, the same count passed to mapBindings. The LinearLayout in slot 1
        // hosts two included layouts, placed in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"no_net_work", "layout_car_bottom"},
            new int[] {6, 7},
            new int[] {com.prilelia.store.R.layout.no_net_work, com.prilelia.store.R.layout.layout_car_bottom});
        // These ids belong to views that have no binding expression. They are pinned to fixed
        // slots (5 and 8–11) so the constructor can cast each of those array entries to the right
        // view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.viewCart, 5);
        sViewsWithIds.put(com.prilelia.store.R.id.status_bar_view, 8);
        sViewsWithIds.put(com.prilelia.store.R.id.rl_Cart, 9);
        sViewsWithIds.put(com.prilelia.store.R.id.tvCart, 10);
        sViewsWithIds.put(com.prilelia.store.R.id.srl_refresh, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.prilelia.store.databinding.NoNetWorkBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-element array. The private constructor
        // then casts each slot, so the slot numbers must agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is carBottom, slot 1 is headerCount
        // and slot 2 is backImageVisibility, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.prilelia.store.databinding.LayoutCarBottomBinding) bindings[7]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[5]
            );
        // The bottom bar's binding becomes a child of this one and is refreshed together with it.
        setContainedBinding(this.carBottom);
        // The tags that let mapBindings find these views are cleared once the views are captured.
        this.cartRecommend.setTag(null);
        this.flContainer.setTag(null);
        this.ivCartBack.setTag(null);
        this.ivLable.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.prilelia.store.databinding.NoNetWorkBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback160 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Causes the first executeBindings pass to do a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not OR-ed. Bit 0x10 lies in every mask that
                // executeBindings tests, so the next pass refreshes every view, listener and
                // child.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        carBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either child counts, so a caller waiting on this binding
            // also waits for the included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (carBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the cartViewModel variable. Any other id changes nothing and returns false,
        // telling the caller this layout has no such variable.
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
            // Bit 0x8 is inside masks 0x1a, 0x1c and 0x18. A new view model therefore rereads the
            // header count, back-image visibility and recycler model, and is handed to both
            // children.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        carBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number registered for the observed object. Returning true tells
        // the base class the change needs a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCarBottom((com.prilelia.store.databinding.LayoutCarBottomBinding) object, fieldId);
            case 1 :
                return onChangeCartViewModelHeaderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCartViewModelBackImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarBottom(com.prilelia.store.databinding.LayoutCarBottomBinding CarBottom, int fieldId) {
        // Only fieldId 0, the id a LiveData change reports, marks this dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks tested by executeBindings (0x1e, 0x1a, 0x1c,
                    // 0x18, 0x10). A bottom-bar change therefore only leads to the
                    // executeBindingsOn calls at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelHeaderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartViewModelHeaderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches 0x1e and 0x1a, so a header-count change rereads the count
                    // and rebinds only the recommendation list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelBackImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartViewModelBackImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches 0x1e and 0x1c, so it only refreshes the back button's
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int CartViewModelHeaderCountGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CartViewModelHeaderCount = null;
        int CartViewModelBackImageVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CartViewModelBackImageVisibility = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if the setter runs meanwhile.
        com.prilelia.store.cart.vm.CartViewModel CartViewModel = mCartViewModel;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel CartViewModelRecyclerViewModel = null;

        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    // With a null view model, the LiveData and recycler model stay null.
                    // Registering null drops the previous observer on slot 1, and safeUnbox turns
                    // the missing value into 0. Example: no view model gives header count 0 and a
                    // null recycler model.
                    if (CartViewModel != null) {
                        // read CartViewModel.headerCount
                        CartViewModelHeaderCount = CartViewModel.getHeaderCount();
                        // read CartViewModel.recyclerViewModel
                        CartViewModelRecyclerViewModel = CartViewModel.getRecyclerViewModel();
                    }
                    updateLiveDataRegistration(1, CartViewModelHeaderCount);
                    CartViewModelHeaderCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartViewModelHeaderCount != null ? CartViewModelHeaderCount.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (CartViewModel != null) {
                        // read CartViewModel.backImageVisibility
                        CartViewModelBackImageVisibility = CartViewModel.getBackImageVisibility();
                    }
                    // Re-registering slot 2 moves the observer to whichever LiveData the current
                    // view model returns. A null value unboxes to 0.
                    updateLiveDataRegistration(2, CartViewModelBackImageVisibility);
                    CartViewModelBackImageVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartViewModelBackImageVisibility != null ? CartViewModelBackImageVisibility.getValue() : null);
            }
        }
        // Bits 0x8 and 0x10 only: both children get the same CartViewModel, even when it is null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.carBottom.setViewModel(CartViewModel);
            this.mboundView11.setViewModel(CartViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on a header-count change, a new view model or a full invalidate. The list
            // receives the recycler model, the literal "shopping_cart" and the unboxed header
            // count.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.cartRecommend, CartViewModelRecyclerViewModel, ("shopping_cart"), CartViewModelHeaderCountGetValue);
        }
        // Only invalidateAll sets 0x10, so the click listeners and the back arrow image are
        // applied on the first bind and on explicit invalidation, never on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivCartBack, mCallback160);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivCartBack, (java.lang.String)null, 0, com.prilelia.store.R.mipmap.toolbar_arrow_right, (com.prilelia.store.utils.commonUtils.CompressRatio)null, 0, 0, 0, false, false, false);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivLable, mCallback161);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.ivCartBack, CartViewModelBackImageVisibilityGetValue);
        }
        // The children run their own pending updates after this pass has handed them the view
        // model.
        executeBindingsOn(mboundView11);
        executeBindingsOn(carBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.cart.vm.CartViewModel CartViewModel = mCartViewModel;
        // CartViewModel != null
        boolean CartViewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. With no view model
        // attached, a click does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // CartViewModel != null
                CartViewModelJavaLangObjectNull = (CartViewModel) != (null);
                if (CartViewModelJavaLangObjectNull) {




                    CartViewModel.finish();
                }
                break;
            }
            case 2: {
                // CartViewModel != null
                CartViewModelJavaLangObjectNull = (CartViewModel) != (null);
                if (CartViewModelJavaLangObjectNull) {




                    CartViewModel.toWishList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carBottom
        flag 1 (0x2L): cartViewModel.headerCount
        flag 2 (0x4L): cartViewModel.backImageVisibility
        flag 3 (0x8L): cartViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
