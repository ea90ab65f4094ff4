/*
 * Binds one item layout of 21 views to an ItemReturnedDescribeViewModel, 17 of whose LiveData
 * fields, plus a text watcher and a reason-dialog action, drive texts, visibilities, an image, an
 * editable box and a RecyclerView. Setting the view model, or any observed LiveData emitting, sets
 * a bit in the shared mDirtyFlags mask and asks for a rebind. executeBindings then takes and
 * clears that mask under the object lock. It re-reads and re-observes only the fields whose bits
 * are set, and writes the results into the matching views. Typing in etSearch flows back into
 * content, and tapping llReason calls showReasonDialog.
 */
package com.prilelia.store.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.order.vm.ItemReturnedDescribeViewModel;
import com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the callback Listener lets the one click listener built in the constructor route
 * its taps back into _internalCallbackOnClick on this binding.
 */
public class ItemReturnGoodDescribeBindingImpl extends ItemReturnGoodDescribeBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Passed to mapBindings alongside sIncludes; being null, it adds no id-based view lookups of
     * its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * The five mboundView fields hold views that have bound values but no field in the base
     * binding class. Each comes from the bindings slot its name carries, for example mboundView10
     * from bindings[10], and is written only in executeBindings.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback300;

    /**
     * Receives every tap from mCallback300, which is attached to llReason. The sourceId is not
     * checked because that listener, created with id 1, is the only one this binding makes.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.order.vm.ItemReturnedDescribeViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            // A null view model makes the tap a no-op rather than an exception, so taps before
            // setItemViewModel, or after it is set to null, do nothing.
            itemViewModel.showReasonDialog();
        }
    }
    /**
     * The two-way half of the etSearch text binding. executeBindings hands this listener to
     * setTextWatcher, and the text adapter calls onChange after the text changes. It copies the
     * EditText's current text into itemViewModel.content, so the view model holds what was typed
     * whenever both it and content exist.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemViewModel.content
            //         is itemViewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel
            com.prilelia.store.order.vm.ItemReturnedDescribeViewModel itemViewModel = mItemViewModel;
            // itemViewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelContent = null;
            // itemViewModel.content != null
            boolean itemViewModelContentJavaLangObjectNull = false;



            // A missing view model or a null content LiveData drops the edit silently. The text
            // then lives only in the view until a later pass that rebinds content overwrites it.
            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {




                itemViewModelContent = itemViewModel.getContent();

                itemViewModelContentJavaLangObjectNull = (itemViewModelContent) != (null);
                if (itemViewModelContentJavaLangObjectNull) {




                    // setValue makes the content observer set bit 0x40 and schedule a rebind. That
                    // pass writes the same text back into etSearch, which the text adapter skips
                    // when the content is unchanged, so typing does not loop back into itself.
                    itemViewModelContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used when inflating. mapBindings walks root and returns an array of 21 views,
     * indexed 0 to 20, which the private constructor casts into fields.
     */
    public ItemReturnGoodDescribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemReturnGoodDescribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class how many observer slots to keep, matching local field ids 0
        // to 16 in onFieldChange and updateLiveDataRegistration. The cast views go to the base
        // binding class, whose fields such as etSearch and rvContent are used below.
        super(bindingComponent, root, 17
            , (com.prilelia.store.widgets.InDentEditText) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once mapBindings has used it to locate the view, leaving the
        // tag free for other use.
        this.etSearch.setTag(null);
        this.ivDetailsHint.setTag(null);
        this.ivGoods.setTag(null);
        this.llContainer.setTag(null);
        this.llReason.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvContent.setTag(null);
        this.tvColor.setTag(null);
        this.tvCount.setTag(null);
        this.tvDetailsContent.setTag(null);
        this.tvDetailsDescribe.setTag(null);
        this.tvDetailsHint.setTag(null);
        this.tvGift.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPictureDescribe.setTag(null);
        this.tvSize.setTag(null);
        this.tvSkuId.setTag(null);
        // setRootTag stores this binding on root so the data binding library can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback300 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Must stay last: it sets 0x40000 and requests the first rebind, and every view field and
        // mCallback300 above has to exist before that pass reads them.
        invalidateAll();
    }

    /**
     * Forces a full rebind. 0x40000 is part of every mask tested in executeBindings, so each read
     * and write block runs; for example 0x40000 & 0x60001 is 0x40000, which is non-zero, so the
     * image reloads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than |= is enough, because 0x40000 alone already
                // selects every block, so any other pending bits add nothing.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the pass runs collapse into one.
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones start value, means executeBindings still has work. The
     * check takes the same lock that every writer of mDirtyFlags uses.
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
     * Generic setter the library uses to bind a variable by id. Only id 21 is accepted, the same
     * id setItemViewModel passes to notifyPropertyChanged; the value must be an
     * ItemReturnedDescribeViewModel or null, or the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemReturnedDescribeViewModel) variable);
        }
        else {
            // Returning false for any other id tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole view model: it stores the reference, sets bit 0x20000 and requests a rebind.
     * 0x20000 is in every read mask, so the next pass re-reads all 17 LiveData fields and moves
     * each observer from the old view model's field to the new one's; null clears every bound view
     * to its empty or false state.
     */
    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemReturnedDescribeViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies callbacks registered on this binding for property id 21.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so each case must keep the same number as its registration in
     * executeBindings. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked and only change the static type; every handler ignores the
        // object and acts on the slot alone.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelAttrSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelGift((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemViewModelRefundDescription((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeItemViewModelGoodsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemViewModelAttrColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewModelSelectReasonImageCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeItemViewModelMReasonRefund((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeItemViewModelSelectReasonDetailCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel>>) object, fieldId);
            case 12 :
                return onChangeItemViewModelPreferentialPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemViewModelSelectReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemViewModelAttrSkuId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemViewModelUploadPhoto((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 16 :
                return onChangeItemViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its slot's bit, 1 << slot, under the lock; imgUrl in slot 0 sets
     * 0x1, and count in slot 16 sets 0x10000.
     */
    private boolean onChangeItemViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImgUrl, int fieldId) {
        // LiveData emissions arrive with fieldId 0, meaning the whole value changed. Any other id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAttrSize(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelGift(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelRefundDescription(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ItemViewModelRefundDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelGoodsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelGoodsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelContent, int fieldId) {
        // Text typed into etSearch also lands here through the inverse listener. It sets 0x40, so
        // the limited copy, its color and both hint visibilities are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAttrColor(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSelectReasonImageCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelectReasonImageCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelMReasonRefund(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ItemViewModelMReasonRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSelectReasonDetailCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelectReasonDetailCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel>> ItemViewModelItems, int fieldId) {
        // Only a new value set on the items LiveData reaches this handler. Changing the list's
        // contents in place, without setting a new value, sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPreferentialPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPreferentialPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSelectReason(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSelectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelAttrSkuId(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrSkuId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUploadPhoto(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ItemViewModelUploadPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it reads each LiveData whose own bit or a
     * view-model bit is set, re-registers its observer and computes visibilities, colors and text.
     * Then it writes those results into views under the same masks. Values left null or false by a
     * missing view model or LiveData are still written, which clears the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a LiveData emitting during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> itemViewModelImgUrl = null;
        String itemViewModelImgUrlGetValue = null;
        MutableLiveData<String> itemViewModelHintText = null;
        String itemViewModelHintTextGetValue = null;
        TextViewBindingAdapter.AfterTextChanged itemViewModelEditText = null;
        MutableLiveData<String> itemViewModelAttrSize = null;
        String itemViewModelAttrSizeGetValue = null;
        MutableLiveData<Boolean> itemViewModelGift = null;
        boolean itemViewModelGiftSafeUnbox = false;
        int itemViewModelGiftViewVISIBLEViewGONE = 0;
        MutableLiveData<SpannableStringBuilder> itemViewModelRefundDescription = null;
        SpannableStringBuilder itemViewModelRefundDescriptionGetValue = null;
        MutableLiveData<String> itemViewModelGoodsTitle = null;
        String itemViewModelGoodsTitleGetValue = null;
        MutableLiveData<String> itemViewModelContent = null;
        String itemViewModelContentGetValue = null;
        String itemViewModelContentLimitText = null;
        boolean itemViewModelContentIsEmptyStr = false;
        int itemViewModelContentGetValueLength = 0;
        boolean itemViewModelContent1000 = false;
        int itemViewModelContentViewVISIBLEViewGONE = 0;
        int itemViewModelContentTextColor = 0;
        MutableLiveData<String> itemViewModelAttrColor = null;
        String itemViewModelAttrColorGetValue = null;
        MutableLiveData<Boolean> itemViewModelSelectReasonImageCheck = null;
        boolean itemViewModelSelectReasonImageCheckSafeUnbox = false;
        int itemViewModelSelectReasonImageCheckViewVISIBLEViewINVISIBLE = 0;
        MutableLiveData<SpannableStringBuilder> itemViewModelMReasonRefund = null;
        SpannableStringBuilder itemViewModelMReasonRefundGetValue = null;
        MutableLiveData<Boolean> itemViewModelSelectReasonDetailCheck = null;
        boolean itemViewModelSelectReasonDetailCheckSafeUnbox = false;
        int itemViewModelSelectReasonDetailCheckViewVISIBLEViewINVISIBLE = 0;
        MutableLiveData<List<ItemReturnedGoodPictureViewModel>> itemViewModelItems = null;
        List<ItemReturnedGoodPictureViewModel> itemViewModelItemsGetValue = null;
        ItemBinding itemViewModelItemsBinding = null;
        MutableLiveData<String> itemViewModelPreferentialPrice = null;
        String itemViewModelPreferentialPriceGetValue = null;
        MutableLiveData<String> itemViewModelSelectReason = null;
        String itemViewModelSelectReasonGetValue = null;
        boolean itemViewModelSelectReasonIsEmptyStr = false;
        int itemViewModelSelectReasonViewGONEViewVISIBLE = 0;
        MutableLiveData<String> itemViewModelAttrSkuId = null;
        String itemViewModelAttrSkuIdGetValue = null;
        MutableLiveData<SpannableStringBuilder> itemViewModelUploadPhoto = null;
        SpannableStringBuilder itemViewModelUploadPhotoGetValue = null;
        MutableLiveData<String> itemViewModelCount = null;
        String itemViewModelCountGetValue = null;
        String itemViewModelCountGetValueToString = null;
        // The view model is read once, so both phases use the same instance even if
        // setItemViewModel runs meanwhile.
        ItemReturnedDescribeViewModel itemViewModel = mItemViewModel;

        // 0x7ffff covers bits 0x1 to 0x40000, every bit the read phase tests. With none set, all
        // locals keep their null, false and zero defaults.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                // Each block's mask is its own slot bit plus 0x60000, the view-model and
                // invalidate bits. Here 0x60001 runs the imgUrl read when imgUrl emits (0x1), when
                // the view model changes (0x20000) or when everything is invalidated (0x40000).
                if ((dirtyFlags & 0x60001L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.imgUrl
                            itemViewModelImgUrl = itemViewModel.getImgUrl();
                        }
                        // Registering under slot 0 replaces whatever LiveData held that slot
                        // before, so an old view model's field stops driving this view; a null
                        // argument only removes the old observer. The observer is attached only
                        // while the binding has a lifecycle owner, so without one, later emissions
                        // never reach onFieldChange.
                        updateLiveDataRegistration(0, itemViewModelImgUrl);


                        if (itemViewModelImgUrl != null) {
                            // read itemViewModel.imgUrl.getValue()
                            itemViewModelImgUrlGetValue = itemViewModelImgUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x60002L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.hintText
                            itemViewModelHintText = itemViewModel.getHintText();
                        }
                        updateLiveDataRegistration(1, itemViewModelHintText);


                        if (itemViewModelHintText != null) {
                            // read itemViewModel.hintText.getValue()
                            itemViewModelHintTextGetValue = itemViewModelHintText.getValue();
                        }
                }
                // editText is a plain listener, not LiveData, so it has no slot. It is re-read
                // only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60000L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.editText
                            itemViewModelEditText = itemViewModel.getEditText();
                        }
                }
                if ((dirtyFlags & 0x60004L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.attrSize
                            itemViewModelAttrSize = itemViewModel.getAttrSize();
                        }
                        updateLiveDataRegistration(2, itemViewModelAttrSize);


                        if (itemViewModelAttrSize != null) {
                            // read itemViewModel.attrSize.getValue()
                            itemViewModelAttrSizeGetValue = itemViewModelAttrSize.getValue();
                        }
                }
                if ((dirtyFlags & 0x60008L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.gift
                            itemViewModelGift = itemViewModel.getGift();
                        }
                        updateLiveDataRegistration(3, itemViewModelGift);


                        // read safeUnbox(itemViewModel.gift.getValue())
                        itemViewModelGiftSafeUnbox = ViewDataBinding.safeUnbox(itemViewModelGift != null ? itemViewModelGift.getValue() : null);
                        if ((dirtyFlags & 0x60008L) != 0) {
                            if (itemViewModelGiftSafeUnbox) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                    // read safeUnbox(itemViewModel.gift.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelGiftViewVISIBLEViewGONE = itemViewModelGiftSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.refundDescription
                            itemViewModelRefundDescription = itemViewModel.getRefundDescription();
                        }
                        updateLiveDataRegistration(4, itemViewModelRefundDescription);


                        if (itemViewModelRefundDescription != null) {
                            // read itemViewModel.refundDescription.getValue()
                            itemViewModelRefundDescriptionGetValue = itemViewModelRefundDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.goodsTitle
                            itemViewModelGoodsTitle = itemViewModel.getGoodsTitle();
                        }
                        updateLiveDataRegistration(5, itemViewModelGoodsTitle);


                        if (itemViewModelGoodsTitle != null) {
                            // read itemViewModel.goodsTitle.getValue()
                            itemViewModelGoodsTitleGetValue = itemViewModelGoodsTitle.getValue();
                        }
                }
                // content drives five views at once: etSearch's text, the text and color of
                // tvDetailsContent, and the visibility of both hint views.
                if ((dirtyFlags & 0x60040L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.content
                            itemViewModelContent = itemViewModel.getContent();
                        }
                        updateLiveDataRegistration(6, itemViewModelContent);


                        // The raw value goes to etSearch, while StringUtil.limitText's result goes
                        // to tvDetailsContent; StringUtil.isEmptyStr alone decides both hint
                        // visibilities.
                        if (itemViewModelContent != null) {
                            // read itemViewModel.content.getValue()
                            itemViewModelContentGetValue = itemViewModelContent.getValue();
                        }


                        // read StringUtil.limitText(itemViewModel.content.getValue())
                        itemViewModelContentLimitText = StringUtil.limitText(itemViewModelContentGetValue);
                        // read StringUtil.isEmptyStr(itemViewModel.content.getValue())
                        itemViewModelContentIsEmptyStr = StringUtil.isEmptyStr(itemViewModelContentGetValue);
                        if((dirtyFlags & 0x60040L) != 0) {
                                if(itemViewModelContentIsEmptyStr) {
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000L;
                                }
                        }


                        // A null value leaves the length at 0, so the limit test below is false
                        // and grey applies. With 1000 characters the length is 1000 and 1000 >=
                        // 1000 is true; at 999 it is false, so red starts exactly at 1000.
                        if (itemViewModelContentGetValue != null) {
                            // read itemViewModel.content.getValue().length()
                            itemViewModelContentGetValueLength = itemViewModelContentGetValue.length();
                        }
                    // read StringUtil.isEmptyStr(itemViewModel.content.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelContentViewVISIBLEViewGONE = itemViewModelContentIsEmptyStr ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read itemViewModel.content.getValue().length() >= 1000
                        itemViewModelContent1000 = itemViewModelContentGetValueLength >= 1000;
                        if((dirtyFlags & 0x60040L) != 0) {
                                if(itemViewModelContent1000) {
                                        dirtyFlags |= 0x10000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000L;
                                }
                        }
                    // the counter turns red (0xFFFE5555) once the limit is reached, grey (0xFF999999) otherwise
                    itemViewModelContentTextColor = itemViewModelContent1000 ? -109227 : -6710887;
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.attrColor
                            itemViewModelAttrColor = itemViewModel.getAttrColor();
                        }
                        updateLiveDataRegistration(7, itemViewModelAttrColor);


                        if (itemViewModelAttrColor != null) {
                            // read itemViewModel.attrColor.getValue()
                            itemViewModelAttrColorGetValue = itemViewModelAttrColor.getValue();
                        }
                }
                // INVISIBLE rather than GONE keeps mboundView18's space in the layout when the
                // flag is false or null, so neighbouring views do not shift.
                if ((dirtyFlags & 0x60100L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.selectReasonImageCheck
                            itemViewModelSelectReasonImageCheck = itemViewModel.getSelectReasonImageCheck();
                        }
                        updateLiveDataRegistration(8, itemViewModelSelectReasonImageCheck);


                        // read safeUnbox(itemViewModel.selectReasonImageCheck.getValue())
                        itemViewModelSelectReasonImageCheckSafeUnbox = ViewDataBinding.safeUnbox(itemViewModelSelectReasonImageCheck != null ? itemViewModelSelectReasonImageCheck.getValue() : null);
                        if ((dirtyFlags & 0x60100L) != 0) {
                            if (itemViewModelSelectReasonImageCheckSafeUnbox) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                    // read safeUnbox(itemViewModel.selectReasonImageCheck.getValue()) ? View.VISIBLE : View.INVISIBLE
                    itemViewModelSelectReasonImageCheckViewVISIBLEViewINVISIBLE = itemViewModelSelectReasonImageCheckSafeUnbox ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                if ((dirtyFlags & 0x60200L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.mReasonRefund
                            itemViewModelMReasonRefund = itemViewModel.getMReasonRefund();
                        }
                        updateLiveDataRegistration(9, itemViewModelMReasonRefund);


                        if (itemViewModelMReasonRefund != null) {
                            // read itemViewModel.mReasonRefund.getValue()
                            itemViewModelMReasonRefundGetValue = itemViewModelMReasonRefund.getValue();
                        }
                }
                // The same rule applies to mboundView12: a false or null selectReasonDetailCheck
                // hides it with INVISIBLE while keeping its place in the layout.
                if ((dirtyFlags & 0x60400L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.selectReasonDetailCheck
                            itemViewModelSelectReasonDetailCheck = itemViewModel.getSelectReasonDetailCheck();
                        }
                        updateLiveDataRegistration(10, itemViewModelSelectReasonDetailCheck);


                        // read safeUnbox(itemViewModel.selectReasonDetailCheck.getValue())
                        itemViewModelSelectReasonDetailCheckSafeUnbox = ViewDataBinding.safeUnbox(itemViewModelSelectReasonDetailCheck != null ? itemViewModelSelectReasonDetailCheck.getValue() : null);
                        if ((dirtyFlags & 0x60400L) != 0) {
                            if (itemViewModelSelectReasonDetailCheckSafeUnbox) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                    // read safeUnbox(itemViewModel.selectReasonDetailCheck.getValue()) ? View.VISIBLE : View.INVISIBLE
                    itemViewModelSelectReasonDetailCheckViewVISIBLEViewINVISIBLE = itemViewModelSelectReasonDetailCheckSafeUnbox ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                // itemsBinding is read together with items but has no observer slot. A new
                // itemsBinding is picked up only when items emits or the view model changes.
                if ((dirtyFlags & 0x60800L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.items
                            itemViewModelItems = itemViewModel.getItems();
                            // read itemViewModel.itemsBinding
                            itemViewModelItemsBinding = itemViewModel.getItemsBinding();
                        }
                        updateLiveDataRegistration(11, itemViewModelItems);


                        if (itemViewModelItems != null) {
                            // read itemViewModel.items.getValue()
                            itemViewModelItemsGetValue = itemViewModelItems.getValue();
                        }
                }
                if ((dirtyFlags & 0x61000L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.preferentialPrice
                            itemViewModelPreferentialPrice = itemViewModel.getPreferentialPrice();
                        }
                        updateLiveDataRegistration(12, itemViewModelPreferentialPrice);


                        if (itemViewModelPreferentialPrice != null) {
                            // read itemViewModel.preferentialPrice.getValue()
                            itemViewModelPreferentialPriceGetValue = itemViewModelPreferentialPrice.getValue();
                        }
                }
                // The test here is the inverse of content's: an empty reason hides mboundView11
                // with GONE and a non-empty one shows it, next to the reason text.
                if ((dirtyFlags & 0x62000L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.selectReason
                            itemViewModelSelectReason = itemViewModel.getSelectReason();
                        }
                        updateLiveDataRegistration(13, itemViewModelSelectReason);


                        if (itemViewModelSelectReason != null) {
                            // read itemViewModel.selectReason.getValue()
                            itemViewModelSelectReasonGetValue = itemViewModelSelectReason.getValue();
                        }


                        // read StringUtil.isEmptyStr(itemViewModel.selectReason.getValue())
                        itemViewModelSelectReasonIsEmptyStr = StringUtil.isEmptyStr(itemViewModelSelectReasonGetValue);
                        if((dirtyFlags & 0x62000L) != 0) {
                                if(itemViewModelSelectReasonIsEmptyStr) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                        }
                    // read StringUtil.isEmptyStr(itemViewModel.selectReason.getValue()) ? View.GONE : View.VISIBLE
                    itemViewModelSelectReasonViewGONEViewVISIBLE = itemViewModelSelectReasonIsEmptyStr ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.attrSkuId
                            itemViewModelAttrSkuId = itemViewModel.getAttrSkuId();
                        }
                        updateLiveDataRegistration(14, itemViewModelAttrSkuId);


                        if (itemViewModelAttrSkuId != null) {
                            // read itemViewModel.attrSkuId.getValue()
                            itemViewModelAttrSkuIdGetValue = itemViewModelAttrSkuId.getValue();
                        }
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.uploadPhoto
                            itemViewModelUploadPhoto = itemViewModel.getUploadPhoto();
                        }
                        updateLiveDataRegistration(15, itemViewModelUploadPhoto);


                        if (itemViewModelUploadPhoto != null) {
                            // read itemViewModel.uploadPhoto.getValue()
                            itemViewModelUploadPhotoGetValue = itemViewModelUploadPhoto.getValue();
                        }
                }
                // count is held as text. Calling toString on a String returns the same characters,
                // and a null value stays null, which empties tvCount.
                if ((dirtyFlags & 0x70000L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.count
                            itemViewModelCount = itemViewModel.getCount();
                        }
                        updateLiveDataRegistration(16, itemViewModelCount);


                        if (itemViewModelCount != null) {
                            // read itemViewModel.count.getValue()
                            itemViewModelCountGetValue = itemViewModelCount.getValue();
                        }


                        if (itemViewModelCountGetValue != null) {
                            // read itemViewModel.count.getValue().toString()
                            itemViewModelCountGetValueToString = itemViewModelCountGetValue.toString();
                        }
                }
        }
        if ((dirtyFlags & 0x60001L) != 0) {

                // Reloads the goods image from imgUrl's value. The literal arguments are the same
                // on every pass, so only the image source changes.
                ImageViewAdapterKt.setLocalImage(this.ivGoods, itemViewModelImgUrlGetValue, 0, 0, CompressRatio.SMALL, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

                TextViewBindingAdapter.setText(this.etSearch, itemViewModelContentGetValue);
                // ivDetailsHint and tvDetailsHint share one visibility, VISIBLE only while
                // isEmptyStr reports content empty. tvDetailsHint's text comes from hintText under
                // bit 0x2.
                this.ivDetailsHint.setVisibility(itemViewModelContentViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tvDetailsContent, itemViewModelContentLimitText);
                this.tvDetailsContent.setTextColor(itemViewModelContentTextColor);
                this.tvDetailsHint.setVisibility(itemViewModelContentViewVISIBLEViewGONE);
        }
        // This block comes after the setText above, so on the first pass the initial text is
        // written before the watcher and inverse listener are attached and is not echoed back into
        // content.
        if ((dirtyFlags & 0x60000L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, itemViewModelEditText, etSearchandroidTextAttrChanged);
        }
        // Only the 0x40000 bit attaches the click listener, so it is set on the first pass and
        // after invalidateAll, not on a view model swap. showReasonDialog is looked up at tap
        // time, so a swap still reaches the new view model.
        if ((dirtyFlags & 0x40000L) != 0) {

                this.llReason.setOnClickListener(mCallback300);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView10, itemViewModelMReasonRefundGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView11, itemViewModelSelectReasonGetValue);
                this.mboundView11.setVisibility(itemViewModelSelectReasonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

                // Only visibility is bound for mboundView12 and mboundView18; this binding never
                // sets their text.
                this.mboundView12.setVisibility(itemViewModelSelectReasonDetailCheckViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

                this.mboundView18.setVisibility(itemViewModelSelectReasonImageCheckViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

                // mboundView8 shows preferentialPrice exactly as the view model holds it; no
                // formatting happens here.
                TextViewBindingAdapter.setText(this.mboundView8, itemViewModelPreferentialPriceGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

                // setAdapter receives the itemsBinding and the current list, with null for the
                // adapter, item ids, view holder factory and differ config, leaving those choices
                // to the library. Each new items value is handed over in full.
                BindingRecyclerViewAdapters.setAdapter(this.rvContent, itemViewModelItemsBinding, itemViewModelItemsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

                TextViewBindingAdapter.setText(this.tvColor, itemViewModelAttrColorGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

                TextViewBindingAdapter.setText(this.tvCount, itemViewModelCountGetValueToString);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

                TextViewBindingAdapter.setText(this.tvDetailsDescribe, itemViewModelRefundDescriptionGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

                TextViewBindingAdapter.setText(this.tvDetailsHint, itemViewModelHintTextGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

                // tvGift uses GONE, so a false or null gift removes its space, unlike the
                // INVISIBLE check marks.
                this.tvGift.setVisibility(itemViewModelGiftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

                TextViewBindingAdapter.setText(this.tvGoodsName, itemViewModelGoodsTitleGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

                // uploadPhoto, like refundDescription and mReasonRefund, is a
                // SpannableStringBuilder, so any spans it carries are passed to tvPictureDescribe
                // as they are.
                TextViewBindingAdapter.setText(this.tvPictureDescribe, itemViewModelUploadPhotoGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

                TextViewBindingAdapter.setText(this.tvSize, itemViewModelAttrSizeGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

                // tvSkuId follows attrSkuId in slot 14, bit 0x4000. As with every text block, a
                // missing view model writes null and empties the view.
                TextViewBindingAdapter.setText(this.tvSkuId, itemViewModelAttrSkuIdGetValue);
        }
    }
}
