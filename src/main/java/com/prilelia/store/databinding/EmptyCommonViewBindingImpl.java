/*
 * Keeps a shared empty-state layout in step with a CommonEmptyViewModel. The layout has a
 * container, an upper text, an image, a message text and a button. They are driven by eight
 * LiveData values covering texts, visibilities and an image resource. setViewModel, invalidateAll
 * and the per-slot change callbacks collect changes as bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the mask, re-reads and re-observes only the LiveData whose
 * bits are set, and writes the results into the five views. The button gets text and visibility
 * here but no click handling.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyCommonViewBindingImpl extends EmptyCommonViewBinding {

    /**
     * Both tables are null, so mapBindings returns just the five tagged views.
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
    /**
     * Indices follow the binding array: 0 is the root container, 1 the upper text (upText), 2 the
     * image (emptyRes), 3 the message text (emptyText) and 4 the button (emptyBtnText).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public EmptyCommonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-entry array from the tagged views in the root. The private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmptyCommonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots observed, numbered 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers from the views. setRootTag
        // then records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first pass fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is the full-refresh bit and falls inside every read mask (0x301
                // through 0x380), so on its own it re-reads all eight values. The assignment drops
                // other bits because that pass covers them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is taken, as the view model; any other id returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.CommonEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.CommonEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every read mask, so a new model makes the next pass re-read and
            // re-observe all eight LiveData.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the model changed before scheduling the rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 emptyText, 1
        // emptyTextVisibility, 2 emptyBtnText, 3 emptyVisibility, 4 emptyRes, 5
        // emptyBtnVisibility, 6 upTextVisibility, 7 upText. Slot n sets bit 1 << n, for example
        // slot 5 sets 0x20, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUpTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUpText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyText, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true so a rebind is
        // requested; any other id leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyTextVisibility, int fieldId) {
        // Bit 0x2 recomputes the message text's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyBtnText, int fieldId) {
        // Bit 0x4 re-reads the button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyVisibility, int fieldId) {
        // Bit 0x8 recomputes the root container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyRes, int fieldId) {
        // Bit 0x10 re-runs setLocalImage with the current resource.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyBtnVisibility, int fieldId) {
        // Bit 0x20 recomputes the button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUpTextVisibility, int fieldId) {
        // Bit 0x40 recomputes the upper text's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpText, int fieldId) {
        // Bit 0x80 re-reads the upper text.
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
        synchronized(this) {
            // Snapshot and clear in one locked step. Changes that arrive during the pass then set
            // new bits and schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the model keeps the pass consistent if setViewModel runs meanwhile.
        com.prilelia.store.category.vm.CommonEmptyViewModel viewModel = mViewModel;
        // Defaults for a null model, LiveData or value: Strings stay null, safeUnbox gives false
        // for Booleans (so views become GONE) and 0 for the resource.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyText = null;
        java.lang.String viewModelEmptyTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyTextVisibility = null;
        java.lang.Boolean viewModelEmptyTextVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyTextVisibility = false;
        int viewModelEmptyTextVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyBtnText = null;
        java.lang.String viewModelEmptyBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyVisibility = null;
        java.lang.Boolean viewModelEmptyVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibility = false;
        int viewModelEmptyVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyRes = null;
        java.lang.Integer viewModelEmptyResGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyBtnVisibility = null;
        java.lang.Boolean viewModelEmptyBtnVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyBtnVisibility = false;
        int viewModelEmptyBtnVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUpTextVisibility = null;
        java.lang.Boolean viewModelUpTextVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUpTextVisibility = false;
        int viewModelUpTextVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpText = null;
        java.lang.String viewModelUpTextGetValue = null;

        // 0x3ff covers the eight slot bits plus 0x100 (model) and 0x200 (full refresh).
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group uses mask 0x300 | its slot bit. Example: a change to emptyBtnText alone
            // leaves 0x4; 0x4 & 0x301 is 0, so this group is skipped, while 0x4 & 0x304 is nonzero
            // and only the button text is re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyText
                        viewModelEmptyText = viewModel.getEmptyText();
                    }
                    // Points slot 0 at the current model's LiveData and drops the observer on any
                    // previous one; a null model clears the slot.
                    updateLiveDataRegistration(0, viewModelEmptyText);

                    // The String is passed on without unboxing, so a null value reaches setText as
                    // null.
                    if (viewModelEmptyText != null) {
                        // read viewModel.emptyText.getValue()
                        viewModelEmptyTextGetValue = viewModelEmptyText.getValue();
                    }
            }
            // This Boolean visibility follows the rule used by all four: true maps to VISIBLE,
            // while false or null maps to GONE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyTextVisibility
                        viewModelEmptyTextVisibility = viewModel.getEmptyTextVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelEmptyTextVisibility);

                    if (viewModelEmptyTextVisibility != null) {
                        // read viewModel.emptyTextVisibility.getValue()
                        viewModelEmptyTextVisibilityGetValue = viewModelEmptyTextVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyTextVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyTextVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyTextVisibilityGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyTextVisibility) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyTextVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEmptyTextVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyTextVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyBtnText
                        viewModelEmptyBtnText = viewModel.getEmptyBtnText();
                    }
                    // Slot 2 observes the button text; like the other texts, it gets no default
                    // value.
                    updateLiveDataRegistration(2, viewModelEmptyBtnText);

                    if (viewModelEmptyBtnText != null) {
                        // read viewModel.emptyBtnText.getValue()
                        viewModelEmptyBtnTextGetValue = viewModelEmptyBtnText.getValue();
                    }
            }
            // Controls the whole container. When the value is false or null, mboundView0 becomes
            // GONE along with everything inside it.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisibility
                        viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelEmptyVisibility);

                    if (viewModelEmptyVisibility != null) {
                        // read viewModel.emptyVisibility.getValue()
                        viewModelEmptyVisibilityGetValue = viewModelEmptyVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibilityGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibility) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEmptyVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyRes
                        viewModelEmptyRes = viewModel.getEmptyRes();
                    }
                    // The resource is unboxed to an int, so a null value passes 0 to
                    // setLocalImage.
                    updateLiveDataRegistration(4, viewModelEmptyRes);

                    if (viewModelEmptyRes != null) {
                        // read viewModel.emptyRes.getValue()
                        viewModelEmptyResGetValue = viewModelEmptyRes.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyResGetValue);
            }
            // Button visibility follows the same VISIBLE or GONE rule.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyBtnVisibility
                        viewModelEmptyBtnVisibility = viewModel.getEmptyBtnVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelEmptyBtnVisibility);

                    if (viewModelEmptyBtnVisibility != null) {
                        // read viewModel.emptyBtnVisibility.getValue()
                        viewModelEmptyBtnVisibilityGetValue = viewModelEmptyBtnVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyBtnVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyBtnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyBtnVisibilityGetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyBtnVisibility) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyBtnVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEmptyBtnVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyBtnVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upTextVisibility
                        viewModelUpTextVisibility = viewModel.getUpTextVisibility();
                    }
                    // Slot 6 drives the upper text's visibility.
                    updateLiveDataRegistration(6, viewModelUpTextVisibility);

                    if (viewModelUpTextVisibility != null) {
                        // read viewModel.upTextVisibility.getValue()
                        viewModelUpTextVisibilityGetValue = viewModelUpTextVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.upTextVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUpTextVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpTextVisibilityGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUpTextVisibility) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.upTextVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelUpTextVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUpTextVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upText
                        viewModelUpText = viewModel.getUpText();
                    }
                    // Slot 7 observes the upper text's content.
                    updateLiveDataRegistration(7, viewModelUpText);

                    if (viewModelUpText != null) {
                        // read viewModel.upText.getValue()
                        viewModelUpTextGetValue = viewModelUpText.getValue();
                    }
            }
        }
        // Writes reuse the read masks, so a view is set only from values computed in this pass.
        // Views whose bits are clear keep their current state.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView0.setVisibility(viewModelEmptyVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The upper text's content and its visibility are separate slots, so either can change
            // without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUpTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView1.setVisibility(viewModelUpTextVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Only the resource comes from the model; every other argument is a fixed null, 0 or
            // false.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView2, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRes, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Message text from slot 0; its visibility comes from slot 1 just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmptyTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView3.setVisibility(viewModelEmptyTextVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The button's visibility and text are set independently, and no listener is attached
            // to it here.
            this.mboundView4.setVisibility(viewModelEmptyBtnVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmptyBtnTextGetValue);
        }
    }

    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x200. Bits 0x1 to 0x80 are
     * the eight slots, 0x100 the model and 0x200 a full refresh. Every access after construction
     * holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
