/*
 * Keeps a category filter bar's views in step with a CategoryDetailViewModel through Android data
 * binding. Setting the view model, or a change in any of its twelve observed LiveData fields,
 * marks bits in mDirtyFlags and requests a rebind. executeBindings later reads those bits,
 * re-reads only the affected values, and pushes visibility, text, colors, drawables and text
 * styles onto the views. Each LiveData is registered under a local field id from 0 to 11, and the
 * matching change handler sets bit 1 << id; bit 0x1000 stands for the view model itself and 0x2000
 * for a full invalidation. Four click listeners made in the constructor route clicks through
 * _internalCallbackOnClick, which calls the matching view model method. The bit state is guarded
 * by synchronizing on this instance.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements the generated OnClickListener.Listener so that each listener made in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class LayoutCategoryFilterBindingImpl extends LayoutCategoryFilterBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that mapBindings must find by resource id rather than by binding tag, each
     * paired with its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The rl_filter view lands in slot 17, the last of the 18 slots, and reaches the parent
        // binding as the RelativeLayout argument.
        sViewsWithIds.put(R.id.rl_filter, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * This field and the other mboundView fields hold views from the bindings array at the slot
     * their name carries: mboundView10 is bindings[10], mboundView11 is bindings[11]. They are
     * private, so they are only written to inside executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows the sizeCheckedCount string, written through the app's TextViewAdapterKt.setText
     * helper.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView2 and mboundView3 form a pair driven by showSort: when showSort is true,
     * mboundView3 is VISIBLE and mboundView2 is GONE, and the reverse when it is false. So exactly
     * one of them shows after each bind.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Gets its drawable from categoryChecked but its visibility from showCategory, so the two
     * values are refreshed by separate dirty groups.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Visible only while showCategory is true, the opposite of mboundView6.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Field names and source ids do not match. mCallback6 carries id 2, mCallback7 id 3,
     * mCallback8 id 4 and mCallback9 id 1, and only the id selects the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Public entry point used when inflating or binding an existing view tree.
     */
    public LayoutCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 18 views, slots 0 to 17. Tagged views
        // go to the slot their tag names, and rl_filter goes to slot 17 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped array and splits it between the parent binding's public view fields
     * and this class's private mboundView fields.
     */
    private LayoutCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable fields, matching ids 0 to 11 in onFieldChange.
        // The ten casts hand the views with ids to the parent binding in its constructor order.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag on each tagged view once it is mapped. The view in slot 17 was
        // found by id, not by tag, so it is left alone.
        this.flCategory.setTag(null);
        this.ivProductListFilter.setTag(null);
        this.llFilter.setTag(null);
        this.llProductListFilter.setTag(null);
        this.llSize.setTag(null);
        this.llSort.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFilterCount.setTag(null);
        this.tvProductListFilter.setTag(null);
        this.tvSize.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Listeners are made once and are final. They hold no view model, because each click reads
        // mViewModel at that moment, so replacing the view model never requires new listeners.
        mCallback6 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set; invalidateAll replaces that with 0x2000 and
        // schedules the first executeBindings, which then computes every group and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in, so any earlier bits are dropped. Nothing is lost,
     * because every group mask in executeBindings includes 0x2000 (0x3001, 0x3002 and so on), so
     * every group reruns. For example, pending 0x0005 becomes 0x2000, and both the 0x3001 and
     * 0x3004 groups still run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The rebind request is made outside the lock, so only the flag write is held under the
        // monitor.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones start value before invalidateAll
     * runs.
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
     * Accepts only variable id 37, which this binding treats as its view model. Any other id
     * leaves the binding unchanged and returns false. A value that is not a
     * CategoryDetailViewModel fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.CategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model marks bit 0x1000. That bit is in every group mask, so the next
     * executeBindings re-reads all twelve LiveData fields from the new model and re-registers
     * observers for them. It does not set 0x2000, so listeners are not re-attached.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.CategoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Announces the change under the same id 37 used by setVariable, so observers of this
        // binding learn that its view model changed.
        notifyPropertyChanged(37);
        // Only schedules a rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called with the local id a LiveData was registered under by updateLiveDataRegistration. Each
     * case casts the object to that field's LiveData type and forwards it to a handler, which sets
     * bit 1 << localFieldId. For example, id 9 (filterCount) sets 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSizeCheckedCount(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelCategoryName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelPopWindowSizeItem(((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>>) object), fieldId);
            case 3 :
                return onChangeViewModelSizeChecked(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 4 :
                return onChangeViewModelShowSort(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 5 :
                return onChangeViewModelCategoryChecked(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 6 :
                return onChangeViewModelPopWindowCategoryItem(((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>>) object), fieldId);
            case 7 :
                return onChangeViewModelShowSize(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 8 :
                return onChangeViewModelFilterChecked(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 9 :
                return onChangeViewModelFilterCount(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 10 :
                return onChangeViewModelShowCategory(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 11 :
                return onChangeViewModelFilterCountVisibility(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        }
        // An id outside 0 to 11 marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the LiveData's value as a whole changed. It ORs
     * in its own bit and returns true so a rebind follows; any other fieldId returns false with no
     * bit set.
     */
    private boolean onChangeViewModelSizeCheckedCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSizeCheckedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopWindowSizeItem(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>> ViewModelPopWindowSizeItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSizeChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCategoryChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopWindowCategoryItem(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>> ViewModelPopWindowCategoryItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFilterChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterCountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFilterCountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass. It first computes all values whose group bit is set, then
     * writes to the views only for the same groups. So a view is never given a default local value
     * from a group that did not run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being wiped out by a clear made after
        // the views are written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their null, false or zero defaults when the view model or a LiveData is
        // null. Those defaults then become real bound values: an empty name, GONE, or unchecked
        // styling.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSizeCheckedCount = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>> viewModelPopWindowSizeItem = null;
        java.util.List<com.prilelia.store.bean.PathBean> viewModelGetPopWindowSizeItemSize = null;
        com.prilelia.store.category.vm.CategoryDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSizeChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
        java.lang.String categoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSort = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCategoryChecked = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>> viewModelPopWindowCategoryItem = null;
        java.util.List<com.prilelia.store.bean.PathBean> viewModelPopWindowCategoryItemValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFilterChecked = null;
        android.graphics.drawable.Drawable viewModelFilterCheckedInverseFilterGrayViewModelFilterCheckedFilterRed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilterCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFilterCountVisibility = null;
        java.lang.String sizeCheckedCount = null;
        int popWindowSizeItemSize = 0;
        boolean popWindowSizeItemSizeGreaterThan0 = false;
        int viewModelGetPopWindowSizeItemSizeGreaterThan0ViewVisibleViewGone = 0;
        boolean viewModelSizeCheckedSafeUnbox = false;
        android.graphics.drawable.Drawable viewModelSizeCheckedInverseSizeArrowDownViewModelSizeCheckedSortRedArrowDown = null;
        int viewModelSizeCheckedViewColorColorFe5f5CategoryViewColorColorFf767676 = 0;
        boolean viewModelShowSortSafeUnbox = false;
        int viewModelShowSortViewVisibleViewGone = 0;
        int viewModelShowSortViewGoneViewVisible = 0;
        boolean viewModelCategoryCheckedSafeUnbox = false;
        int viewModelGetCategoryCheckedViewColorColorFe5f55CategoryCategoryCheckedViewColorColorFf767676 = 0;
        android.graphics.drawable.Drawable viewModelCategoryCheckedInverseCategoryArrowDownViewModelCategoryCheckedSortRedArrowDown = null;
        int viewModelPopWindowCategoryItemSize = 0;
        boolean viewModelPopWindowCategoryItemSizeGreaterThan0 = false;
        int viewModelGetPopWindowCategoryItemSizeGreaterThan0ViewVisibleViewGone = 0;
        boolean viewModelShowSizeSafeUnbox = false;
        int viewModelShowSizeViewGoneViewVisible = 0;
        int viewModelShowSizeViewVisibleViewGone = 0;
        boolean viewModelFilterCheckedSafeUnbox = false;
        int viewModelFilterCheckedViewColorColorFe5f55ViewColorColorFf767676 = 0;
        java.lang.String viewModelFilterCountSafeUnboxViewModelFilterCount = null;
        boolean viewModelShowCategorySafeUnbox = false;
        int viewModelShowCategoryViewGoneViewVisible = 0;
        int viewModelShowCategoryViewVisibleViewGone = 0;
        boolean viewModelFilterCountVisibilitySafeUnbox = false;
        int viewModelFilterCountVisibilityViewVisibleViewGone = 0;

        // 0x3fff covers bits 0 through 13: the twelve field bits, the view model bit and the full
        // invalidation bit. The high bits set inside the groups below are not part of this mask.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 joins field 0 with the view model and full invalidation bits. A change
            // in sizeCheckedCount alone sets 0x1, and 0x1 & 0x3001 is nonzero, so only this group
            // and its view write rerun. A new view model sets 0x1000, which matches every group.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeCheckedCount
                        viewModelSizeCheckedCount = viewModel.getSizeCheckedCount();
                    }
                    // Registers an observer on this LiveData under local id 0, replacing any
                    // earlier registration under that id. With a null view model it receives null,
                    // so nothing stays observed under that id.
                    updateLiveDataRegistration(0, viewModelSizeCheckedCount);


                    // If the LiveData is null, sizeCheckedCount stays null and null is what gets
                    // passed to the text setter below.
                    if (viewModelSizeCheckedCount != null) {
                        // read viewModel.sizeCheckedCount.getValue()
                        sizeCheckedCount = viewModelSizeCheckedCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
                    updateLiveDataRegistration(1, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.getValue()
                        categoryName = viewModelCategoryName.getValue();
                    }
            }
            // Turns the size item list into a visibility. A null LiveData or a null list counts as
            // size 0 and gives GONE, while a list of 3 entries gives size 3 > 0 and VISIBLE for
            // llSize.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popWindowSizeItem
                        viewModelPopWindowSizeItem = viewModel.getPopWindowSizeItem();
                    }
                    updateLiveDataRegistration(2, viewModelPopWindowSizeItem);


                    if (viewModelPopWindowSizeItem != null) {
                        // read viewModel.popWindowSizeItem.getValue()
                        viewModelGetPopWindowSizeItemSize = viewModelPopWindowSizeItem.getValue();
                    }


                    // read viewModel.popWindowSizeItem.getValue().size()
                    popWindowSizeItemSize = (viewModelGetPopWindowSizeItemSize != null ? viewModelGetPopWindowSizeItemSize.size() : 0);
                    // read viewModel.popWindowSizeItem.getValue().size() > 0
                    popWindowSizeItemSizeGreaterThan0 = (popWindowSizeItemSize) > (0);
                // Records in the local copy of the flags which side of the size test was taken.
                if((dirtyFlags & 0x3004L) != 0) {
                    if(popWindowSizeItemSizeGreaterThan0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.popWindowSizeItem.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelGetPopWindowSizeItemSizeGreaterThan0ViewVisibleViewGone = ((popWindowSizeItemSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The sizeChecked group picks a text color through UiUtil.getColor and an arrow
            // drawable from mboundView10's context. safeUnbox turns a null Boolean into false, so
            // a missing value takes the color_ff767676 and arrow_down_black branch.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeChecked
                        viewModelSizeChecked = viewModel.getSizeChecked();
                    }
                    updateLiveDataRegistration(3, viewModelSizeChecked);


                    // read viewModel.sizeChecked.getValue()
                    viewModelSizeCheckedSafeUnbox  = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeChecked != null ? viewModelSizeChecked.getValue() : null);
                // Records which branch of sizeChecked was taken in the local flag copy; only the
                // branch results below are written to views.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelSizeCheckedSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read viewModel.sizeChecked.getValue() ? @color/color_fe5f55 : @color/color_ff767676
                    viewModelSizeCheckedViewColorColorFe5f5CategoryViewColorColorFf767676 = ((viewModelSizeCheckedSafeUnbox) ? (com.prilelia.store.utils.commonUtils.UiUtil.getColor(R.color.color_fe5f55)) : (com.prilelia.store.utils.commonUtils.UiUtil.getColor(R.color.color_ff767676)));

                    // read viewModel.sizeChecked.getValue() ? @drawable/sort_red_arrow_down : @drawable/arrow_down_black
                    viewModelSizeCheckedInverseSizeArrowDownViewModelSizeCheckedSortRedArrowDown = ((viewModelSizeCheckedSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.sort_red_arrow_down)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.arrow_down_black)));
            }
            // The showSort group yields two opposite visibilities from one Boolean. true gives
            // VISIBLE for mboundView3 and GONE for mboundView2, while false or null gives the
            // reverse.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSort
                        viewModelShowSort = viewModel.getShowSort();
                    }
                    updateLiveDataRegistration(4, viewModelShowSort);


                    // read viewModel.showSort.getValue()
                    viewModelShowSortSafeUnbox  = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSort != null ? viewModelShowSort.getValue() : null);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelShowSortSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.showSort.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowSortViewVisibleViewGone = ((viewModelShowSortSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showSort.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowSortViewGoneViewVisible = ((viewModelShowSortSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern as the sizeChecked group, applied to the category label and arrow. The
            // drawable is loaded with mboundView6's context because that view displays it.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryChecked
                        viewModelCategoryChecked = viewModel.getCategoryChecked();
                    }
                    updateLiveDataRegistration(5, viewModelCategoryChecked);


                    // read viewModel.categoryChecked.getValue()
                    viewModelCategoryCheckedSafeUnbox  = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryChecked != null ? viewModelCategoryChecked.getValue() : null);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelCategoryCheckedSafeUnbox) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewModel.categoryChecked.getValue() ? @color/color_fe5f55 : @color/color_ff767676
                    viewModelGetCategoryCheckedViewColorColorFe5f55CategoryCategoryCheckedViewColorColorFf767676 = ((viewModelCategoryCheckedSafeUnbox) ? (com.prilelia.store.utils.commonUtils.UiUtil.getColor(R.color.color_fe5f55)) : (com.prilelia.store.utils.commonUtils.UiUtil.getColor(R.color.color_ff767676)));

                    // read viewModel.categoryChecked.getValue() ? @drawable/sort_red_arrow_down : @drawable/arrow_down_black
                    viewModelCategoryCheckedInverseCategoryArrowDownViewModelCategoryCheckedSortRedArrowDown = ((viewModelCategoryCheckedSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.sort_red_arrow_down)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.arrow_down_black)));
            }
            // Category items decide whether flCategory shows at all. An empty or null list gives
            // size 0 and GONE, and one or more items give VISIBLE.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popWindowCategoryItem
                        viewModelPopWindowCategoryItem = viewModel.getPopWindowCategoryItem();
                    }
                    updateLiveDataRegistration(6, viewModelPopWindowCategoryItem);


                    if (viewModelPopWindowCategoryItem != null) {
                        // read viewModel.popWindowCategoryItem.getValue()
                        viewModelPopWindowCategoryItemValue = viewModelPopWindowCategoryItem.getValue();
                    }


                    // read viewModel.popWindowCategoryItem.getValue().size()
                    viewModelPopWindowCategoryItemSize = (viewModelPopWindowCategoryItemValue != null ? viewModelPopWindowCategoryItemValue.size() : 0);

                    // read viewModel.popWindowCategoryItem.getValue().size() > 0
                    viewModelPopWindowCategoryItemSizeGreaterThan0 = (viewModelPopWindowCategoryItemSize) > (0);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelPopWindowCategoryItemSizeGreaterThan0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read viewModel.popWindowCategoryItem.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelGetPopWindowCategoryItemSizeGreaterThan0ViewVisibleViewGone = ((viewModelPopWindowCategoryItemSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The showSize group sets mboundView10 to GONE and mboundView11 to VISIBLE when true,
            // and the reverse when false or null.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSize
                        viewModelShowSize = viewModel.getShowSize();
                    }
                    updateLiveDataRegistration(7, viewModelShowSize);


                    // read viewModel.showSize.getValue()
                    viewModelShowSizeSafeUnbox  = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSize != null ? viewModelShowSize.getValue() : null);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelShowSizeSafeUnbox) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read viewModel.showSize.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowSizeViewGoneViewVisible = ((viewModelShowSizeSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showSize.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowSizeViewVisibleViewGone = ((viewModelShowSizeSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // filterChecked drives three outputs for the filter entry: the filter_red or
            // filter_gray drawable for ivProductListFilter, a text color, and a style flag of 1 or
            // 0 passed in the write step.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterChecked
                        viewModelFilterChecked = viewModel.getFilterChecked();
                    }
                    updateLiveDataRegistration(8, viewModelFilterChecked);


                    // read viewModel.filterChecked.getValue()
                    viewModelFilterCheckedSafeUnbox  = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterChecked != null ? viewModelFilterChecked.getValue() : null);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelFilterCheckedSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                    // read viewModel.filterChecked.getValue() ? @color/color_fe5f55 : @color/color_ff767676
                    viewModelFilterCheckedViewColorColorFe5f55ViewColorColorFf767676 = ((viewModelFilterCheckedSafeUnbox) ? (com.prilelia.store.utils.commonUtils.UiUtil.getColor(R.color.color_fe5f55)) : (com.prilelia.store.utils.commonUtils.UiUtil.getColor(R.color.color_ff767676)));

                    // read viewModel.filterChecked.getValue() ? @drawable/filter_red : @drawable/filter_gray
                    viewModelFilterCheckedInverseFilterGrayViewModelFilterCheckedFilterRed = ((viewModelFilterCheckedSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProductListFilter.getContext(), R.drawable.filter_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProductListFilter.getContext(), R.drawable.filter_gray)));
            }
            // filterCount is passed on as a String without unboxing, and it stays null when the
            // view model or LiveData is null.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterCount
                        viewModelFilterCount = viewModel.getFilterCount();
                    }
                    updateLiveDataRegistration(9, viewModelFilterCount);


                    if (viewModelFilterCount != null) {
                        // read viewModel.filterCount.getValue()
                        viewModelFilterCountSafeUnboxViewModelFilterCount = viewModelFilterCount.getValue();
                    }
            }
            // The showCategory group pairs mboundView6 and mboundView7 in the same
            // one-visible-at-a-time way as the showSort and showSize groups.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCategory
                        viewModelShowCategory = viewModel.getShowCategory();
                    }
                    updateLiveDataRegistration(10, viewModelShowCategory);


                    // read viewModel.showCategory.getValue()
                    viewModelShowCategorySafeUnbox  = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCategory != null ? viewModelShowCategory.getValue() : null);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelShowCategorySafeUnbox) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read viewModel.showCategory.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowCategoryViewGoneViewVisible = ((viewModelShowCategorySafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showCategory.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCategoryViewVisibleViewGone = ((viewModelShowCategorySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // filterCountVisibility hides tvFilterCount when it is false or null, separately from
            // the count text set by the filterCount group.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterCountVisibility
                        viewModelFilterCountVisibility = viewModel.getFilterCountVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelFilterCountVisibility);


                    // read viewModel.filterCountVisibility.getValue()
                    viewModelFilterCountVisibilitySafeUnbox  = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterCountVisibility != null ? viewModelFilterCountVisibility.getValue() : null);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelFilterCountVisibilitySafeUnbox) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // read viewModel.filterCountVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelFilterCountVisibilityViewVisibleViewGone = ((viewModelFilterCountVisibilitySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full invalidation. Since they never change, the first
        // pass after the constructor's invalidateAll is enough, and a new view model does not
        // re-attach them.
        if ((dirtyFlags & 0x2000L) != 0) {
            // flCategory gets source id 2 (showCategory), llProductListFilter id 4
            // (showFilterDialog), llSize id 3 (showSizePopView) and llSort id 1 (showSortDialog).
            this.flCategory.setOnClickListener(mCallback6);
            this.llProductListFilter.setOnClickListener(mCallback8);
            this.llSize.setOnClickListener(mCallback7);
            this.llSort.setOnClickListener(mCallback9);
        }
        // Each write below repeats the mask of the group that computed its value, so a view is
        // only touched when that value was just recomputed.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.flCategory.setVisibility(viewModelGetPopWindowCategoryItemSizeGreaterThan0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The drawable goes through the standard ImageView binding adapter, while the style
            // flag and color in the next lines go to the label.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivProductListFilter, viewModelFilterCheckedInverseFilterGrayViewModelFilterCheckedFilterRed);
                // Passes 1 when filterChecked is true and 0 otherwise to the app's
                // setTextViewStyle helper; the same 1/0 convention is used for tvSize and
                // mboundView5.
                com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextViewStyle(this.tvProductListFilter, viewModelFilterCheckedSafeUnbox ? 1 : 0);
            this.tvProductListFilter.setTextColor(viewModelFilterCheckedViewColorColorFe5f55ViewColorColorFf767676);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.llSize.setVisibility(viewModelGetPopWindowSizeItemSizeGreaterThan0ViewVisibleViewGone);
        }
        // tvSize takes its style and color from sizeChecked, and mboundView10 takes its arrow
        // drawable from the same value.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelSizeCheckedInverseSizeArrowDownViewModelSizeCheckedSortRedArrowDown);
                com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextViewStyle(this.tvSize, viewModelSizeCheckedSafeUnbox ? 1 : 0);
            this.tvSize.setTextColor(viewModelSizeCheckedViewColorColorFe5f5CategoryViewColorColorFf767676);
        }
        // mboundView10's visibility comes from showSize, not sizeChecked. A change in one of the
        // two Booleans leaves the other's result on the view untouched.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView10.setVisibility(viewModelShowSizeViewGoneViewVisible);
            this.mboundView11.setVisibility(viewModelShowSizeViewVisibleViewGone);
        }
        // The size count text goes through the app's TextViewAdapterKt.setText, while categoryName
        // below uses the standard TextViewBindingAdapter.setText; the two setters may treat null
        // differently.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.mboundView12, sizeCheckedCount);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView2.setVisibility(viewModelShowSortViewGoneViewVisible);
            this.mboundView3.setVisibility(viewModelShowSortViewVisibleViewGone);
        }
        // mboundView5 receives style and color from categoryChecked here and its text from
        // categoryName in the next group, so either can change without re-running the other.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelCategoryCheckedInverseCategoryArrowDownViewModelCategoryCheckedSortRedArrowDown);
                com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextViewStyle(this.mboundView5, viewModelCategoryCheckedSafeUnbox ? 1 : 0);
            this.mboundView5.setTextColor(viewModelGetCategoryCheckedViewColorColorFe5f55CategoryCategoryCheckedViewColorColorFf767676);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, categoryName);
        }
        // Applies the showCategory pair computed above: mboundView6 is GONE while mboundView7 is
        // VISIBLE, or the reverse.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView6.setVisibility(viewModelShowCategoryViewGoneViewVisible);
            this.mboundView7.setVisibility(viewModelShowCategoryViewVisibleViewGone);
        }
        // tvFilterCount gets its text from filterCount and its visibility from
        // filterCountVisibility in the next block. An empty count can therefore still be shown
        // when visibility is true.
        if ((dirtyFlags & 0x3200L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvFilterCount, viewModelFilterCountSafeUnboxViewModelFilterCount);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.tvFilterCount.setVisibility(viewModelFilterCountVisibilityViewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.category.vm.CategoryDetailViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // reference even if setViewModel runs at the same time. A click that arrives while no view
        // model is set does nothing.
        switch(sourceId) {
            // Source id 4 comes from llProductListFilter's listener and opens the filter dialog.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showFilterDialog();
                }
                break;
            }
            // Source id 2 comes from flCategory's listener.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showCategory();
                }
                break;
            }
            // Source id 3 comes from llSize's listener and asks the view model to show the size
            // pop view.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showSizePopView();
                }
                break;
            }
            // Source id 1 comes from llSort's listener. Any id outside 1 to 4 matches no case and
            // the click is ignored.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showSortDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
