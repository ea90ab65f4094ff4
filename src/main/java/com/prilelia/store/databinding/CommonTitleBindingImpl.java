/*
 * Keeps a title bar's views in step with a title view model and sends the bar's clicks back to
 * that model. The constructor maps six views from the root layout, creates three click callbacks
 * and marks the whole binding dirty. setViewModel, or a change in one of the model's seven
 * LiveData fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-reads and re-observes only the fields whose bits are
 * set, and pushes the values into the views. Clicks arrive at _internalCallbackOnClick, which
 * reads mViewModel at click time and does nothing while it is null.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three callback objects made in the constructor can
 * hand clicks back to this binding by their numeric source id.
 */
public class CommonTitleBindingImpl extends CommonTitleBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * attach.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; every bound view is reached through its index in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Click callback for tvRight, built with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Click callback for the left image button, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    /**
     * Click callback for the right image button, built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public CommonTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array mapBindings fills, one slot for each view at
        // indices 0 to 5 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable fields, matching the LiveData ids 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration. Index 0 is the root RelativeLayout, 1 the
        // left button, 2 the title, 3 the right button and 4 the right text.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been found, and setRootTag then links
        // the root to this binding.
        this.imbtnLeft.setTag(null);
        this.imbtnRight.setTag(null);
        // Index 5 is a plain View with no public field; its visibility follows needDriver.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.rlTitle.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 3);
        // The ids 1, 2 and 3 match the sourceId cases of _internalCallbackOnClick. The callbacks
        // are created once, but they are attached to views only in a pass where bit 0x100 is set.
        mCallback203 = new OnClickListener(this, 1);
        mCallback204 = new OnClickListener(this, 2);
        // Starts the first binding pass with the whole binding scheduled for an initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 alone is enough because every field mask in
                // executeBindings includes 0x100, so all seven fields are re-read and the click
                // listeners and left image are set as well.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules the pass that consumes these flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view model or field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and it goes to setViewModel. Any other id returns
        // false, reporting that this binding did not take the variable.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.CommonTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.home.vm.CommonTitleItemViewModel ViewModel) {
        // Stores the model before setting bit 0x80. That bit is in every field mask, so the next
        // pass re-reads all seven LiveData fields from the new model and moves each observation
        // onto them. A null model leaves each value at 0, false or null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own property 37 before scheduling the rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a LiveData's local field id to its dirty bit: id 0 sets 0x1, id 1 sets 0x2, and so
        // on up to id 6, which sets 0x40. A true return asks the base class for a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftImageVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRightTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelNeedDriver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightImageVisibility, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other fieldId leaves the flags
        // untouched and returns false, so no rebind is scheduled; the six handlers below follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftImageVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftImageVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedDriver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedDriver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A field that changes during this pass sets
        // a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightImageVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftImageVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightImageRes = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftImageVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelRightTextGetValue = null;
        java.lang.Integer viewModelRightImageVisibilityGetValue = null;
        java.lang.Integer viewModelLeftImageVisibilityGetValue = null;
        java.lang.Integer viewModelRightImageResGetValue = null;
        java.lang.Integer viewModelRightTextVisibilityGetValue = null;
        // Read once into a local, so a setViewModel call made during this pass does not mix two
        // models; that call sets bit 0x80 for the next pass.
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightTextVisibility = null;
        int viewModelNeedDriverGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedDriver = null;
        java.lang.Boolean viewModelNeedDriverGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibilityGetValue = 0;
        boolean javaLangBooleanSafeUnboxViewModelNeedDriverGetValue = false;

        // 0x1ff covers bits 0 to 8, and each block below tests its own field bit together with
        // 0x80 and 0x100. For example, a change to rightText alone gives dirtyFlags 0x10, so only
        // the 0x190 block reads a value and only tvRight's text is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightImageVisibility
                        ViewModelRightImageVisibility = viewModel.getRightImageVisibility();
                    }
                    // Called even with a null LiveData so observation moves to the current object,
                    // or stops when there is none. Later changes then reach onFieldChange with id
                    // 0.
                    updateLiveDataRegistration(0, ViewModelRightImageVisibility);


                    if (ViewModelRightImageVisibility != null) {
                        // read viewModel.rightImageVisibility.getValue()
                        viewModelRightImageVisibilityGetValue = ViewModelRightImageVisibility.getValue();
                    }
                // safeUnbox turns a null Integer into 0, so an unset visibility reaches
                // setViewVisible as 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageVisibilityGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftImageVisibility
                        ViewModelLeftImageVisibility = viewModel.getLeftImageVisibility();
                    }
                    updateLiveDataRegistration(1, ViewModelLeftImageVisibility);


                    if (ViewModelLeftImageVisibility != null) {
                        // read viewModel.leftImageVisibility.getValue()
                        viewModelLeftImageVisibilityGetValue = ViewModelLeftImageVisibility.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelLeftImageVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftImageVisibilityGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.getTitle();
                    }
                    // Registered under id 2, so a title change sets bit 0x4 and reruns only this
                    // read and the tvTitle update.
                    updateLiveDataRegistration(2, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = ViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        ViewModelRightImageRes = viewModel.getRightImageRes();
                    }
                    updateLiveDataRegistration(3, ViewModelRightImageRes);


                    if (ViewModelRightImageRes != null) {
                        // read viewModel.rightImageRes.getValue()
                        viewModelRightImageResGetValue = ViewModelRightImageRes.getValue();
                    }
                // A null resource id unboxes to 0 before it reaches setLocalImage.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageResGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        ViewModelRightText = viewModel.getRightText();
                    }
                    updateLiveDataRegistration(4, ViewModelRightText);


                    if (ViewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextGetValue = ViewModelRightText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextVisibility
                        ViewModelRightTextVisibility = viewModel.getRightTextVisibility();
                    }
                    updateLiveDataRegistration(5, ViewModelRightTextVisibility);


                    if (ViewModelRightTextVisibility != null) {
                        // read viewModel.rightTextVisibility.getValue()
                        viewModelRightTextVisibilityGetValue = ViewModelRightTextVisibility.getValue();
                    }
                // A null rightTextVisibility becomes 0 for tvRight, in the same way as the two
                // image buttons.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needDriver
                        ViewModelNeedDriver = viewModel.getNeedDriver();
                    }
                    updateLiveDataRegistration(6, ViewModelNeedDriver);


                    if (ViewModelNeedDriver != null) {
                        // read viewModel.needDriver.getValue()
                        viewModelNeedDriverGetValue = ViewModelNeedDriver.getValue();
                    }
                // A null needDriver unboxes to false, which the conditional below turns into
                // View.GONE.
                javaLangBooleanSafeUnboxViewModelNeedDriverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNeedDriverGetValue);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(javaLangBooleanSafeUnboxViewModelNeedDriverGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                    // read needDriver.getValue() ? View.VISIBLE : View.GONE
                    viewModelNeedDriverGetValueViewVISIBLEViewGONE = ((javaLangBooleanSafeUnboxViewModelNeedDriverGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bit 0x100 comes from invalidateAll. The click listeners and the fixed
        // toolbar_arrow_right image on the left button are therefore applied on the first pass and
        // after each invalidateAll, not on ordinary field or model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.imbtnLeft, mCallback203);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.imbtnLeft, (String)null, 0, R.mipmap.toolbar_arrow_right, (com.prilelia.store.utils.commonUtils.CompressRatio)null, 0, 0, 0, false, false, false);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.imbtnRight, mCallback204);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvRight, mCallback205);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.imbtnLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftImageVisibilityGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.imbtnRight, androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageVisibilityGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Unlike the left button, the right button's image comes from the model's
            // rightImageRes. It is reapplied whenever that field, the model or the whole binding
            // is dirty.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.imbtnRight, (String)null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio)null, androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGetValue, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // For example, needDriver true gives View.VISIBLE, while false or null gives
            // View.GONE.
            this.mboundView5.setVisibility(viewModelNeedDriverGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvRight, androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextVisibilityGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null rightText, or a null model, is passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRightTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Title text is written last in the pass, and only when bit 0x4, 0x80 or 0x100 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from the left button and calls backClick. Ids 2 and 3 come from
            // the right button and tvRight, and both call onRightClick. Each case reads mViewModel
            // at click time and skips the call when no model is set.
            case 1: {
                // viewModel
                com.prilelia.store.home.vm.CommonTitleItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.prilelia.store.home.vm.CommonTitleItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRightClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.prilelia.store.home.vm.CommonTitleItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightImageVisibility
        flag 1 (0x2L): viewModel.leftImageVisibility
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.rightImageRes
        flag 4 (0x10L): viewModel.rightText
        flag 5 (0x20L): viewModel.rightTextVisibility
        flag 6 (0x40L): viewModel.needDriver
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): needDriver.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): needDriver.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
