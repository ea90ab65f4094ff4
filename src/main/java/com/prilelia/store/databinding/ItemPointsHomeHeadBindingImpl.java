/*
 * Binds a points header item layout to a HomePointsViewModel: five LiveData values from the view
 * model appear as text in five TextViews, and three views forward clicks to navigation methods on
 * the view model. Setters and LiveData observers only record what changed as bits in mDirtyFlags
 * and then ask for a rebind. executeBindings later takes and clears those bits and updates just
 * the views whose inputs changed. Each LiveData is observed under a fixed local field index from 0
 * to 4, and onFieldChange maps that same index back to its dirty bit. Clicks arrive through
 * OnClickListener callbacks, and the source id of each callback picks the view model method to
 * call.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

public class ItemPointsHomeHeadBindingImpl extends ItemPointsHomeHeadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views at indexes 9 to 15 have ids but no binding expressions, and mapBindings uses this
        // table to put them at those slots of the bindings array. The constructor then hands them
        // to the superclass. Indexes 0 to 8 are the views that do carry bindings, and their tags
        // are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 9);
        sViewsWithIds.put(R.id.home_points_1, 10);
        sViewsWithIds.put(R.id.earn_more_points, 11);
        sViewsWithIds.put(R.id.to_earn_points_page, 12);
        sViewsWithIds.put(R.id.order_task_bg, 13);
        sViewsWithIds.put(R.id.home_points_2, 14);
        sViewsWithIds.put(R.id.task_tips_1, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This root-level TextView at index 1 has no field in the superclass, and it is the view that
     * receives the point-detail click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each callback carries a source id (164 → 3, 162 → 1, 163 → 2) that _internalCallbackOnClick
     * switches on. They are created once in the constructor and attached to their views only on a
     * full rebind.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    // dirty flags: bits 0-4 live data fields, 0x20 view model, 0x40 full rebind
    private long mDirtyFlags;

    /**
     * mapBindings walks the root view and returns a 16-slot array of views, which the private
     * constructor casts slot by slot to the expected view types.
     */
    public ItemPointsHomeHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPointsHomeHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, which matches the five LiveData
        // registration indexes used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            );
        // The -1 marks everything dirty while the fields are being assigned, and invalidateAll at
        // the end replaces it with the full-rebind bit 0x40.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag of each bound view is cleared once mapBindings has located it in the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.moreTasks.setTag(null);
        this.orderTaskInnerBg.setTag(null);
        this.pointsConvertIntoMoneys.setTag(null);
        this.pointsNum.setTag(null);
        this.pointsPriceDescribe.setTag(null);
        this.pointsUsingTips.setTag(null);
        this.taskTips2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 3);
        // Source ids 1 to 3 given here are the cases handled in _internalCallbackOnClick.
        mCallback162 = new OnClickListener(this, 1);
        mCallback163 = new OnClickListener(this, 2);
        // Schedules the first pass with only bit 0x40 set. Because 0x40 is inside every mask, that
        // pass reads all five LiveData values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags, and that is enough because 0x40 falls
                // inside every mask in executeBindings, so any pending field bits are covered
                // anyway.
                mDirtyFlags = 0x40l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, and executeBindings clears the bits under this same
        // lock.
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
        // 37 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other
        // id leaves the binding untouched and is reported back as not set.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.points.vm.HomePointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.points.vm.HomePointsViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is guarded. Bit 0x20 is
        // part of every per-field mask, so a new view model, or null, makes the next pass re-read
        // and re-register all five LiveData values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateLiveDataRegistration. A true result
        // means a dirty bit was set and a rebind is wanted, while an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPoints((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeductibleOnOrder((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConvertIntoMoneys((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPricDescribe((MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeViewModelPointsDesc((MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of this LiveData's value. Any other id returns false and
     * sets no bit, and the four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeViewModelTotalPoints(MutableLiveData<java.lang.String> ViewModelTotalPoints, int fieldId) {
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
    private boolean onChangeViewModelDeductibleOnOrder(MutableLiveData<java.lang.String> ViewModelDeductibleOnOrder, int fieldId) {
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
    private boolean onChangeViewModelConvertIntoMoneys(MutableLiveData<java.lang.String> ViewModelConvertIntoMoneys, int fieldId) {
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
    private boolean onChangeViewModelPricDescribe(MutableLiveData<android.text.SpannableString> ViewModelPricDescribe, int fieldId) {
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
    private boolean onChangeViewModelPointsDesc(MutableLiveData<android.text.SpannableString> ViewModelPointsDesc, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTotalPointsMGetValue = null;
        com.prilelia.store.points.vm.HomePointsViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPoints = null;
        java.lang.String ViewModelDeductibleOnOrderMGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeductibleOnOrder = null;
        java.lang.String ViewModelConvertIntoMoneysMGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertIntoMoneys = null;
        android.text.SpannableString ViewModelPricDescribeMGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelPricDescribe = null;
        android.text.SpannableString ViewModelPointsDescMGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelPointsDesc = null;

        // 0x7f covers every bit, so this block is skipped only when nothing is dirty. For example,
        // if only totalPoints changed, dirtyFlags is 0x1. Since 0x1 & 0x61 is non-zero,
        // totalPoints is read, while 0x62, 0x64, 0x68 and 0x70 each give zero, so the other four
        // LiveData values and their TextViews are left as they are.
        if ((dirtyFlags & 0x7fl) != 0) {


            if ((dirtyFlags & 0x61l) != 0) {

                // With a null view model this LiveData stays null. Registering null removes any
                // observer on the previous view model's LiveData, and pointsNum then receives null
                // text.
                if (ViewModel != null) {
                    // read ViewModel.totalPoints
                    ViewModelTotalPoints = ViewModel.getTotalPoints();
                }
                // The observer is registered at index 0 before the value is read, so later changes
                // to this LiveData reach onFieldChange under that index.
                updateLiveDataRegistration(0, ViewModelTotalPoints);


                if (ViewModelTotalPoints != null) {
                    // read ViewModel.totalPoints.getValue()
                    ViewModelTotalPointsMGetValue = ViewModelTotalPoints.getValue();
                }
            }
            if ((dirtyFlags & 0x62l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.deductibleOnOrder
                    ViewModelDeductibleOnOrder = ViewModel.getDeductibleOnOrder();
                }
                updateLiveDataRegistration(1, ViewModelDeductibleOnOrder);


                if (ViewModelDeductibleOnOrder != null) {
                    // read ViewModel.deductibleOnOrder.getValue()
                    ViewModelDeductibleOnOrderMGetValue = ViewModelDeductibleOnOrder.getValue();
                }
            }
            if ((dirtyFlags & 0x64l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.convertIntoMoneys
                    ViewModelConvertIntoMoneys = ViewModel.getConvertIntoMoneys();
                }
                updateLiveDataRegistration(2, ViewModelConvertIntoMoneys);


                if (ViewModelConvertIntoMoneys != null) {
                    // read ViewModel.convertIntoMoneys.getValue()
                    ViewModelConvertIntoMoneysMGetValue = ViewModelConvertIntoMoneys.getValue();
                }
            }
            if ((dirtyFlags & 0x68l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.pricDescribe
                    ViewModelPricDescribe = ViewModel.getPricDescribe();
                }
                updateLiveDataRegistration(3, ViewModelPricDescribe);


                if (ViewModelPricDescribe != null) {
                    // read ViewModel.pricDescribe.getValue()
                    ViewModelPricDescribeMGetValue = ViewModelPricDescribe.getValue();
                }
            }
            if ((dirtyFlags & 0x70l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.pointsDesc
                    ViewModelPointsDesc = ViewModel.getPointsDesc();
                }
                updateLiveDataRegistration(4, ViewModelPointsDesc);


                if (ViewModelPointsDesc != null) {
                    // read ViewModel.pointsDesc.getValue()
                    ViewModelPointsDescMGetValue = ViewModelPointsDesc.getValue();
                }
            }
        }
        // The click listeners do not depend on view model data, so they are attached only on a
        // full rebind and a view model change alone (0x20) does not reattach them. The view model
        // is looked up at click time instead.
        if ((dirtyFlags & 0x40l) != 0) {


            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, mCallback162);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.moreTasks, mCallback163);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.orderTaskInnerBg, mCallback164);
        }
        // Each setText uses the same mask as the block that read its value, so a TextView is
        // written exactly when its value was re-read. Here 0x64 covers convertIntoMoneys.
        if ((dirtyFlags & 0x64l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsConvertIntoMoneys, ViewModelConvertIntoMoneysMGetValue);
        }
        if ((dirtyFlags & 0x61l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsNum, ViewModelTotalPointsMGetValue);
        }
        if ((dirtyFlags & 0x68l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsPriceDescribe, ViewModelPricDescribeMGetValue);
        }
        if ((dirtyFlags & 0x70l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsUsingTips, ViewModelPointsDescMGetValue);
        }
        // Mask 0x62 ties taskTips2 to deductibleOnOrder, which is bit 0x2.
        if ((dirtyFlags & 0x62l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTips2, ViewModelDeductibleOnOrderMGetValue);
        }
    }
    /**
     * Reads mViewModel once into a local, so the null check and the call use the same instance
     * even if setViewModel runs in between. sourceId 1 comes from mboundView1, 2 from moreTasks
     * and 3 from orderTaskInnerBg.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.points.vm.HomePointsViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.jumpToPointDetail()
                // viewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // A click that happens before any view model is set, or after it has been set to
                // null, does nothing.
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.jumpToPointDetail();
                }
                break;
            }
            case 2: {
                // viewModel.jumpToPointTask()
                // viewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.jumpToPointTask();
                }
                break;
            }
            case 3: {
                // viewModel.jumpToCart()
                // viewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.jumpToCart();
                }
                break;
            }
        }
    }

}
