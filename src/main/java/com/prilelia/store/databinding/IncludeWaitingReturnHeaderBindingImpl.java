/*
 * Binds a LinearLayout root that holds nine included layouts, and hands one
 * ReturnGoodsDetailViewModel to each of their bindings. The constructor takes the root and the
 * nine child bindings from a ten-slot array, links each child as contained, and then marks
 * everything dirty. setViewModel stores the model and sets a dirty bit. executeBindings clears the
 * bits under the lock, passes the model to every child only when a bit was set, and always lets
 * each child run its own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each pass on to all nine children.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class IncludeWaitingReturnHeaderBindingImpl extends IncludeWaitingReturnHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root and slots 1 to 9 are the included bindings. setIncludes(0,
        // ...) says these includes sit inside the view in slot 0, and the name, slot and layout at
        // the same position of the three arrays belong together. Reordering one array without the
        // others would attach a child to the wrong slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_waiting_return_cancle", "include_waiting_return_processed", "include_waiting_return_refund", "include_waiting_return_time_out", "include_retrun_goods_detail_logistices_type_1", "include_retrun_goods_detail_logistices_type_2", "include_retrun_goods_detail_logistices_type_3", "include_retrun_goods_detail_logistices_type_4", "include_waiting_return_sucess"},
            new int[] {1,2,3,4,5,6,7,8,9},
            new int[] {R.layout.include_waiting_return_cancle, R.layout.include_waiting_return_processed, R.layout.include_waiting_return_refund, R.layout.include_waiting_return_time_out, R.layout.include_retrun_goods_detail_logistices_type_1, R.layout.include_retrun_goods_detail_logistices_type_2, R.layout.include_retrun_goods_detail_logistices_type_3, R.layout.include_retrun_goods_detail_logistices_type_4, R.layout.include_waiting_return_sucess});
        // No view is looked up by id; every slot is reached through the root or the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prilelia.store.databinding.IncludeWaitingReturnCancleBinding mboundView01;
    @NonNull
    private final com.prilelia.store.databinding.IncludeWaitingReturnProcessedBinding mboundView02;
    @NonNull
    private final com.prilelia.store.databinding.IncludeWaitingReturnRefundBinding mboundView03;
    @NonNull
    private final com.prilelia.store.databinding.IncludeWaitingReturnTimeOutBinding mboundView04;
    @NonNull
    private final com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType1Binding mboundView05;
    @NonNull
    private final com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType2Binding mboundView06;
    @NonNull
    private final com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType3Binding mboundView07;
    @NonNull
    private final com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType4Binding mboundView08;
    @NonNull
    private final com.prilelia.store.databinding.IncludeWaitingReturnSucessBinding mboundView09;

    public IncludeWaitingReturnHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a ten-element array, which the private
        // constructor then unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeWaitingReturnHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing itself, which is why onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prilelia.store.databinding.IncludeWaitingReturnCancleBinding) bindings[1];
        // setContainedBinding ties the child to this binding, so a rebind requested by the child
        // goes through the parent.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.prilelia.store.databinding.IncludeWaitingReturnProcessedBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.prilelia.store.databinding.IncludeWaitingReturnRefundBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.prilelia.store.databinding.IncludeWaitingReturnTimeOutBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType1Binding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType2Binding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType3Binding) bindings[7];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (com.prilelia.store.databinding.IncludeRetrunGoodsDetailLogisticesType4Binding) bindings[8];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (com.prilelia.store.databinding.IncludeWaitingReturnSucessBinding) bindings[9];
        setContainedBinding(this.mboundView09);
        setRootTag(root);
        // This runs after all nine children are assigned, because invalidateAll calls into each of
        // them; it replaces the all-ones starting value of mDirtyFlags with the single bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to make executeBindings pass on the current model,
                // because its mask 0x3 covers both 0x1 and 0x2.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each child in order; the method returns true at the
            // first child that has work, so later children are not asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id this binding answers to, the same id setViewModel notifies with;
        // any other id returns false and changes nothing.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // bits, so a model set during a pass is either seen by that pass or left for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, because children such as the processed block observe
        // LiveData and need an owner to do so.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and then resetting means bits set while this pass runs stay for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.order.vm.ReturnGoodsDetailViewModel viewModel = mViewModel;
        // Example: after setViewModel the bits are 0x1, 0x1 & 0x3 is nonzero, and all nine
        // children get the model. When only a child's LiveData changed, the bits here are 0 and
        // the children are not handed the model again.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView01.setViewModel(viewModel);
            mboundView02.setViewModel(viewModel);
            mboundView03.setViewModel(viewModel);
            mboundView04.setViewModel(viewModel);
            mboundView05.setViewModel(viewModel);
            mboundView06.setViewModel(viewModel);
            mboundView07.setViewModel(viewModel);
            mboundView08.setViewModel(viewModel);
            mboundView09.setViewModel(viewModel);
        }
        // These calls run whatever the bits above, so a child's own pending changes are applied in
        // the same pass as the parent's.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
