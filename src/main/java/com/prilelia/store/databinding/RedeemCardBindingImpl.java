/*
 * Binds an ItemRedeemPointsViewModel to a card made of a LinearLayout root and six TextViews,
 * observing ten MutableLiveData properties of that model. A change in one of those LiveData
 * objects reaches onFieldChange under the slot it was registered with, and the matching handler
 * sets one bit in mDirtyFlags. setViewModel sets bit 10 and invalidateAll sets bit 11.
 * executeBindings then takes and clears the bits under the lock, re-reads only the properties
 * whose masks match, re-registers their LiveData and pushes text and colors to the views. Every
 * read or write of mDirtyFlags is synchronized on the binding.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Slot 0 of the view array is the root layout and slots 1 to 6 are the text views; all of them are
 * found by tag because no view ids or included layouts are declared.
 */
public class RedeemCardBindingImpl extends RedeemCardBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings walks only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; each bound view is located through its binding tag
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the title text and takes the title color.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the threshold text but is colored with the title color, not a color of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the description and takes desColor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the range text and takes rangeColor.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows pointNum text only; no color property is applied to it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives redeemBtnBG through setHomeBg, the same adapter used for the root layout.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a seven-slot array, indices 0 to 6, which the private
     * constructor casts into the view fields.
     */
    public RedeemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RedeemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The count 10 reserves one observer slot per LiveData property, matching cases 0 to 9 in
        // onFieldChange and the indices given to updateLiveDataRegistration.
        super(bindingComponent, root, 10);
        // Each cast throws ClassCastException if the layout holds a different view type in that
        // slot; clearing the tag afterwards removes the marker mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so later bind calls for the same view can find it.
        setRootTag(root);
        // invalidateAll sets only bit 11, which every mask in executeBindings contains, so the
        // first pass touches every view even before a model is set; with no model, the texts
        // become null and the colors unbox to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them: bit 11 (0x800) is part of every block mask,
        // so any pending single-property bits add nothing once it is set.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules a later executeBindings pass instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means something changed since the last executeBindings, which is the only
        // method that resets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 37 is routed to setViewModel, where the cast throws if the object is
        // not an ItemRedeemPointsViewModel; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.ItemRedeemPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.account.vm.ItemRedeemPointsViewModel ViewModel) {
        // Written outside the lock; executeBindings copies it into a local once, so one pass works
        // with a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is in every block mask, so swapping the model re-reads all ten
            // properties and moves each LiveData registration to the new model's objects.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 37 that setVariable accepts, so observers of this binding see the model
        // change.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, so each case must
        // stay in step with the registration for the same property; for example, slot 5 is range
        // and sets 0x20. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThreshold((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroud((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRangeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRedeemBtnBG((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDesColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPointNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThreshold(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThreshold, int fieldId) {
        // Only fieldId 0 counts as a change: it ORs in bit 0 (0x1) and returns true so a rebind
        // follows; any other fieldId is ignored and reported as no change.
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting bit 1 (0x2) for titleColor.
     */
    private boolean onChangeViewModelTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4) for the backgroud color.
     */
    private boolean onChangeViewModelBackgroud(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroud, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8) for rangeColor.
     */
    private boolean onChangeViewModelRangeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRangeColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10) for redeemBtnBG.
     */
    private boolean onChangeViewModelRedeemBtnBG(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRedeemBtnBG, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20) for the range text.
     */
    private boolean onChangeViewModelRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRange, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 sets bit 6 (0x40) for the title text.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80) for the description text.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100) for desColor.
     */
    private boolean onChangeViewModelDesColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDesColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 sets bit 9 (0x200) for the pointNum text.
     */
    private boolean onChangeViewModelPointNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPointNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x200L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a LiveData change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleColor = null;
        java.lang.Integer viewModelTitleColorGetValue = null;
        int viewModelTitleColorValueUnboxViewModelTitleColorValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroud = null;
        java.lang.Integer viewModelBackgroudGetValue = null;
        int viewModelBackgroudValueUnboxViewModelBackgroudGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRangeColor = null;
        java.lang.Integer viewModelRangeColorGetValue = null;
        int viewModelRangeColorValueUnboxViewModelRangeColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThreshold = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRange = null;
        java.lang.String viewModelRangeValue = null;
        java.lang.String viewModelDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPointNum = null;
        java.lang.String viewModelPointNumValue = null;
        java.lang.String viewModelThresholdValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRedeemBtnBG = null;
        java.lang.Integer viewModelRedeemBtnBGGetValue = null;
        int viewModelRedeemBtnBGValueUnboxViewModelRedeemBtnBGValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDesColor = null;
        java.lang.Integer viewModelDesColorGetValue = null;
        int viewModelDesColorValueUnboxViewModelDesColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        // Read once into a local so a setViewModel running at the same time cannot mix two models
        // within one pass.
        com.prilelia.store.account.vm.ItemRedeemPointsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleValue = null;

        // 0xfff covers all twelve bits, so this block runs whenever anything is dirty; each inner
        // block then tests its own bit together with 0xc00 (model replaced or invalidate-all).
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: a threshold update sets only 0x1, so 0x1 & 0xc01 is nonzero and this block
            // runs while the other nine are skipped; after setViewModel, the 0x400 bit makes all
            // ten run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threshold
                        viewModelThreshold = viewModel.getThreshold();
                    }
                    // Registered even when the reference is null, so slot 0 always follows the
                    // current model's threshold LiveData rather than one from a replaced model.
                    updateLiveDataRegistration(0, viewModelThreshold);


                    if (viewModelThreshold != null) {
                        // read viewModel.threshold.getValue()
                        viewModelThresholdValue1 = viewModelThreshold.getValue();
                    }
            }
            // Same steps as threshold, except that the Integer is passed through safeUnbox, so a
            // missing model, a null LiveData or a null value each give color 0.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.getTitleColor();
                    }
                    updateLiveDataRegistration(1, viewModelTitleColor);


                    if (viewModelTitleColor != null) {
                        // read viewModel.titleColor.getValue()
                        viewModelTitleColorGetValue = viewModelTitleColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleColor.getValue())
                    viewModelTitleColorValueUnboxViewModelTitleColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleColorGetValue);
            }
            // The background Integer is unboxed the same way (0 when null) and later given to
            // setHomeBg on the root layout.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroud
                        viewModelBackgroud = viewModel.getBackgroud();
                    }
                    updateLiveDataRegistration(2, viewModelBackgroud);


                    if (viewModelBackgroud != null) {
                        // read viewModel.backgroud.getValue()
                        viewModelBackgroudGetValue = viewModelBackgroud.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroud.getValue())
                    viewModelBackgroudValueUnboxViewModelBackgroudGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroudGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rangeColor
                        viewModelRangeColor = viewModel.getRangeColor();
                    }
                    updateLiveDataRegistration(3, viewModelRangeColor);


                    if (viewModelRangeColor != null) {
                        // read viewModel.rangeColor.getValue()
                        viewModelRangeColorGetValue = viewModelRangeColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rangeColor.getValue())
                    viewModelRangeColorValueUnboxViewModelRangeColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRangeColorGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redeemBtnBG
                        viewModelRedeemBtnBG = viewModel.getRedeemBtnBG();
                    }
                    updateLiveDataRegistration(4, viewModelRedeemBtnBG);


                    if (viewModelRedeemBtnBG != null) {
                        // read viewModel.redeemBtnBG.getValue()
                        viewModelRedeemBtnBGGetValue = viewModelRedeemBtnBG.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.redeemBtnBG.getValue())
                    viewModelRedeemBtnBGValueUnboxViewModelRedeemBtnBGValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedeemBtnBGGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.range
                        viewModelRange = viewModel.getRange();
                    }
                    updateLiveDataRegistration(5, viewModelRange);


                    if (viewModelRange != null) {
                        // read viewModel.range.getValue()
                        viewModelRangeValue = viewModelRange.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(7, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionValue = viewModelDescription.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: the desColor bit plus the two shared bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desColor
                        viewModelDesColor = viewModel.getDesColor();
                    }
                    updateLiveDataRegistration(8, viewModelDesColor);


                    if (viewModelDesColor != null) {
                        // read viewModel.desColor.getValue()
                        viewModelDesColorGetValue = viewModelDesColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.desColor.getValue())
                    viewModelDesColorValueUnboxViewModelDesColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDesColorGetValue);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200: the pointNum bit plus the two shared bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointNum
                        viewModelPointNum = viewModel.getPointNum();
                    }
                    updateLiveDataRegistration(9, viewModelPointNum);


                    if (viewModelPointNum != null) {
                        // read viewModel.pointNum.getValue()
                        viewModelPointNumValue = viewModelPointNum.getValue();
                    }
            }
        }
        // Each setter below repeats the mask of its read block, so a view is updated only when its
        // value was re-read above; a skipped setter leaves the view's previous value in place.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.mboundView0, viewModelBackgroudValueUnboxViewModelBackgroudGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValue);
        }
        // One titleColor value colors both the title view and the threshold view.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView1, viewModelTitleColorValueUnboxViewModelTitleColorValue);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView2, viewModelTitleColorValueUnboxViewModelTitleColorValue);
        }
        // The threshold text goes to mboundView2, the view that shares the title color.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelThresholdValue1);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescriptionValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView3, viewModelDesColorValueUnboxViewModelDesColorGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRangeValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView4, viewModelRangeColorValueUnboxViewModelRangeColorGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPointNumValue);
        }
        // redeemBtnBG reaches the last view through the same setHomeBg adapter used for the root.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.mboundView6, viewModelRedeemBtnBGValueUnboxViewModelRedeemBtnBGValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.threshold.getValue()
        flag 1 (0x2L): viewModel.titleColor.getValue()
        flag 2 (0x4L): viewModel.backgroud.getValue()
        flag 3 (0x8L): viewModel.rangeColor.getValue()
        flag 4 (0x10L): viewModel.redeemBtnBG.getValue()
        flag 5 (0x20L): viewModel.range.getValue()
        flag 6 (0x40L): viewModel.title.getValue()
        flag 7 (0x80L): viewModel.description.getValue()
        flag 8 (0x100L): viewModel.desColor.getValue()
        flag 9 (0x200L): viewModel.pointNum.getValue()
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
