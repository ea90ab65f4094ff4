/*
 * Wires the main activity layout to five included tab bindings and drives them as one unit. The
 * constructor finds the views and nested bindings through mapBindings, registers each tab as a
 * contained binding, then invalidates itself. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each fan out to the five tabs. Its own dirty flags only record which tab
 * reported a change; the view updates happen inside each tab's own bindings.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prilelia.store.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has ten slots. Slot 1, the bottom LinearLayout, holds four tab includes at
        // slots 3, 4, 5 and 7. Slot 2, a RelativeLayout, holds the fifth at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_main_tab", "layout_main_tab", "layout_main_tab", "layout_main_tab"},
            new int[] {3, 4, 5, 7},
            new int[] {R.layout.layout_main_tab, R.layout.layout_main_tab,
                R.layout.layout_main_tab, R.layout.layout_main_tab});
        sIncludes.setIncludes(2, 
            new String[] {"layout_main_tab"},
            new int[] {6},
            new int[] {R.layout.layout_main_tab});
        // The fragment container and the car view are found by id and placed into slots 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_fragment, 8);
        sViewsWithIds.put(R.id.view_car, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per tab, handled by onFieldChange as ids 0 to 4. The tabs come
        // from these slots: home 3, category 4, new 5, cart 6, account 7.
        super(bindingComponent, root, 5
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (LayoutMainTabBinding) bindings[7]
            , (LayoutMainTabBinding) bindings[6]
            , (LayoutMainTabBinding) bindings[4]
            , (LayoutMainTabBinding) bindings[3]
            , (LayoutMainTabBinding) bindings[5]
            , (View) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nvBottom.setTag(null);
        // Each tab becomes a contained binding, so a rebind that the tab requests is forwarded to
        // this binding.
        setContainedBinding(this.tabAccount);
        setContainedBinding(this.tabCart);
        setContainedBinding(this.tabCategory);
        setContainedBinding(this.tabHome);
        setContainedBinding(this.tabNew);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. The tabs are invalidated too, so that their own
                // views are refreshed when executeBindingsOn runs them.
                mDirtyFlags = 0x40L;
        }
        tabHome.invalidateAll();
        tabCategory.invalidateAll();
        tabNew.invalidateAll();
        tabCart.invalidateAll();
        tabAccount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in any single tab counts. A tab-only change therefore reports true even
            // when this binding's own flags are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabHome.hasPendingBindings()) {
            return true;
        }
        if (tabCategory.hasPendingBindings()) {
            return true;
        }
        if (tabNew.hasPendingBindings()) {
            return true;
        }
        if (tabCart.hasPendingBindings()) {
            return true;
        }
        if (tabAccount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored: no flag is set and no rebind is requested, and executeBindings
     * reads no view model.
     */
    public void setViewModel(@Nullable com.prilelia.store.home.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each tab gets the same owner, so any LiveData it observes follows that owner's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tabHome.setLifecycleOwner(lifecycleOwner);
        tabCategory.setLifecycleOwner(lifecycleOwner);
        tabNew.setLifecycleOwner(lifecycleOwner);
        tabCart.setLifecycleOwner(lifecycleOwner);
        tabAccount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each tab sets one bit on a whole-object change (field id 0): account 0x1, new 0x2, cart
        // 0x4, home 0x8, category 0x10. Returning true asks for a rebind, which then just runs the
        // tabs' bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTabAccount((com.prilelia.store.databinding.LayoutMainTabBinding) object, fieldId);
            case 1 :
                return onChangeTabNew((com.prilelia.store.databinding.LayoutMainTabBinding) object, fieldId);
            case 2 :
                return onChangeTabCart((com.prilelia.store.databinding.LayoutMainTabBinding) object, fieldId);
            case 3 :
                return onChangeTabHome((com.prilelia.store.databinding.LayoutMainTabBinding) object, fieldId);
            case 4 :
                return onChangeTabCategory((com.prilelia.store.databinding.LayoutMainTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabAccount(LayoutMainTabBinding TabAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabNew(LayoutMainTabBinding TabNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabCart(LayoutMainTabBinding TabCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabHome(LayoutMainTabBinding TabHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabCategory(LayoutMainTabBinding TabCategory, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared without being read because every pass does the same work: each
            // tab's pending bindings run, home first and account last.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tabHome);
        executeBindingsOn(tabCategory);
        executeBindingsOn(tabNew);
        executeBindingsOn(tabCart);
        executeBindingsOn(tabAccount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabAccount
        flag 1 (0x2L): tabNew
        flag 2 (0x4L): tabCart
        flag 3 (0x8L): tabHome
        flag 4 (0x10L): tabCategory
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
