/*
 * Builds the debug layout's binding by mapping each view into a slot array and passing the slots,
 * in order, to the base constructor. No expression reads the view model or any observable. The
 * dirty flag therefore only records that a pass is pending: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports whether it is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ActivityDebugBindingImpl extends ActivityDebugBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view is located by resource id into slots 1 to 27, and slot 0 holds the
        // root FrameLayout. For example, R.id.bt_chanel goes to slot 10 and becomes the first view
        // argument, btChanel, while R.id.bt_channel goes to slot 9 and becomes btChannel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.settings_environment_layout, 2);
        sViewsWithIds.put(R.id.settings_environment_radio_group, 3);
        sViewsWithIds.put(R.id.settings_environment_radio_debug, 4);
        sViewsWithIds.put(R.id.settings_environment_radio_pre, 5);
        sViewsWithIds.put(R.id.settings_environment_radio_release, 6);
        sViewsWithIds.put(R.id.bt_upload, 7);
        sViewsWithIds.put(R.id.bt_picture, 8);
        sViewsWithIds.put(R.id.bt_channel, 9);
        sViewsWithIds.put(R.id.bt_chanel, 10);
        sViewsWithIds.put(R.id.bt_messaque, 11);
        sViewsWithIds.put(R.id.bt_progress, 12);
        sViewsWithIds.put(R.id.bt_size, 13);
        sViewsWithIds.put(R.id.ll_test, 14);
        sViewsWithIds.put(R.id.bt_scroll, 15);
        sViewsWithIds.put(R.id.et_reslute, 16);
        sViewsWithIds.put(R.id.bt_web, 17);
        sViewsWithIds.put(R.id.et_url, 18);
        sViewsWithIds.put(R.id.bt_dialog, 19);
        sViewsWithIds.put(R.id.bt_dialog1, 20);
        sViewsWithIds.put(R.id.bt_dialog2, 21);
        sViewsWithIds.put(R.id.bt_pick_up, 22);
        sViewsWithIds.put(R.id.bt_logistics_number, 23);
        sViewsWithIds.put(R.id.bt_clear, 24);
        sViewsWithIds.put(R.id.bt_new_icon1, 25);
        sViewsWithIds.put(R.id.bt_older_icon, 26);
        sViewsWithIds.put(R.id.bt_update, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one slot for the root plus one for each of the 27 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending even though executeBindings has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value here makes hasPendingBindings return true until the next
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 37 routes to setViewModel; any other id returns false and changes nothing.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.test.DebugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.test.DebugViewModel ViewModel) {
        // The setter sets no dirty bit and requests no rebind; it only stores the value, which is
        // enough because executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change arrives here and the result is false in
        // every case.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
