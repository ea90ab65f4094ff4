/*
 * Binds a title-bar layout to a CommonCateTitleItemViewModel. Seven MutableLiveData fields on the
 * view model drive the title, subtitle, right text, right image and three visibilities, and clicks
 * on the back button and the cart area call back into the view model. A bit mask in mDirtyFlags
 * records what changed: each observed LiveData sets its own bit, setViewModel sets 0x80 and
 * invalidateAll sets 0x100. executeBindings takes and clears that mask under the lock, rereads and
 * re-observes only the dirty fields, and pushes the values into the views through the app's
 * binding adapters.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.generated.callback.OnClickListener;

public class CommonCateTitleBindingImpl extends CommonCateTitleBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds every view through its layout tag alone, with no
     * included layouts and no views looked up by id only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * mCallback3 is fixed to source id 1 (back button) and this one to id 2 (cart area), and both
     * route to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings fills a seven-slot array, one slot per tagged view in the layout, which the
     * private constructor casts into the typed fields.
     */
    public CommonCateTitleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observed fields, matching local field ids 0 to 6 in
     * onFieldChange and updateLiveDataRegistration.
     */
    private CommonCateTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used only to locate each view, so no binding tag stays on the
        // views afterwards.
        this.ivBack.setTag(null);
        this.llProductListNormalSearch.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlCartNum.setTag(null);
        this.tvProductCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them to ivBack and rlCartNum.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, yet every mask tested in executeBindings includes 0x100, so this alone
     * forces a full rebind of all fields and the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means a rebind is still owed; the flag is read under the same lock that
     * executeBindings uses to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 37 belongs to this layout; any other id returns false so the caller knows
     * the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.CommonCateTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in all seven field masks, so a new view model causes every LiveData to be
     * reread and re-observed, while the click listeners stay as they are because they read
     * mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.vm.CommonCateTitleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; returning
     * true means the binding should be refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRightImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same pattern: only a fieldId of 0 counts as a change, and it ORs in
     * the field's own bit (0x1 through 0x40, in slot order) and returns true.
     */
    private boolean onChangeViewModelRightImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightImageVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelLeftImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftImageVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelRightImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelRightTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightTextVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Each view update below is guarded by the same mask as the read that feeds it, so fields that
     * are not dirty leave their views alone even though their locals keep the default null or 0;
     * for example, a title change sets 0x8, 0x188 & 0x8 is nonzero, only the title is reread and
     * only mboundView2 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means any change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRightImageVisibilityValue = 0;
        int viewModelLeftImageVisibilityValue = 0;
        java.lang.String viewModelSubTitleValue = null;
        java.lang.String viewModelTitleValue = null;
        int viewModelRightImageResValue = 0;
        java.lang.String viewModelRightTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightImageVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftImageVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        int viewModelRightTextVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightImageRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightTextVisibility = null;
        com.prilelia.store.home.vm.CommonCateTitleItemViewModel viewModel = mViewModel;

        // 0x1ff covers all nine flag bits, so the reads are skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is this field's bit 0x1 plus the view-model bit 0x80 and the full-rebind bit
            // 0x100, and the other blocks pair their own bit with 0x180 in the same way.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightImageVisibility
                        viewModelRightImageVisibility = viewModel.getRightImageVisibility();
                    }
                    // Runs even when viewModel is null, in which case the null LiveData drops the
                    // observer for slot 0, so a view model that has been replaced is no longer
                    // watched.
                    updateLiveDataRegistration(0, viewModelRightImageVisibility);


                    // safeUnbox turns a LiveData holding null into 0 instead of throwing on
                    // unboxing.
                    if (viewModelRightImageVisibility != null) {
                        // read viewModel.rightImageVisibility.getValue()
                        viewModelRightImageVisibilityValue = ViewDataBinding.safeUnbox(viewModelRightImageVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftImageVisibility
                        viewModelLeftImageVisibility = viewModel.getLeftImageVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelLeftImageVisibility);


                    if (viewModelLeftImageVisibility != null) {
                        // read viewModel.leftImageVisibility.getValue()
                        viewModelLeftImageVisibilityValue = ViewDataBinding.safeUnbox(viewModelLeftImageVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(2, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleValue = viewModelSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        viewModelRightImageRes = viewModel.getRightImageRes();
                    }
                    updateLiveDataRegistration(4, viewModelRightImageRes);


                    if (viewModelRightImageRes != null) {
                        // read viewModel.rightImageRes.getValue()
                        viewModelRightImageResValue = ViewDataBinding.safeUnbox(viewModelRightImageRes.getValue());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.getRightText();
                    }
                    updateLiveDataRegistration(5, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextValue = viewModelRightText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightTextVisibility
                        viewModelRightTextVisibility = viewModel.getRightTextVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelRightTextVisibility);


                    if (viewModelRightTextVisibility != null) {
                        // read viewModel.rightTextVisibility.getValue()
                        viewModelRightTextVisibilityValue = ViewDataBinding.safeUnbox(viewModelRightTextVisibility.getValue());
                    }
            }
        }
        // ivBack follows leftImageVisibility, while rlCartNum and tvProductCount follow the
        // right-side flags below.
        if ((dirtyFlags & 0x182L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.ivBack, viewModelLeftImageVisibilityValue);
        }
        // Listeners are attached only on a full rebind; their objects never change, so later
        // view-model swaps do not need to reattach them.
        if ((dirtyFlags & 0x100L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivBack, mCallback3);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.rlCartNum, mCallback4);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubTitleValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Only the resource id from rightImageRes is supplied, with every other argument left
            // null, 0 or false.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView5, ((java.lang.String) null), 0, 0, ((com.prilelia.store.utils.commonUtils.CompressRatio) null), viewModelRightImageResValue, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.rlCartNum, viewModelRightImageVisibilityValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvProductCount, viewModelRightTextVisibilityValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelRightTextValue, ((java.lang.Boolean) null), ((java.lang.Boolean) null));
        }
    }
    /**
     * mViewModel is read once into a local, and when it is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.home.vm.CommonCateTitleItemViewModel viewModel = mViewModel;
        // viewModel.backClick()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onRightClick()
        boolean viewModelJavaLangObjectNull1 = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 is the back
        // button (backClick) and 2 is the cart area (onRightClick).
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.onRightClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rightImageVisibility
        flag 1 (0x2L): viewModel.leftImageVisibility
        flag 2 (0x4L): viewModel.subTitle
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.rightImageRes
        flag 5 (0x20L): viewModel.rightText
        flag 6 (0x40L): viewModel.rightTextVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
