/*
 * Keeps an account header view tree in step with an AccountViewModel and an AccountFragment
 * through androidx data binding. Setting either variable, or a change in any of the thirty
 * MutableLiveData values the view model exposes, ORs a bit into the shared dirty-flag words under
 * the object lock and asks for a rebind. executeBindings then takes and clears those words and
 * re-reads only the LiveData whose bit is set, or all of them when the view-model bit or the
 * full-refresh bit is set. It re-registers observers, turns values into texts and visibilities,
 * and writes them to the matching views. Click listeners are attached once, on a full refresh, and
 * pass a numeric source id to _internalCallbackOnClick, which calls whichever view model or
 * fragment is set when the click happens.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.account.AccountFragment;
import com.prilelia.store.account.vm.AccountViewModel;
import com.prilelia.store.bean.Good;
import com.prilelia.store.bean.account.MemberInfoEntity;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.NumberUtils;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

/**
 * The views passed to the superclass constructor (ivAvatar, the order count texts, tvPercent,
 * tvPercent2, verify and others) and the two variables mAccountViewModel and mMView are inherited.
 * This class holds the remaining views, the click listeners and the dirty state, and it is the
 * Listener target of every OnClickListener it creates.
 */
public class HeaderAccountViewBindingImpl extends HeaderAccountViewBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for includes and finds no
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 64 to 67 of the bindings array. These views have no binding
     * expressions, but they still have to be found by id so the superclass constructor can receive
     * them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a view id and each value is the slot in the 68-entry array; the slot numbers
        // must match the indices the private constructor reads.
        sViewsWithIds.put(R.id.custom_round_image_view, 64);
        sViewsWithIds.put(R.id.iv_baby, 65);
        sViewsWithIds.put(R.id.image_title, 66);
        sViewsWithIds.put(R.id.iv_share_gift, 67);
    }
    /**
     * The view found at slot n of the bindings array is kept in mboundViewN. Each cast must match
     * the view type in the layout, or the private constructor fails with ClassCastException.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * ShapeView at slot 12 is visible only while logged in, and a click on it opens
     * jumpToBabyManger through source id 6.
     */
    @NonNull
    private final com.prilelia.store.widgets.ShapeView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Slot 14 holds the member tips container; it is shown only when logged in and
     * canShowMemberTips are both true, and its click (id 7) calls jumpStartMemberHome.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * The ViewFlipper at slot 26 is given the member info entity through ViewAdapterKt.setFlipper2
     * whenever that LiveData, the view model or the whole binding is dirty.
     */
    @NonNull
    private final android.widget.ViewFlipper mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.RelativeLayout mboundView47;
    @NonNull
    private final android.widget.ImageView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.RelativeLayout mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * Slot 55 takes its text from newUserPrice and its visibility from defaultType, so two
     * separate write blocks in executeBindings touch this view.
     */
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.LinearLayout mboundView58;
    @NonNull
    private final android.widget.RelativeLayout mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    /**
     * Slot 63 takes its visibility from labelImageVisible (slot 9) and its image from labelUrl
     * (slot 5), so either can change on its own.
     */
    @NonNull
    private final android.widget.ImageView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9 shows the emailSureText string, is visible only when the email state is 2, and calls
     * verificationEmail when clicked (id 4).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback269;
    /**
     * There are twenty-seven listeners, one per clickable view. The number in each field name is
     * its source id plus 267, so mCallback268 carries id 1 and mCallback294 carries id 27. They
     * are final because they never change: each passes its id to _internalCallbackOnClick, which
     * looks up the current variables only when a click happens.
     */
    private final View.OnClickListener mCallback285;
    private final View.OnClickListener mCallback273;
    private final View.OnClickListener mCallback274;
    private final View.OnClickListener mCallback286;
    private final View.OnClickListener mCallback290;
    private final View.OnClickListener mCallback279;
    private final View.OnClickListener mCallback283;
    private final View.OnClickListener mCallback271;
    private final View.OnClickListener mCallback268;
    private final View.OnClickListener mCallback272;
    private final View.OnClickListener mCallback284;
    private final View.OnClickListener mCallback289;
    private final View.OnClickListener mCallback277;
    private final View.OnClickListener mCallback281;
    private final View.OnClickListener mCallback293;
    private final View.OnClickListener mCallback278;
    private final View.OnClickListener mCallback294;
    private final View.OnClickListener mCallback270;
    private final View.OnClickListener mCallback282;
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback275;
    private final View.OnClickListener mCallback291;
    private final View.OnClickListener mCallback276;
    private final View.OnClickListener mCallback288;
    private final View.OnClickListener mCallback292;
    private final View.OnClickListener mCallback280;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags above uses bit n for LiveData slot n (0 to 29), bit 30 for the view model, bit
     * 31 for the fragment and bit 32 for a full refresh. Its higher bits, and this second word,
     * are filled only in executeBindings' local copies to record which side of a conditional was
     * taken. Both fields start at -1, and the constructor's invalidateAll replaces them at once.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks root and fills a 68-slot array. Views carrying a binding tag go to the
     * slot that tag names, and id-only views go to the slots listed in sViewsWithIds.
     */
    public HeaderAccountViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, assigns every slot to its field, clears tags, creates the
     * listeners and schedules the first binding pass.
     */
    private HeaderAccountViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 30 is the number of observable local fields and matches cases 0 to 29 in
        // onFieldChange. The twelve views that follow are passed in the order the superclass
        // constructor declares them, mixing expression-bound slots (2, 11, 29, 31, 33, 35, 49, 53)
        // with the id-only slots 64 to 67.
        super(bindingComponent, root, 30
            , (com.prilelia.store.widgets.CustomRoundImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each bound view's tag removes the binding tag that mapBindings relied on, so no
        // bound view keeps it after construction. Views from the superclass are cleared as well,
        // and they are handled in the same way further down.
        this.ivAvatar.setTag(null);
        // slot 0 is the root FrameLayout of the header.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.prilelia.store.widgets.ShapeView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ViewFlipper) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RelativeLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.RelativeLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.RelativeLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These superclass fields were set by the super call before this constructor body ran, so
        // their tags can be cleared here.
        this.tvPendingCount.setTag(null);
        this.tvPercent.setTag(null);
        this.tvPercent2.setTag(null);
        this.tvPreparingCount.setTag(null);
        this.tvShippedCount.setTag(null);
        this.tvUnPaidCount.setTag(null);
        this.verify.setTag(null);
        // Links root back to this binding, so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on; a given
        // listener instance always reports the same id.
        mCallback285 = new OnClickListener(this, 18);
        mCallback273 = new OnClickListener(this, 6);
        mCallback274 = new OnClickListener(this, 7);
        mCallback286 = new OnClickListener(this, 19);
        mCallback290 = new OnClickListener(this, 23);
        mCallback279 = new OnClickListener(this, 12);
        mCallback283 = new OnClickListener(this, 16);
        mCallback271 = new OnClickListener(this, 4);
        mCallback268 = new OnClickListener(this, 1);
        mCallback272 = new OnClickListener(this, 5);
        mCallback284 = new OnClickListener(this, 17);
        mCallback289 = new OnClickListener(this, 22);
        mCallback277 = new OnClickListener(this, 10);
        mCallback281 = new OnClickListener(this, 14);
        mCallback293 = new OnClickListener(this, 26);
        mCallback278 = new OnClickListener(this, 11);
        mCallback294 = new OnClickListener(this, 27);
        mCallback270 = new OnClickListener(this, 3);
        mCallback282 = new OnClickListener(this, 15);
        mCallback287 = new OnClickListener(this, 20);
        mCallback275 = new OnClickListener(this, 8);
        mCallback291 = new OnClickListener(this, 24);
        mCallback276 = new OnClickListener(this, 9);
        mCallback288 = new OnClickListener(this, 21);
        mCallback292 = new OnClickListener(this, 25);
        mCallback280 = new OnClickListener(this, 13);
        // Sets the full-refresh state and schedules a pass, so the views are filled and listeners
        // attached even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Schedules a complete rebind, whatever was dirty before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value replaces the flags rather than being ORed in, leaving only bit 32.
                // Every mask tested on the first word in executeBindings includes this bit, and it
                // is the only bit that attaches the click listeners.
                mDirtyFlags = 0x100000000L;
                // Clearing the second word drops any branch bits, so the next pass starts only
                // from the full-refresh bit.
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind only schedules the work; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports true while either word has any bit set. The lock keeps the two reads consistent with
     * setters and onFieldChange running at the same time.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1 and 24 are this layout's variable ids. Any other id is ignored and reported with
     * false, so the caller knows this layout has no such variable. An object of the wrong type for
     * a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the two known ids and is cleared only in the final else.
        boolean variableSet = true;
        // 1: accountViewModel, 24: mView
        if (1 == variableId) {
            setAccountViewModel((com.prilelia.store.account.vm.AccountViewModel) variable);
        }
        else if (24 == variableId) {
            setMView((com.prilelia.store.account.AccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model for both executeBindings and the click handlers. Null is allowed:
     * every block then fetches no LiveData and binds nulls, zeros and hidden states, and clicks
     * that go to the view model do nothing.
     */
    @Override
    public void setAccountViewModel(@Nullable com.prilelia.store.account.vm.AccountViewModel AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            // Bit 30 (0x40000000) is part of every data mask in executeBindings, so swapping the
            // view model re-reads and re-registers all thirty LiveData values.
            mDirtyFlags |= 0x40000000L;
        }
        // Tells any property observers of this binding that variable 1 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(1);
        // Schedules the pass that reads the new view model's LiveData.
        super.requestRebind();
    }
    /**
     * Stores the fragment that source id 24 calls.
     */
    @Override
    public void setMView(@Nullable com.prilelia.store.account.AccountFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 31 (0x80000000) lies outside the data mask 0x17fffffff, so a new fragment on its
            // own changes no view. It matters only because the click handler for id 24 reads
            // mMView when the click happens.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Called by the LiveData observers registered in executeBindings. localFieldId is the slot
     * number passed to updateLiveDataRegistration, so each case here must match the slot used
     * there; slot 12, for example, is points in both places.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type that slot was registered with and passes fieldId
        // through unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountViewModelGoodsBean((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.Good>) object, fieldId);
            case 1 :
                return onChangeAccountViewModelOrderNum3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccountViewModelAccountLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAccountViewModelOrderNum2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAccountViewModelEmailSureText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAccountViewModelLabelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAccountViewModelCoupons((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeAccountViewModelEmailSureStates((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAccountViewModelDefaultType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeAccountViewModelLabelImageVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeAccountViewModelOrderNum1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAccountViewModelMemberInfoData((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.account.MemberInfoEntity>) object, fieldId);
            case 12 :
                return onChangeAccountViewModelPoints((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeAccountViewModelOrderNum5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAccountViewModelLevelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAccountViewModelTotalSaving((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAccountViewModelGoodsBean2((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.Good>) object, fieldId);
            case 17 :
                return onChangeAccountViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeAccountViewModelIsCanShowBabyTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeAccountViewModelShareActivityCouponAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeAccountViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeAccountViewModelIsCanShowMemberTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeAccountViewModelOrderNum4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeAccountViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeAccountViewModelOrderSupport((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeAccountViewModelNewUserPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeAccountViewModelOrderNumReturn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeAccountViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeAccountViewModelIsShowShareActivity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeAccountViewModelLabelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, which means no rebind is needed.
        return false;
    }
    /**
     * Slot 0, bit 0x1. LiveData reports every change with fieldId 0, meaning the whole value, so
     * only that id sets the bit, and returning true asks the library to rebind. Each handler below
     * follows the same pattern: slot n sets bit 1 shifted left by n.
     */
    private boolean onChangeAccountViewModelGoodsBean(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.Good> AccountViewModelGoodsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: orderNum3, which is shown in tvPreparingCount.
     */
    private boolean onChangeAccountViewModelOrderNum3(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelOrderNum3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: login state. This bit is also in the member-tips mask, so a login change
     * re-evaluates the member tips as well.
     */
    private boolean onChangeAccountViewModelAccountLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountViewModelAccountLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: orderNum2, which is shown in tvPendingCount.
     */
    private boolean onChangeAccountViewModelOrderNum2(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelOrderNum2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelEmailSureText(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelEmailSureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelLabelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelLabelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the coupon count, where -1 switches mboundView19 off and the icon on.
     */
    private boolean onChangeAccountViewModelCoupons(androidx.lifecycle.MutableLiveData<java.lang.Integer> AccountViewModelCoupons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the email state, 1 to 3, that picks among the verify button, the sent
     * message and the verified icon.
     */
    private boolean onChangeAccountViewModelEmailSureStates(androidx.lifecycle.MutableLiveData<java.lang.Integer> AccountViewModelEmailSureStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelDefaultType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountViewModelDefaultType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelLabelImageVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountViewModelLabelImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelOrderNum1(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelOrderNum1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the member info passed to the ViewFlipper.
     */
    private boolean onChangeAccountViewModelMemberInfoData(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.account.MemberInfoEntity> AccountViewModelMemberInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: points, where -2 and -1 are special values handled in executeBindings.
     */
    private boolean onChangeAccountViewModelPoints(androidx.lifecycle.MutableLiveData<java.lang.Integer> AccountViewModelPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelOrderNum5(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelOrderNum5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelLevelName(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelLevelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelTotalSaving(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelTotalSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the second product card, which has its own slot so each card can
     * refresh alone.
     */
    private boolean onChangeAccountViewModelGoodsBean2(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.Good> AccountViewModelGoodsBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: whether the baby tips view is shown (hidden means INVISIBLE).
     */
    private boolean onChangeAccountViewModelIsCanShowBabyTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountViewModelIsCanShowBabyTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelShareActivityCouponAmount(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelShareActivityCouponAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. Unlike the others, this LiveData is fetched and registered only
     * during a pass in which login is true.
     */
    private boolean onChangeAccountViewModelIsCanShowMemberTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountViewModelIsCanShowMemberTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelOrderNum4(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelOrderNum4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelOrderSupport(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelOrderSupport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelNewUserPrice(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelNewUserPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelOrderNumReturn(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelOrderNumReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: an Integer passed unchanged to ViewAdapterKt.setViewVisible.
     */
    private boolean onChangeAccountViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> AccountViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelIsShowShareActivity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountViewModelIsShowShareActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 is the last local field. Its bit 0x20000000 sits just below the view-model bit
     * 0x40000000, which fits the 30 that the constructor passes to the superclass.
     */
    private boolean onChangeAccountViewModelLabelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountViewModelLabelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the binding pass. For each LiveData whose slot bit, the view-model bit or the
     * full-refresh bit is set, it fetches the LiveData from the view model, re-registers it and
     * derives display values. A second half writes only the views whose masks match. A value that
     * was not recomputed keeps a default of null or 0 that is never written, because its write
     * uses the same mask as its computation.
     */
    @Override
    protected void executeBindings() {
        // Locals start at 0 so the branch bits ORed in below never reach the fields.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits for the next pass, so it is neither lost nor wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        AccountViewModel accountViewModel = this.mAccountViewModel;
        AccountFragment mView = this.mMView;
        // Declared without initializers: every branch must assign each of them, which is why each
        // else arm and the outer else repeat the defaults.
        int labelVisibility;
        int goods2Visibility;
        int pointsTextVisibility;
        String goodsPrice;
        String goodsDiscount;
        String orderNum2Value;
        String orderNum3Value;
        int verifyVisibility;
        int emailVerifiedVisibility;
        int loggedOutVisibility;
        int babyTipsVisibility;
        int emailSureTextVisibility;
        String emailSureTextValue;
        String couponsText;
        int couponsTextVisibility;
        int defaultTypeOffVisibility;
        int labelImageVisibility;
        String orderNum1Value;
        int goodsVisibility;
        String pointsText;
        int noPointsIconVisibility;
        String imageValue;
        String goods2Discount;
        String shareCouponAmountValue;
        String orderNum4Value;
        String emailValue;
        String newUserPriceValue;
        String accountNameValue;
        int shareActivityVisibility;
        String goods2Image;
        boolean accountLoginValue;
        String labelUrlValue;
        String goodsImage;
        String goods2Price;
        int showValue;
        String orderNumReturnValue;
        String orderSupportValue;
        String orderNum5Value;
        MemberInfoEntity memberInfoValue;
        int pointsLayoutVisibility;
        int couponsIconVisibility;
        String totalSavingValue;
        String levelNameValue;
        int loggedInVisibility;
        int defaultTypeOnVisibility;

        // 0x17fffffff covers slots 0 to 29, the view-model bit 30 and the full-refresh bit 32,
        // leaving out only bit 31, the fragment. If none of these is set, every value takes its
        // default in the final else.
        if ((dirtyFlags & 0x17fffffffL) != 0) {
            // For example, 0x140000001 is 0x100000000 (full refresh) plus 0x40000000 (view model)
            // plus 0x1 (slot 0), so this block runs on a full refresh, a new view model or a
            // goodsBean change. Every block below uses the same scheme with its own slot bit.
            if ((dirtyFlags & 0x140000001L) != 0) {
                MutableLiveData<Good> goodsBean = null;
                if (accountViewModel != null) {
                    goodsBean = accountViewModel.getGoodsBean();
                }
                // Swaps the LiveData observed for slot 0 to the one just fetched, so later changes
                // to it arrive in onFieldChange as case 0.
                updateLiveDataRegistration(0, goodsBean);
                Good goods = null;
                if (goodsBean != null) {
                    goods = goodsBean.getValue();
                }
                String discount = null;
                int newcomerPrice = 0;
                // Image, discount and price stay at null, null and 0 when there is no product.
                goodsImage = null;
                if (goods != null) {
                    goodsImage = goods.getImg();
                    discount = goods.getDiscount();
                    newcomerPrice = goods.getNewcomer_price();
                }
                if ((dirtyFlags & 0x140000001L) != 0) {
                    // Records as a high bit in the local copy which side of goods == null was
                    // taken; only the local word changes, so the cleared fields stay zero.
                    dirtyFlags |= goods == null ? 288230376151711744L : 144115188075855872L;
                }
                // The discount string gets a leading minus sign as it is, so a discount of "20" is
                // shown as "-20" in tvPercent.
                goodsDiscount = "-" + discount;
                // Without a product the price is formatted from 0.
                goodsPrice = NumberUtils.getPrice(newcomerPrice);
                // INVISIBLE rather than GONE, so the first card keeps its space when there is no
                // product.
                goodsVisibility = goods == null ? View.INVISIBLE : View.VISIBLE;
            } else {
                goodsImage = null;
                goodsPrice = null;
                goodsDiscount = null;
                // The 0 here equals View.VISIBLE, but this default is never applied, because the
                // write to mboundView47 uses the same mask.
                goodsVisibility = 0;
            }
            if ((dirtyFlags & 0x140000002L) != 0) {
                MutableLiveData<String> orderNum3 = null;
                if (accountViewModel != null) {
                    orderNum3 = accountViewModel.getOrderNum_3();
                }
                updateLiveDataRegistration(1, orderNum3);
                // A null view model or a null value leaves the text null.
                orderNum3Value = orderNum3 != null ? orderNum3.getValue() : null;
            } else {
                orderNum3Value = null;
            }
            // The mask 0x140200004 adds the member-tips bit 0x200000 to the login bit, so login is
            // re-read whenever either changes, since the member tips depend on both.
            if ((dirtyFlags & 0x140200004L) != 0) {
                MutableLiveData<Boolean> accountLogin = null;
                if (accountViewModel != null) {
                    accountLogin = accountViewModel.getAccountLogin();
                }
                updateLiveDataRegistration(2, accountLogin);
                // safeUnbox turns a null Boolean into false, so an unset login state shows the
                // logged-out layout.
                accountLoginValue = ViewDataBinding.safeUnbox(accountLogin != null ? accountLogin.getValue() : null);
                if ((dirtyFlags & 0x140000004L) != 0) {
                    if (accountLoginValue) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x4L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                // Sets second-word bit 0x100 when logged in, or 0x80 when not. Bit 0x100 is what
                // later allows the canShowMemberTips LiveData to be fetched and registered.
                if ((dirtyFlags & 0x140200004L) != 0) {
                    // member tips are only read while logged in
                    if (accountLoginValue) {
                        dirtyFlags_1 |= 0x100L;
                    } else {
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                // The bit 0x200000 is dropped here. A member-tips change alone enters the block to
                // re-read login but leaves these two at 0, and their write also leaves that bit
                // out.
                if ((dirtyFlags & 0x140000004L) != 0) {
                    // Exactly one side is VISIBLE. Logged in shows mboundView12, 13 and 6 and
                    // hides mboundView3; logged out does the reverse.
                    loggedInVisibility = accountLoginValue ? View.VISIBLE : View.GONE;
                    loggedOutVisibility = accountLoginValue ? View.GONE : View.VISIBLE;
                } else {
                    loggedInVisibility = 0;
                    loggedOutVisibility = 0;
                }
            } else {
                accountLoginValue = false;
                loggedInVisibility = 0;
                loggedOutVisibility = 0;
            }
            if ((dirtyFlags & 0x140000008L) != 0) {
                MutableLiveData<String> orderNum2 = null;
                if (accountViewModel != null) {
                    orderNum2 = accountViewModel.getOrderNum_2();
                }
                updateLiveDataRegistration(3, orderNum2);
                orderNum2Value = orderNum2 != null ? orderNum2.getValue() : null;
            } else {
                orderNum2Value = null;
            }
            if ((dirtyFlags & 0x140000010L) != 0) {
                MutableLiveData<String> emailSureText = null;
                if (accountViewModel != null) {
                    emailSureText = accountViewModel.getEmailSureText();
                }
                updateLiveDataRegistration(4, emailSureText);
                emailSureTextValue = emailSureText != null ? emailSureText.getValue() : null;
            } else {
                emailSureTextValue = null;
            }
            if ((dirtyFlags & 0x140000020L) != 0) {
                MutableLiveData<String> labelUrl = null;
                if (accountViewModel != null) {
                    labelUrl = accountViewModel.getLabelUrl();
                }
                updateLiveDataRegistration(5, labelUrl);
                labelUrlValue = labelUrl != null ? labelUrl.getValue() : null;
            } else {
                labelUrlValue = null;
            }
            // Slot 6. couponsText is the Integer's toString, so 5 becomes "5".
            if ((dirtyFlags & 0x140000040L) != 0) {
                MutableLiveData<Integer> coupons = null;
                if (accountViewModel != null) {
                    coupons = accountViewModel.getCoupons();
                }
                updateLiveDataRegistration(6, coupons);
                Integer couponsValue = coupons != null ? coupons.getValue() : null;
                couponsText = couponsValue != null ? couponsValue.toString() : null;
                // -1 marks no coupons: the icon mboundView18 is shown and the count text is
                // hidden. A null value unboxes to 0, so the text stays visible with null text. For
                // example, 5 gives the text "5" visible and the icon GONE.
                boolean noCoupons = ViewDataBinding.safeUnbox(couponsValue) == -1;
                if ((dirtyFlags & 0x140000040L) != 0) {
                    if (noCoupons) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                couponsTextVisibility = noCoupons ? View.GONE : View.VISIBLE;
                couponsIconVisibility = noCoupons ? View.VISIBLE : View.GONE;
            } else {
                couponsText = null;
                couponsIconVisibility = 0;
                couponsTextVisibility = 0;
            }
            if ((dirtyFlags & 0x140000080L) != 0) {
                MutableLiveData<Integer> emailSureStates = null;
                if (accountViewModel != null) {
                    emailSureStates = accountViewModel.getEmailSureStates();
                }
                updateLiveDataRegistration(7, emailSureStates);
                // A null state unboxes to 0. State 1 shows the verify button, 2 shows the sent
                // message in mboundView9, and 3 shows the verified icon mboundView10. Any other
                // value, 0 included, hides all three, and at most one is ever visible.
                int emailSureState = ViewDataBinding.safeUnbox(emailSureStates != null ? emailSureStates.getValue() : null);
                boolean emailVerified = emailSureState == 3;
                boolean showVerify = emailSureState == 1;
                boolean emailSent = emailSureState == 2;
                if ((dirtyFlags & 0x140000080L) != 0) {
                    // Each of the three conditions records its branch in a separate high bit of
                    // the local word.
                    dirtyFlags |= emailVerified ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x140000080L) != 0) {
                    dirtyFlags |= showVerify ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x140000080L) != 0) {
                    dirtyFlags |= emailSent ? 274877906944L : 137438953472L;
                }
                emailVerifiedVisibility = emailVerified ? View.VISIBLE : View.GONE;
                verifyVisibility = showVerify ? View.VISIBLE : View.GONE;
                emailSureTextVisibility = emailSent ? View.VISIBLE : View.GONE;
            } else {
                emailSureTextVisibility = 0;
                emailVerifiedVisibility = 0;
                verifyVisibility = 0;
            }
            if ((dirtyFlags & 0x140000100L) != 0) {
                MutableLiveData<Boolean> defaultType = null;
                if (accountViewModel != null) {
                    defaultType = accountViewModel.getDefaultType();
                }
                updateLiveDataRegistration(8, defaultType);
                // true shows mboundView55 and mboundView56 and hides mboundView57; false,
                // including a null value, does the reverse.
                boolean defaultTypeValue = ViewDataBinding.safeUnbox(defaultType != null ? defaultType.getValue() : null);
                if ((dirtyFlags & 0x140000100L) != 0) {
                    if (defaultTypeValue) {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                defaultTypeOnVisibility = defaultTypeValue ? View.VISIBLE : View.GONE;
                defaultTypeOffVisibility = defaultTypeValue ? View.GONE : View.VISIBLE;
            } else {
                defaultTypeOffVisibility = 0;
                defaultTypeOnVisibility = 0;
            }
            if ((dirtyFlags & 0x140000200L) != 0) {
                MutableLiveData<Boolean> labelImageVisible = null;
                if (accountViewModel != null) {
                    labelImageVisible = accountViewModel.getLabelImageVisible();
                }
                updateLiveDataRegistration(9, labelImageVisible);
                boolean labelImageVisibleValue = ViewDataBinding.safeUnbox(labelImageVisible != null ? labelImageVisible.getValue() : null);
                if ((dirtyFlags & 0x140000200L) != 0) {
                    dirtyFlags |= labelImageVisibleValue ? 18014398509481984L : 9007199254740992L;
                }
                // The label image mboundView63 is visible only on true; null hides it.
                labelImageVisibility = labelImageVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                labelImageVisibility = 0;
            }
            // Slot 10: orderNum1, written later to tvUnPaidCount.
            if ((dirtyFlags & 0x140000400L) != 0) {
                MutableLiveData<String> orderNum1 = null;
                if (accountViewModel != null) {
                    orderNum1 = accountViewModel.getOrderNum_1();
                }
                updateLiveDataRegistration(10, orderNum1);
                orderNum1Value = orderNum1 != null ? orderNum1.getValue() : null;
            } else {
                orderNum1Value = null;
            }
            if ((dirtyFlags & 0x140000800L) != 0) {
                MutableLiveData<MemberInfoEntity> memberInfoData = null;
                if (accountViewModel != null) {
                    memberInfoData = accountViewModel.getMemberInfoData();
                }
                updateLiveDataRegistration(11, memberInfoData);
                // Passed as it is, possibly null, to the flipper adapter.
                memberInfoValue = memberInfoData != null ? memberInfoData.getValue() : null;
            } else {
                memberInfoValue = null;
            }
            if ((dirtyFlags & 0x140001000L) != 0) {
                MutableLiveData<Integer> points = null;
                if (accountViewModel != null) {
                    points = accountViewModel.getPoints();
                }
                updateLiveDataRegistration(12, points);
                Integer pointsValue = points != null ? points.getValue() : null;
                // A null value unboxes to 0 and is treated as an ordinary number, with null text.
                // -2 hides the whole points container mboundView20; -1 keeps it, shows the
                // no-points icon and hides the number. For example, -1 gives container VISIBLE,
                // icon VISIBLE and text GONE, while 120 gives the text "120" visible and the icon
                // GONE.
                int pointsNumber = ViewDataBinding.safeUnbox(pointsValue);
                pointsText = pointsValue != null ? pointsValue.toString() : null;
                boolean pointsHidden = pointsNumber == -2;
                boolean noPoints = pointsNumber == -1;
                if ((dirtyFlags & 0x140001000L) != 0) {
                    if (pointsHidden) {
                        dirtyFlags_1 |= 0x1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x140001000L) != 0) {
                    if (noPoints) {
                        dirtyFlags |= 0x1000000000000L | 1152921504606846976L;
                    } else {
                        dirtyFlags |= 0x800000000000L | 576460752303423488L;
                    }
                }
                pointsLayoutVisibility = pointsHidden ? View.GONE : View.VISIBLE;
                noPointsIconVisibility = noPoints ? View.VISIBLE : View.GONE;
                pointsTextVisibility = noPoints ? View.GONE : View.VISIBLE;
            } else {
                pointsText = null;
                pointsLayoutVisibility = 0;
                noPointsIconVisibility = 0;
                pointsTextVisibility = 0;
            }
            // Slot 13: orderNum5, written unchanged to mboundView37.
            if ((dirtyFlags & 0x140002000L) != 0) {
                MutableLiveData<String> orderNum5 = null;
                if (accountViewModel != null) {
                    orderNum5 = accountViewModel.getOrderNum_5();
                }
                updateLiveDataRegistration(13, orderNum5);
                orderNum5Value = orderNum5 != null ? orderNum5.getValue() : null;
            } else {
                orderNum5Value = null;
            }
            // Slot 14: the level name text for mboundView15.
            if ((dirtyFlags & 0x140004000L) != 0) {
                MutableLiveData<String> levelName = null;
                if (accountViewModel != null) {
                    levelName = accountViewModel.getLevelName();
                }
                updateLiveDataRegistration(14, levelName);
                levelNameValue = levelName != null ? levelName.getValue() : null;
            } else {
                levelNameValue = null;
            }
            // Slot 15: the total saving text for mboundView16.
            if ((dirtyFlags & 0x140008000L) != 0) {
                MutableLiveData<String> totalSaving = null;
                if (accountViewModel != null) {
                    totalSaving = accountViewModel.getTotalSaving();
                }
                updateLiveDataRegistration(15, totalSaving);
                totalSavingValue = totalSaving != null ? totalSaving.getValue() : null;
            } else {
                totalSavingValue = null;
            }
            // The second product card follows the same rules as the first: INVISIBLE when there is
            // no product, the price formatted from 0, and the discount with a leading minus.
            if ((dirtyFlags & 0x140010000L) != 0) {
                MutableLiveData<Good> goodsBean2 = null;
                if (accountViewModel != null) {
                    goodsBean2 = accountViewModel.getGoodsBean2();
                }
                updateLiveDataRegistration(16, goodsBean2);
                Good goods2 = null;
                if (goodsBean2 != null) {
                    goods2 = goodsBean2.getValue();
                }
                int newcomerPrice = 0;
                String discount = null;
                goods2Image = null;
                if (goods2 != null) {
                    newcomerPrice = goods2.getNewcomer_price();
                    discount = goods2.getDiscount();
                    goods2Image = goods2.getImg();
                }
                if ((dirtyFlags & 0x140010000L) != 0) {
                    dirtyFlags |= goods2 == null ? 17179869184L : 8589934592L;
                }
                goods2Price = NumberUtils.getPrice(newcomerPrice);
                goods2Discount = "-" + discount;
                goods2Visibility = goods2 == null ? View.INVISIBLE : View.VISIBLE;
            } else {
                goods2Price = null;
                goods2Discount = null;
                goods2Image = null;
                goods2Visibility = 0;
            }
            // Slot 17: the avatar image path, which may be null.
            if ((dirtyFlags & 0x140020000L) != 0) {
                MutableLiveData<String> image = null;
                if (accountViewModel != null) {
                    image = accountViewModel.getImage();
                }
                updateLiveDataRegistration(17, image);
                imageValue = image != null ? image.getValue() : null;
            } else {
                imageValue = null;
            }
            if ((dirtyFlags & 0x140040000L) != 0) {
                MutableLiveData<Boolean> canShowBabyTips = null;
                if (accountViewModel != null) {
                    canShowBabyTips = accountViewModel.isCanShowBabyTips();
                }
                updateLiveDataRegistration(18, canShowBabyTips);
                boolean canShowBabyTipsValue = ViewDataBinding.safeUnbox(canShowBabyTips != null ? canShowBabyTips.getValue() : null);
                if ((dirtyFlags & 0x140040000L) != 0) {
                    dirtyFlags |= canShowBabyTipsValue ? 68719476736L : 34359738368L;
                }
                // INVISIBLE rather than GONE, so mboundView44 keeps its space when hidden; a null
                // value hides it.
                babyTipsVisibility = canShowBabyTipsValue ? View.VISIBLE : View.INVISIBLE;
            } else {
                babyTipsVisibility = 0;
            }
            // Slot 19: the coupon amount text for mboundView60 in the share section.
            if ((dirtyFlags & 0x140080000L) != 0) {
                MutableLiveData<String> shareActivityCouponAmount = null;
                if (accountViewModel != null) {
                    shareActivityCouponAmount = accountViewModel.getShareActivityCouponAmount();
                }
                updateLiveDataRegistration(19, shareActivityCouponAmount);
                shareCouponAmountValue = shareActivityCouponAmount != null ? shareActivityCouponAmount.getValue() : null;
            } else {
                shareCouponAmountValue = null;
            }
            // Slot 20: the account name for mboundView7.
            if ((dirtyFlags & 0x140100000L) != 0) {
                MutableLiveData<String> accountName = null;
                if (accountViewModel != null) {
                    accountName = accountViewModel.getAccountName();
                }
                updateLiveDataRegistration(20, accountName);
                accountNameValue = accountName != null ? accountName.getValue() : null;
            } else {
                accountNameValue = null;
            }
            // Slot 22: orderNum4, written to tvShippedCount. Slot 21 is skipped here because it is
            // read only after this block.
            if ((dirtyFlags & 0x140400000L) != 0) {
                MutableLiveData<String> orderNum4 = null;
                if (accountViewModel != null) {
                    orderNum4 = accountViewModel.getOrderNum_4();
                }
                updateLiveDataRegistration(22, orderNum4);
                orderNum4Value = orderNum4 != null ? orderNum4.getValue() : null;
            } else {
                orderNum4Value = null;
            }
            // Slot 23: the email address for mboundView8.
            if ((dirtyFlags & 0x140800000L) != 0) {
                MutableLiveData<String> email = null;
                if (accountViewModel != null) {
                    email = accountViewModel.getEmail();
                }
                updateLiveDataRegistration(23, email);
                emailValue = email != null ? email.getValue() : null;
            } else {
                emailValue = null;
            }
            if ((dirtyFlags & 0x141000000L) != 0) {
                MutableLiveData<String> orderSupport = null;
                if (accountViewModel != null) {
                    orderSupport = accountViewModel.getOrderSupport();
                }
                updateLiveDataRegistration(24, orderSupport);
                orderSupportValue = orderSupport != null ? orderSupport.getValue() : null;
            } else {
                orderSupportValue = null;
            }
            // Slot 25: the new-user price for mboundView55.
            if ((dirtyFlags & 0x142000000L) != 0) {
                MutableLiveData<String> newUserPrice = null;
                if (accountViewModel != null) {
                    newUserPrice = accountViewModel.getNewUserPrice();
                }
                updateLiveDataRegistration(25, newUserPrice);
                newUserPriceValue = newUserPrice != null ? newUserPrice.getValue() : null;
            } else {
                newUserPriceValue = null;
            }
            // Slot 26: orderNumReturn, written to mboundView42.
            if ((dirtyFlags & 0x144000000L) != 0) {
                MutableLiveData<String> orderNumReturn = null;
                if (accountViewModel != null) {
                    orderNumReturn = accountViewModel.getOrderNumReturn();
                }
                updateLiveDataRegistration(26, orderNumReturn);
                orderNumReturnValue = orderNumReturn != null ? orderNumReturn.getValue() : null;
            } else {
                orderNumReturnValue = null;
            }
            if ((dirtyFlags & 0x148000000L) != 0) {
                MutableLiveData<Integer> isShow = null;
                if (accountViewModel != null) {
                    isShow = accountViewModel.isShow();
                }
                updateLiveDataRegistration(27, isShow);
                // The raw Integer, with null read as 0, is handed to setViewVisible for
                // mboundView46 rather than being mapped to a visibility here.
                showValue = ViewDataBinding.safeUnbox(isShow != null ? isShow.getValue() : null);
            } else {
                showValue = 0;
            }
            if ((dirtyFlags & 0x150000000L) != 0) {
                MutableLiveData<Boolean> showShareActivity = null;
                if (accountViewModel != null) {
                    showShareActivity = accountViewModel.isShowShareActivity();
                }
                updateLiveDataRegistration(28, showShareActivity);
                boolean showShareActivityValue = ViewDataBinding.safeUnbox(showShareActivity != null ? showShareActivity.getValue() : null);
                if ((dirtyFlags & 0x150000000L) != 0) {
                    dirtyFlags |= showShareActivityValue ? 1099511627776L : 549755813888L;
                }
                // Slot 28 decides whether mboundView58 is shown; it is GONE unless the value is
                // true.
                shareActivityVisibility = showShareActivityValue ? View.VISIBLE : View.GONE;
            } else {
                shareActivityVisibility = 0;
            }
            if ((dirtyFlags & 0x160000000L) != 0) {
                MutableLiveData<Boolean> labelVisible = null;
                if (accountViewModel != null) {
                    labelVisible = accountViewModel.getLabelVisible();
                }
                updateLiveDataRegistration(29, labelVisible);
                boolean labelVisibleValue = ViewDataBinding.safeUnbox(labelVisible != null ? labelVisible.getValue() : null);
                if ((dirtyFlags & 0x160000000L) != 0) {
                    dirtyFlags |= labelVisibleValue ? 17592186044416L : 8796093022208L;
                }
                // Slot 29 decides whether mboundView62 is shown; it is GONE unless the value is
                // true.
                labelVisibility = labelVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                labelVisibility = 0;
            }
        } else {
            // Nothing relevant is dirty. These defaults exist only to satisfy Java's
            // definite-assignment rule, because every write below is guarded by a mask that is
            // false in this case.
            goods2Price = null;
            imageValue = null;
            orderNumReturnValue = null;
            orderSupportValue = null;
            orderNum5Value = null;
            memberInfoValue = null;
            totalSavingValue = null;
            levelNameValue = null;
            labelUrlValue = null;
            goods2Image = null;
            goodsImage = null;
            newUserPriceValue = null;
            shareCouponAmountValue = null;
            emailValue = null;
            orderNum4Value = null;
            orderNum1Value = null;
            goods2Discount = null;
            accountNameValue = null;
            emailSureTextValue = null;
            goodsPrice = null;
            goodsDiscount = null;
            orderNum2Value = null;
            orderNum3Value = null;
            couponsText = null;
            pointsText = null;
            showValue = 0;
            pointsLayoutVisibility = 0;
            couponsIconVisibility = 0;
            emailSureTextVisibility = 0;
            accountLoginValue = false;
            defaultTypeOffVisibility = 0;
            shareActivityVisibility = 0;
            labelVisibility = 0;
            labelImageVisibility = 0;
            emailVerifiedVisibility = 0;
            couponsTextVisibility = 0;
            noPointsIconVisibility = 0;
            goods2Visibility = 0;
            pointsTextVisibility = 0;
            goodsVisibility = 0;
            verifyVisibility = 0;
            defaultTypeOnVisibility = 0;
            loggedInVisibility = 0;
            loggedOutVisibility = 0;
            babyTipsVisibility = 0;
        }
        // Defaults to false, so the member tips stay hidden when login is false or was not
        // re-read.
        boolean canShowMemberTipsValue = false;
        // Second-word bit 0x100 is set only by the login block in this same pass, when login is
        // true. So this LiveData is fetched and registered only in a pass that found the user
        // logged in.
        if ((dirtyFlags_1 & 0x100L) != 0) {
            MutableLiveData<Boolean> canShowMemberTips = null;
            if (accountViewModel != null) {
                canShowMemberTips = accountViewModel.isCanShowMemberTips();
            }
            // Slot 21 is registered here, after the main block, because fetching it depends on the
            // login value computed above.
            updateLiveDataRegistration(21, canShowMemberTips);
            canShowMemberTipsValue = ViewDataBinding.safeUnbox(canShowMemberTips != null ? canShowMemberTips.getValue() : null);
        }
        int memberTipsVisibility = 0;
        // Uses the same mask as the login block, so the result is recomputed whenever login,
        // member tips, the view model or a full refresh is dirty.
        if ((dirtyFlags & 0x140200004L) != 0) {
            // Both must hold. Logged in with true shows mboundView14; logged in with false, or
            // logged out with any value, gives GONE.
            boolean showMemberTips = accountLoginValue && canShowMemberTipsValue;
            dirtyFlags |= showMemberTips ? 4503599627370496L : 2251799813685248L;
            memberTipsVisibility = showMemberTips ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140020000L) != 0) {
            // Only the path changes between calls; the personal_photo mipmap and the other fixed
            // arguments go to the image adapter unchanged.
            ImageViewAdapterKt.setLocalImage(this.ivAvatar, imageValue, R.mipmap.personal_photo, 0, CompressRatio.XSMALL, 0, 0,
                    0, false, false, true);
        }
        // Only the full-refresh bit attaches listeners. They are final and read the variables when
        // a click happens, so a new view model or fragment needs no re-attach.
        if ((dirtyFlags & 0x100000000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback268);
            this.mboundView12.setOnClickListener(mCallback273);
            this.mboundView14.setOnClickListener(mCallback274);
            this.mboundView17.setOnClickListener(mCallback275);
            this.mboundView20.setOnClickListener(mCallback276);
            this.mboundView23.setOnClickListener(mCallback277);
            this.mboundView24.setOnClickListener(mCallback278);
            this.mboundView25.setOnClickListener(mCallback279);
            this.mboundView27.setOnClickListener(mCallback280);
            this.mboundView28.setOnClickListener(mCallback281);
            this.mboundView30.setOnClickListener(mCallback282);
            this.mboundView32.setOnClickListener(mCallback283);
            this.mboundView34.setOnClickListener(mCallback284);
            this.mboundView36.setOnClickListener(mCallback285);
            // The containers at slots 38, 40 and 45 get their listener through
            // ViewAdapterKt.setViewonClick instead of a direct setOnClickListener call.
            ViewAdapterKt.setViewonClick(this.mboundView38, mCallback286);
            this.mboundView4.setOnClickListener(mCallback269);
            ViewAdapterKt.setViewonClick(this.mboundView40, mCallback287);
            this.mboundView41.setOnClickListener(mCallback288);
            this.mboundView43.setOnClickListener(mCallback289);
            ViewAdapterKt.setViewonClick(this.mboundView45, mCallback290);
            this.mboundView46.setOnClickListener(mCallback291);
            this.mboundView5.setOnClickListener(mCallback270);
            this.mboundView59.setOnClickListener(mCallback292);
            this.mboundView61.setOnClickListener(mCallback293);
            this.mboundView62.setOnClickListener(mCallback294);
            this.mboundView9.setOnClickListener(mCallback271);
            this.verify.setOnClickListener(mCallback272);
        }
        // All three email-state views are written together, so after each pass at most one of them
        // is visible.
        if ((dirtyFlags & 0x140000080L) != 0) {
            this.mboundView10.setVisibility(emailVerifiedVisibility);
            this.mboundView9.setVisibility(emailSureTextVisibility);
            this.verify.setVisibility(verifyVisibility);
        }
        // These two visibilities are opposites, so the logged-in views (12, 13, 6) and the
        // logged-out view 3 always switch together.
        if ((dirtyFlags & 0x140000004L) != 0) {
            this.mboundView12.setVisibility(loggedInVisibility);
            this.mboundView13.setVisibility(loggedInVisibility);
            this.mboundView3.setVisibility(loggedOutVisibility);
            this.mboundView6.setVisibility(loggedInVisibility);
        }
        // The mask includes bit 0x200000, so this write runs when either login or
        // canShowMemberTips changes.
        if ((dirtyFlags & 0x140200004L) != 0) {
            this.mboundView14.setVisibility(memberTipsVisibility);
        }
        if ((dirtyFlags & 0x140004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, levelNameValue);
        }
        if ((dirtyFlags & 0x140008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, totalSavingValue);
        }
        // The coupon icon and count are written together so their visibilities stay opposite.
        if ((dirtyFlags & 0x140000040L) != 0) {
            this.mboundView18.setVisibility(couponsIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, couponsText);
            this.mboundView19.setVisibility(couponsTextVisibility);
        }
        // mboundView20 is the points container whose click calls toStartPoints; hiding it with -2
        // also removes that tap target.
        if ((dirtyFlags & 0x140001000L) != 0) {
            this.mboundView20.setVisibility(pointsLayoutVisibility);
            this.mboundView21.setVisibility(noPointsIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, pointsText);
            this.mboundView22.setVisibility(pointsTextVisibility);
        }
        if ((dirtyFlags & 0x140000800L) != 0) {
            // The flipper adapter receives the entity as it is, including null.
            ViewAdapterKt.setFlipper2(this.mboundView26, memberInfoValue);
        }
        if ((dirtyFlags & 0x140002000L) != 0) {
            // Order counts go through TextViewAdapterKt.setText with two null Boolean arguments,
            // while plain texts use the library's TextViewBindingAdapter.setText.
            TextViewAdapterKt.setText(this.mboundView37, orderNum5Value, (Boolean) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x141000000L) != 0) {
            TextViewAdapterKt.setText(this.mboundView39, orderSupportValue, (Boolean) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x144000000L) != 0) {
            TextViewAdapterKt.setText(this.mboundView42, orderNumReturnValue, (Boolean) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x140040000L) != 0) {
            this.mboundView44.setVisibility(babyTipsVisibility);
        }
        if ((dirtyFlags & 0x148000000L) != 0) {
            // mboundView46 is also the click target for id 24, which reaches the fragment's
            // goNewUserPage.
            ViewAdapterKt.setViewVisible(this.mboundView46, showValue);
        }
        // The first card's visibility, image, price and discount all use one mask, so they always
        // change together.
        if ((dirtyFlags & 0x140000001L) != 0) {
            this.mboundView47.setVisibility(goodsVisibility);
            ImageViewAdapterKt.setLocalImage(this.mboundView48, goodsImage, 0, 0, CompressRatio.MIDDLE, 0, 5, 0, false, false,
                    false);
            TextViewBindingAdapter.setText(this.mboundView50, goodsPrice);
            TextViewBindingAdapter.setText(this.tvPercent, goodsDiscount);
        }
        if ((dirtyFlags & 0x140010000L) != 0) {
            this.mboundView51.setVisibility(goods2Visibility);
            ImageViewAdapterKt.setLocalImage(this.mboundView52, goods2Image, 0, 0, CompressRatio.MIDDLE, 0, 5, 0, false, false,
                    false);
            TextViewBindingAdapter.setText(this.mboundView54, goods2Price);
            TextViewBindingAdapter.setText(this.tvPercent2, goods2Discount);
        }
        // mboundView55 gets its text here and its visibility in the next block; on a full refresh
        // both run, in this order.
        if ((dirtyFlags & 0x142000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, newUserPriceValue);
        }
        if ((dirtyFlags & 0x140000100L) != 0) {
            this.mboundView55.setVisibility(defaultTypeOnVisibility);
            this.mboundView56.setVisibility(defaultTypeOnVisibility);
            this.mboundView57.setVisibility(defaultTypeOffVisibility);
        }
        if ((dirtyFlags & 0x150000000L) != 0) {
            this.mboundView58.setVisibility(shareActivityVisibility);
        }
        if ((dirtyFlags & 0x140080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView60, shareCouponAmountValue);
        }
        if ((dirtyFlags & 0x160000000L) != 0) {
            this.mboundView62.setVisibility(labelVisibility);
        }
        // Visibility and image for mboundView63 come from different slots and are written by
        // separate blocks.
        if ((dirtyFlags & 0x140000200L) != 0) {
            this.mboundView63.setVisibility(labelImageVisibility);
        }
        // The loading_375_150 mipmap and the other fixed arguments are passed to the adapter with
        // the label URL, which may be null.
        if ((dirtyFlags & 0x140000020L) != 0) {
            ImageViewAdapterKt.setLocalImage(this.mboundView63, labelUrlValue, R.mipmap.loading_375_150, 0, (CompressRatio) null,
                    0, 3, 0, false, true, false);
        }
        if ((dirtyFlags & 0x140100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, accountNameValue);
        }
        if ((dirtyFlags & 0x140800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, emailValue);
        }
        if ((dirtyFlags & 0x140000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, emailSureTextValue);
        }
        // orderNum2 goes to tvPendingCount, orderNum3 to tvPreparingCount, orderNum4 to
        // tvShippedCount and orderNum1 to tvUnPaidCount.
        if ((dirtyFlags & 0x140000008L) != 0) {
            TextViewAdapterKt.setText(this.tvPendingCount, orderNum2Value, (Boolean) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x140000002L) != 0) {
            TextViewAdapterKt.setText(this.tvPreparingCount, orderNum3Value, (Boolean) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x140400000L) != 0) {
            TextViewAdapterKt.setText(this.tvShippedCount, orderNum4Value, (Boolean) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x140000400L) != 0) {
            TextViewAdapterKt.setText(this.tvUnPaidCount, orderNum1Value, (Boolean) null, (Boolean) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every listener created in the constructor ends up here with its source id. Each case
        // reads the variable field again, so a click after the view model is replaced goes to the
        // new one, and a click while it is null does nothing. An unknown id is ignored.
        switch(sourceId) {
            // Ids 1 and 2, from mboundView1 and mboundView4, both call jumpToProfileOrLogin(0); id
            // 3, from mboundView5, passes 1.
            case 1: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpToProfileOrLogin(0);
                }
                break;
            }
            case 2: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpToProfileOrLogin(0);
                }
                break;
            }
            case 3: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpToProfileOrLogin(1);
                }
                break;
            }
            // Ids 4 and 5, from the sent-message text mboundView9 and the verify button, both call
            // verificationEmail.
            case 4: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.verificationEmail();
                }
                break;
            }
            case 5: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.verificationEmail();
                }
                break;
            }
            // Id 6 from mboundView12 and id 22 from mboundView43 both call jumpToBabyManger.
            case 6: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpToBabyManger();
                }
                break;
            }
            // Id 7 comes from the member tips container mboundView14.
            case 7: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpStartMemberHome();
                }
                break;
            }
            // Ids 8 to 12 come from mboundView17, 20, 23, 24 and 25, in that order.
            case 8: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpToMyCoupon();
                }
                break;
            }
            case 9: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.toStartPoints();
                }
                break;
            }
            case 10: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpToWallet();
                }
                break;
            }
            case 11: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpToCode();
                }
                break;
            }
            case 12: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpToWishPage();
                }
                break;
            }
            // Id 13 comes from mboundView27. Ids 14 to 18, from mboundView28, 30, 32, 34 and 36,
            // go to the per-status click handlers.
            case 13: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.toOrderList();
                }
                break;
            }
            case 14: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickUnpaid();
                }
                break;
            }
            case 15: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickPending();
                }
                break;
            }
            case 16: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickPreparing();
                }
                break;
            }
            case 17: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickShipped();
                }
                break;
            }
            case 18: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickReview();
                }
                break;
            }
            // Ids 19, 20 and 21 come from mboundView38, 40 and 41.
            case 19: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.customerServiceClick();
                }
                break;
            }
            case 20: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.helpCenterClick();
                }
                break;
            }
            case 21: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.reAfterSaleClick();
                }
                break;
            }
            case 22: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.jumpToBabyManger();
                }
                break;
            }
            // Id 23 comes from mboundView45.
            case 23: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.redeemPointsClick();
                }
                break;
            }
            // Id 24, from mboundView46, is the only case that calls the fragment instead of the
            // view model, so it does nothing until setMView has been given a non-null fragment.
            case 24: {
                AccountFragment fragment = this.mMView;
                if (fragment != null) {
                    fragment.goNewUserPage();
                }
                break;
            }
            // Ids 25, 26 and 27 come from mboundView59, 61 and 62.
            case 25: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickActivityShare();
                }
                break;
            }
            case 26: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickRedeemode();
                }
                break;
            }
            case 27: {
                AccountViewModel accountViewModel = this.mAccountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.parentingEncyclopedia();
                }
                break;
            }
        }
    }
}
