/*
 * Keeps a product filter bar's views in step with a MutipleProductViewModel. Twelve LiveData
 * values drive the bar's labels, checked colors and styles, arrow and filter icons, and which view
 * of each image pair is shown, while four clickable containers forward taps to view model methods.
 * A change reaches the screen in two steps: setViewModel, invalidateAll or an observed LiveData
 * sets a bit in mDirtyFlags and asks for a rebind, then executeBindings takes and clears those
 * bits and updates only the views whose bits are set. Bits 0x1 to 0x800 stand for the twelve
 * LiveData slots, 0x1000 for a new view model and 0x2000 for a full refresh. Clicks come back
 * through _internalCallbackOnClick, keyed by the id each listener was built with.
 */
package com.prilelia.store.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.bean.PathBean;
import com.prilelia.store.utils.commonUtils.UiUtil;

import java.util.List;

/**
 * Implements the callback Listener so the four click wrappers built in the constructor can call
 * back into this object, each passing its own source id.
 */
public class LayoutMultipleFilterBindingImpl extends LayoutMultipleFilterBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound in this layout, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings must find by resource id rather than by binding tag; only rl_filter
     * is listed, placed at slot 17 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is the last of the 18 slots passed to mapBindings and is the one handed to the
        // superclass as a RelativeLayout.
        sViewsWithIds.put(R.id.rl_filter, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Paired with mboundView10 under showSize: when showSize is true this view is VISIBLE and
     * mboundView10 is GONE, and the reverse when it is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Receives the sizeCheckedCount string through TextViewAdapterKt.setText.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView2 and mboundView3 are the showSort pair in the same pattern; mboundView2 shows
     * only while showSort is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Gets its text from categoryName and its text style and color from categoryChecked, under two
     * separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the categoryChecked arrow and is swapped with mboundView7 by showCategory, so true
     * hides it and shows mboundView7.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The four listeners are created once in the constructor and attached only during a pass that
     * carries the 0x2000 full-refresh bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Pending-change bits; it starts fully set, but the constructor's invalidateAll call
     * overwrites it with 0x2000 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an 18-element array with the tagged views, plus
     * rl_filter found by id, which the private constructor then unpacks by index.
     */
    public LayoutMultipleFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the bindings array into the superclass's named views and this class's private ones,
     * clears their tags, and prepares the click wrappers before the first pass is scheduled.
     */
    private LayoutMultipleFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange and
        // the updateLiveDataRegistration calls in executeBindings; the array indexes must match
        // the ones mapBindings filled.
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
        // Tags used to locate views during mapping are cleared once each view is captured; the
        // RelativeLayout at slot 17 was found by id and is not touched here.
        this.flCategory.setTag(null);
        this.ivProductListFilter.setTag(null);
        this.llFilter.setTag(null);
        this.llProductListFilter.setTag(null);
        this.llSize.setTag(null);
        this.llSort.setTag(null);
        // Views that no superclass field names are kept privately here; their numbers are their
        // slots in the bindings array.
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
        // Marks the root so this binding can later be found again from its view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Each wrapper's number comes back as sourceId in _internalCallbackOnClick; mCallback25,
        // created just above with 3, goes to llSize, and this one with 4 goes to
        // llProductListFilter.
        mCallback26 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Number 1 here goes to llSort and number 2 on the next line to flCategory; the pairing
        // with views is made only in executeBindings.
        mCallback23 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-refresh bit, so that pass sets every bound view
        // and attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x2000, so any bits already pending
                // are covered by the full pass.
                mDirtyFlags = 0x2000L;
        }
        // Only asks for executeBindings to run; the actual view updates happen there, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even one from a LiveData change not yet applied, counts as pending; the
        // lock matches the one executeBindings takes while it copies and clears the flags.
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
        // 37 is the id of the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id is left alone and reported back as false so the
        // caller knows this layout does not hold it.
        if (37 == variableId) {
            // A value that is not a MutipleProductViewModel fails this cast with a
            // ClassCastException rather than being ignored; null passes and clears the model.
            setViewModel((com.prilelia.store.category.vm.MutipleProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.MutipleProductViewModel ViewModel) {
        // The new model is stored before the bit is set, so the pass that follows reads it; the
        // 0x1000 bit makes every LiveData block in executeBindings re-read its getter and move its
        // observer to the new model's LiveData, while the click listeners stay attached as they
        // are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding itself that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot it was registered under in
     * executeBindings, and a true result means a dirty bit was set so a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the slot holding the LiveData type registered for it in
        // executeBindings; the two lists and the three strings must stay in their slots.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSizeCheckedCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPopWindowSizeItem((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelSizeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPopWindowCategoryItem((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>>) object, fieldId);
            case 7 :
                return onChangeViewModelShowSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFilterChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFilterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFilterCountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slot ids outside 0 to 11 are never registered here, so they change nothing.
        return false;
    }
    /**
     * Each onChange helper sets the single bit for its slot, slot n giving bit 1 << n, so slot 0
     * is 0x1, slot 9 is 0x200 and slot 11 is 0x800. Only fieldId 0, the whole-value change a
     * LiveData reports, is handled; any other fieldId returns false without marking anything.
     */
    private boolean onChangeViewModelSizeCheckedCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSizeCheckedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later rewrites only mboundView5's text.
     */
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new size list sets 0x4, which later decides whether llSize is shown.
     */
    private boolean onChangeViewModelPopWindowSizeItem(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>> ViewModelPopWindowSizeItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later restyles tvSize and swaps the mboundView10 arrow drawable.
     */
    private boolean onChangeViewModelSizeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSizeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later swaps the mboundView2 and mboundView3 pair.
     */
    private boolean onChangeViewModelShowSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later restyles mboundView5 and swaps the mboundView6 arrow.
     */
    private boolean onChangeViewModelCategoryChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCategoryChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new category list sets 0x40, which later decides whether flCategory is shown.
     */
    private boolean onChangeViewModelPopWindowCategoryItem(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.PathBean>> ViewModelPopWindowCategoryItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later swaps the mboundView10 and mboundView11 pair.
     */
    private boolean onChangeViewModelShowSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later swaps the filter icon and restyles tvProductListFilter.
     */
    private boolean onChangeViewModelFilterChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFilterChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later rewrites tvFilterCount's text.
     */
    private boolean onChangeViewModelFilterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later swaps the mboundView6 and mboundView7 pair.
     */
    private boolean onChangeViewModelShowCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 later shows or hides tvFilterCount.
     */
    private boolean onChangeViewModelFilterCountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFilterCountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending bits to the views. For example, after sizeCheckedCount emits only 0x1 is
     * set, so just the 0x3001 block reads its value and only mboundView12's text is rewritten;
     * after setViewModel, 0x1000 is set, so all twelve value blocks run, but the listener block,
     * gated on 0x2000, does not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a change arriving during this pass sets fresh bits and
        // is applied by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
        // Each value below is computed and applied under the same mask, so these starting values
        // only stand when the matching view is left untouched in this pass.
        java.lang.String viewModelSizeCheckedCountGetValue = null;
        java.lang.String viewModelCategoryNameGetValue = null;
        java.lang.String viewModelFilterCountGetValue = null;
        int viewModelPopWindowSizeItemVisibility = 0;
        int viewModelPopWindowCategoryItemVisibility = 0;
        int viewModelSizeCheckedUnboxed = 0;
        int viewModelSizeCheckedColor = 0;
        Drawable viewModelSizeCheckedDrawable = null;
        int viewModelShowSortVisible = 0;
        int viewModelShowSortGone = 0;
        int viewModelCategoryCheckedUnboxed = 0;
        int viewModelCategoryCheckedColor = 0;
        Drawable viewModelCategoryCheckedDrawable = null;
        int viewModelShowSizeVisible = 0;
        int viewModelShowSizeGone = 0;
        int viewModelFilterCheckedUnboxed = 0;
        int viewModelFilterCheckedColor = 0;
        Drawable viewModelFilterCheckedDrawable = null;
        int viewModelShowCategoryVisible = 0;
        int viewModelShowCategoryGone = 0;
        int viewModelFilterCountVisibilityVisible = 0;

        // 0x3fff covers the twelve slot bits plus 0x1000 and 0x2000; each inner block tests its
        // own slot bit together with 0x3000, so it runs for that slot's change, a new model or a
        // full refresh.
        if ((dirtyFlags & 0x3fffL) != 0) {

            if ((dirtyFlags & 0x3001L) != 0) {
                    MutableLiveData<java.lang.String> viewModelSizeCheckedCount = null;
                    if (viewModel != null) {
                        // read viewModel.sizeCheckedCount
                        viewModelSizeCheckedCount = viewModel.getSizeCheckedCount();
                    }
                    // Registers an observer on this LiveData under slot 0, replacing any earlier
                    // one; with a null model null is passed, which drops the registration.
                    updateLiveDataRegistration(0, viewModelSizeCheckedCount);
                    if (viewModelSizeCheckedCount != null) {
                        viewModelSizeCheckedCountGetValue = viewModelSizeCheckedCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    MutableLiveData<java.lang.String> viewModelCategoryName = null;
                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
                    updateLiveDataRegistration(1, viewModelCategoryName);
                    if (viewModelCategoryName != null) {
                        viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    MutableLiveData<List<PathBean>> viewModelPopWindowSizeItem = null;
                    List<PathBean> javaUtilListViewModelPopWindowSizeItem = null;
                    if (viewModel != null) {
                        // read viewModel.popWindowSizeItem
                        viewModelPopWindowSizeItem = viewModel.getPopWindowSizeItem();
                    }
                    updateLiveDataRegistration(2, viewModelPopWindowSizeItem);
                    // A null LiveData or a null list counts as size 0; for example a list of three
                    // PathBean entries gives 0 (VISIBLE) for llSize, while an empty list gives 8
                    // (GONE).
                    if (viewModelPopWindowSizeItem != null) {
                        javaUtilListViewModelPopWindowSizeItem = viewModelPopWindowSizeItem.getValue();
                    }

                    // read (viewModel.popWindowSizeItem.size()) > (0)
                    boolean viewModelPopWindowSizeItemNotEmpty = (javaUtilListViewModelPopWindowSizeItem != null ? javaUtilListViewModelPopWindowSizeItem.size() : 0) > 0;
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewModelPopWindowSizeItemNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                    // read ((viewModel.popWindowSizeItem.size()) > (0)) ? (View.VISIBLE) : (View.GONE)
                    viewModelPopWindowSizeItemVisibility = viewModelPopWindowSizeItemNotEmpty ? 0 : 8;
            }
            // safeUnbox turns a null model, LiveData or value into false; the flag is kept as 1 or
            // 0 because setTextViewStyle takes an int. Checked picks color_fe5f55 and
            // sort_red_arrow_down, unchecked picks color_ff767676 and arrow_down_black, the
            // drawable being loaded with mboundView10's context.
            if ((dirtyFlags & 0x3008L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelSizeChecked = null;
                    if (viewModel != null) {
                        // read viewModel.sizeChecked
                        viewModelSizeChecked = viewModel.getSizeChecked();
                    }
                    updateLiveDataRegistration(3, viewModelSizeChecked);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sizeChecked)
                    viewModelSizeCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeChecked != null ? viewModelSizeChecked.getValue() : null) ? 1 : 0;
            if((dirtyFlags & 0x3008L) != 0) {
                if(viewModelSizeCheckedUnboxed != 0) {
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

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sizeChecked) ? @color/color_fe5f55 : @color/color_ff767676
                    viewModelSizeCheckedColor = viewModelSizeCheckedUnboxed != 0 ? UiUtil.getColor(R.color.color_fe5f55) : UiUtil.getColor(R.color.color_ff767676);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sizeChecked) ? @drawable/sort_red_arrow_down : @drawable/arrow_down_black
                    viewModelSizeCheckedDrawable = viewModelSizeCheckedUnboxed != 0 ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.sort_red_arrow_down) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.arrow_down_black);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelShowSort = null;
                    if (viewModel != null) {
                        // read viewModel.showSort
                        viewModelShowSort = viewModel.getShowSort();
                    }
                    // One flag feeds two opposite visibilities: true gives mboundView3 VISIBLE and
                    // mboundView2 GONE, false the reverse, so one view of the pair shows at a
                    // time; a null value counts as false.
                    updateLiveDataRegistration(4, viewModelShowSort);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSort)
                    boolean viewModelShowSortUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSort != null ? viewModelShowSort.getValue() : null);
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelShowSortUnboxed) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSort) ? View.VISIBLE : View.GONE
                    viewModelShowSortVisible = viewModelShowSortUnboxed ? 0 : 8;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSort) ? View.GONE : View.VISIBLE
                    viewModelShowSortGone = viewModelShowSortUnboxed ? 8 : 0;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelCategoryChecked = null;
                    if (viewModel != null) {
                        // read viewModel.categoryChecked
                        viewModelCategoryChecked = viewModel.getCategoryChecked();
                    }
                    // Same pattern as sizeChecked: the 1 or 0 flag selects the color and arrow
                    // drawable, here loaded with mboundView6's context, for the category entry.
                    updateLiveDataRegistration(5, viewModelCategoryChecked);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.categoryChecked)
                    viewModelCategoryCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryChecked != null ? viewModelCategoryChecked.getValue() : null) ? 1 : 0;
            if((dirtyFlags & 0x3020L) != 0) {
                if(viewModelCategoryCheckedUnboxed != 0) {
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

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.categoryChecked) ? @color/color_fe5f55 : @color/color_ff767676
                    viewModelCategoryCheckedColor = viewModelCategoryCheckedUnboxed != 0 ? UiUtil.getColor(R.color.color_fe5f55) : UiUtil.getColor(R.color.color_ff767676);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.categoryChecked) ? @drawable/sort_red_arrow_down : @drawable/arrow_down_black
                    viewModelCategoryCheckedDrawable = viewModelCategoryCheckedUnboxed != 0 ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.sort_red_arrow_down) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.arrow_down_black);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    MutableLiveData<List<PathBean>> viewModelPopWindowCategoryItem = null;
                    List<PathBean> javaUtilListViewModelPopWindowCategoryItem = null;
                    if (viewModel != null) {
                        // read viewModel.popWindowCategoryItem
                        viewModelPopWindowCategoryItem = viewModel.getPopWindowCategoryItem();
                    }
                    // Slot 6 tracks the category list; as with the size list, a null or empty list
                    // gives 8 (GONE) for flCategory and any entry gives 0 (VISIBLE).
                    updateLiveDataRegistration(6, viewModelPopWindowCategoryItem);
                    if (viewModelPopWindowCategoryItem != null) {
                        javaUtilListViewModelPopWindowCategoryItem = viewModelPopWindowCategoryItem.getValue();
                    }

                    // read (viewModel.popWindowCategoryItem.size()) > (0)
                    boolean viewModelPopWindowCategoryItemNotEmpty = (javaUtilListViewModelPopWindowCategoryItem != null ? javaUtilListViewModelPopWindowCategoryItem.size() : 0) > 0;
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelPopWindowCategoryItemNotEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                    // read ((viewModel.popWindowCategoryItem.size()) > (0)) ? (View.VISIBLE) : (View.GONE)
                    viewModelPopWindowCategoryItemVisibility = viewModelPopWindowCategoryItemNotEmpty ? 0 : 8;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelShowSize = null;
                    if (viewModel != null) {
                        // read viewModel.showSize
                        viewModelShowSize = viewModel.getShowSize();
                    }
                    // true shows mboundView11 and hides mboundView10; null counts as false, so
                    // mboundView10 shows.
                    updateLiveDataRegistration(7, viewModelShowSize);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSize)
                    boolean viewModelShowSizeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSize != null ? viewModelShowSize.getValue() : null);
            if((dirtyFlags & 0x3080L) != 0) {
                if(viewModelShowSizeUnboxed) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSize) ? View.VISIBLE : View.GONE
                    viewModelShowSizeVisible = viewModelShowSizeUnboxed ? 0 : 8;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSize) ? View.GONE : View.VISIBLE
                    viewModelShowSizeGone = viewModelShowSizeUnboxed ? 8 : 0;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelFilterChecked = null;
                    if (viewModel != null) {
                        // read viewModel.filterChecked
                        viewModelFilterChecked = viewModel.getFilterChecked();
                    }
                    // The 1 or 0 flag picks filter_red or filter_gray for ivProductListFilter,
                    // loaded with that view's context, plus the matching checked or unchecked
                    // color for the label.
                    updateLiveDataRegistration(8, viewModelFilterChecked);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterChecked)
                    viewModelFilterCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterChecked != null ? viewModelFilterChecked.getValue() : null) ? 1 : 0;
            if((dirtyFlags & 0x3100L) != 0) {
                if(viewModelFilterCheckedUnboxed != 0) {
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

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterChecked) ? @color/color_fe5f55 : @color/color_ff767676
                    viewModelFilterCheckedColor = viewModelFilterCheckedUnboxed != 0 ? UiUtil.getColor(R.color.color_fe5f55) : UiUtil.getColor(R.color.color_ff767676);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterChecked) ? @drawable/filter_red : @drawable/filter_gray
                    viewModelFilterCheckedDrawable = viewModelFilterCheckedUnboxed != 0 ? AppCompatResources.getDrawable(ivProductListFilter.getContext(), R.drawable.filter_red) : AppCompatResources.getDrawable(ivProductListFilter.getContext(), R.drawable.filter_gray);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    MutableLiveData<java.lang.String> viewModelFilterCount = null;
                    if (viewModel != null) {
                        // read viewModel.filterCount
                        viewModelFilterCount = viewModel.getFilterCount();
                    }
                    // A null model or value leaves the text null, which is passed as is to
                    // TextViewAdapterKt.setText.
                    updateLiveDataRegistration(9, viewModelFilterCount);
                    if (viewModelFilterCount != null) {
                        viewModelFilterCountGetValue = viewModelFilterCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelShowCategory = null;
                    if (viewModel != null) {
                        // read viewModel.showCategory
                        viewModelShowCategory = viewModel.getShowCategory();
                    }
                    // true shows mboundView7 and hides mboundView6; null counts as false, so
                    // mboundView6 shows.
                    updateLiveDataRegistration(10, viewModelShowCategory);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCategory)
                    boolean viewModelShowCategoryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCategory != null ? viewModelShowCategory.getValue() : null);
            if((dirtyFlags & 0x3400L) != 0) {
                if(viewModelShowCategoryUnboxed) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCategory) ? View.VISIBLE : View.GONE
                    viewModelShowCategoryVisible = viewModelShowCategoryUnboxed ? 0 : 8;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCategory) ? View.GONE : View.VISIBLE
                    viewModelShowCategoryGone = viewModelShowCategoryUnboxed ? 8 : 0;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewModelFilterCountVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.filterCountVisibility
                        viewModelFilterCountVisibility = viewModel.getFilterCountVisibility();
                    }
                    // Yields only VISIBLE or GONE for tvFilterCount; a null model or value hides
                    // it.
                    updateLiveDataRegistration(11, viewModelFilterCountVisibility);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterCountVisibility)
                    boolean viewModelFilterCountVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterCountVisibility != null ? viewModelFilterCountVisibility.getValue() : null);
            if((dirtyFlags & 0x3800L) != 0) {
                if(viewModelFilterCountVisibilityUnboxed) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterCountVisibility) ? View.VISIBLE : View.GONE
                    viewModelFilterCountVisibilityVisible = viewModelFilterCountVisibilityUnboxed ? 0 : 8;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Listeners are attached only on a full refresh since they never change after
            // construction; ids 2, 4, 3 and 1 go to category, filter, size and sort.
            this.flCategory.setOnClickListener(mCallback24);
            this.llProductListFilter.setOnClickListener(mCallback26);
            this.llSize.setOnClickListener(mCallback25);
            this.llSort.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // flCategory follows the category list: GONE when it is null or empty.
            this.flCategory.setVisibility(viewModelPopWindowCategoryItemVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Icon, label style and label color of the filter entry all follow filterChecked
            // together under one bit.
            ImageViewBindingAdapter.setImageDrawable(this.ivProductListFilter, viewModelFilterCheckedDrawable);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextViewStyle(this.tvProductListFilter, viewModelFilterCheckedUnboxed);
            this.tvProductListFilter.setTextColor(viewModelFilterCheckedColor);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // llSize follows the size list: GONE when it is null or empty.
            this.llSize.setVisibility(viewModelPopWindowSizeItemVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // mboundView10 gets the sizeChecked arrow here and the showSize visibility below;
            // these sit under separate bits, so either can change without the other.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelSizeCheckedDrawable);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextViewStyle(this.tvSize, viewModelSizeCheckedUnboxed);
            this.tvSize.setTextColor(viewModelSizeCheckedColor);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.mboundView10.setVisibility(viewModelShowSizeGone);
            this.mboundView11.setVisibility(viewModelShowSizeVisible);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Only a sizeCheckedCount change, a new model or a full refresh reaches this text.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.mboundView12, viewModelSizeCheckedCountGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // showSort's two values go to opposite views, so the pair always disagrees.
            this.mboundView2.setVisibility(viewModelShowSortGone);
            this.mboundView3.setVisibility(viewModelShowSortVisible);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // mboundView5 gets style and color from categoryChecked here and its text from
            // categoryName below, under separate bits.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextViewStyle(this.mboundView5, viewModelCategoryCheckedUnboxed);
            this.mboundView5.setTextColor(viewModelCategoryCheckedColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelCategoryCheckedDrawable);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // showCategory swaps mboundView6, which also carries the categoryChecked arrow, with
            // mboundView7.
            this.mboundView6.setVisibility(viewModelShowCategoryGone);
            this.mboundView7.setVisibility(viewModelShowCategoryVisible);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // filterCount text and its visibility below come from separate LiveData and are
            // updated independently.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvFilterCount, viewModelFilterCountGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // Hidden whenever filterCountVisibility is false or null.
            this.tvFilterCount.setVisibility(viewModelFilterCountVisibilityVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each wrapper was built with in the constructor; in every case a
        // null model makes the click do nothing.
        switch(sourceId) {
            // Source 2 is flCategory, forwarded to showCategory.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showCategory();
                }
                break;
            }
            // Source 3 is llSize, forwarded to showSizePopView.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showSizePopView();
                }
                break;
            }
            // Source 1 is llSort, forwarded to showSortDialog.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showSortDialog();
                }
                break;
            }
            // Source 4 is llProductListFilter, forwarded to showFilterDialog.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showFilterDialog();
                }
                break;
            }
        }
    }
}
