/*
 * Binds an order-review screen layout to an OrderReviewViewModel: it wires nine views, observes
 * ten MutableLiveData fields of the view model and pushes their values into visibilities, text
 * colors, tip text and two recycler adapters. Each change source sets one bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit. setViewModel sets a bit that is in every field
 * mask, and invalidateAll sets the one bit that also attaches the two click listeners, which call
 * back into the current view model.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.order.vm.ItemOrderListReviewLastViewModel;
import com.prilelia.store.order.vm.ItemOrderReviewViewModel;
import com.prilelia.store.order.vm.OrderReviewViewModel;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click listener interface so the two OnClickListener instances can call back into
 * this binding by source id.
 */
public class FragmentOrdersReviewBindingImpl extends FragmentOrdersReviewBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by tag;
     * only view_wrap is found this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 9 is the last of the 10 slots passed to mapBindings; slots 0 to 8 hold the root and
        // the views cast in the constructor.
        sViewsWithIds.put(R.id.view_wrap, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held here because only this class sets its visibility, from the completed-selected value.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shown or hidden by the empty-review visibility value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback141;
    /**
     * Source id 2, fired by textView2 and routed to completeClick; mCallback141 uses id 1 for
     * textView1 and waitingClick.
     */
    private final View.OnClickListener mCallback142;

    public FragmentOrdersReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 10 view slots, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 10 is the count of LiveData slots, indices 0 to 9, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[3]
            , (com.prilelia.store.widgets.NoSmartScrollRecycleView) bindings[7]
            , (com.prilelia.store.widgets.NoSmartScrollRecycleView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that were used to locate each view; view_wrap at slot 9 was found by id,
        // so it is not in this list.
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.ry1.setTag(null);
        this.ry2.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new OnClickListener(this, 1);
        mCallback142 = new OnClickListener(this, 2);
        // Runs after the callbacks exist, since the first binding pass attaches them to textView1
        // and textView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x800 is in every mask tested by
                // executeBindings, so the next pass refreshes all views, and it is the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id this binding accepts; any other id leaves state unchanged and
        // returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.OrderReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.OrderReviewViewModel ViewModel) {
        // Assigned before the flag is set, so the pass triggered by requestRebind reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every per-field mask, so all ten LiveData are fetched again and
            // re-registered against the new model.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells observers of this binding that variable 37 changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; each
        // slot maps to one handler that sets one bit, from 0x1 for slot 0 up to 0x200 for slot 9.
        // Unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompletingTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyReviewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWaitingTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCompletedVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWaitingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWaitingSelectedVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCompletedSelectedVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCompletedItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemOrderReviewViewModel>>) object, fieldId);
            case 9 :
                return onChangeViewModelWaitingItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemOrderListReviewLastViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompletingTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCompletingTextColor, int fieldId) {
        // fieldId 0 marks a whole-value change of the LiveData; any other id returns false and
        // schedules no rebind. The handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyReviewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyReviewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitingTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompletedVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCompletedVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingSelectedVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitingSelectedVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompletedSelectedVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCompletedSelectedVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompletedItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemOrderReviewViewModel>> ViewModelCompletedItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 sits only in mask 0xd00, so a new completed list rebuilds the ry2
                    // adapter and touches no other view.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemOrderListReviewLastViewModel>> ViewModelWaitingItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        OrderReviewViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a LiveData is null: 0
        // for the ints, null for text, lists, diff callbacks and item bindings.
        int viewModelCompletingTextColorGetValue = 0;
        int viewModelEmptyReviewVisibilityGetValue = 0;
        String viewModelTaskTipsGetValue = null;
        int viewModelTaskTipsVisibility = 0;
        int viewModelWaitingTextColorGetValue = 0;
        int viewModelCompletedVisibilityGetValue = 0;
        int viewModelWaitingVisibilityGetValue = 0;
        int viewModelWaitingSelectedVisibilityGetValue = 0;
        int viewModelCompletedSelectedVisibilityGetValue = 0;
        DiffUtil.ItemCallback<ItemOrderReviewViewModel> viewModelCompletedDiff = null;
        ItemBinding viewModelCompletedItemBinding = null;
        List<ItemOrderReviewViewModel> viewModelCompletedItemsGetValue = null;
        DiffUtil.ItemCallback<ItemOrderListReviewLastViewModel> viewModelWaitItemDiff = null;
        ItemBinding viewModelWaitingItemBinding = null;
        List<ItemOrderListReviewLastViewModel> viewModelWaitingItemsGetValue = null;

        // 0xfff covers bits 0x1 through 0x800: every field bit plus the view-model and invalidate
        // bits.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is 0x800 | 0x400 | 0x1: invalidate, a new view model, or a change in slot 0.
            // Each later block uses the same pattern with its own slot bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                MutableLiveData<Integer> viewModelCompletingTextColor = null;
                if (viewModel != null) {
                    viewModelCompletingTextColor = viewModel.getCompletingTextColor();
                }
                // Points slot 0 at the current LiveData, dropping any earlier one; with a null
                // view model the slot is given null and stops observing.
                updateLiveDataRegistration(0, viewModelCompletingTextColor);
                // safeUnbox turns a missing value into 0, so an unset color binds as 0.
                viewModelCompletingTextColorGetValue = ViewDataBinding.safeUnbox(viewModelCompletingTextColor != null ? viewModelCompletingTextColor.getValue() : null);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100; the diff callback and item binding are read from the
            // view model in the same block as the list and are not observed on their own.
            if ((dirtyFlags & 0xd00L) != 0) {
                MutableLiveData<List<ItemOrderReviewViewModel>> viewModelCompletedItems = null;
                if (viewModel != null) {
                    viewModelCompletedDiff = viewModel.getCompletedDiff();
                    viewModelCompletedItems = viewModel.getCompleted_items();
                    viewModelCompletedItemBinding = viewModel.getCompleted_itemBinding();
                }
                updateLiveDataRegistration(8, viewModelCompletedItems);
                viewModelCompletedItemsGetValue = viewModelCompletedItems != null ? viewModelCompletedItems.getValue() : null;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                MutableLiveData<Integer> viewModelEmptyReviewVisibility = null;
                if (viewModel != null) {
                    viewModelEmptyReviewVisibility = viewModel.getEmptyReviewVisibility();
                }
                updateLiveDataRegistration(1, viewModelEmptyReviewVisibility);
                viewModelEmptyReviewVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelEmptyReviewVisibility != null ? viewModelEmptyReviewVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<String> viewModelTaskTips = null;
                if (viewModel != null) {
                    viewModelTaskTips = viewModel.getTaskTips();
                }
                updateLiveDataRegistration(2, viewModelTaskTips);
                viewModelTaskTipsGetValue = viewModelTaskTips != null ? viewModelTaskTips.getValue() : null;
                // Example: a null or empty tips string gives hasTaskTips false and tvTips becomes
                // GONE; a non-empty string gives VISIBLE, with emptiness judged by
                // StringUtil.isEmptyStr.
                boolean hasTaskTips = !StringUtil.isEmptyStr(viewModelTaskTipsGetValue);
                if ((dirtyFlags & 0xc04L) != 0) {
                    // records which branch of the tips visibility was taken
                    if (hasTaskTips) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                viewModelTaskTipsVisibility = hasTaskTips ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                MutableLiveData<Integer> viewModelWaitingTextColor = null;
                if (viewModel != null) {
                    viewModelWaitingTextColor = viewModel.getWaitingTextColor();
                }
                updateLiveDataRegistration(3, viewModelWaitingTextColor);
                viewModelWaitingTextColorGetValue = ViewDataBinding.safeUnbox(viewModelWaitingTextColor != null ? viewModelWaitingTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                MutableLiveData<Integer> viewModelCompletedVisibility = null;
                if (viewModel != null) {
                    viewModelCompletedVisibility = viewModel.getCompletedVisibility();
                }
                updateLiveDataRegistration(4, viewModelCompletedVisibility);
                viewModelCompletedVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelCompletedVisibility != null ? viewModelCompletedVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<Integer> viewModelWaitingVisibility = null;
                if (viewModel != null) {
                    viewModelWaitingVisibility = viewModel.getWaitingVisibility();
                }
                updateLiveDataRegistration(5, viewModelWaitingVisibility);
                viewModelWaitingVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelWaitingVisibility != null ? viewModelWaitingVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                MutableLiveData<Integer> viewModelWaitingSelectedVisibility = null;
                if (viewModel != null) {
                    viewModelWaitingSelectedVisibility = viewModel.getWaitingSelectedVisibility();
                }
                updateLiveDataRegistration(6, viewModelWaitingSelectedVisibility);
                viewModelWaitingSelectedVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelWaitingSelectedVisibility != null ? viewModelWaitingSelectedVisibility.getValue() : null);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, for the waiting list in slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {
                MutableLiveData<List<ItemOrderListReviewLastViewModel>> viewModelWaitingItems = null;
                if (viewModel != null) {
                    viewModelWaitingItemBinding = viewModel.getWaiting_itemBinding();
                    viewModelWaitingItems = viewModel.getWaiting_items();
                    viewModelWaitItemDiff = viewModel.getWaitItemDiff();
                }
                updateLiveDataRegistration(9, viewModelWaitingItems);
                viewModelWaitingItemsGetValue = viewModelWaitingItems != null ? viewModelWaitingItems.getValue() : null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                MutableLiveData<Integer> viewModelCompletedSelectedVisibility = null;
                if (viewModel != null) {
                    viewModelCompletedSelectedVisibility = viewModel.getCompletedSelectedVisibility();
                }
                updateLiveDataRegistration(7, viewModelCompletedSelectedVisibility);
                viewModelCompletedSelectedVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelCompletedSelectedVisibility != null ? viewModelCompletedSelectedVisibility.getValue() : null);
            }
        }
        // View writes happen only for masks hit in this pass; for example a waiting color change
        // (0x8) reaches textView1 alone.
        if ((dirtyFlags & 0xc40L) != 0) {
            ViewAdapterKt.setViewVisible(this.imageView6, viewModelWaitingSelectedVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView5, viewModelCompletedSelectedVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView6, viewModelEmptyReviewVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewAdapterKt.setViewVisible(this.ry1, viewModelWaitingVisibilityGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Gives ry1 the waiting item binding, the current list and an async differ config
            // built from the view model's diff callback; the three nulls supply none of the
            // optional adapter arguments, and a null list is passed through as is.
            BindingRecyclerViewAdapters.setAdapter(this.ry1, viewModelWaitingItemBinding, viewModelWaitingItemsGetValue, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelWaitItemDiff));
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewAdapterKt.setViewVisible(this.ry2, viewModelCompletedVisibilityGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Same wiring for ry2 with the completed list, item binding and diff callback.
            BindingRecyclerViewAdapters.setAdapter(this.ry2, viewModelCompletedItemBinding, viewModelCompletedItemsGetValue, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelCompletedDiff));
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewAdapterKt.setTextColor(this.textView1, viewModelWaitingTextColorGetValue);
        }
        // Only the invalidate bit attaches listeners; a new view model needs no reattach because
        // the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewAdapterKt.setViewonClick(this.textView1, mCallback141);
            ViewAdapterKt.setViewonClick(this.textView2, mCallback142);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewAdapterKt.setTextColor(this.textView2, viewModelCompletingTextColorGetValue);
        }
        // Text and visibility both come from the same tips value read above.
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.tvTips, viewModelTaskTipsGetValue);
            this.tvTips.setVisibility(viewModelTaskTipsVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.order.vm.OrderReviewViewModel viewModel = mViewModel;
        // The view model is read once per click; if none is set, the click does nothing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // sourceId 1 comes from mCallback141 on textView1, 2 from mCallback142 on textView2;
            // other ids fall through with no action.
            switch(sourceId) {
                case 1: {

                    viewModel.waitingClick();
                    break;
                }
                case 2: {

                    viewModel.completeClick();
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
