/*
 * Binds fragment_new_goods_list to a NewGoodsListViewModel, showing or hiding an image and a text
 * view from the view model's emptyVisibility LiveData. setViewModel, invalidateAll and LiveData
 * changes each set a bit in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits, re-reads emptyVisibility and applies one visibility to both views. The recycler view has
 * an id but no bound expression, so this class never touches it after construction.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class FragmentNewGoodsListBindingImpl extends FragmentNewGoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the recycler view needs an id lookup, and it lands in slot 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRecommend, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentNewGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the image, 2 the text and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the emptyVisibility LiveData at id 0.
        super(bindingComponent, root, 1
            , (com.stone.persistent.recyclerview.library.ChildRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the mask 0x7 in executeBindings includes it, so the
                // next pass re-reads and applies the visibility.
                mDirtyFlags = 0x4L;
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
        // Accepts only variable id 37, which must hold a NewGoodsListViewModel or the cast throws;
        // other ids return false and change nothing.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.newArrival.vm.NewGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.newArrival.vm.NewGoodsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read emptyVisibility from the new view model, which
            // may hold a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyVisibility, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass sets fresh bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyVisibility = null;
        com.prilelia.store.newArrival.vm.NewGoodsListViewModel viewModel = mViewModel;
        boolean viewModelEmptyVisibilityGetValue = false;

        // 0x7 covers every bit this class sets, so any dirty pass recomputes the whole visibility,
        // never part of it.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.emptyVisibility
                viewModelEmptyVisibility = viewModel.getEmptyVisibility();
            }
            // Registers the current LiveData in slot 0 in place of an earlier one; with a null
            // view model the registration is cleared.
            updateLiveDataRegistration(0, viewModelEmptyVisibility);


            // read viewModel.emptyVisibility.getValue()
            viewModelEmptyVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibility != null ? viewModelEmptyVisibility.getValue() : null);
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelEmptyVisibilityGetValue) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read viewModelEmptyVisibilityGetValue ? View.VISIBLE : View.GONE
                viewModelEmptyVisibilityViewVISIBLEViewGONE = ((viewModelEmptyVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views share one value: a LiveData holding true gives VISIBLE, while false, null
            // or no view model gives GONE, so the image and text appear and disappear together.
            this.mboundView1.setVisibility(viewModelEmptyVisibilityViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelEmptyVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.GONE
        flag 4 (0x10L): android.view.View.VISIBLE
    flag mapping end*/
}
