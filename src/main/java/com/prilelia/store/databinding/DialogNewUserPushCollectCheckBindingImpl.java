/*
 * Keeps the title and go-button texts in step with two MutableLiveData<String> fields of the view
 * model. setViewModel sets bit 0x4 and requests a rebind. executeBindings then reads each
 * LiveData, registers it in observer slot 0 or 1, and writes its current value into the matching
 * TextView. When a registered LiveData changes, onFieldChange maps slot 0 to bit 0x1 and slot 1 to
 * bit 0x2, so only that text is reread. The bits live in mDirtyFlags and are taken and cleared
 * under the object's lock.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binds dialog_new_user_push_collect_check to a NewUserCollectCheckDialogModel: tvTitle follows
 * mTitle and btnGo follows btnGo. The clicks are set by NewUserCollectCheckDialog itself.
 */
public class DialogNewUserPushCollectCheckBindingImpl extends DialogNewUserPushCollectCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTitle (1) and btnGo (2) carry expressions and are found by their tags; the close icon
        // and the list are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.rc_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogNewUserPushCollectCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, tvTitle 1, btnGo 2, ivClose 3, rcView 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNewUserPushCollectCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: observer slot 0 for mTitle and 1 for btnGo.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the two views with expressions.
        this.btnGo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xe, so a full invalidate rereads and
                // re-registers both texts.
                mDirtyFlags = 0x8L;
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
        // 37 is the view-model id; any other id changes nothing and returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.dialog.newusercollectcheckdialog.NewUserCollectCheckDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.dialog.newusercollectcheckdialog.NewUserCollectCheckDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both LiveData masks, so a new model rereads and re-registers both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts match what executeBindings registers: slot 0 holds viewModel.mTitle
                // and slot 1 holds viewModel.btnGo.
                return onChangeViewModelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnGo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true makes the base class request a
        // rebind, which rewrites only the title because just 0x1 is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnGo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnGo, int fieldId) {
        // Same as the title handler, with bit 0x2 for the button text.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each path that finds a null model, field or value leaves these locals null.
        java.lang.String viewModelMTitleGetValue = null;
        java.lang.String viewModelBtnGoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnGo = null;
        // Read once, so the whole bind uses a single model even if setViewModel runs meanwhile.
        com.prilelia.store.dialog.newusercollectcheckdialog.NewUserCollectCheckDialogModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8: title changed, new model, or full invalidate. Example: after
            // setViewModel only 0x4 is set; 0x4 & 0xd and 0x4 & 0xe are both nonzero, so both
            // texts are reread.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle = viewModel.getMTitle();
                    }
                    // Called even when viewModelMTitle is null, so that a registration left from
                    // an earlier model is removed.
                    updateLiveDataRegistration(0, viewModelMTitle);

                    if (viewModelMTitle != null) {
                        // read viewModel.mTitle.getValue()
                        viewModelMTitleGetValue = viewModelMTitle.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8, so a change to the title alone (0x1) skips this block and leaves
            // the button untouched.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnGo
                        viewModelBtnGo = viewModel.getBtnGo();
                    }
                    updateLiveDataRegistration(1, viewModelBtnGo);

                    if (viewModelBtnGo != null) {
                        // read viewModel.btnGo.getValue()
                        viewModelBtnGoGetValue = viewModelBtnGo.getValue();
                    }
            }
        }
        // Uses the same mask as the read, because outside it viewModelBtnGoGetValue stays null and
        // writing it would blank the button.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGo, viewModelBtnGoGetValue);
        }
        // A null model, LiveData or value reaches setText as null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitle
        flag 1 (0x2L): viewModel.btnGo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
