/*
 * Connects the size chart screen's views to a SizeChartViewModel. The view model's LiveData values
 * set the two radio button labels, a RecyclerView of chart images, the visibility of two sections,
 * a unit-dependent advice text and a footer text, and its title view model goes to the included
 * common_title binding. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits, re-reads only the affected view model
 * members, re-registers their LiveData observers and writes the results into the views. The
 * included title binding shares this binding's lifecycle owner, pending state and invalidation,
 * and is rebound last in every pass.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivitySizeChartBindingImpl extends ActivitySizeChartBinding {

    /**
     * Describes the layout's one include: slot 0, the root, contains the common_title layout, and
     * its binding is placed in slot 8 of the 12-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots (the radio group to 9,
     * the two RecyclerViews to 10 and 11) so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 must match the count passed to mapBindings. Slots 0 to 7 hold views that
        // carry expressions, 8 holds the included binding, and 9 to 11 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {8},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_group, 9);
        sViewsWithIds.put(R.id.text_size_Chart, 10);
        sViewsWithIds.put(R.id.text_size_fixed, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView5 share the isChildrenShoes visibility, mboundView4 shows the
     * image list, and mboundView6 and mboundView7 carry the advice and footer texts.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Builds the 12-slot bindings array from the inflated root using the include and id tables
     * above, then hands it to the private constructor, which does the casting.
     */
    public ActivitySizeChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of local observable fields, matching onFieldChange cases
     * 0 to 6. The radio buttons come from slots 1 and 2 and the included title binding from slot
     * 8.
     */
    private ActivitySizeChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Links the included title binding to this one as its container.
        setContainedBinding(this.includeSizeChart);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each mapped view carried from the layout. The radio buttons further down
        // get the same treatment because they also hold expressions.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rbSizeChartCm.setTag(null);
        this.rbSizeChartInch.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // Until this runs, mDirtyFlags holds its all-ones initial value; invalidateAll narrows it
        // to the full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x100 is part of every mask tested in executeBindings (0x181, 0x182, 0x184, 0x188,
        // 0x180, 0x1a0, 0x1c0), so it forces every view to refresh. Assigning instead of OR-ing
        // drops narrower pending bits, which are covered anyway.
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        // The included title binding is invalidated as well, so its own expressions are
        // re-evaluated too.
        includeSizeChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet. The included binding is asked only when this binding has nothing
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSizeChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 33 is the only one this layout accepts. Any other id returns false so the
        // caller can tell the variable was not applied.
        if (33 == variableId) {
            setSizeChartViewModel((com.prilelia.store.goods.vm.SizeChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeChartViewModel(@Nullable com.prilelia.store.goods.vm.SizeChartViewModel SizeChartViewModel) {
        this.mSizeChartViewModel = SizeChartViewModel;
        // Bit 0x80 is in every mask tested by executeBindings, so replacing the view model
        // re-reads all of its members and moves every LiveData observer to the new instance's
        // LiveData.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that property 33 changed. The rebind itself is only
        // scheduled here and runs later.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included binding's LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        includeSizeChart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to 3,
        // 5 and 6) or 4 for the included title binding. Each handler sets its bit from the flag
        // mapping below, and a true result makes the base class request a rebind. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSizeChartViewModelOtherSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSizeChartViewModelSizeChartImageItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeSizeChartViewModelDefaultSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSizeChartViewModelMeasueFootText((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeIncludeSizeChart((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 5 :
                return onChangeSizeChartViewModelIsCmSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSizeChartViewModelIsChildrenShoes((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSizeChartViewModelOtherSize(androidx.lifecycle.MutableLiveData<java.lang.String> SizeChartViewModelOtherSize, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and leaves the flags
        // unchanged. Every handler below applies the same check.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeSizeChartViewModelSizeChartImageItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> SizeChartViewModelSizeChartImageItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeSizeChartViewModelDefaultSize(androidx.lifecycle.MutableLiveData<java.lang.String> SizeChartViewModelDefaultSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeSizeChartViewModelMeasueFootText(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> SizeChartViewModelMeasueFootText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 is outside the 0x1ef read mask and every view mask. A change reported by the
     * included binding therefore only keeps hasPendingBindings true until the next pass, which
     * still ends with executeBindingsOn.
     */
    private boolean onChangeIncludeSizeChart(com.prilelia.store.databinding.CommonTitleBinding IncludeSizeChart, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeSizeChartViewModelIsCmSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SizeChartViewModelIsCmSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeSizeChartViewModelIsChildrenShoes(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SizeChartViewModelIsChildrenShoes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive while views are being
        // updated then set fresh bits for the next pass instead of being wiped at the end of this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> SizeChartViewModelOtherSize = null;
        java.lang.String SizeChartViewModelOtherSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> SizeChartViewModelSizeChartImageItems = null;
        java.util.List<java.lang.String> SizeChartViewModelSizeChartImageItemsGetValue = null;
        // Read once into a local so the whole pass works on the same view model instance.
        com.prilelia.store.goods.vm.SizeChartViewModel sizeChartViewModel = mSizeChartViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> SizeChartViewModelDefaultSize = null;
        java.lang.String SizeChartViewModelDefaultSizeGetValue = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel sizeChartViewModelTitleViewModel = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> SizeChartViewModelMeasueFootText = null;
        java.lang.Boolean sizeChartViewModelIsChildrenShoesGetValue = null;
        java.lang.Boolean sizeChartViewModelIsCmSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SizeChartViewModelIsCmSize = null;
        android.text.SpannableStringBuilder SizeChartViewModelMeasueFootTextGetValue = null;
        int sizeChartViewModelIsChildrenShoesViewVISIBLEViewGONE = 0;
        java.lang.String sizeChartViewModelIsCmSizeMboundView6AndroidStringAndroidChildrenShoesLengthAdviseCmMboundView6AndroidStringAndroidChildrenShoesLengthAdviseIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SizeChartViewModelIsChildrenShoes = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding sizeChartImageItemBindingSizeChartViewModelItemBinding = null;

        // 0x1ef covers the full-refresh bit, the view-model bit and every LiveData bit, but not
        // 0x10. A pass started only by the included title binding therefore skips all view model
        // reads.
        if ((dirtyFlags & 0x1efL) != 0) {


            // Worked example: 0x181 is 0x100 | 0x80 | 0x1. otherSize is re-read on a full refresh,
            // a new view model or an otherSize change, and the same test later guards the inch
            // radio button's text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (sizeChartViewModel != null) {
                        // read sizeChartViewModel.otherSize
                        SizeChartViewModelOtherSize = sizeChartViewModel.getOtherSize();
                    }
                    // Registers the current otherSize LiveData in slot 0 so its later updates
                    // reach onFieldChange with localFieldId 0. The reference is null when the view
                    // model is null.
                    updateLiveDataRegistration(0, SizeChartViewModelOtherSize);


                    // A null view model or LiveData leaves the value null, and that null is still
                    // passed to setText below.
                    if (SizeChartViewModelOtherSize != null) {
                        // read sizeChartViewModel.otherSize.getValue()
                        SizeChartViewModelOtherSizeGetValue = SizeChartViewModelOtherSize.getValue();
                    }
            }
            // The item binding is read together with the list under 0x182 because the adapter call
            // below needs both. A null view model passes null for both.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (sizeChartViewModel != null) {
                        // read sizeChartViewModel.sizeChartImageItems
                        SizeChartViewModelSizeChartImageItems = sizeChartViewModel.getSizeChartImageItems();
                        // read sizeChartViewModel.sizeChartImageItemBinding
                        sizeChartImageItemBindingSizeChartViewModelItemBinding = sizeChartViewModel.getSizeChartImageItemBinding();
                    }
                    updateLiveDataRegistration(1, SizeChartViewModelSizeChartImageItems);


                    if (SizeChartViewModelSizeChartImageItems != null) {
                        // read sizeChartViewModel.sizeChartImageItems.getValue()
                        SizeChartViewModelSizeChartImageItemsGetValue = SizeChartViewModelSizeChartImageItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (sizeChartViewModel != null) {
                        // read sizeChartViewModel.defaultSize
                        SizeChartViewModelDefaultSize = sizeChartViewModel.getDefaultSize();
                    }
                    updateLiveDataRegistration(2, SizeChartViewModelDefaultSize);


                    if (SizeChartViewModelDefaultSize != null) {
                        // read sizeChartViewModel.defaultSize.getValue()
                        SizeChartViewModelDefaultSizeGetValue = SizeChartViewModelDefaultSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (sizeChartViewModel != null) {
                        // read sizeChartViewModel.measueFootText
                        SizeChartViewModelMeasueFootText = sizeChartViewModel.getMeasueFootText();
                    }
                    updateLiveDataRegistration(3, SizeChartViewModelMeasueFootText);


                    if (SizeChartViewModelMeasueFootText != null) {
                        // read sizeChartViewModel.measueFootText.getValue()
                        SizeChartViewModelMeasueFootTextGetValue = SizeChartViewModelMeasueFootText.getValue();
                    }
            }
            // The title view model is not LiveData, so it has no slot or bit of its own. It is
            // re-read only on a full refresh or a view model change (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (sizeChartViewModel != null) {
                        // read sizeChartViewModel.titleViewModel
                        sizeChartViewModelTitleViewModel = sizeChartViewModel.getTitleViewModel();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (sizeChartViewModel != null) {
                        // read sizeChartViewModel.isCmSize
                        SizeChartViewModelIsCmSize = sizeChartViewModel.isCmSize();
                    }
                    // Slot 5 is observed so that switching units re-runs only the advice text
                    // branch, whose mask is 0x1a0.
                    updateLiveDataRegistration(5, SizeChartViewModelIsCmSize);


                    if (SizeChartViewModelIsCmSize != null) {
                        // read sizeChartViewModel.isCmSize.getValue()
                        sizeChartViewModelIsCmSizeGetValue = SizeChartViewModelIsCmSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sizeChartViewModel.isCmSize.getValue())
                    sizeChartViewModelIsCmSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sizeChartViewModelIsCmSizeGetValue);
                // safeUnbox above turns a null value into false, so a missing isCmSize picks the
                // inch advice string. The branch bits are set in the local copy only.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(sizeChartViewModelIsCmSizeGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(sizeChartViewModel.isCmSize.getValue())? @string/android_children_shoes_length_advise_cm : @string/android_children_shoes_length_advise_in
                    sizeChartViewModelIsCmSizeMboundView6AndroidStringAndroidChildrenShoesLengthAdviseCmMboundView6AndroidStringAndroidChildrenShoesLengthAdviseIn = ((sizeChartViewModelIsCmSizeGetValue) ? (mboundView6.getResources().getString(R.string.android_children_shoes_length_advise_cm)) : (mboundView6.getResources().getString(R.string.android_children_shoes_length_advise_in)));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (sizeChartViewModel != null) {
                        // read sizeChartViewModel.isChildrenShoes
                        SizeChartViewModelIsChildrenShoes = sizeChartViewModel.isChildrenShoes();
                    }
                    // Slot 6 is observed so a change re-runs only the visibility branch, whose
                    // mask is 0x1c0.
                    updateLiveDataRegistration(6, SizeChartViewModelIsChildrenShoes);


                    if (SizeChartViewModelIsChildrenShoes != null) {
                        // read sizeChartViewModel.isChildrenShoes.getValue()
                        sizeChartViewModelIsChildrenShoesGetValue = SizeChartViewModelIsChildrenShoes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sizeChartViewModel.isChildrenShoes.getValue())
                    sizeChartViewModelIsChildrenShoesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sizeChartViewModelIsChildrenShoesGetValue);
                // A null isChildrenShoes unboxes to false, which makes both mboundView3 and
                // mboundView5 GONE; true makes them VISIBLE.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(sizeChartViewModelIsChildrenShoesGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(sizeChartViewModel.isChildrenShoes.getValue()) ? View.VISIBLE : View.GONE
                    sizeChartViewModelIsChildrenShoesViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(sizeChartViewModelIsChildrenShoesGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its read,
        // so a value is never applied unless its read ran in this pass.
        if ((dirtyFlags & 0x180L) != 0) {

            // A null title view model is passed on as is.
            this.includeSizeChart.setViewModel(sizeChartViewModelTitleViewModel);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView3.setVisibility(sizeChartViewModelIsChildrenShoesViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(sizeChartViewModelIsChildrenShoesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Rebinds the image list with the item binding and current list. The adapter, item
            // ids, view holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, sizeChartImageItemBindingSizeChartViewModelItemBinding, SizeChartViewModelSizeChartImageItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // This runs under 0x1a0, the same test that chose the string, so the text here is
            // always one of the two resource strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sizeChartViewModelIsCmSizeMboundView6AndroidStringAndroidChildrenShoesLengthAdviseCmMboundView6AndroidStringAndroidChildrenShoesLengthAdviseIn);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The SpannableStringBuilder is passed whole, so its spans reach the footer TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, SizeChartViewModelMeasueFootTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The cm radio button's label comes from defaultSize and the inch button's from
            // otherSize. Which button is checked is not set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSizeChartCm, SizeChartViewModelDefaultSizeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSizeChartInch, SizeChartViewModelOtherSizeGetValue);
        }
        // Runs last so the included title binding uses the title view model set above before it
        // binds its own views. It runs on every pass, including passes started only by bit 0x10.
        executeBindingsOn(includeSizeChart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sizeChartViewModel.otherSize
        flag 1 (0x2L): sizeChartViewModel.sizeChartImageItems
        flag 2 (0x4L): sizeChartViewModel.defaultSize
        flag 3 (0x8L): sizeChartViewModel.measueFootText
        flag 4 (0x10L): includeSizeChart
        flag 5 (0x20L): sizeChartViewModel.isCmSize
        flag 6 (0x40L): sizeChartViewModel.isChildrenShoes
        flag 7 (0x80L): sizeChartViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): sizeChartViewModel.isCmSize false
        flag 10 (0x400L): sizeChartViewModel.isCmSize true
        flag 11 (0x800L): sizeChartViewModel.isChildrenShoes false
        flag 12 (0x1000L): sizeChartViewModel.isChildrenShoes true
    flag mapping end*/
}
