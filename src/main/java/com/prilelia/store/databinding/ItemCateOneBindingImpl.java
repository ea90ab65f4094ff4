/*
 * Binds a CategoryOneViewModel to the item_cate_one views. The name text goes to mboundView1 and
 * the subname to tvCateOne, and both take one text colour. The LinearLayout gets a background
 * colour, and a boolean shows or hides tvCateOne. Each LiveData change, view model swap or
 * invalidateAll sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings then copies and clears those bits, re-reads and re-observes only the LiveData
 * they cover, and writes only the affected views. Clicks on the LinearLayout go through mCallback1
 * to _internalCallbackOnClick, which forwards them to the view model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

public class ItemCateOneBindingImpl extends ItemCateOneBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the TextView at bindings index 1 and has no public field. It shows the view model's
     * name and shares the text colour with tvCateOne.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once in the constructor with source id 1 and this object as listener, so a click on
     * llCateOne ends in _internalCallbackOnClick. It is attached in the first binding pass,
     * because invalidateAll sets 0x40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCateOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views into an array in the order the private
        // constructor reads it: 0 is the LinearLayout, 1 is mboundView1 and 2 is tvCateOne.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCateOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData sources observed, matching local field ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout's binding tag on each bound view once its reference is kept.
        this.llCateOne.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCateOne.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback1 and all view fields exist before the first binding pass
        // reads them. The field initializer has already set mDirtyFlags to all ones, and
        // invalidateAll replaces that with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, yet it reaches every read and write in executeBindings. 0x40
                // is part of each mask 0x61, 0x62, 0x64, 0x68 and 0x70, and it alone attaches the
                // click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits set after the last pass took its
            // copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 9, the same id setCategoryOneViewModel announces through
        // notifyPropertyChanged. Any other id leaves the state untouched and returns false, so the
        // caller can tell the variable was not taken.
        if (9 == variableId) {
            setCategoryOneViewModel((com.prilelia.store.category.vm.CategoryOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryOneViewModel(@Nullable com.prilelia.store.category.vm.CategoryOneViewModel CategoryOneViewModel) {
        // The field is written before the flag, so the pass this rebind request schedules reads
        // the new model. Bit 0x20 is in every per-property mask, so a new or null view model makes
        // the next pass re-read all five LiveData. That pass also moves each observer onto the new
        // model's LiveData, or drops it on null.
        this.mCategoryOneViewModel = CategoryOneViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration. Ids 0 to
        // 4 map to subNameVisibility, txColor, subname, bgColor and name. An unknown id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryOneViewModelSubNameVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCategoryOneViewModelTxColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCategoryOneViewModelSubname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCategoryOneViewModelBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCategoryOneViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryOneViewModelSubNameVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CategoryOneViewModelSubNameVisibility, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1. Returning true
        // tells the base class that a rebind is needed. The four handlers below keep the same rule
        // for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryOneViewModelTxColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> CategoryOneViewModelTxColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryOneViewModelSubname(androidx.lifecycle.MutableLiveData<java.lang.String> CategoryOneViewModelSubname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryOneViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> CategoryOneViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryOneViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> CategoryOneViewModelName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while views are being
            // written sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer categoryOneViewModelTxColorGetValue = null;
        int categoryOneViewModelSubNameVisibilityViewVISIBLEViewGONE = 0;
        com.prilelia.store.category.vm.CategoryOneViewModel categoryOneViewModel = mCategoryOneViewModel;
        java.lang.Integer categoryOneViewModelBgColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> categoryOneViewModelTxColor = null;
        java.lang.String categoryOneViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> categoryOneViewModelSubNameVisibility = null;
        java.lang.Boolean categoryOneViewModelSubNameVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> categoryOneViewModelSubname = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> categoryOneViewModelBgColor = null;
        boolean unboxCategoryOneViewModelSubNameVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> categoryOneViewModelName = null;
        java.lang.String categoryOneViewModelSubnameGetValue = null;

        // Worked example: a change to name alone sets 0x10. Of the masks below, only 0x70 contains
        // 0x10, so only name is re-read and re-observed and only mboundView1's text is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (categoryOneViewModel != null) {
                        // read categoryOneViewModel.subNameVisibility
                        categoryOneViewModelSubNameVisibility = categoryOneViewModel.getSubNameVisibility();
                    }
                    // Called even when the view model or its getter gives null, so any observer on
                    // a previous LiveData is dropped. A null source or value unboxes to false,
                    // which hides tvCateOne with GONE.
                    updateLiveDataRegistration(0, categoryOneViewModelSubNameVisibility);


                    if (categoryOneViewModelSubNameVisibility != null) {
                        // read categoryOneViewModel.subNameVisibility.getValue()
                        categoryOneViewModelSubNameVisibilityGetValue = categoryOneViewModelSubNameVisibility.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(categoryOneViewModel.subNameVisibility.getValue())
                    unboxCategoryOneViewModelSubNameVisibilityGetValue = ViewDataBinding.safeUnbox(categoryOneViewModelSubNameVisibilityGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(unboxCategoryOneViewModelSubNameVisibilityGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(categoryOneViewModel.subNameVisibility.getValue()) ? View.VISIBLE : View.GONE
                    categoryOneViewModelSubNameVisibilityViewVISIBLEViewGONE = ((unboxCategoryOneViewModelSubNameVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (categoryOneViewModel != null) {
                        // read categoryOneViewModel.txColor
                        categoryOneViewModelTxColor = categoryOneViewModel.getTxColor();
                    }
                    // A missing text colour LiveData or value stays null here, and safeUnbox later
                    // turns it into 0 for both TextViews.
                    updateLiveDataRegistration(1, categoryOneViewModelTxColor);


                    if (categoryOneViewModelTxColor != null) {
                        // read categoryOneViewModel.txColor.getValue()
                        categoryOneViewModelTxColorGetValue = categoryOneViewModelTxColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (categoryOneViewModel != null) {
                        // read categoryOneViewModel.subname
                        categoryOneViewModelSubname = categoryOneViewModel.getSubname();
                    }
                    updateLiveDataRegistration(2, categoryOneViewModelSubname);


                    if (categoryOneViewModelSubname != null) {
                        // read categoryOneViewModel.subname.getValue()
                        categoryOneViewModelSubnameGetValue = categoryOneViewModelSubname.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (categoryOneViewModel != null) {
                        // read categoryOneViewModel.bgColor
                        categoryOneViewModelBgColor = categoryOneViewModel.getBgColor();
                    }
                    // A null background LiveData or value reaches setArBackGround as 0, next to a
                    // fixed last argument of 0.
                    updateLiveDataRegistration(3, categoryOneViewModelBgColor);


                    if (categoryOneViewModelBgColor != null) {
                        // read categoryOneViewModel.bgColor.getValue()
                        categoryOneViewModelBgColorGetValue = categoryOneViewModelBgColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (categoryOneViewModel != null) {
                        // read categoryOneViewModel.name
                        categoryOneViewModelName = categoryOneViewModel.getName();
                    }
                    // A null name reaches TextViewBindingAdapter.setText as null.
                    updateLiveDataRegistration(4, categoryOneViewModelName);


                    if (categoryOneViewModelName != null) {
                        // read categoryOneViewModel.name.getValue()
                        categoryOneViewModelNameGetValue = categoryOneViewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only for bit 0x40, so only after invalidateAll, because the listener object
            // never changes. A new view model does not need it again, since the click handler
            // reads the field at click time.
            ViewAdapterKt.setViewonClick(this.llCateOne, mCallback1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Masks 0x68 and 0x62 differ, so a background change leaves the text colours alone and
            // a colour change leaves the background alone.
            ViewAdapterKt.setArBackGround(this.llCateOne, androidx.databinding.ViewDataBinding.safeUnbox(categoryOneViewModelBgColorGetValue), 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both TextViews take the same colour value and update together under mask 0x62.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(categoryOneViewModelTxColorGetValue));
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvCateOne, androidx.databinding.ViewDataBinding.safeUnbox(categoryOneViewModelTxColorGetValue));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryOneViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCateOne, categoryOneViewModelSubnameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvCateOne's text (0x64) and its visibility (0x61) use separate masks, so toggling
            // visibility does not rewrite its subname.
            this.tvCateOne.setVisibility(categoryOneViewModelSubNameVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Every click runs this, whatever its sourceId. The view model field is read once into a
     * local, so the null check and the call use the same object even if setCategoryOneViewModel
     * runs in between. With no view model set the click does nothing; otherwise onItemClick gets
     * true.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCategoryOneViewModel != null
        boolean mCategoryOneViewModelJavaLangObjectNull = false;
        // mCategoryOneViewModel
        com.prilelia.store.category.vm.CategoryOneViewModel mCategoryOneViewModel = this.mCategoryOneViewModel;



        mCategoryOneViewModelJavaLangObjectNull = (mCategoryOneViewModel) != (null);
        if (mCategoryOneViewModelJavaLangObjectNull) {

            mCategoryOneViewModel.onItemClick(true);
        }
    }
    /**
     * Bits 0 to 6 follow the mapping below. 0x80 and 0x100 are set only in executeBindings' local
     * copy, never in this field.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryOneViewModel.subNameVisibility
        flag 1 (0x2L): categoryOneViewModel.txColor
        flag 2 (0x4L): categoryOneViewModel.subname
        flag 3 (0x8L): categoryOneViewModel.bgColor
        flag 4 (0x10L): categoryOneViewModel.name
        flag 5 (0x20L): categoryOneViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): categoryOneViewModel.subNameVisibility.getValue()?View.VISIBLE:View.GONE
        flag 8 (0x100L): categoryOneViewModel.subNameVisibility.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
