/*
 * Binds a category title-and-banner item view model to a row holding a top spacer, a title text, a
 * banner and a bottom spacer, keeping each view in step with the model's LiveData fields. Setting
 * the model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and leads to a
 * rebind request. executeBindings later snapshots and clears those bits, re-reads only the fields
 * whose bits are set, and moves its observers onto the LiveData it read. It then pushes
 * visibility, text and banner data to the views. Bits 0x1 to 0x10 track the five LiveData fields,
 * 0x20 the model itself and 0x40 a full invalidation, so a new model or invalidateAll refreshes
 * every view.
 */
package com.prilelia.store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.utils.viewAdapterUtils.BannerViewAdapterKt;

public class CategoryTitleBannerBindingImpl extends CategoryTitleBannerBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings is given null for both
     * lookup tables and finds all five views by binding index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Top spacer at binding index 1; its visibility follows showTopSpace.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Bottom spacer at binding index 4; its visibility follows showBottomSpace.
     */
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Maps the tagged views of root into an array of length 5, covering the indices 0 to 4 that
     * the private constructor reads below.
     */
    public CategoryTitleBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryTitleBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 goes to the base class as the banner and index 2 as the title text; 5 is the
        // number of local observable slots, matching the ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tag each mapped view carried, now that the binding holds a direct
        // reference to it.
        this.itemBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCateTwo.setTag(null);
        // Stores this binding on root so it can be retrieved again from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first bind, so the views show model state, or
        // defaults when no model is set, without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask in
                // executeBindings includes 0x40, so all five groups re-run and any pending
                // per-field bits are covered by that pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including per-field bits added by LiveData callbacks, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 maps to the view model; other ids return false so the caller can
        // tell the variable was not taken. A non-null value of another type under id 10 fails the
        // cast with ClassCastException.
        if (10 == variableId) {
            setCategoryViewModel((com.prilelia.store.category.vm.CategoryTitleBannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryViewModel(@Nullable com.prilelia.store.category.vm.CategoryTitleBannerItemViewModel CategoryViewModel) {
        this.mCategoryViewModel = CategoryViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new model, or null, makes executeBindings
            // re-read all five LiveData fields and re-register observers on them.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id 10 that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 top
        // space, 1 banner visibility, 2 bottom space, 3 banner list, 4 title. Unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryViewModelShowTopSpace((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCategoryViewModelShowBanner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCategoryViewModelShowBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCategoryViewModelBannerList((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.cate.Banner>>) object, fieldId);
            case 4 :
                return onChangeCategoryViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryViewModelShowTopSpace(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CategoryViewModelShowTopSpace, int fieldId) {
        // Only fieldId 0, the whole-value change id, marks the field dirty; returning true tells
        // the base class to schedule a rebind, and false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelShowBanner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CategoryViewModelShowBanner, int fieldId) {
        // Same rule as the top-space handler, setting bit 0x2 for showBanner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelShowBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CategoryViewModelShowBottomSpace, int fieldId) {
        // Same rule, setting bit 0x4 for showBottomSpace.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelBannerList(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.cate.Banner>> CategoryViewModelBannerList, int fieldId) {
        // Same rule, setting bit 0x8 for bannerList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CategoryViewModelTitle, int fieldId) {
        // Same rule, setting bit 0x10 for title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with a single model even if
        // setCategoryViewModel runs meanwhile.
        com.prilelia.store.category.vm.CategoryTitleBannerItemViewModel categoryViewModel = mCategoryViewModel;
        java.lang.String categoryViewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.cate.Banner>> categoryViewModelBannerList = null;
        int categoryViewModelShowTopSpaceViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> categoryViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> categoryViewModelShowTopSpace = null;
        int categoryViewModelShowBannerViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> categoryViewModelShowBanner = null;
        int categoryViewModelShowBottomSpaceViewVISIBLEViewGONE = 0;
        java.util.List<com.prilelia.store.bean.cate.Banner> categoryViewModelBannerListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> categoryViewModelShowBottomSpace = null;
        java.lang.Boolean categoryViewModelShowTopSpaceGetValue = null;
        boolean categoryViewModelShowTopSpaceSafeUnbox = false;
        int categoryViewModelTitleGetLengthViewVISIBLEViewGONE = 0;
        boolean categoryViewModelTitleGetLengthInt0 = false;
        java.lang.Boolean categoryViewModelShowBannerGetValue = null;
        boolean categoryViewModelShowBannerSafeUnbox = false;
        java.lang.Boolean categoryViewModelShowBottomSpaceGetValue = null;
        boolean categoryViewModelShowBottomSpaceSafeUnbox = false;
        int categoryViewModelTitleGetLength = 0;

        // 0x7f covers the seven input bits; if none of them is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the showTopSpace bit 0x1 plus the model bit 0x20 plus the full-invalidate
            // bit 0x40; each later group follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x61L) != 0) {
                if (categoryViewModel != null) {
                    // read categoryViewModel.showTopSpace
                    categoryViewModelShowTopSpace = categoryViewModel.getShowTopSpace();
                }
                // Moves the slot-0 observer to the LiveData just read, or drops it when the model
                // or field is null, so later changes reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, categoryViewModelShowTopSpace);


                // With no model or field the value stays null, and safeUnbox below maps null to
                // false, so the spacer ends up GONE.
                if (categoryViewModelShowTopSpace != null) {
                    // read categoryViewModel.showTopSpace.getValue()
                    categoryViewModelShowTopSpaceGetValue = categoryViewModelShowTopSpace.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.showTopSpace.getValue())
                categoryViewModelShowTopSpaceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModelShowTopSpaceGetValue);
                // Records the chosen branch in the local flags copy: 0x100 for true, 0x80 for
                // false.
                if((dirtyFlags & 0x61L) != 0) {
                    if(categoryViewModelShowTopSpaceSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read categoryViewModel.showTopSpace.getValue() ? View.VISIBLE : View.GONE
                    categoryViewModelShowTopSpaceViewVISIBLEViewGONE = ((categoryViewModelShowTopSpaceSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps as the top-space group, for showBanner in slot 1 under mask 0x62; the
            // result drives itemBanner's visibility.
            if ((dirtyFlags & 0x62L) != 0) {
                if (categoryViewModel != null) {
                    // read categoryViewModel.showBanner
                    categoryViewModelShowBanner = categoryViewModel.getShowBanner();
                }
                updateLiveDataRegistration(1, categoryViewModelShowBanner);


                if (categoryViewModelShowBanner != null) {
                    // read categoryViewModel.showBanner.getValue()
                    categoryViewModelShowBannerGetValue = categoryViewModelShowBanner.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.showBanner.getValue())
                categoryViewModelShowBannerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModelShowBannerGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(categoryViewModelShowBannerSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read categoryViewModel.showBanner.getValue() ? View.VISIBLE : View.GONE
                    categoryViewModelShowBannerViewVISIBLEViewGONE = ((categoryViewModelShowBannerSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for showBottomSpace in slot 2 under mask 0x64; the result drives
            // mboundView4.
            if ((dirtyFlags & 0x64L) != 0) {
                if (categoryViewModel != null) {
                    // read categoryViewModel.showBottomSpace
                    categoryViewModelShowBottomSpace = categoryViewModel.getShowBottomSpace();
                }
                updateLiveDataRegistration(2, categoryViewModelShowBottomSpace);


                if (categoryViewModelShowBottomSpace != null) {
                    // read categoryViewModel.showBottomSpace.getValue()
                    categoryViewModelShowBottomSpaceGetValue = categoryViewModelShowBottomSpace.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.showBottomSpace.getValue())
                categoryViewModelShowBottomSpaceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModelShowBottomSpaceGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(categoryViewModelShowBottomSpaceSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read categoryViewModel.showBottomSpace.getValue() ? View.VISIBLE : View.GONE
                    categoryViewModelShowBottomSpaceViewVISIBLEViewGONE = ((categoryViewModelShowBottomSpaceSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The banner-list group (slot 3, mask 0x68) only reads the list; a null model, field
            // or value leaves categoryViewModelBannerListGet null.
            if ((dirtyFlags & 0x68L) != 0) {
                if (categoryViewModel != null) {
                    // read categoryViewModel.bannerList
                    categoryViewModelBannerList = categoryViewModel.getBannerList();
                }
                updateLiveDataRegistration(3, categoryViewModelBannerList);


                if (categoryViewModelBannerList != null) {
                    // read categoryViewModel.bannerList.getValue()
                    categoryViewModelBannerListGet = categoryViewModelBannerList.getValue();
                }
            }
            // The title group (slot 4, mask 0x70) reads the string and derives the title's
            // visibility from its length.
            if ((dirtyFlags & 0x70L) != 0) {
                if (categoryViewModel != null) {
                    // read categoryViewModel.title
                    categoryViewModelTitle = categoryViewModel.getTitle();
                }
                updateLiveDataRegistration(4, categoryViewModelTitle);


                if (categoryViewModelTitle != null) {
                    // read categoryViewModel.title.getValue()
                    categoryViewModelTitleGet = categoryViewModelTitle.getValue();
                }


                // read categoryViewModel.title.getValue().length()
                categoryViewModelTitleGetLength = ((categoryViewModelTitleGet)!= null) ? (categoryViewModelTitleGet.length()) : (0);


                // read categoryViewModel.title.getValue().length() > 0
                categoryViewModelTitleGetLengthInt0 = (categoryViewModelTitleGetLength) > (0);
                // Example: the title "Shoes" has length 5, which is greater than 0, so VISIBLE and
                // bit 0x400; a null or empty title gives length 0, so GONE and bit 0x200.
                if((dirtyFlags & 0x70L) != 0) {
                    if(categoryViewModelTitleGetLengthInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read categoryViewModel.title.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    categoryViewModelTitleGetLengthViewVISIBLEViewGONE = ((categoryViewModelTitleGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes use the same masks as the reads, so a view is touched only when its input or
        // the model changed. A local left at its default 0, which equals View.VISIBLE, is never
        // applied because its mask was not set.
        if ((dirtyFlags & 0x62L) != 0) {

            this.itemBanner.setVisibility(categoryViewModelShowBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on a new list value or a new model and passes both to setBannerData, even when
            // the list is null.
            BannerViewAdapterKt.setBannerData(this.itemBanner, categoryViewModelBannerListGet, categoryViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView1.setVisibility(categoryViewModelShowTopSpaceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(categoryViewModelShowBottomSpaceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Text is set before visibility; a null title is passed straight to setText and the
            // view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCateTwo, categoryViewModelTitleGet);
            this.tvCateTwo.setVisibility(categoryViewModelTitleGetLengthViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryViewModel.showTopSpace
        flag 1 (0x2L): categoryViewModel.showBanner
        flag 2 (0x4L): categoryViewModel.showBottomSpace
        flag 3 (0x8L): categoryViewModel.bannerList
        flag 4 (0x10L): categoryViewModel.title
        flag 5 (0x20L): categoryViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.showTopSpace.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.showTopSpace.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): categoryViewModel.title.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): categoryViewModel.title.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.showBanner.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.showBanner.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.showBottomSpace.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(categoryViewModel.showBottomSpace.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
