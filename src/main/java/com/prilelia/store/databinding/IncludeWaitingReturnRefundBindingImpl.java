/*
 * Keeps the waiting-for-refund section of the return detail screen in step with a
 * ReturnGoodsDetailViewModel. Six LiveData values on the view model are observed through local
 * field ids 0 to 5: picture items, reason note, reason detail, status, video items and close type.
 * A LiveData change, a new view model or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits and clears them under the lock. It recomputes only
 * the values whose inputs changed and pushes text, visibility and list adapters onto the views.
 * The whole section is visible only when status is 9 and close type is 2, 6 or 8.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.R;
import com.prilelia.store.bean.CommonItem;
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel;
import com.prilelia.store.utils.commonUtils.StringUtil;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 查看退货详情 待退款状态
 **/
public class IncludeWaitingReturnRefundBindingImpl extends IncludeWaitingReturnRefundBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression,
     * such as the icons, labels and dividers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 14 are filled by id lookup, while slots 0 to 8 hold the root and the views
        // that the expressions drive; the 15 passed to mapBindings covers all of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_wait_for_uer, 9);
        sViewsWithIds.put(R.id.tv_wait_for_uer, 10);
        sViewsWithIds.put(R.id.drive, 11);
        sViewsWithIds.put(R.id.tv_additional_notes, 12);
        sViewsWithIds.put(R.id.drive3, 13);
        sViewsWithIds.put(R.id.tv_customer_service_rejects_vouchers, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public IncludeWaitingReturnRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 15 views under root in one pass and hands them to the private constructor as
        // an array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeWaitingReturnRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange;
        // the array slots are passed positionally to the superclass fields.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on each view that has a binding expression, once the view has been found.
        this.drive2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvPic.setTag(null);
        this.tvAdditionalNotesContent.setTag(null);
        this.tvClickToEnlargeTheView.setTag(null);
        this.tvClickToEnlargeTheViewPic.setTag(null);
        this.tvCustomerServiceDescribe.setTag(null);
        this.tvReasonsForRejection.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings computes every value, even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit; every block mask in executeBindings (0xc1, 0xc2,
                // 0xc4, 0xd0, 0xe0, 0xe8) includes it, so each value is recomputed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id is rejected with false, so the caller knows the variable does not belong to
        // this layout.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; executeBindings then reads every LiveData as null, which unregisters their
     * observers and leaves lists empty, texts null and the root GONE.
     */
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnGoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is the view-model bit, also part of every block mask, so a new view model
            // refreshes every value and re-registers every LiveData observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case must stay paired with the same LiveData; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelReasonNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReasonDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelCloseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>> ViewModelPicItems, int fieldId) {
        // A LiveData change arrives as BR._all; only then is bit 0x1 set, which rebinds the
        // picture list and its label.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReasonNote, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                // Bit 0x2 drives only the customer service description text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReasonDetail, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                // Bit 0x4 drives the text and visibility of the additional notes content.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                // Bit 0x8 feeds only the root visibility, through mask 0xe8.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.CommonItem>> ViewModelVideoItems, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                // Bit 0x10 drives the video list and its label.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCloseType, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                // Bit 0x20 falls in both mask 0xe0 (the three views hidden when close type is 6)
                // and mask 0xe8 (root visibility), so it refreshes both.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a change that lands while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelReasonNoteGetValue = null;
        ReturnGoodsDetailViewModel ViewModel = mViewModel;
        ItemBinding ViewModelPicItemBindingGood = null;
        MutableLiveData<List<CommonItem>> ViewModelPicItems = null;
        List<CommonItem> ViewModelPicItemsGetValue = null;
        boolean ViewModelPicItemsNotEmpty = false;
        int ViewModelPicItemsVisibility = 0;
        MutableLiveData<String> ViewModelReasonNote = null;
        MutableLiveData<String> ViewModelReasonDetail = null;
        String ViewModelReasonDetailGetValue = null;
        boolean ViewModelReasonDetailIsEmpty = false;
        int ViewModelReasonDetailVisibility = 0;
        ItemBinding ViewModelVideoItemBindingGood = null;
        MutableLiveData<List<CommonItem>> ViewModelVideoItems = null;
        List<CommonItem> ViewModelVideoItemsGetValue = null;
        boolean ViewModelVideoItemsNotEmpty = false;
        int ViewModelVideoItemsVisibility = 0;
        MutableLiveData<Integer> ViewModelStatus = null;
        Integer ViewModelStatusGetValue = null;
        boolean ViewModelStatusIsNine = false;
        MutableLiveData<Integer> ViewModelCloseType = null;
        Integer ViewModelCloseTypeGetValue = null;
        int ViewModelCloseTypeUnboxed = 0;
        boolean ViewModelCloseTypeNotSix = false;
        int ViewModelCloseTypeVisibility = 0;
        boolean ViewModelCloseTypeIsTwo = false;
        boolean ViewModelCloseTypeIsTwoOrSix = false;
        boolean ViewModelCloseTypeIsTwoSixOrEight = false;
        boolean RootShown = false;
        int RootVisibility = 0;

        // Every source bit lies in 0xff; the branch bits set inside this block sit above 0xff and
        // only guide the later steps.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.getPicItemBindingGood()
                            ViewModelPicItemBindingGood = ViewModel.getPicItemBindingGood();
                            // read ViewModel.picItems
                            ViewModelPicItems = ViewModel.getPicItems();
                        }
                        // Registers the picture LiveData under slot 0 so its changes reach
                        // onChangeViewModelPicItems; with a null view model this passes null and
                        // drops the old observer.
                        updateLiveDataRegistration(0, ViewModelPicItems);


                        if (ViewModelPicItems != null) {
                            // read ViewModel.picItems.getValue()
                            ViewModelPicItemsGetValue = ViewModelPicItems.getValue();
                        }


                        // read (ViewModel.picItems.getValue().size()) > (0)
                        ViewModelPicItemsNotEmpty = (ViewModelPicItemsGetValue != null ? ViewModelPicItemsGetValue.size() : 0) > 0;
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(ViewModelPicItemsNotEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read (ViewModel.picItems.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                        ViewModelPicItemsVisibility = ((ViewModelPicItemsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Reason note has no derived value; its raw text is read and written later as is.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.getReasonNote()
                            ViewModelReasonNote = ViewModel.getReasonNote();
                        }
                        updateLiveDataRegistration(1, ViewModelReasonNote);


                        if (ViewModelReasonNote != null) {
                            // read ViewModel.getReasonNote().getValue()
                            ViewModelReasonNoteGetValue = ViewModelReasonNote.getValue();
                        }
                }

                if ((dirtyFlags & 0xc4L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.getReasonDetail()
                            ViewModelReasonDetail = ViewModel.getReasonDetail();
                        }
                        updateLiveDataRegistration(2, ViewModelReasonDetail);


                        if (ViewModelReasonDetail != null) {
                            // read ViewModel.getReasonDetail().getValue()
                            ViewModelReasonDetailGetValue = ViewModelReasonDetail.getValue();
                        }


                        // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(ViewModel.getReasonDetail().getValue())
                        ViewModelReasonDetailIsEmpty = StringUtil.isEmptyStr(ViewModelReasonDetailGetValue);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(ViewModelReasonDetailIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(ViewModel.getReasonDetail().getValue()) ? View.GONE : View.VISIBLE
                        ViewModelReasonDetailVisibility = ((ViewModelReasonDetailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0xd0L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.getVideoItemBindingGood()
                            ViewModelVideoItemBindingGood = ViewModel.getVideoItemBindingGood();
                            // read ViewModel.getVideoItems()
                            ViewModelVideoItems = ViewModel.getVideoItems();
                        }
                        // Slot 4 is used here although the video block is tested before the status
                        // block; the slot, not the order, ties each LiveData to its onFieldChange
                        // case.
                        updateLiveDataRegistration(4, ViewModelVideoItems);


                        if (ViewModelVideoItems != null) {
                            // read ViewModel.getVideoItems().getValue()
                            ViewModelVideoItemsGetValue = ViewModelVideoItems.getValue();
                        }


                        // read (ViewModel.getVideoItems().getValue().size()) > (0)
                        ViewModelVideoItemsNotEmpty = (ViewModelVideoItemsGetValue != null ? ViewModelVideoItemsGetValue.size() : 0) > 0;
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(ViewModelVideoItemsNotEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read (ViewModel.getVideoItems().getValue().size()) > (0) ? View.VISIBLE : View.GONE
                        ViewModelVideoItemsVisibility = ((ViewModelVideoItemsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Mask 0xe8 also includes the close type bit 0x20, because the root visibility
                // computed from this status depends on close type as well.
                if ((dirtyFlags & 0xe8L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.getStatus()
                            ViewModelStatus = ViewModel.getStatus();
                        }
                        updateLiveDataRegistration(3, ViewModelStatus);


                        if (ViewModelStatus != null) {
                            // read ViewModel.getStatus().getValue()
                            ViewModelStatusGetValue = ViewModelStatus.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.getStatus().getValue()) == 9
                        ViewModelStatusIsNine = ViewDataBinding.safeUnbox(ViewModelStatusGetValue) == 9;
                    if((dirtyFlags & 0xe8L) != 0) {
                        if(ViewModelStatusIsNine) {
                                // Bit 0x200 marks status 9 in the local copy; the close type chain
                                // further down runs only when it is set, mirroring the && in the
                                // root condition.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }

                if ((dirtyFlags & 0xe0L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.getCloseType()
                            ViewModelCloseType = ViewModel.getCloseType();
                        }
                        updateLiveDataRegistration(5, ViewModelCloseType);


                        if (ViewModelCloseType != null) {
                            // read ViewModel.getCloseType().getValue()
                            ViewModelCloseTypeGetValue = ViewModelCloseType.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.getCloseType().getValue())
                        ViewModelCloseTypeUnboxed = ViewDataBinding.safeUnbox(ViewModelCloseTypeGetValue);
                        // Null close type unboxes to 0, which is not 6, so the three related views
                        // stay VISIBLE until a value says otherwise.
                        ViewModelCloseTypeNotSix = ViewModelCloseTypeUnboxed != 6;
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(ViewModelCloseTypeNotSix) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read closeType != 6 ? View.VISIBLE : View.GONE
                        ViewModelCloseTypeVisibility = ((ViewModelCloseTypeNotSix) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
                // This sits outside the 0xff block but can only be reached through it, since bit
                // 0x200 is set solely in the status step above.
                if ((dirtyFlags & 0x200L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.getCloseType()
                            ViewModelCloseType = ViewModel.getCloseType();
                        }
                        updateLiveDataRegistration(5, ViewModelCloseType);

                        // Reads the current close type value again rather than relying only on the
                        // value from the 0xe0 step; the earlier value is the fallback when the
                        // LiveData is null.
                        ViewModelCloseTypeUnboxed = ViewDataBinding.safeUnbox(ViewModelCloseType != null ? ViewModelCloseType.getValue() : ViewModelCloseTypeGetValue);
                        ViewModelCloseTypeIsTwo = ViewModelCloseTypeUnboxed == 2;
                        if(ViewModelCloseTypeIsTwo) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
            // Bit 0x40000 means status is 9 and close type is not 2, so only then is 6 tested. For
            // close type 8, 8 == 6 is false, which sets 0x4000 below.
            if((dirtyFlags & 0x40000L) != 0) {
                ViewModelCloseTypeIsTwoOrSix = ViewModelCloseTypeUnboxed == 6;
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(ViewModelCloseTypeIsTwo) {
                        ViewModelCloseTypeIsTwoOrSix = true;
                }
                if(ViewModelCloseTypeIsTwoOrSix) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            else {
                // When status is not 9 the close type tests are skipped and the combined flag is
                // forced to false.
                ViewModelCloseTypeIsTwoOrSix = false;
            }
            if((dirtyFlags & 0x4000L) != 0) {
                // Reached only for status 9 with close type neither 2 nor 6. For close type 8 this
                // gives true; for close type 5 it gives false and the root stays GONE.
                ViewModelCloseTypeIsTwoSixOrEight = ViewModelCloseTypeUnboxed == 8;
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(ViewModelCloseTypeIsTwoOrSix) {
                        ViewModelCloseTypeIsTwoSixOrEight = true;
                }
            }
            else {
                ViewModelCloseTypeIsTwoSixOrEight = false;
            }
            if((dirtyFlags & 0xe8L) != 0) {
                // the root is shown only when status is 9 and closeType is 2, 6 or 8
                RootShown = ViewModelStatusIsNine && ViewModelCloseTypeIsTwoSixOrEight;
                if(RootShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                RootVisibility = ((RootShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        if ((dirtyFlags & 0xd0L) != 0) {

            // The video list and the tvClickToEnlargeTheViewPic label share one visibility, so
            // both appear only when at least one video item exists.
            this.mboundView8.setVisibility(ViewModelVideoItemsVisibility);
            // Binds the list with the view model's item binding; the null adapter, item ids, view
            // holder factory and differ config arguments leave the library defaults in place.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, ViewModelVideoItemBindingGood, ViewModelVideoItemsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            this.tvClickToEnlargeTheViewPic.setVisibility(ViewModelVideoItemsVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Same pairing for pictures: rvPic and tvClickToEnlargeTheView are shown only when the
            // picture list has at least one item.
            this.rvPic.setVisibility(ViewModelPicItemsVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.rvPic, ViewModelPicItemBindingGood, ViewModelPicItemsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            this.tvClickToEnlargeTheView.setVisibility(ViewModelPicItemsVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvAdditionalNotesContent, ViewModelReasonDetailGetValue);
            this.tvAdditionalNotesContent.setVisibility(ViewModelReasonDetailVisibility);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Hides or shows the whole constraint layout, so every child disappears together when
            // the status and close type rule fails.
            this.mboundView0.setVisibility(RootVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // All three views are hidden together when close type is exactly 6.
            this.drive2.setVisibility(ViewModelCloseTypeVisibility);
            this.tvCustomerServiceDescribe.setVisibility(ViewModelCloseTypeVisibility);
            this.tvReasonsForRejection.setVisibility(ViewModelCloseTypeVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Written whenever the view model or the reason note changes; the view's visibility is
            // governed separately by close type.
            TextViewBindingAdapter.setText(this.tvCustomerServiceDescribe, ViewModelReasonNoteGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
