/*
 * Binds one order-list item view model to an eight-view row: an image, five text views (one of
 * them only shown or hidden) and a button. Setting the view model, or a change in any of its seven
 * LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the instance lock, re-reads only the fields whose masks match, and
 * pushes their values into the views. Clicks on the root layout and on the button reach
 * _internalCallbackOnClick with ids 1 and 2, which forward to the view model only if one is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemItemReviewBindingImpl extends ItemItemReviewBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings; null means no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no views are mapped by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout; its clicks run callback id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Button whose clicks run callback id 2 and whose visibility follows reviewVisibility.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Id 1 listener, attached to the root layout; mCallback221 above carries id 2 for the button.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback220;

    /**
     * mapBindings walks the root and returns eight views in slot order 0 to 7, which the private
     * constructor casts by index.
     */
    public ItemItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must hold the views in slot order; each cast fails if a view in the layout has a
     * different type.
     */
    private ItemItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, ids 0 to 6, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Listeners are built before invalidateAll so the first executeBindings, driven by flag
        // 0x100, has both to attach.
        mCallback220 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit; this narrows the state to 0x100 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x100 alone matches every mask in executeBindings, so
                // every view is refreshed and both click listeners are reattached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the check runs under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id for this layout's view model; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemItemOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemItemOrderListViewModel ItemViewModel) {
        // The field is written before the flag, so a rebind triggered by this call sees the new
        // model.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x80 matches all seven LiveData masks (0x181 to 0x1c0), so every field is re-read
            // and re-registered, but it is not 0x100, so the click listeners stay as they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // image, 1 thirdAttr, 2 name, 3 is_gift, 4 firstAttr, 5 reviewVisibility, 6 secondAttr. A
        // true result means the slot was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelThirdAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelIsGift((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelFirstAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelReviewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewModelSecondAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and mark nothing.
        return false;
    }
    private boolean onChangeItemViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImage, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; the handlers below repeat this with
        // bits 0x2 to 0x40 for their own slots.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelThirdAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelThirdAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsGift(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelIs_gift, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFirstAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelFirstAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelReviewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelReviewVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSecondAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSecondAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: all needed LiveData values are fetched first, then the views are set,
     * each gated by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving while views are updated set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setItemViewModel runs
        // meanwhile.
        com.prilelia.store.order.vm.ItemItemOrderListViewModel itemViewModel = mItemViewModel;
        java.lang.Integer itemViewModelIs_giftGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelIs_giftGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelThirdAttr = null;
        java.lang.String itemViewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImage = null;
        java.lang.String itemViewModelNameGetValue = null;
        java.lang.Integer itemViewModelReviewVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelReviewVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelFirstAttr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        java.lang.String itemViewModelSecondAttrGetValue = null;
        java.lang.String itemViewModelFirstAttrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelIs_gift = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelReviewVisibility = null;
        java.lang.String itemViewModelThirdAttrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSecondAttr = null;

        // 0x1ff covers all nine flags; each field block below then checks its own bit plus 0x80
        // and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Example: after setItemViewModel only 0x80 is set, and 0x80 & 0x181 is nonzero,
                // so the image is re-read; after a change to image alone, 0x1 matches this mask
                // but no other field mask.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.image
                            itemViewModelImage = itemViewModel.getImage();
                        }
                        // Runs even with a null model, so slot 0 holds whatever the current model
                        // returns, or null.
                        updateLiveDataRegistration(0, itemViewModelImage);


                        // A null LiveData leaves the value null, and that null is what the image
                        // view then receives.
                        if (itemViewModelImage != null) {
                            // read itemViewModel.image.getValue()
                            itemViewModelImageGetValue = itemViewModelImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.thirdAttr
                            itemViewModelThirdAttr = itemViewModel.getThirdAttr();
                        }
                        updateLiveDataRegistration(1, itemViewModelThirdAttr);


                        if (itemViewModelThirdAttr != null) {
                            // read itemViewModel.thirdAttr.getValue()
                            itemViewModelThirdAttrGetValue = itemViewModelThirdAttr.getValue();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.name
                            itemViewModelName = itemViewModel.getName();
                        }
                        updateLiveDataRegistration(2, itemViewModelName);


                        if (itemViewModelName != null) {
                            // read itemViewModel.name.getValue()
                            itemViewModelNameGetValue = itemViewModelName.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.is_gift
                            itemViewModelIs_gift = itemViewModel.is_gift();
                        }
                        updateLiveDataRegistration(3, itemViewModelIs_gift);


                        // safeUnbox after this turns a missing LiveData or a null value into 0 for
                        // setViewVisible.
                        if (itemViewModelIs_gift != null) {
                            // read itemViewModel.is_gift.getValue()
                            itemViewModelIs_giftGetValue = itemViewModelIs_gift.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(itemViewModel.is_gift.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxItemViewModelIs_giftGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIs_giftGetValue);
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.firstAttr
                            itemViewModelFirstAttr = itemViewModel.getFirstAttr();
                        }
                        updateLiveDataRegistration(4, itemViewModelFirstAttr);


                        if (itemViewModelFirstAttr != null) {
                            // read itemViewModel.firstAttr.getValue()
                            itemViewModelFirstAttrGetValue = itemViewModelFirstAttr.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.reviewVisibility
                            itemViewModelReviewVisibility = itemViewModel.getReviewVisibility();
                        }
                        updateLiveDataRegistration(5, itemViewModelReviewVisibility);


                        // As with is_gift, a null LiveData or value reaches the button as 0 after
                        // safeUnbox.
                        if (itemViewModelReviewVisibility != null) {
                            // read itemViewModel.reviewVisibility.getValue()
                            itemViewModelReviewVisibilityGetValue = itemViewModelReviewVisibility.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(itemViewModel.reviewVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxItemViewModelReviewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelReviewVisibilityGetValue);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.secondAttr
                            itemViewModelSecondAttr = itemViewModel.getSecondAttr();
                        }
                        updateLiveDataRegistration(6, itemViewModelSecondAttr);


                        if (itemViewModelSecondAttr != null) {
                            // read itemViewModel.secondAttr.getValue()
                            itemViewModelSecondAttrGetValue = itemViewModelSecondAttr.getValue();
                        }
                }
        }
        // Click listeners are attached only on full invalidation; they read the model at click
        // time, so a new model does not need them reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback220);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView7, mCallback221);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Uses the same mask as the image read above, so the value passed here was read in
            // this pass.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, itemViewModelImageGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 0, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Mask 0x188 matches the is_gift read block, so the unboxed value drives this view's
            // visibility.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemViewModelIs_giftGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Text views are updated with the same masks as their reads: name 0x184, firstAttr
            // 0x190, secondAttr 0x1c0, thirdAttr 0x182.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelFirstAttrGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelSecondAttrGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelThirdAttrGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Mask 0x1a0 matches the reviewVisibility read; the button shows or hides with it.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxItemViewModelReviewVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback220 on the root layout and id 2 from mCallback221 on the
        // button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    private final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.order.vm.ItemItemOrderListViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // The model is copied to a local before the null test, so a concurrent setItemViewModel
        // cannot null it between the check and the call; with no model the click is dropped.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onItemClick();
        }
    }
    private final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.order.vm.ItemItemOrderListViewModel itemViewModel = mItemViewModel;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            // Same guard as above; a button click with no model does nothing.
            itemViewModel.goToReview();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.image
        flag 1 (0x2L): itemViewModel.thirdAttr
        flag 2 (0x4L): itemViewModel.name
        flag 3 (0x8L): itemViewModel.is_gift
        flag 4 (0x10L): itemViewModel.firstAttr
        flag 5 (0x20L): itemViewModel.reviewVisibility
        flag 6 (0x40L): itemViewModel.secondAttr
        flag 7 (0x80L): itemViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
