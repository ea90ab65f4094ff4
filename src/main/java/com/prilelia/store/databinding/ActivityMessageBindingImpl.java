/*
 * Connects the message screen's layout to a MessageViewModel. It maps the layout's views into
 * slots, observes two LiveData fields from the view model, and writes their values into a header
 * binding, a tip container's visibility and a RecyclerView adapter. A new view model, a LiveData
 * update or a full invalidate sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, then refreshes only the views whose masks they match. The
 * included title binding is driven alongside this one: invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to it.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total; the included common_title layout, found inside the view in
        // slot 0, is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {3},
            new int[] {R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        // srMessage has an id but no binding expression, so it is only looked up and stored in
        // slot 4, which the constructor passes to the base class as the SwipeRefreshLayout.
        sViewsWithIds.put(R.id.srMessage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView0;
    // runtime flag bitfield
    private long mDirtyFlags = -1L;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-element array by slot index, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two observable slots that onFieldChange switches on: 0 for the
        // tips-visibility LiveData and 1 for the items LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[3];
        // Registers the included title binding as a child so the base class treats it as part of
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used for slot lookup, leaving the views' tags free
        // for other use.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMessage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x8 is contained in each of the masks 0xe, 0xd
                // and 0xc used in executeBindings, so this bit alone forces every block to run.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit here, or pending work in the included title binding, means
            // the views are not yet up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type fails the cast with ClassCastException.
        if (26 == variableId) {
            setMessageViewModel((com.prilelia.store.account.vm.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageViewModel(@Nullable com.prilelia.store.account.vm.MessageViewModel MessageViewModel) {
        this.mMessageViewModel = MessageViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks of executeBindings, so a new view model refreshes
            // the header, the tips visibility and the list together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding's LiveData observers follow the same lifecycle as this
        // binding's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true lets the base class schedule a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageViewModelMessageTipsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMessageViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.MessageItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageViewModelMessageTipsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MessageViewModelMessageTipsVisibility, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; it sets bit 0x1, which only the 0xd
        // mask (tips visibility) picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.MessageItemViewModel>> MessageViewModelItems, int fieldId) {
        // Sets bit 0x2, which only the 0xe mask picks up, so a new item list rebinds the adapter
        // without touching the header or the tips container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.prilelia.store.account.vm.MessageItemViewModel> messageViewModelItemsGetValue = null;
        int messageViewModelMessageTipsVisibilityViewGONEMessageViewModelMessageTi = 0;
        java.lang.Boolean messageViewModelMessageTipsVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMessageViewModelMessageTipsVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> messageViewModelMessageTipsVisibility = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel messageViewModelHeadViewModel = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter messageViewModelMessageAdapter = null;
        com.prilelia.store.account.vm.MessageViewModel messageViewModel = mMessageViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding messageViewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.account.vm.MessageItemViewModel>> messageViewModelItems = null;

        // 0xe covers the items LiveData (0x2), a new view model (0x4) and a full invalidate (0x8).
        // An items update alone gives 0x2 & 0xe = 0x2, so this block runs, while the 0xd block is
        // skipped because 0x2 & 0xd = 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (messageViewModel != null) {
                    // read messageViewModel.messageAdapter
                    messageViewModelMessageAdapter = messageViewModel.getMessageAdapter();
                    // read messageViewModel.itemBinding
                    messageViewModelItemBinding = messageViewModel.getItemBinding();
                    // read messageViewModel.items
                    messageViewModelItems = messageViewModel.getItems();
                }
                // Moves the slot 1 observer to the current items LiveData, or drops it when the
                // view model or its LiveData is null, so updates from a replaced view model stop
                // arriving.
                updateLiveDataRegistration(1, messageViewModelItems);


                if (messageViewModelItems != null) {
                    // read messageViewModel.items.getValue()
                    messageViewModelItemsGetValue = messageViewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (messageViewModel != null) {
                    // read messageViewModel.messageTipsVisibility
                    messageViewModelMessageTipsVisibility = messageViewModel.getMessageTipsVisibility();
                }
                // Same re-registration for slot 0, done before reading the value so that the next
                // change of this LiveData is observed.
                updateLiveDataRegistration(0, messageViewModelMessageTipsVisibility);


                // A missing LiveData or a null value leaves the Boolean null; safeUnbox turns that
                // into false, so the container is GONE unless the value is exactly true.
                if (messageViewModelMessageTipsVisibility != null) {
                    // read messageViewModel.messageTipsVisibility.getValue()
                    messageViewModelMessageTipsVisibilityGetValue = messageViewModelMessageTipsVisibility.getValue();
                }


                // read ViewDataBinding.safeUnbox(messageViewModel.messageTipsVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMessageViewModelMessageTipsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(messageViewModelMessageTipsVisibilityGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMessageViewModelMessageTipsVisibilityGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(messageViewModel.messageTipsVisibility.getValue()) ? View.VISIBLE : View.GONE
                messageViewModelMessageTipsVisibilityViewGONEMessageViewModelMessageTi = ((androidxDatabindingViewDataBindingSafeUnboxMessageViewModelMessageTipsVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // The header view model is read only for a new view model or a full invalidate
                // (mask 0xc), because it is not observed as LiveData.
                if (messageViewModel != null) {
                    // read messageViewModel.headViewModel
                    messageViewModelHeadViewModel = messageViewModel.getHeadViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the header view model, null when there is no view model, down to the included
            // title binding.
            this.mboundView0.setViewModel(messageViewModelHeadViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, a value of true gives View.VISIBLE; false, null or no view model gives
            // View.GONE.
            this.mboundView1.setVisibility(messageViewModelMessageTipsVisibilityViewGONEMessageViewModelMessageTi);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the item binding, current list and the view model's adapter to
            // bindingcollectionadapter2; with no view model all three are null, and item ids,
            // view-holder factory and diff config are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMessage, messageViewModelItemBinding, messageViewModelItemsGetValue, messageViewModelMessageAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs the title binding's pending work now so the header updates in the same pass as this
        // screen.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): messageViewModel.messageTipsVisibility
        flag 1 (0x2L): messageViewModel.items
        flag 2 (0x4L): messageViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
    flag mapping end*/
}
