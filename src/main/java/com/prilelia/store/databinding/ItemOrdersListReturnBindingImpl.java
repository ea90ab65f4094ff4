/*
 * Binds one returned-order list row to an ItemOrderListReturnViewModel. The row shows the order id
 * and status text, a countdown timer and its container, a nested RecyclerView of items, and an
 * action button whose text, colour and background follow the view model. Each of the eight
 * observed LiveData fields owns one bit of mDirtyFlags, the view model owns 0x100 and a full
 * refresh owns 0x200. Change callbacks only set bits and ask for a rebind. executeBindings later
 * reads and clears those bits and updates just the matching views. Clicks on the row and on the
 * button go through _internalCallbackOnClick to whichever view model is current at click time.
 */
package com.prilelia.store.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemItemOrderListReturnViewModel;
import com.prilelia.store.order.vm.ItemOrderListReturnViewModel;
import com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so the two OnClickListener instances built in the constructor
 * can forward clicks, tagged with source ids 1 and 2, to _internalCallbackOnClick.
 */
public class ItemOrdersListReturnBindingImpl extends ItemOrdersListReturnBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the seven tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any binding runs. Bits 0x1 to 0x80 match LiveData slots 0 to 7.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback447;
    /**
     * Source id 2, attached to the button view mboundView6; a click calls onButtonclick.
     */
    private final android.view.View.OnClickListener mCallback448;

    public ItemOrdersListReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of tagged views in the row, indexes 0 to 6, and the resulting array
        // feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrdersListReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding observes, matching cases 0 to 7 in
        // onFieldChange. bindings[3] and bindings[5] become the inherited rvOrdersSub and
        // timerFlashSale fields.
        super(bindingComponent, root, 8
            , (com.prilelia.store.widgets.NotClickRecycleView) bindings[3]
            , (com.prilelia.store.widgets.DownTimerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvOrdersSub.setTag(null);
        this.timerFlashSale.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback447 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback448 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with only 0x200 set. Every field section tests a mask that
        // contains 0x200, so the first pass reads all view model fields and also attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone already matches every section mask, so
                // keeping other pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do; this binding has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id this binding accepts. Any other id returns false, which tells
        // the caller the variable was not set.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ItemOrderListReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ItemOrderListReturnViewModel ViewModel) {
        // The field is written outside the lock. The 0x100 bit makes every section in
        // executeBindings reread its LiveData from this view model, and there the slot
        // registrations move off the old model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration. Returning true marks
        // the binding dirty so a rebind follows; false ignores the event, including unknown slots.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItemClickText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCountTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCanNextStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemOrderListReturnViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountTime, int fieldId) {
        // Only fieldId 0 counts as a value change. Bit 0x1 drives the countdown timer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNormalListVisibility, int fieldId) {
        // Bit 0x2 drives the nested list's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemClickText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemClickText, int fieldId) {
        // Bit 0x4 drives the button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderID, int fieldId) {
        // Bit 0x8 drives the order id text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountTimeVisible, int fieldId) {
        // Bit 0x10 drives the timer container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanNextStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanNextStep, int fieldId) {
        // Bit 0x20 drives the button's colour and background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatus, int fieldId) {
        // Bit 0x40 drives the status text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemItemOrderListReturnViewModel>> ViewModelItems, int fieldId) {
        // Bit 0x80 drives the nested list's items and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
        // bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOrderStatusGetValue = null;
        int textColorViewModelIsCanNextStep = 0;
        // Read once, so the whole pass uses a single view model even if setViewModel runs during
        // the pass.
        ItemOrderListReturnViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        MutableLiveData<Integer> viewModelNormalListVisibility = null;
        Integer viewModelNormalListVisibilityGetValue = null;
        int viewModelNormalListVisibilityValue = 0;
        MutableLiveData<Long> viewModelCountTime = null;
        Long viewModelCountTimeValue = null;
        MutableLiveData<Boolean> viewModelCountTimeVisible = null;
        Boolean viewModelCountTimeVisibleGetValue = null;
        int viewModelCountTimeVisibility = 0;
        MutableLiveData<String> viewModelItemClickText = null;
        String viewModelItemClickTextGetValue = null;
        MutableLiveData<String> viewModelOrderID = null;
        String viewModelOrderIDGetValue = null;
        MutableLiveData<List<ItemItemOrderListReturnViewModel>> viewModelItems = null;
        List<ItemItemOrderListReturnViewModel> viewModelItemsValue = null;
        MutableLiveData<String> viewModelOrderStatus = null;
        MutableLiveData<Boolean> viewModelIsCanNextStep = null;
        Boolean viewModelIsCanNextStepGetValue = null;
        Drawable backgroundViewModelIsCanNextStep = null;

        // 0x3ff covers the ten known bits. Each section tests its own field bit plus 0x100 and
        // 0x200; for example, 0x301 = 0x200 | 0x100 | 0x1. Example: if only countTime changed,
        // dirtyFlags is 0x1, so only the 0x301 section reads a value and only the timer is updated
        // at the end.
        if ((dirtyFlags & 0x3ffL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countTime
                            viewModelCountTime = viewModel.getCountTime();
                        }
                        // Runs even with a null view model, passing null, which drops observation
                        // of whatever LiveData slot 0 held before.
                        updateLiveDataRegistration(0, viewModelCountTime);

                        if (viewModelCountTime != null) {
                            // read viewModel.countTime.getValue()
                            viewModelCountTimeValue = viewModelCountTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.normalListVisibility
                            viewModelNormalListVisibility = viewModel.getNormalListVisibility();
                        }
                        updateLiveDataRegistration(1, viewModelNormalListVisibility);

                        if (viewModelNormalListVisibility != null) {
                            // read viewModel.normalListVisibility.getValue()
                            viewModelNormalListVisibilityGetValue = viewModelNormalListVisibility.getValue();
                        }
                        // safeUnbox turns a null Integer into 0, so a missing view model or value
                        // passes 0 to setViewVisible.
                        viewModelNormalListVisibilityValue = ViewDataBinding.safeUnbox(viewModelNormalListVisibilityGetValue);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemClickText
                            viewModelItemClickText = viewModel.getItemClickText();
                        }
                        updateLiveDataRegistration(2, viewModelItemClickText);

                        if (viewModelItemClickText != null) {
                            // read viewModel.itemClickText.getValue()
                            viewModelItemClickTextGetValue = viewModelItemClickText.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderID
                            viewModelOrderID = viewModel.getOrderID();
                        }
                        updateLiveDataRegistration(3, viewModelOrderID);

                        if (viewModelOrderID != null) {
                            // read viewModel.orderID.getValue()
                            viewModelOrderIDGetValue = viewModelOrderID.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countTimeVisible
                            viewModelCountTimeVisible = viewModel.getCountTimeVisible();
                        }
                        updateLiveDataRegistration(4, viewModelCountTimeVisible);

                        if (viewModelCountTimeVisible != null) {
                            // read viewModel.countTimeVisible.getValue()
                            viewModelCountTimeVisibleGetValue = viewModelCountTimeVisible.getValue();
                        }
                        // A null Boolean unboxes to false, so the timer container stays GONE until
                        // the view model supplies true.
                        boolean viewModelCountTimeVisibleValue = ViewDataBinding.safeUnbox(viewModelCountTimeVisibleGetValue);
                        if ((dirtyFlags & 0x310L) != 0) {
                                if (viewModelCountTimeVisibleValue) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                        }
                        viewModelCountTimeVisibility = viewModelCountTimeVisibleValue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCanNextStep
                            viewModelIsCanNextStep = viewModel.isCanNextStep();
                        }
                        updateLiveDataRegistration(5, viewModelIsCanNextStep);

                        if (viewModelIsCanNextStep != null) {
                            // read viewModel.isCanNextStep.getValue()
                            viewModelIsCanNextStepGetValue = viewModelIsCanNextStep.getValue();
                        }
                        // A null value unboxes to false, which picks the grey background and the
                        // dark grey text.
                        boolean viewModelIsCanNextStepValue = ViewDataBinding.safeUnbox(viewModelIsCanNextStepGetValue);
                        if ((dirtyFlags & 0x320L) != 0) {
                                if (viewModelIsCanNextStepValue) {
                                        dirtyFlags |= 0x800L;
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x4000L;
                                }
                        }
                        // pink text when the next step is possible, dark grey otherwise
                        textColorViewModelIsCanNextStep = viewModelIsCanNextStepValue ? 0xFFFE5555 : 0xFF333333;
                        // Both drawables are loaded through AppCompatResources using the button's
                        // own context.
                        backgroundViewModelIsCanNextStep = viewModelIsCanNextStepValue ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_mainpinkcolor_stroke_17_radius) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_939399_16_radius);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderStatus
                            viewModelOrderStatus = viewModel.getOrderStatus();
                        }
                        updateLiveDataRegistration(6, viewModelOrderStatus);

                        if (viewModelOrderStatus != null) {
                            // read viewModel.orderStatus.getValue()
                            viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                        }
                }
                // The item binding is read together with items but is not observed. Only the items
                // LiveData is registered, in slot 7, so a changed item binding shows only after
                // items or the view model change.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateLiveDataRegistration(7, viewModelItems);

                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsValue = viewModelItems.getValue();
                        }
                }
        }
        // The listeners depend on no data, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
                this.mboundView0.setOnClickListener(mCallback447);
                this.mboundView6.setOnClickListener(mCallback448);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderIDGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                this.mboundView4.setVisibility(viewModelCountTimeVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                // Background and text colour are set together from the same isCanNextStep value.
                ViewBindingAdapter.setBackground(this.mboundView6, backgroundViewModelIsCanNextStep);
                this.mboundView6.setTextColor(textColorViewModelIsCanNextStep);
        }
        // The button text has its own bit, so a text change leaves the colour and background
        // untouched.
        if ((dirtyFlags & 0x304L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView6, viewModelItemClickTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                ViewAdapterKt.setViewVisible(this.rvOrdersSub, viewModelNormalListVisibilityValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                // The null adapter, item ids, view holder factory and differ config leave those
                // choices to the library. A null item list or item binding is passed on exactly as
                // read.
                BindingRecyclerViewAdapters.setAdapter(this.rvOrdersSub, viewModelItemBinding, viewModelItemsValue, (BindingRecyclerViewAdapter) null,
                        (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                        (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // A null view model or null value passes a null Long to the countdown adapter.
                CountdownViewAdapterKt.setCountTime(this.timerFlashSale, viewModelCountTimeValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source ids match the listeners built in the constructor: 1 for the row root, 2 for the
        // button.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.prilelia.store.order.vm.ItemOrderListReturnViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A click while no view model is set does nothing.
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.prilelia.store.order.vm.ItemOrderListReturnViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Same pattern as the row click: with no view model set, a button click is
                    // ignored.
                    viewModel.onButtonclick();
                }
                break;
            }
        }
    }
}
