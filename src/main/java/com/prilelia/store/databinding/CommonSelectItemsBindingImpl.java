/*
 * Binds a CommonSelectItemViewModel to an eleven-view layout. The view model's position decides
 * which views are shown, which backgrounds and text colors they take, and the colors of two bars.
 * Three LiveData strings fill three text views. Setting the view model, or a change in any
 * observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under a lock, re-reads only the LiveData whose bits are set, re-registers
 * observers on them and writes the results to the views. The constructor calls invalidateAll once,
 * which forces every group to refresh on the first pass.
 */
package com.prilelia.store.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.CommonSelectItemViewModel;
import com.prilelia.store.utils.commonUtils.StringUtil;

public class CommonSelectItemsBindingImpl extends CommonSelectItemsBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views without an id are held by their index in the bindings array. mboundView10 shows the
     * refund text, mboundView6 the selected-item text and mboundView8 the description. mboundView7
     * and mboundView9 are images whose visibility follows position.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonSelectItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 11 views into an array, indexed as the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommonSelectItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching localFieldIds 0 to 3 in
        // onFieldChange. The five views passed here become the superclass's named fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the array. setRootTag then ties
        // this binding to root.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvRefund.setTag(null);
        this.tvSelectItem.setTag(null);
        this.viewStub1.setTag(null);
        this.viewStub2.setTag(null);
        setRootTag(root);
        // Queues the first full binding; without it the views keep their layout defaults until
        // some input changes.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it, which is harmless because every mask executeBindings
     * tests includes 0x20. The bits are: 0x1 description, 0x2 position, 0x4 refund, 0x8 selected
     * item, 0x10 view model replaced and 0x20 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment invalidateAll, setViewModel or a LiveData change sets a bit
     * until executeBindings clears the flags.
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
     * Only variable id 37 is accepted and routed to setViewModel; a value of another type fails
     * the cast. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.CommonSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every data mask, so the next pass re-reads all four LiveData from the new
     * model and moves the observers to them. A null model binds as if every LiveData were null.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.CommonSelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * the slot numbers here and there must stay in step. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReturnedGoodDescript((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPosition((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReturnedGoodRefund((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReturnedGoodSelectItem((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; any other id is ignored and returns false.
     */
    private boolean onChangeViewModelReturnedGoodDescript(MutableLiveData<java.lang.String> ViewModelReturnedGoodDescript, int fieldId) {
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
     * Bit 0x2 alone reruns every position-driven update: visibilities, backgrounds, text colors
     * and both bar colors.
     */
    private boolean onChangeViewModelPosition(MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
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
    private boolean onChangeViewModelReturnedGoodRefund(MutableLiveData<java.lang.String> ViewModelReturnedGoodRefund, int fieldId) {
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
    private boolean onChangeViewModelReturnedGoodSelectItem(MutableLiveData<java.lang.String> ViewModelReturnedGoodSelectItem, int fieldId) {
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
     * mDirtyFlags is copied and zeroed inside the lock, so a change arriving mid-pass sets new
     * bits for the next pass instead of being wiped. Each mask below is one LiveData's bit plus
     * 0x10 and 0x20. A LiveData is therefore re-read only when it changed, the view model changed
     * or everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonSelectItemViewModel viewModel = mViewModel;
        java.lang.String viewModelReturnedGoodDescriptValue = null;
        java.lang.String viewModelReturnedGoodRefundValue = null;
        java.lang.String viewModelReturnedGoodSelectItemValue = null;
        MutableLiveData<java.lang.String> viewModelReturnedGoodDescript = null;
        MutableLiveData<java.lang.Integer> viewModelPosition = null;
        MutableLiveData<java.lang.String> viewModelReturnedGoodRefund = null;
        MutableLiveData<java.lang.String> viewModelReturnedGoodSelectItem = null;
        java.lang.Integer viewModelPositionGetValue = null;
        int safeUnboxViewModelPositionGetValue = 0;
        boolean viewModelPositionGetValueLessThan1 = false;
        boolean viewModelPositionGetValueAtLeast1 = false;
        boolean viewModelPositionGetValueIs2 = false;
        boolean viewModelPositionGetValueLessThan2 = false;
        boolean viewModelPositionGetValueIs1 = false;
        boolean viewModelPositionGetValueAtLeast2 = false;
        boolean viewModelPositionGetValueIs1OrIs2 = false;
        boolean viewModelReturnedGoodRefundValueEmpty = false;
        Drawable tvDescribeBackground = null;
        Drawable tvRefundBackground = null;
        Drawable mboundView10Background = null;
        int mboundView10Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;
        int mboundView9Visibility = 0;
        int tvDescribeTextColor = 0;
        int tvRefundTextColor = 0;
        int viewStub1Color = 0;
        int viewStub2Color = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.returnedGoodDescript
                    viewModelReturnedGoodDescript = viewModel.getReturnedGoodDescript();
                }
                // Registering runs even when the LiveData is null, so slot 0 always follows the
                // current view model's description LiveData.
                updateLiveDataRegistration(0, viewModelReturnedGoodDescript);

                if (viewModelReturnedGoodDescript != null) {
                    // read viewModel.returnedGoodDescript.getValue()
                    viewModelReturnedGoodDescriptValue = viewModelReturnedGoodDescript.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                updateLiveDataRegistration(1, viewModelPosition);

                if (viewModelPosition != null) {
                    // read viewModel.position.getValue()
                    viewModelPositionGetValue = viewModelPosition.getValue();
                }
                // A null view model, a null LiveData or a null value all unbox to 0 here, so they
                // render as position 0.
                safeUnboxViewModelPositionGetValue = ViewDataBinding.safeUnbox(viewModelPositionGetValue);

                // read viewModel.position.getValue() < 1
                viewModelPositionGetValueLessThan1 = safeUnboxViewModelPositionGetValue < 1;
                // read viewModel.position.getValue() >= 1
                viewModelPositionGetValueAtLeast1 = safeUnboxViewModelPositionGetValue >= 1;
                // read viewModel.position.getValue() == 2
                viewModelPositionGetValueIs2 = safeUnboxViewModelPositionGetValue == 2;
                // read viewModel.position.getValue() < 2
                viewModelPositionGetValueLessThan2 = safeUnboxViewModelPositionGetValue < 2;
                // read viewModel.position.getValue() == 1
                viewModelPositionGetValueIs1 = safeUnboxViewModelPositionGetValue == 1;
                // read viewModel.position.getValue() >= 2
                viewModelPositionGetValueAtLeast2 = safeUnboxViewModelPositionGetValue >= 2;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPositionGetValueLessThan1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPositionGetValueAtLeast1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPositionGetValueIs2) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPositionGetValueLessThan2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPositionGetValueIs1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelPositionGetValueAtLeast2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read (viewModel.position.getValue() < 1) ? View.GONE : View.VISIBLE
                mboundView8Visibility = viewModelPositionGetValueLessThan1 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (viewModel.position.getValue() >= 1) ? View.GONE : View.VISIBLE
                mboundView6Visibility = viewModelPositionGetValueAtLeast1 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // Position 0 shows mboundView6, hides 7, 8, 9 and 10, and puts tvDescribe,
                // tvRefund and both bars on the second value of each choice. Position 1 swaps 6
                // for 7 and 8 and moves tvDescribe and viewStub1 to their first values. Position 2
                // also shows 9 and 10 and moves tvRefund and viewStub2 to their first values. A
                // value of 3 keeps the position-2 visibilities and viewStub2 color, but tvRefund
                // and viewStub1 take their second values.
                tvDescribeTextColor = viewModelPositionGetValueAtLeast1 ? (-1) : (-13421773);
                // read (viewModel.position.getValue() >= 1) ? View.VISIBLE : View.GONE
                mboundView7Visibility = viewModelPositionGetValueAtLeast1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                tvDescribeBackground = viewModelPositionGetValueAtLeast1 ? (AppCompatResources.getDrawable(tvDescribe.getContext(), R.drawable.bg_circle_ff17c57c)) : (AppCompatResources.getDrawable(tvDescribe.getContext(), R.drawable.bg_circle_dfdfdf));
                // tvRefund tests for exactly 2, while tvDescribe tests for 1 or more.
                tvRefundTextColor = viewModelPositionGetValueIs2 ? (-1) : (-13421773);
                tvRefundBackground = viewModelPositionGetValueIs2 ? (AppCompatResources.getDrawable(tvRefund.getContext(), R.drawable.bg_circle_ff17c57c)) : (AppCompatResources.getDrawable(tvRefund.getContext(), R.drawable.bg_circle_dfdfdf));
                // read (viewModel.position.getValue() < 2) ? View.GONE : View.VISIBLE
                mboundView10Visibility = viewModelPositionGetValueLessThan2 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // viewStub2 tests for 2 or more, while viewStub1, set after this block, tests for
                // exactly 1 or 2. The two bar colors therefore differ for positions above 2.
                viewStub2Color = viewModelPositionGetValueAtLeast2 ? (-15219332) : (-2105377);
                // read (viewModel.position.getValue() >= 2) ? View.VISIBLE : View.GONE
                mboundView9Visibility = viewModelPositionGetValueAtLeast2 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.returnedGoodRefund
                    viewModelReturnedGoodRefund = viewModel.getReturnedGoodRefund();
                }
                updateLiveDataRegistration(2, viewModelReturnedGoodRefund);

                if (viewModelReturnedGoodRefund != null) {
                    // read viewModel.returnedGoodRefund.getValue()
                    viewModelReturnedGoodRefundValue = viewModelReturnedGoodRefund.getValue();
                }
                // read StringUtil.isEmptyStr(viewModel.returnedGoodRefund.getValue())
                viewModelReturnedGoodRefundValueEmpty = StringUtil.isEmptyStr(viewModelReturnedGoodRefundValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelReturnedGoodRefundValueEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // When StringUtil.isEmptyStr reports the refund text empty, mboundView10 gets
                // icon_return_good_speed as background. Otherwise its background is set to null.
                // The text itself is written either way.
                mboundView10Background = viewModelReturnedGoodRefundValueEmpty ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_return_good_speed)) : (null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.returnedGoodSelectItem
                    viewModelReturnedGoodSelectItem = viewModel.getReturnedGoodSelectItem();
                }
                updateLiveDataRegistration(3, viewModelReturnedGoodSelectItem);

                if (viewModelReturnedGoodSelectItem != null) {
                    // read viewModel.returnedGoodSelectItem.getValue()
                    viewModelReturnedGoodSelectItemValue = viewModelReturnedGoodSelectItem.getValue();
                }
            }
        }
        // This runs outside the 0x3f block but reads booleans set inside it. Both use the 0x32
        // mask, so those booleans are fresh whenever this runs.
        if ((dirtyFlags & 0x32L) != 0) {
            // read (viewModel.position.getValue() == 1) || (viewModel.position.getValue() == 2)
            viewModelPositionGetValueIs1OrIs2 = viewModelPositionGetValueIs1 || viewModelPositionGetValueIs2;
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelPositionGetValueIs1OrIs2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            viewStub1Color = viewModelPositionGetValueIs1OrIs2 ? (-15219332) : (-2105377);
        }
        // Each write-back group uses the same mask as the read that produced its values, so views
        // whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelReturnedGoodRefundValue);
        }
        // All position-driven properties are written together here, including mboundView10's
        // visibility. Its text and background come from the refund group above.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            ViewBindingAdapter.setBackground(this.tvDescribe, tvDescribeBackground);
            this.tvDescribe.setTextColor(tvDescribeTextColor);
            ViewBindingAdapter.setBackground(this.tvRefund, tvRefundBackground);
            this.tvRefund.setTextColor(tvRefundTextColor);
            // convertColorToDrawable turns the color int into a Drawable, which setBackground
            // requires.
            ViewBindingAdapter.setBackground(this.viewStub1, Converters.convertColorToDrawable(viewStub1Color));
            ViewBindingAdapter.setBackground(this.viewStub2, Converters.convertColorToDrawable(viewStub2Color));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelReturnedGoodSelectItemValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelReturnedGoodDescriptValue);
        }
        // tvSelectItem's look depends on no data, so it is applied only on a full refresh from
        // invalidateAll. Nothing else in this class changes it afterwards.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.setBackground(this.tvSelectItem, AppCompatResources.getDrawable(tvSelectItem.getContext(), R.drawable.bg_circle_ff17c57c));
            this.tvSelectItem.setTextColor(-1);
        }
    }
}
