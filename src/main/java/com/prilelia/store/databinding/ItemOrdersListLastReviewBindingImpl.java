/*
 * Binds one order-list row to an ItemOrderListReviewLastViewModel: two text views show the order
 * ID and status, and a nested RecyclerView shows the order's items and is shown or hidden by a
 * visibility value. Each observed LiveData and the view model itself own one bit in mDirtyFlags.
 * Setters and change callbacks set bits and request a rebind, and executeBindings later reads and
 * clears the bits and updates only the views those bits touch. Clicks on the root layout go
 * through a numbered callback into _internalCallbackOnClick, which forwards them to the view
 * model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrdersListLastReviewBindingImpl extends ItemOrdersListLastReviewBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve and
     * finds the four views by their tags alone.
     */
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // OnClick listener callback
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x20
     * before any binding runs.
     */
    private long mDirtyFlags = -1;

    public ItemOrdersListLastReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: indices 0 to 2 are the root and two text views,
        // and index 3 is the RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrdersListLastReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the local field count and matches the four observed LiveData slots, 0 to 3,
        // that onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was only needed to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvOrdersSub.setTag(null);
        setRootTag(root);
        // listeners
        mCallback456 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the 0x20 bit remains. That bit alone still
                // passes the 0x3f, 0x31, 0x32, 0x34 and 0x38 tests in executeBindings, so every
                // view is refreshed and the click listener is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted. This is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ItemOrderListReviewLastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ItemOrderListReviewLastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask (0x31, 0x32, 0x34, 0x38), so a new view model makes
            // executeBindings re-read all four LiveData getters and re-register all observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 order ID, 1 list
        // visibility, 2 order status, 3 items. Unknown slots return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderID, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets the bit. Any other fieldId returns false and leaves the view
            // untouched.
            case com.prilelia.store.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNormalListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNormalListVisibility, int fieldId) {
        switch (fieldId) {
            case com.prilelia.store.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatus, int fieldId) {
        switch (fieldId) {
            case com.prilelia.store.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case com.prilelia.store.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderIDGetValue = null;
        java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel> viewModelItemsGetValue = null;
        java.lang.String viewModelOrderStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderID = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStatus = null;
        int viewModelNormalListVisibilitySafeUnbox = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.order.vm.ItemItemOrderListViewModel> viewModelItemBinding = null;
        java.lang.Integer viewModelNormalListVisibilityGetValue = null;
        com.prilelia.store.order.vm.ItemOrderListReviewLastViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNormalListVisibility = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemOrderListViewModel>> viewModelItems = null;

        // 0x3f is all six flag bits, so the value-reading block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the order ID bit, the view model bit and the invalidate-all bit. For
            // example, after setViewModel the flags are 0x10, and 0x10 & 0x31 is non-zero, so the
            // order ID is read again.
            if ((dirtyFlags & 0x31L) != 0) {
                    // With a null view model every LiveData stays null, so the views below receive
                    // null text, visibility 0 and a null item list.
                    if (viewModel != null) {
                        // read viewModel.orderID
                        viewModelOrderID = viewModel.getOrderID();
                    }
                }
            if ((dirtyFlags & 0x38L) != 0) {
                    // The item binding is read only here, together with items, so a new item
                    // layout takes effect only on a view-model or items change or on
                    // invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.normalListVisibility
                        viewModelNormalListVisibility = viewModel.getNormalListVisibility();
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.getOrderStatus();
                    }
                }


            if ((dirtyFlags & 0x31L) != 0) {
                    // Moves observation slot 0 onto the current LiveData, which may be null. Later
                    // changes to its value arrive in onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelOrderID);

                    if (viewModelOrderID != null) {
                        // read viewModel.orderID.getValue()
                        viewModelOrderIDGetValue = viewModelOrderID.getValue();
                    }
                }
            if ((dirtyFlags & 0x38L) != 0) {
                    updateLiveDataRegistration(3, viewModelItems);

                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    updateLiveDataRegistration(1, viewModelNormalListVisibility);

                    if (viewModelNormalListVisibility != null) {
                        // read viewModel.normalListVisibility.getValue()
                        viewModelNormalListVisibilityGetValue = viewModelNormalListVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.normalListVisibility.getValue())
                    viewModelNormalListVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalListVisibilityGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    updateLiveDataRegistration(2, viewModelOrderStatus);

                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }
                }
        }
        // Only invalidateAll sets 0x20, so the click listener is attached on the first binding
        // pass and afterwards only when invalidateAll is called again.
        if ((dirtyFlags & 0x20L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback456);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderIDGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusGetValue);
        }
        // Visibility and the adapter both target rvOrdersSub but use separate bits (0x2 and 0x8),
        // so a visibility change does not reset the adapter.
        if ((dirtyFlags & 0x32L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.rvOrdersSub, viewModelNormalListVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes null for the adapter, item IDs, view-holder factory and diff config, so
            // setAdapter gets only the item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrdersSub, viewModelItemBinding, viewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.prilelia.store.order.vm.ItemItemOrderListViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.prilelia.store.order.vm.ItemItemOrderListViewModel>) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once into a local, so the null check and the onItemClick call use
        // the same instance even if setViewModel runs at the same time.
        com.prilelia.store.order.vm.ItemOrderListReviewLastViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderID
        flag 1 (0x2L): viewModel.normalListVisibility
        flag 2 (0x4L): viewModel.orderStatus
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
