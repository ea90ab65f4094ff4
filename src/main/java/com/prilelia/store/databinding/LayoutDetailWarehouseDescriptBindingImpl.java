/*
 * Keeps eleven views in step with six LiveData fields of a GoodsDetailViewModel and routes taps on
 * three views to the model's onServiceClick. A 64-bit dirty mask records what changed: bits 0x1 to
 * 0x20 stand for the six LiveData slots, 0x40 for a new model and 0x80 for a full refresh.
 * setViewModel and the onChange handlers only set bits and request a rebind. executeBindings later
 * takes and clears the mask, re-reads and re-observes the affected LiveData, and updates only the
 * views whose bits are set. The mask is read and written only inside blocks synchronized on this
 * instance.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Passes itself, with a source id, to each callback OnClickListener it builds; the Listener side
 * is _internalCallbackOnClick, which dispatches on that id.
 */
public class LayoutDetailWarehouseDescriptBindingImpl extends LayoutDetailWarehouseDescriptBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because there are no included layouts and no id-only views, so
     * mapBindings locates all eleven bound views without them.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.prilelia.store.widgets.NotClickRecycleView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.prilelia.store.widgets.NotClickRecycleView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Together with mCallback304, these hold one click wrapper per source id: 304 carries 1, 305
     * carries 2 and 306 carries 3. The numbers in the names do not match the ids.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback305;
    /**
     * Starts with every bit set so the binding counts as pending from construction; invalidateAll
     * in the constructor then narrows the mask to the full-refresh bit 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutDetailWarehouseDescriptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the root views and fills an array of eleven slots, indexed like the
        // mboundView numbers, which the private constructor then casts.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private LayoutDetailWarehouseDescriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Six local fields give one observer slot per watched LiveData, matching ids 0 to 5 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, roots[0], 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the lookup tag a view carried once that view has been resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.prilelia.store.widgets.NotClickRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.prilelia.store.widgets.NotClickRecycleView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root views back to this binding, so the binding can be found again from its
        // root view.
        setRootTag(roots);
        // listeners
        mCallback304 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x80 alone is enough because every
                // mask tested in executeBindings contains it: 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0
                // and 0xff all include 0x80.
                mDirtyFlags = 0x80L;
        }
        // Called outside the lock; requestRebind only schedules a binding pass, and
        // executeBindings takes the lock itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the model bit 0x40, means the views are behind the
            // model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id this binding accepts, the same id that setViewModel notifies. Any
        // other id leaves the state unchanged and returns false.
        if (37 == variableId) {
            // A non-null value of another type passed under id 37 makes this cast throw
            // ClassCastException.
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every LiveData mask in executeBindings includes 0x40, so a new model causes all six
            // fields to be re-read and re-registered against it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 0 is threshold and
        // slot 5 is shoppingSafetyList. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThreshold((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEstimatedTimeOf((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWarehouseVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWarehouseText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShoppingSafetyList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThreshold(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThreshold, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false and nothing is rebound. The five handlers below follow the same pattern
        // with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLable, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedTimeOf(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimatedTimeOf, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWarehouseVisible, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarehouseText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoppingSafetyList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelShoppingSafetyList, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its default only when its read block is skipped. In that case the matching
        // view update below is skipped too, because both use the same mask.
        int viewModelWarehouseVisibleInt0ViewGONEViewVISIBLE = 0;
        int viewModelLableInt7View0ViewModelLableInt70 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelShoppingSafetyBinding = null;
        java.lang.String viewModelThresholdGetValue = null;
        java.lang.String viewModelEstimatedTimeOfGetValue = null;
        java.util.List<java.lang.String> viewModelShoppingSafetyListGetValue = null;
        java.lang.Integer viewModelLableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThreshold = null;
        java.lang.String viewModelWarehouseTextGetValue = null;
        int viewModelWarehouseVisibleInt8View0View8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWarehouseText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWarehouseVisible = null;
        boolean viewModelLableInt7 = false;
        boolean viewModelWarehouseVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelShoppingSafetyList = null;
        // The model is read once into a local, so a concurrent setViewModel cannot swap it partway
        // through the pass.
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimatedTimeOf = null;

        // 0xff is the union of the six LiveData bits, the model bit and the full-refresh bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, meaning a full refresh, a new model or a threshold
            // change. Each block below pairs 0xc0 with its own LiveData bit in the same way.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.threshold
                        viewModelThreshold = viewModel.getThreshold();
                    }
                    // Registration runs even when viewModel is null. A removed model therefore
                    // drops the observer on slot 0, and the old LiveData stops triggering rebinds;
                    // with a model present, the observer moves to the current LiveData.
                    updateLiveDataRegistration(0, viewModelThreshold);


                    if (viewModelThreshold != null) {
                        // read viewModel.threshold.getValue()
                        viewModelThresholdGetValue = viewModelThreshold.getValue();
                    }
            }
            // lable drives two containers. safeUnbox turns a missing LiveData or a null value into
            // 0, and only exactly 7 yields visibility 0 (View.VISIBLE). The values 0, null, 8 or
            // any other number yield 8 (View.GONE).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lable
                        viewModelLable = viewModel.getLable();
                    }
                    updateLiveDataRegistration(1, viewModelLable);


                    // read viewModel.lable.getValue()
                    viewModelLableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLable != null ? viewModelLable.getValue() : null);


                    // read (viewModel.lable.getValue()) == (7)
                    viewModelLableInt7 = (viewModelLableGetValue) == (7);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelLableInt7) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModel.lable.getValue()) == (7) ? 0 : 8
                    viewModelLableInt7View0ViewModelLableInt70 = ((viewModelLableInt7) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedTimeOf
                        viewModelEstimatedTimeOf = viewModel.getEstimatedTimeOf();
                    }
                    updateLiveDataRegistration(2, viewModelEstimatedTimeOf);


                    if (viewModelEstimatedTimeOf != null) {
                        // read viewModel.estimatedTimeOf.getValue()
                        viewModelEstimatedTimeOfGetValue = viewModelEstimatedTimeOf.getValue();
                    }
            }
            // warehouseVisible selects one of two views. true makes mboundView0 VISIBLE and
            // mboundView6 GONE, while false, null or a missing model gives the reverse.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseVisible
                        viewModelWarehouseVisible = viewModel.getWarehouseVisible();
                    }
                    updateLiveDataRegistration(3, viewModelWarehouseVisible);


                    // read viewModel.warehouseVisible.getValue()
                    viewModelWarehouseVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWarehouseVisible != null ? viewModelWarehouseVisible.getValue() : null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelWarehouseVisibleGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.warehouseVisible.getValue() ? View.GONE : View.VISIBLE
                    viewModelWarehouseVisibleInt0ViewGONEViewVISIBLE = ((viewModelWarehouseVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelWarehouseVisibleInt8View0View8 = ((viewModelWarehouseVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseText
                        viewModelWarehouseText = viewModel.getWarehouseText();
                    }
                    updateLiveDataRegistration(4, viewModelWarehouseText);


                    if (viewModelWarehouseText != null) {
                        // read viewModel.warehouseText.getValue()
                        viewModelWarehouseTextGetValue = viewModelWarehouseText.getValue();
                    }
            }
            // The list and its item binding are read together, but only the list is observed. A
            // new item binding from the model is picked up only on a new model, a full refresh or
            // a change to the list.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoppingSafetyList
                        viewModelShoppingSafetyList = viewModel.getShoppingSafetyList();
                        // read viewModel.shoppingSafetyBinding
                        viewModelShoppingSafetyBinding = viewModel.getShoppingSafetyBinding();
                    }
                    updateLiveDataRegistration(5, viewModelShoppingSafetyList);


                    if (viewModelShoppingSafetyList != null) {
                        // read viewModel.shoppingSafetyList.getValue()
                        viewModelShoppingSafetyListGetValue = viewModelShoppingSafetyList.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x80, so the click listeners and the layout manager setup are
        // applied on a full refresh, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback304);
            // The list view at mboundView4 uses source id 2 and also ends in onServiceClick;
            // mboundView9 gets no click listener.
            this.mboundView4.setOnClickListener(mCallback305);
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setLayoutManageConfig(this.mboundView4, true);
            this.mboundView6.setOnClickListener(mCallback306);
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setLayoutManageConfig(this.mboundView9, true);
        }
        // Both visibilities come from the same flag in one step, so after each pass exactly one of
        // mboundView0 and mboundView6 is visible.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView0.setVisibility(viewModelWarehouseVisibleInt8View0View8);
            this.mboundView6.setVisibility(viewModelWarehouseVisibleInt0ViewGONEViewVISIBLE);
        }
        // threshold text goes to views 1 and 7. Below, estimatedTimeOf likewise goes to views 3
        // and 8, while warehouseText goes only to view 2.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelThresholdGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelThresholdGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView10.setVisibility(viewModelLableInt7View0ViewModelLableInt70);
            this.mboundView5.setVisibility(viewModelLableInt7View0ViewModelLableInt70);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWarehouseTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEstimatedTimeOfGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEstimatedTimeOfGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both lists receive the same item binding and list, and both get null for those when
            // the model is null. The null adapter, item-id, view-holder-factory and differ-config
            // arguments leave those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelShoppingSafetyBinding, viewModelShoppingSafetyListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelShoppingSafetyBinding, viewModelShoppingSafetyListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;



        // Source id 1 comes from mboundView0, 2 from mboundView4 and 3 from mboundView6, and each
        // one calls the same onServiceClick. A click while no model is set does nothing, and an
        // unknown id is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onServiceClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onServiceClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onServiceClick();
                }
                break;
            }
        }
    }
}
