/*
 * Keeps the item_return_good_picture views in step with a picture view model that supplies four
 * LiveData values (image, resId, number, count) and two click handlers. Each source owns one bit
 * in mDirtyFlags; the setter and the LiveData callbacks set bits and ask for a rebind.
 * executeBindings then takes and clears the bits, reads only the sources whose bits are set, and
 * pushes the derived visibility, image, text, color and listeners to the views. A new view model,
 * or invalidateAll, marks every source, so the next pass rereads them all and re-registers the
 * four LiveData observers.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReturnGoodPictureBindingImpl extends ItemReturnGoodPictureBinding  {

    /**
     * Both tables are null, so mapBindings gets no include or extra-id tables and works from the
     * layout's bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Delete target: it is visible only when resId is 0 and is wired to the model's onDelect.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Count text: it is made invisible when resId is 0, and its color follows number.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mItemViewModelOnDelectAndroidViewViewOnClickListener;
    /**
     * Each listener is created once per binding and re-pointed at every new view model instead of
     * being allocated on each pass.
     */
    private OnClickListenerImpl1 mItemViewModelOnItemClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings resolves five views into bindings[0..4], which the private constructor unpacks
     * in that order.
     */
    public ItemReturnGoodPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super reserves one observer slot per LiveData (image 0, resId 1, number 2,
     * count 3); tags are cleared after lookup, setRootTag ties the root to this binding, and
     * invalidateAll queues the first full pass.
     */
    private ItemReturnGoodPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivBg.setTag(null);
        this.ivBg2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set by nothing else, and every mask in executeBindings includes it, so
                // the next pass rereads all sources; assigning rather than OR-ing replaces the
                // all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means the views still lag behind
            // the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id this binding matches for the item view model; any other id returns false,
        // so callers know the variable was not taken.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every group in executeBindings tests, so a new model rereads all four
     * LiveData, re-registers their observers and rebinds both listeners; with a null model every
     * source reads as null.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each handler maps its
        // slot to one dirty bit, and a true return makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImage, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks image bit 0x1; other ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelResId, int fieldId) {
        // Same pattern with bit 0x2; ivBg2, the delete view and the count view's visibility all
        // depend on resId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelNumber, int fieldId) {
        // Bit 0x4; number only drives the count text color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelCount, int fieldId) {
        // Bit 0x8; count only feeds the count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshot and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelResId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelResId = null;
        boolean itemViewModelNumber = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelNumber1 = null;
        java.lang.String itemViewModelCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelCount1 = null;
        android.view.View.OnClickListener itemViewModelOnItemClickAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelNumberItemViewModelResIdInt8InvisibleInt0 = 0;
        com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel itemViewModel = mItemViewModel;
        android.view.View.OnClickListener itemViewModelOnDelectAndroidViewViewOnClickListener = null;
        java.lang.String itemViewModelImageGetVa = null;
        boolean androidUtilsStringUtilIsEmptyStrItemViewModelImageGetValue = false;
        boolean itemViewModelResIdEqualZero = false;
        int itemViewModelNumberInt1Int7 = 0;
        int ItemViewModelNumberInt8Int1Int7 = 0;
        int itemViewModelResIdInt8Int0 = 0;

        // Bits: 0x1 image, 0x2 resId, 0x4 number, 0x8 count, 0x10 view model, 0x20 full
        // invalidate; each group below tests its own bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // When StringUtil.isEmptyStr reports the image value empty, ivBg gets 4 (INVISIBLE);
            // otherwise it gets 0 (VISIBLE).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemViewModel != null) {
                        // read ItemViewModel.image
                        itemViewModelImage = itemViewModel.getImage();
                    }
                // Registering, even with null, replaces whatever slot 0 watched before, so an old
                // model's image stops triggering rebinds.
                updateLiveDataRegistration(0, itemViewModelImage);


                if (itemViewModelImage != null) {
                    // read ItemViewModel.image.getValue()
                    itemViewModelImageGetVa = itemViewModelImage.getValue();
                }


                // read StringUtil.isEmptyStr(ItemViewModel.image.getValue())
                androidUtilsStringUtilIsEmptyStrItemViewModelImageGetValue = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModelImageGetVa);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidUtilsStringUtilIsEmptyStrItemViewModelImageGetValue) {
                            // 0x80 or 0x40 only records the branch taken in the local copy;
                            // mDirtyFlags is not touched.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read StringUtil.isEmptyStr(ItemViewModel.image.getValue()) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelNumberItemViewModelResIdInt8InvisibleInt0 = ((androidUtilsStringUtilIsEmptyStrItemViewModelImageGetValue) ? (4) : (0));
            }
            // Listeners depend only on the model itself, so only bits 0x10 and 0x20 rebuild them;
            // setValue returns null for a null model, which leaves both views without a handler.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (itemViewModel != null) {
                        // read (ItemViewModel)::onDelect
                        itemViewModelOnDelectAndroidViewViewOnClickListener = (((mItemViewModelOnDelectAndroidViewViewOnClickListener == null) ? (mItemViewModelOnDelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemViewModelOnDelectAndroidViewViewOnClickListener).setValue(itemViewModel));
                    }
                    if (itemViewModel != null) {
                        // read (ItemViewModel)::onItemClick
                        itemViewModelOnItemClickAndroidViewViewOnClickListener = (((mItemViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mItemViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemViewModelOnItemClickAndroidViewViewOnClickListener).setValue(itemViewModel));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (itemViewModel != null) {
                    // read ItemViewModel.resId
                    itemViewModelResId = itemViewModel.getResId();
                }
                updateLiveDataRegistration(1, itemViewModelResId);


                // safeUnbox turns a missing LiveData or a null value into 0, which the check below
                // treats like an explicit 0.
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelResId = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelResId != null ? itemViewModelResId.getValue() : null);


                // read ItemViewModel.resId == 0
                itemViewModelResIdEqualZero = (androidxDatabindingViewDataBindingSafeUnboxItemViewModelResId) == (0);
                // For example, resId 0 gives ivBg2 and the count view 4 (INVISIBLE) and the delete
                // view 0 (VISIBLE), while resId 5 gives 0, 0 and 8 (GONE).
                if((dirtyFlags & 0x32L) != 0) {
                    if(itemViewModelResIdEqualZero) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read ItemViewModel.resId == 0 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                itemViewModelResIdInt8Int0 = ((itemViewModelResIdEqualZero) ? (4) : (0));
                // read ItemViewModel.resId == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                itemViewModelNumberInt1Int7 = ((itemViewModelResIdEqualZero) ? (0) : (8));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (itemViewModel != null) {
                    // read ItemViewModel.number
                    itemViewModelNumber1 = itemViewModel.getNumber();
                }
                updateLiveDataRegistration(2, itemViewModelNumber1);


                // A missing number unboxes to false, which picks the second of the two fixed text
                // colors.
                itemViewModelNumber = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNumber1 != null ? itemViewModelNumber1.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(itemViewModelNumber) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read ItemViewModel.number ? -0x1aaab : -0x666667
                ItemViewModelNumberInt8Int1Int7 = ((itemViewModelNumber) ? (-0x1aaab) : (-0x666667));
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (itemViewModel != null) {
                        // read ItemViewModel.count
                        itemViewModelCount1 = itemViewModel.getCount();
                    }
                updateLiveDataRegistration(3, itemViewModelCount1);


                // The count string is used as is; a null LiveData or value leaves the text null.
                if (itemViewModelCount1 != null) {
                    // read ItemViewModel.count.getValue()
                    itemViewModelCount = itemViewModelCount1.getValue();
                }
            }
        }
        // Views are written only for groups whose bits were set, so an unchanged source leaves its
        // views untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivBg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelNumberItemViewModelResIdInt8InvisibleInt0);
            // The image string goes into ivBg's call, while ivBg2's call below gets null for the
            // string and the unboxed resId instead.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBg, itemViewModelImageGetVa, 0, 0, null, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ivBg2.setVisibility(itemViewModelResIdInt8Int0);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBg2, null, 0, 0, null, 0, 4, androidxDatabindingViewDataBindingSafeUnboxItemViewModelResId, false, false, false);
            // The delete view and the count text take their visibility from resId, not from count
            // or number.
            this.mboundView3.setVisibility(itemViewModelNumberInt1Int7);
            this.mboundView4.setVisibility(itemViewModelResIdInt8Int0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The item click goes through ViewAdapterKt.setViewonClick on the root, while the
            // delete view receives its listener directly.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, itemViewModelOnItemClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(itemViewModelOnDelectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelCount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The color is set in its own group, so a change to number alone does not rewrite the
            // count text.
            this.mboundView4.setTextColor(ItemViewModelNumberInt8Int1Int7);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the model current at the last bind; setValue replaces it in place.
         */
        private com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel value;
        /**
         * Returns null for a null model, so a view with no model gets no handler.
         */
        public OnClickListenerImpl1 setValue(com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Each click runs in this order: log, notify SPMTrack, call the model's onItemClick,
            // then report to SensorsDataAutoTrackHelper; an exception in the model call skips that
            // last report.
            Log.d("SPMTrack", "View.onClick hook");
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(view);
            this.value.onItemClick(view); 
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel value;
        public OnClickListenerImpl setValue(com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same sequence as OnClickListenerImpl1, but it calls the model's onDelect and is
            // installed on the delete view.
            Log.d("SPMTrack", "View.onClick hook");
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(view);
            this.value.onDelect(view); 
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
