/*
 * Keeps the share-goods dialog views in step with a ShareGoodsDialogActivity: five observables on
 * it decide which views are shown and what tvIndi says, and one cached listener routes clicks from
 * four views to its onViewClick. setActivity, the observable callbacks and invalidateAll each set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * reruns only the sections whose mask intersects them. Each section rereads its observable from
 * the current activity and re-registers it under a fixed slot, so later changes return through
 * onFieldChange as new bits.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SgShareGoodsDialogActivityBindingImpl extends SgShareGoodsDialogActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with ids but no binding tag take slots 12 to 16. Slots 0 to 11 come from the tags
        // mapBindings finds in the layout, giving 17 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.rl_share, 13);
        sViewsWithIds.put(R.id.vpImgs, 14);
        sViewsWithIds.put(R.id.tv_get_amount, 15);
        sViewsWithIds.put(R.id.tv_firend_get_amount, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Created on first need and reused across passes; setValue only swaps the activity it calls.
     */
    private OnClickListenerImpl mActivityOnViewClickAndroidViewViewOnClickListener;

    /**
     * Bits are 0x1 indicatorText, 0x2 isShowActivity, 0x4 isShowSignRegister, 0x8
     * isShowActivityPic, 0x10 noImages, 0x20 the activity variable and 0x40 a full invalidation.
     * The field starts at all ones, so a pass is reported pending before the first one runs.
     */
    private long mDirtyFlags = -1L;

    public SgShareGoodsDialogActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SgShareGoodsDialogActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables tracked, matching local field ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.prilelia.store.business.sharegoods.view.RtlViewPager) bindings[14]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once each
        // view is held in a field.
        this.cancel.setTag(null);
        this.ivShare.setTag(null);
        this.llActivityRewards.setTag(null);
        this.mask.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvShareTypes.setTag(null);
        this.tvIndi.setTag(null);
        this.tvInvitationCode.setTag(null);
        this.tvQuestionMark.setTag(null);
        this.tvSignRegister.setTag(null);
        // setRootTag stores this binding on the root so a later bind on that root finds it, and
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every section mask (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so the
                // next pass recomputes and applies everything.
                mDirtyFlags = 0x40L;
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
        // Only variable id 2 is handled. Any other id leaves the binding unchanged and returns
        // false.
        if (2 == variableId) {
            setActivity((com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x20 is also in every section mask, so a new activity reruns all sections:
            // observables are re-registered from it and the listener is retargeted. With null,
            // every boolean reads false and the text is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so the cast in
        // each case must match the observable registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityIndicatorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityIsShowActivity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeActivityIsShowSignRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeActivityIsShowActivityPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeActivityNoImages((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityIndicatorText(androidx.databinding.ObservableField<java.lang.String> ActivityIndicatorText, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when it is set. Only then is
        // the text marked dirty and true returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the text callback; each boolean callback sets only its own bit
     * (0x2, 0x4, 0x8, 0x10 in turn), so a pass refreshes only the views tied to that value.
     */
    private boolean onChangeActivityIsShowActivity(androidx.databinding.ObservableBoolean ActivityIsShowActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIsShowSignRegister(androidx.databinding.ObservableBoolean ActivityIsShowSignRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityIsShowActivityPic(androidx.databinding.ObservableBoolean ActivityIsShowActivityPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityNoImages(androidx.databinding.ObservableBoolean ActivityNoImages, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving while views are updated sets
        // fresh bits for another pass instead of being lost by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every section in this pass works from the same activity reference.
        com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity activity = mActivity;
        // These defaults stand when the activity or its observable is null: every boolean reads
        // false and the text stays null.
        androidx.databinding.ObservableField<java.lang.String> activityIndicatorText1 = null;
        java.lang.String activityIndicatorText = null;
        OnClickListenerImpl activityOnViewClickListener = null;
        androidx.databinding.ObservableBoolean activityIsShowActivity = null;
        boolean activityIsShowActivityGet = false;
        int llActivityRewardsVisibility = 0;
        androidx.databinding.ObservableBoolean activityIsShowSignRegister = null;
        boolean activityIsShowSignRegisterGet = false;
        int tvInvitationCodeVisibility = 0;
        int mboundView5Visibility = 0;
        int rvShareTypesVisibility = 0;
        androidx.databinding.ObservableBoolean activityIsShowActivityPic = null;
        boolean activityIsShowActivityPicGet = false;
        int ivShareVisibility = 0;
        androidx.databinding.ObservableBoolean activityNoImages = null;
        boolean activityNoImagesGet = false;
        int mboundView11Visibility = 0;

        // 0x61 covers an indicator text change, a replaced activity or a full invalidation.
        if ((dirtyFlags & 0x61L) != 0) {
                if (activity != null) {
                    // read activity.indicatorText
                    activityIndicatorText1 = activity.getIndicatorText();
                }
                // Registering slot 0 with the current observable makes its later set calls report
                // back through onFieldChange. Passing null drops the old registration.
                updateRegistration(0, activityIndicatorText1);

                if (activityIndicatorText1 != null) {
                    // read activity.indicatorText.get()
                    activityIndicatorText = activityIndicatorText1.get();
                }
        }
        // The listener depends only on the activity reference, so it is rebuilt just for 0x20 or
        // 0x40. With a null activity it stays null, and the four views below get their clicks
        // cleared.
        if ((dirtyFlags & 0x60L) != 0) {
                if (activity != null) {
                    // read (activity::onViewClick)
                    activityOnViewClickListener = (((mActivityOnViewClickAndroidViewViewOnClickListener == null) ? (mActivityOnViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnViewClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // Example: isShowActivity true yields 0 (VISIBLE) for llActivityRewards, while false or a
        // missing observable yields 8 (GONE).
        if ((dirtyFlags & 0x62L) != 0) {
                if (activity != null) {
                    // read activity.isShowActivity
                    activityIsShowActivity = activity.isShowActivity();
                }
                updateRegistration(1, activityIsShowActivity);

                if (activityIsShowActivity != null) {
                    // read activity.isShowActivity.get()
                    activityIsShowActivityGet = activityIsShowActivity.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(activityIsShowActivityGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read activity.isShowActivity.get() ? View.VISIBLE : View.GONE
                llActivityRewardsVisibility = activityIsShowActivityGet ? 0 : 8;
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (activity != null) {
                    // read activity.isShowSignRegister
                    activityIsShowSignRegister = activity.isShowSignRegister();
                }
                updateRegistration(2, activityIsShowSignRegister);

                if (activityIsShowSignRegister != null) {
                    // read activity.isShowSignRegister.get()
                    activityIsShowSignRegisterGet = activityIsShowSignRegister.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(activityIsShowSignRegisterGet) {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // One flag drives three views in opposite ways. True gives tvInvitationCode 4
                // (INVISIBLE), mboundView5 0 (VISIBLE) and rvShareTypes 8 (GONE). False gives 0, 8
                // and 0, so the share-type list and mboundView5 never show together.
                tvInvitationCodeVisibility = activityIsShowSignRegisterGet ? 4 : 0;
                mboundView5Visibility = activityIsShowSignRegisterGet ? 0 : 8;
                rvShareTypesVisibility = activityIsShowSignRegisterGet ? 8 : 0;
        }
        // ivShare uses 4 (INVISIBLE) rather than GONE when hidden, so it keeps its space in the
        // layout.
        if ((dirtyFlags & 0x68L) != 0) {
                if (activity != null) {
                    // read activity.isShowActivityPic
                    activityIsShowActivityPic = activity.isShowActivityPic();
                }
                updateRegistration(3, activityIsShowActivityPic);

                if (activityIsShowActivityPic != null) {
                    // read activity.isShowActivityPic.get()
                    activityIsShowActivityPicGet = activityIsShowActivityPic.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(activityIsShowActivityPicGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read activity.isShowActivityPic.get() ? View.VISIBLE : View.INVISIBLE
                ivShareVisibility = activityIsShowActivityPicGet ? 0 : 4;
        }
        // The mapping is inverted: noImages true hides mboundView11 with 8, and false shows it
        // with 0. A missing observable reads false, so the group shows.
        if ((dirtyFlags & 0x70L) != 0) {
                if (activity != null) {
                    // read activity.noImages
                    activityNoImages = activity.getNoImages();
                }
                updateRegistration(4, activityNoImages);

                if (activityNoImages != null) {
                    // read activity.noImages.get()
                    activityNoImagesGet = activityNoImages.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(activityNoImagesGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read activity.noImages.get() ? View.GONE : View.VISIBLE
                mboundView11Visibility = activityNoImagesGet ? 8 : 0;
        }
        // Views are touched only after all values are computed, and each block repeats its section
        // mask. For example, a change to noImages alone (0x10) updates only mboundView11.
        if ((dirtyFlags & 0x60L) != 0) {
            this.cancel.setOnClickListener(activityOnViewClickListener);
            this.mask.setOnClickListener(activityOnViewClickListener);
            this.tvQuestionMark.setOnClickListener(activityOnViewClickListener);
            this.tvSignRegister.setOnClickListener(activityOnViewClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.ivShare.setVisibility(ivShareVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.llActivityRewards.setVisibility(llActivityRewardsVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.rvShareTypes.setVisibility(rvShareTypesVisibility);
            this.tvInvitationCode.setVisibility(tvInvitationCodeVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Receives null when the activity or its indicatorText is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndi, activityIndicatorText);
        }
    }

    /**
     * Holds the current activity so the same listener object can be pointed at a new one on each
     * rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity value;
        public OnClickListenerImpl setValue(com.prilelia.store.business.sharegoods.view.ShareGoodsDialogActivity value) {
            this.value = value;
            // Returning null for a null activity gives the views a null listener, so clicks stop
            // instead of reaching a missing target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // Each click runs a debug log, the SPMTrack click notice, the activity's handler and
            // then the Sensors Data click tracking, in that order. If onViewClick throws, the last
            // call does not run.
            Log.d("SPMTrack","View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.onViewClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
