/*
 * Binds the profile screen's views to a ProfileViewModel's LiveData fields, and sends view clicks
 * and nickname edits back to that model. Observed changes arrive in onFieldChange, which sets one
 * bit per field in mDirtyFlags. setProfileViewModel and invalidateAll set their own two bits, and
 * requestRebind later runs executeBindings. executeBindings takes a snapshot of the flags and
 * clears them under the lock, re-reads only the fields whose bit (or the model or full-refresh
 * bit) is set, then writes only the matching view properties. Clicks reach
 * _internalCallbackOnClick through ten listeners tagged with source ids 1 to 10, and the included
 * title binding is brought up to date at the end of every pass.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Holds the concrete views and click listeners behind ActivityProfileBinding. It implements the
 * callback Listener interface so that every click listener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Slot 0, the root, includes common_title, and that
     * layout's binding is placed in bindings[29]. The size 32 matches the array size the public
     * constructor passes to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings puts them at fixed slots
     * so the superclass constructor can receive them by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {29},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvProfileEdit goes to slot 30 and tv_phone_number to slot 31, the two slots after the
        // include at 29. Together they fill the 32-slot array, indices 0 to 31.
        sViewsWithIds.put(R.id.tvProfileEdit, 30);
        sViewsWithIds.put(R.id.tv_phone_number, 31);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without a generated name are known only by their slot, so mboundView11 is
     * bindings[11]. Several have fixed roles in executeBindings: mboundView11 and mboundView13
     * show the email status, mboundView12 shows only while the email is empty, and mboundView17
     * and mboundView18 carry the phone state.
     */
    private final android.widget.ImageView mboundView11;
    private final com.prilelia.store.widgets.ShapeView mboundView12;
    private final android.widget.TextView mboundView13;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final com.prilelia.store.widgets.ShapeView mboundView18;
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.TextView mboundView24;
    private final android.widget.LinearLayout mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.view.View mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Ten click listeners, each created in the constructor with a source id from 1 to 10. The
     * field names do not follow the ids (mCallback30 carries id 7, mCallback24 carries id 1), so
     * check the constructor before moving a handler to another view.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etProfileNickNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the nickname EditText's text changes. It copies the current text into
        // profileViewModel.name, which is how the field's two-way binding pushes user edits into
        // the model.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.name
            //         is profileViewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileNickName);
            // localize variables for thread safety
            // profileViewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelName = null;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.name != null
            boolean profileViewModelNameJavaLangObjectNull = false;


            // With no view model bound, the edit is dropped: nothing is stored and no error is
            // raised.
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                // name is fetched from the model at edit time rather than cached, so a model
                // swapped in by setProfileViewModel gets the edit.
                profileViewModelName = profileViewModel.getName();

                profileViewModelNameJavaLangObjectNull = (profileViewModelName) != (null);
                if (profileViewModelNameJavaLangObjectNull) {




                    // Setting the value fires onChangeProfileViewModelName (bit 0x200), so the
                    // next pass writes the same text back into the EditText.
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, which keeps this round trip from looping.
                    profileViewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and fills an array of 32 slots using sIncludes
     * and sViewsWithIds, then the private constructor unpacks that array.
     */
    @SuppressWarnings("this-escape")
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. The casts must match the layout's view types at
     * each index, or construction fails with ClassCastException.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local slots, matching the local field ids 0 to 22 that
        // onFieldChange handles. The remaining arguments pass the named views and the included
        // title binding to the superclass by slot.
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view's tag is cleared once it has been looked up, so no view keeps a tag
        // after construction.
        this.etProfileEmail.setTag(null);
        this.etProfileNickName.setTag(null);
        // Links the included title binding to this one as its container, before any pass runs.
        setContainedBinding(this.includeProfile);
        this.ivAvatar.setTag(null);
        this.ivEnd.setTag(null);
        this.llDate.setTag(null);
        this.llPhoto.setTag(null);
        // Slot 0 is the layout's root LinearLayout, the same slot sIncludes names as the includer
        // of common_title.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.prilelia.store.widgets.ShapeView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.prilelia.store.widgets.ShapeView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoogleTie.setTag(null);
        this.tvPrefectPassword.setTag(null);
        this.tvProfileDate.setTag(null);
        this.tvProfileGender.setTag(null);
        this.tvProfileInviteCode.setTag(null);
        // Marks root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Each listener carries the id that _internalCallbackOnClick switches on. executeBindings
        // attaches them to views only when the full-refresh bit 0x1000000 is set.
        mCallback30 = new com.prilelia.store.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.prilelia.store.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.prilelia.store.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.prilelia.store.generated.callback.OnClickListener(this, 10);
        mCallback29 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        // Must come last, after every view and listener field is assigned, because the pass it
        // requests reads all of them.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every pending bit is replaced by the single bit 0x1000000, which is
     * part of every mask in executeBindings, so every read and write block runs, including the
     * click-listener setup that nothing else triggers. The included binding is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x1000000 already covers every finer
                // bit. Until the constructor's first call, mDirtyFlags holds -1L (every bit set),
                // so hasPendingBindings reports true from the start.
                mDirtyFlags = 0x1000000L;
        }
        // Refreshes the title binding in the same step, because this binding's own bits never
        // cover the include's internal state.
        includeProfile.invalidateAll();
        // Only schedules a pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included title binding has pending
     * work of its own. A clean state on both returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the include guards its own flags.
        if (includeProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework. Only variable id 28, the same id
     * setProfileViewModel announces, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With id 28, an object that is not a ProfileViewModel fails the cast with
        // ClassCastException; null is passed through as an unset model.
        if (28 == variableId) {
            setProfileViewModel((com.prilelia.store.account.vm.ProfileViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null allowed) and sets bit 0x800000, which every read block in
     * executeBindings includes. Every field is therefore re-read, and each LiveData registration
     * moves to the new model's objects. The click-listener block needs 0x1000000 and does not
     * re-run, but the listeners read mProfileViewModel at click time, so they follow the new model
     * anyway.
     */
    @Override
    public void setProfileViewModel(@Nullable com.prilelia.store.account.vm.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // Only the flag update is under the lock; it is ORed in so that field bits already
            // pending are kept.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable 28 changed.
        notifyPropertyChanged(28);
        // Schedules the pass that applies the new model; nothing is written to views here.
        super.requestRebind();
    }

    /**
     * Keeps the included title binding on the same lifecycle owner, so its LiveData is observed
     * and released together with this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forward, the title binding would still use the lifecycle owner it had
        // before this call.
        includeProfile.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id, the same id passed to
     * updateLiveDataRegistration in executeBindings: 0 is phoneText and 22 is email, while case 8
     * is the included title binding. A false result means the change does not request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the id-to-type pairing used at registration. Registering a different
        // LiveData type under one of these ids would throw here.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelPhoneTextVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProfileViewModelEmailSureStates((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelFaceBookTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeProfileViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileViewModelTaskTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileViewModelInviteCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProfileViewModelPasswordTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                // The title binding is observed under id 8, in between model field ids, so bit
                // 0x100 is not a model field.
                return onChangeIncludeProfile((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 9 :
                return onChangeProfileViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProfileViewModelBabyCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeProfileViewModelGoogleTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeProfileViewModelBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeProfileViewModelBabyCountString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeProfileViewModelGoogleEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeProfileViewModelEmailSureText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeProfileViewModelFaceBookBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeProfileViewModelIsCanShowBabyTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeProfileViewModelBgGoogle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeProfileViewModelFaceBookEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeProfileViewModelLevelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeProfileViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeProfileViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown local ids fall through and are ignored.
        return false;
    }
    /**
     * Every onChange handler below follows the same rule: only fieldId 0 sets the field's bit and
     * returns true, and any other fieldId returns false with no flag change. Each field's bit is
     * 0x1 shifted left by its local id, so phoneText (id 0) is 0x1, name (id 9) is 0x200 and email
     * (id 22) is 0x400000.
     */
    private boolean onChangeProfileViewModelPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock guards mDirtyFlags against the snapshot-and-clear at the start of
                    // executeBindings, so a bit set during a pass is kept for the next one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelPhoneTextVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProfileViewModelPhoneTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelEmailSureStates(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProfileViewModelEmailSureStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelFaceBookTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProfileViewModelFaceBookTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelTaskTips(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelTaskTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelInviteCode(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelPasswordTip(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelPasswordTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is left out of the 0x1fffeff gate in executeBindings. A title change alone
     * therefore reads no model fields and is handled only by executeBindingsOn(includeProfile) at
     * the end of the pass.
     */
    private boolean onChangeIncludeProfile(com.prilelia.store.databinding.CommonTitleBinding IncludeProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is also the path the nickname inverse listener's writes come back through.
     */
    private boolean onChangeProfileViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelBabyCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProfileViewModelBabyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelGoogleTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProfileViewModelGoogleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelBabyCountString(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelBabyCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelGoogleEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelGoogleEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelEmailSureText(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelEmailSureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelFaceBookBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProfileViewModelFaceBookBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCanShowBabyTips (bit 0x20000) is folded into the babyCount mask 0x1820400. A change here
     * recomputes the whole baby-tips visibility, not only this value.
     */
    private boolean onChangeProfileViewModelIsCanShowBabyTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProfileViewModelIsCanShowBabyTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelBgGoogle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ProfileViewModelBgGoogle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelFaceBookEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelFaceBookEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelLevelName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelLevelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending bits, reads each model field whose own bit, the
     * model bit 0x800000 or the full-refresh bit 0x1000000 is set, and derives visibilities and a
     * margin. It then writes only the view properties under those same masks. During the pass the
     * local dirtyFlags also gains branch bits above 0x1000000, and two of them decide whether the
     * phone text's emptiness and the baby-tips flag are read.
     */
    @Override
    protected void executeBindings() {
        // A local copy, so branch bits added during the pass never leak into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock means a change that lands mid-pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass. A null model leaves every LiveData local
        // null, and the reads below then fall back to null, false or 0.
        com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;

        // Locals start at null, false or 0. A read block that does not run leaves its locals at
        // those defaults, which is fine because its matching write block does not run either.
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelPhoneText = null;
        java.lang.String profileViewModelPhoneTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> profileViewModelPhoneTextVisible = null;
        boolean profileViewModelPhoneTextVisibleSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> profileViewModelEmailSureStates = null;
        int profileViewModelEmailSureStatesSafeUnbox = 0;
        boolean profileViewModelEmailSureStatesInt2 = false;
        boolean profileViewModelEmailSureStatesInt3 = false;
        int emailSureStatesInt2Visibility = 0;
        int emailSureStatesInt3Visibility = 0;
        int emailSureStatesInt3MarginEnd = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> profileViewModelFaceBookTextColor = null;
        int profileViewModelFaceBookTextColorSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelImage = null;
        java.lang.String profileViewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelTaskTips = null;
        java.lang.String profileViewModelTaskTipsGetValue = null;
        boolean profileViewModelTaskTipsIsEmpty = false;
        int taskTipsVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelInviteCode = null;
        java.lang.String profileViewModelInviteCodeGetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged profileViewModelPhoneTextWatcher = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel profileViewModelHeadViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelPasswordTip = null;
        java.lang.String profileViewModelPasswordTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelName = null;
        java.lang.String profileViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> profileViewModelBabyCount = null;
        boolean profileViewModelBabyCountInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> profileViewModelGoogleTextColor = null;
        int profileViewModelGoogleTextColorSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelBirth = null;
        java.lang.String profileViewModelBirthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelBabyCountString = null;
        java.lang.String profileViewModelBabyCountStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelGoogleEmail = null;
        java.lang.String profileViewModelGoogleEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelEmailSureText = null;
        java.lang.String profileViewModelEmailSureTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> profileViewModelFaceBookBg = null;
        int profileViewModelFaceBookBgSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> profileViewModelIsCanShowBabyTips = null;
        boolean profileViewModelIsCanShowBabyTipsSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> profileViewModelBgGoogle = null;
        int profileViewModelBgGoogleSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelFaceBookEmail = null;
        java.lang.String profileViewModelFaceBookEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelLevelName = null;
        java.lang.String profileViewModelLevelNameGetValue = null;
        boolean profileViewModelLevelNameIsEmpty = false;
        int levelNameVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelGender = null;
        java.lang.String profileViewModelGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelEmail = null;
        java.lang.String profileViewModelEmailGetValue = null;
        boolean profileViewModelEmailIsEmpty = false;
        int emailVisibility = 0;
        boolean profileViewModelPhoneTextIsEmpty = false;
        boolean babyTipsVisible = false;
        int babyTipsVisibility = 0;
        int phoneTextVisibility = 0;
        int phoneBindVisibility = 0;

        // A gate over every model-related bit: 0x1ffffff without the include bit 0x100. When only
        // the title binding changed, all model reads are skipped.
        if ((dirtyFlags & 0x1fffeffL) != 0) {


            // Each block's mask is its field bit plus 0x800000 (model replaced) plus 0x1000000
            // (full refresh). For phoneText that is 0x1 | 0x800000 | 0x1000000 = 0x1800001.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.phoneText
                        profileViewModelPhoneText = profileViewModel.getPhoneText();
                    }
                // Re-registering keeps slot 0 observing the current phoneText LiveData. With a
                // null model, null is passed, which drops the old observation.
                updateLiveDataRegistration(0, profileViewModelPhoneText);


                if (profileViewModelPhoneText != null) {
                    // read profileViewModel.phoneText.getValue()
                    profileViewModelPhoneTextGetValue = profileViewModelPhoneText.getValue();
                }
            }
            // This mask also holds bit 0x1 (phoneText), so a change to phoneText alone re-reads
            // phoneTextVisible too, which lets the combined phone visibility further down be
            // recomputed.
            if ((dirtyFlags & 0x1800003L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.phoneTextVisible
                        profileViewModelPhoneTextVisible = profileViewModel.getPhoneTextVisible();
                    }
                updateLiveDataRegistration(1, profileViewModelPhoneTextVisible);


                // read safeUnbox(profileViewModel.phoneTextVisible.getValue())
                profileViewModelPhoneTextVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelPhoneTextVisible != null ? profileViewModelPhoneTextVisible.getValue() : null);
                // Records the outcome for the rest of the pass: bit 0x100000000000 when
                // phoneTextVisible is true, 0x80000000000 otherwise. A missing or null value
                // unboxes to false.
                if ((dirtyFlags & 0x1800003L) != 0) {
                    if (profileViewModelPhoneTextVisibleSafeUnbox) {
                            // Only this bit is tested again later, by the block that reads the
                            // phone text's emptiness.
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // emailSureStates drives three outputs. A null LiveData or null value unboxes to 0,
            // which matches neither 2 nor 3, so both status views end up GONE and the margin is 0.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.emailSureStates
                        profileViewModelEmailSureStates = profileViewModel.getEmailSureStates();
                    }
                updateLiveDataRegistration(2, profileViewModelEmailSureStates);


                // read safeUnbox(profileViewModel.emailSureStates.getValue())
                profileViewModelEmailSureStatesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelEmailSureStates != null ? profileViewModelEmailSureStates.getValue() : null);


                // read safeUnbox(profileViewModel.emailSureStates.getValue()) == 2
                profileViewModelEmailSureStatesInt2 = (profileViewModelEmailSureStatesSafeUnbox) == (2);
                // read safeUnbox(profileViewModel.emailSureStates.getValue()) == 3
                profileViewModelEmailSureStatesInt3 = (profileViewModelEmailSureStatesSafeUnbox) == (3);
                // Worked example: a value of 3 gives a margin of 13, mboundView11 VISIBLE and
                // mboundView13 GONE. A value of 2 gives mboundView13 VISIBLE, mboundView11 GONE
                // and a margin of 0.
                if ((dirtyFlags & 0x1800004L) != 0) {
                    if (profileViewModelEmailSureStatesInt2) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x1800004L) != 0) {
                    if (profileViewModelEmailSureStatesInt3) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read emailSureStates == 2 ? View.VISIBLE : View.GONE
                emailSureStatesInt2Visibility = ((profileViewModelEmailSureStatesInt2) ? (0x00000000) : (0x00000008));
                // read emailSureStates == 3 ? 13 : 0
                emailSureStatesInt3MarginEnd = ((profileViewModelEmailSureStatesInt3) ? (13) : (0));
                // read emailSureStates == 3 ? View.VISIBLE : View.GONE
                emailSureStatesInt3Visibility = ((profileViewModelEmailSureStatesInt3) ? (0x00000000) : (0x00000008));
            }
            // Colour integers pass through safeUnbox, so a missing value becomes 0 before it
            // reaches the text-colour adapter.
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.faceBookTextColor
                        profileViewModelFaceBookTextColor = profileViewModel.getFaceBookTextColor();
                    }
                updateLiveDataRegistration(3, profileViewModelFaceBookTextColor);


                // read safeUnbox(profileViewModel.faceBookTextColor.getValue())
                profileViewModelFaceBookTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelFaceBookTextColor != null ? profileViewModelFaceBookTextColor.getValue() : null);
            }
            // The avatar string is passed through unchanged, null included, to setLocalImage
            // further down.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.image
                        profileViewModelImage = profileViewModel.getImage();
                    }
                updateLiveDataRegistration(4, profileViewModelImage);


                if (profileViewModelImage != null) {
                    // read profileViewModel.image.getValue()
                    profileViewModelImageGetValue = profileViewModelImage.getValue();
                }
            }
            // The taskTips text is written even when empty. Its visibility is GONE whenever
            // StringUtil.isEmptyStr reports the value empty, and VISIBLE otherwise.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.taskTips
                        profileViewModelTaskTips = profileViewModel.getTaskTips();
                    }
                updateLiveDataRegistration(5, profileViewModelTaskTips);


                if (profileViewModelTaskTips != null) {
                    // read profileViewModel.taskTips.getValue()
                    profileViewModelTaskTipsGetValue = profileViewModelTaskTips.getValue();
                }


                // read StringUtil.isEmptyStr(profileViewModel.taskTips.getValue())
                profileViewModelTaskTipsIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(profileViewModelTaskTipsGetValue);
                if ((dirtyFlags & 0x1800020L) != 0) {
                    if (profileViewModelTaskTipsIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read StringUtil.isEmptyStr(profileViewModel.taskTips.getValue()) ? View.GONE : View.VISIBLE
                taskTipsVisibility = ((profileViewModelTaskTipsIsEmpty) ? (0x00000008) : (0x00000000));
            }
            // inviteCode is shown as plain text with no derived state.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.inviteCode
                        profileViewModelInviteCode = profileViewModel.getInviteCode();
                    }
                updateLiveDataRegistration(6, profileViewModelInviteCode);


                if (profileViewModelInviteCode != null) {
                    // read profileViewModel.inviteCode.getValue()
                    profileViewModelInviteCodeGetValue = profileViewModelInviteCode.getValue();
                }
            }
            // phoneTextWatcher and headViewModel are plain values, not LiveData. They get no
            // registration and are read only when the model is replaced or on a full refresh, so
            // replacing them inside the model has no effect until one of those happens.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.phoneTextWatcher
                        profileViewModelPhoneTextWatcher = profileViewModel.getPhoneTextWatcher();
                        // read profileViewModel.headViewModel
                        profileViewModelHeadViewModel = profileViewModel.getHeadViewModel();
                    }
            }
            // The password tip is plain text for tvPrefectPassword, with no visibility logic.
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.passwordTip
                        profileViewModelPasswordTip = profileViewModel.getPasswordTip();
                    }
                updateLiveDataRegistration(7, profileViewModelPasswordTip);


                if (profileViewModelPasswordTip != null) {
                    // read profileViewModel.passwordTip.getValue()
                    profileViewModelPasswordTipGetValue = profileViewModelPasswordTip.getValue();
                }
            }
            // name feeds the nickname EditText. It is the same LiveData the inverse listener
            // writes to, so user edits come back here through bit 0x200.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.name
                        profileViewModelName = profileViewModel.getName();
                    }
                updateLiveDataRegistration(9, profileViewModelName);


                if (profileViewModelName != null) {
                    // read profileViewModel.name.getValue()
                    profileViewModelNameGetValue = profileViewModelName.getValue();
                }
            }
            // Mask 0x1820400 combines babyCount (0x400), isCanShowBabyTips (0x20000), the model
            // bit and the full-refresh bit. babyCount is re-read whenever either observed input
            // changes.
            if ((dirtyFlags & 0x1820400L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.babyCount
                        profileViewModelBabyCount = profileViewModel.getBabyCount();
                    }
                updateLiveDataRegistration(10, profileViewModelBabyCount);


                // read safeUnbox(profileViewModel.babyCount.getValue()) < 3
                profileViewModelBabyCountInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelBabyCount != null ? profileViewModelBabyCount.getValue() : null)) < (3);
                // A null count unboxes to 0, which is below 3, so the tips then depend on
                // isCanShowBabyTips alone. Bit 0x100000000 marks the below-3 case for the read
                // further down.
                if ((dirtyFlags & 0x1820400L) != 0) {
                    if (profileViewModelBabyCountInt3) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // Handled the same way as the FaceBook colour: a missing value becomes 0 for
            // tvGoogleTie.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.googleTextColor
                        profileViewModelGoogleTextColor = profileViewModel.getGoogleTextColor();
                    }
                updateLiveDataRegistration(11, profileViewModelGoogleTextColor);


                // read safeUnbox(profileViewModel.googleTextColor.getValue())
                profileViewModelGoogleTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelGoogleTextColor != null ? profileViewModelGoogleTextColor.getValue() : null);
            }
            // birth is shown as-is in tvProfileDate. Any date formatting must already be done in
            // the model.
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.birth
                        profileViewModelBirth = profileViewModel.getBirth();
                    }
                updateLiveDataRegistration(12, profileViewModelBirth);


                if (profileViewModelBirth != null) {
                    // read profileViewModel.birth.getValue()
                    profileViewModelBirthGetValue = profileViewModelBirth.getValue();
                }
            }
            // babyCountString is observed separately from babyCount and only sets the text of
            // mboundView26; it plays no part in the tips visibility.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.babyCountString
                        profileViewModelBabyCountString = profileViewModel.getBabyCountString();
                    }
                updateLiveDataRegistration(13, profileViewModelBabyCountString);


                if (profileViewModelBabyCountString != null) {
                    // read profileViewModel.babyCountString.getValue()
                    profileViewModelBabyCountStringGetValue = profileViewModelBabyCountString.getValue();
                }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.googleEmail
                        profileViewModelGoogleEmail = profileViewModel.getGoogleEmail();
                    }
                updateLiveDataRegistration(14, profileViewModelGoogleEmail);


                if (profileViewModelGoogleEmail != null) {
                    // read profileViewModel.googleEmail.getValue()
                    profileViewModelGoogleEmailGetValue = profileViewModelGoogleEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.emailSureText
                        profileViewModelEmailSureText = profileViewModel.getEmailSureText();
                    }
                updateLiveDataRegistration(15, profileViewModelEmailSureText);


                if (profileViewModelEmailSureText != null) {
                    // read profileViewModel.emailSureText.getValue()
                    profileViewModelEmailSureTextGetValue = profileViewModelEmailSureText.getValue();
                }
            }
            // Background ids reach setEmailGround as 0 when the LiveData or its value is null. The
            // Google background below works the same way.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.faceBookBg
                        profileViewModelFaceBookBg = profileViewModel.getFaceBookBg();
                    }
                updateLiveDataRegistration(16, profileViewModelFaceBookBg);


                // read safeUnbox(profileViewModel.faceBookBg.getValue())
                profileViewModelFaceBookBgSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelFaceBookBg != null ? profileViewModelFaceBookBg.getValue() : null);
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.bgGoogle
                        profileViewModelBgGoogle = profileViewModel.getBgGoogle();
                    }
                updateLiveDataRegistration(18, profileViewModelBgGoogle);


                // read safeUnbox(profileViewModel.bgGoogle.getValue())
                profileViewModelBgGoogleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelBgGoogle != null ? profileViewModelBgGoogle.getValue() : null);
            }
            // The FaceBook email text goes to mboundView24, the same view that takes the FaceBook
            // background and text colour.
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.faceBookEmail
                        profileViewModelFaceBookEmail = profileViewModel.getFaceBookEmail();
                    }
                updateLiveDataRegistration(19, profileViewModelFaceBookEmail);


                if (profileViewModelFaceBookEmail != null) {
                    // read profileViewModel.faceBookEmail.getValue()
                    profileViewModelFaceBookEmailGetValue = profileViewModelFaceBookEmail.getValue();
                }
            }
            // levelName sets the text of mboundView4 and the visibility of mboundView3. A value
            // that StringUtil.isEmptyStr reports as empty hides mboundView3.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.levelName
                        profileViewModelLevelName = profileViewModel.getLevelName();
                    }
                updateLiveDataRegistration(20, profileViewModelLevelName);


                if (profileViewModelLevelName != null) {
                    // read profileViewModel.levelName.getValue()
                    profileViewModelLevelNameGetValue = profileViewModelLevelName.getValue();
                }


                // read StringUtil.isEmptyStr(profileViewModel.levelName.getValue())
                profileViewModelLevelNameIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(profileViewModelLevelNameGetValue);
                if ((dirtyFlags & 0x1900000L) != 0) {
                    if (profileViewModelLevelNameIsEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read StringUtil.isEmptyStr(profileViewModel.levelName.getValue()) ? View.GONE : View.VISIBLE
                levelNameVisibility = ((profileViewModelLevelNameIsEmpty) ? (0x00000008) : (0x00000000));
            }
            // gender is plain text for tvProfileGender, which is also the view that triggers
            // changeGender on click.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.gender
                        profileViewModelGender = profileViewModel.getGender();
                    }
                updateLiveDataRegistration(21, profileViewModelGender);


                if (profileViewModelGender != null) {
                    // read profileViewModel.gender.getValue()
                    profileViewModelGenderGetValue = profileViewModelGender.getValue();
                }
            }
            // Email emptiness is judged by length, not by StringUtil, and a null value counts as
            // length 0. Worked example: null or "" gives emailVisibility VISIBLE for mboundView12,
            // while "abc" gives GONE.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (profileViewModel != null) {
                        // read profileViewModel.email
                        profileViewModelEmail = profileViewModel.getEmail();
                    }
                updateLiveDataRegistration(22, profileViewModelEmail);


                if (profileViewModelEmail != null) {
                    // read profileViewModel.email.getValue()
                    profileViewModelEmailGetValue = profileViewModelEmail.getValue();
                }


                // read profileViewModel.email.getValue().length() == 0
                profileViewModelEmailIsEmpty = ((profileViewModelEmailGetValue != null) ? (profileViewModelEmailGetValue.length()) : (0)) == (0);
                if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (profileViewModelEmailIsEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read profileViewModel.email.getValue().length() == 0 ? View.VISIBLE : View.GONE
                emailVisibility = ((profileViewModelEmailIsEmpty) ? (0x00000000) : (0x00000008));
            }
        }
        // the phone text is only checked while it is set to be visible
        if ((dirtyFlags & 0x100000000000L) != 0) {

                // Reached only when the visible-branch bit was set above. Slot 0 is registered
                // again with the phoneText LiveData read earlier in the pass.
                if (profileViewModel != null) {
                    // read profileViewModel.phoneText
                    profileViewModelPhoneText = profileViewModel.getPhoneText();
                }
            updateLiveDataRegistration(0, profileViewModelPhoneText);


            if (profileViewModelPhoneText != null) {
                // read profileViewModel.phoneText.getValue()
                profileViewModelPhoneTextGetValue = profileViewModelPhoneText.getValue();
            }


            // read StringUtil.isEmptyStr(profileViewModel.phoneText.getValue())
            profileViewModelPhoneTextIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(profileViewModelPhoneTextGetValue);
        }
        // the baby tips flag is only read while fewer than 3 babies are set
        if ((dirtyFlags & 0x100000000L) != 0) {

                // The flag is read only on this path, and slot 17 is registered only here. With a
                // count of 3 or more, this pass does not re-register isCanShowBabyTips.
                if (profileViewModel != null) {
                    // read profileViewModel.isCanShowBabyTips
                    profileViewModelIsCanShowBabyTips = profileViewModel.isCanShowBabyTips();
                }
            updateLiveDataRegistration(17, profileViewModelIsCanShowBabyTips);


            // read safeUnbox(profileViewModel.isCanShowBabyTips.getValue())
            profileViewModelIsCanShowBabyTipsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(profileViewModelIsCanShowBabyTips != null ? profileViewModelIsCanShowBabyTips.getValue() : null);
        }
        // Worked example: babyCount 2 with isCanShowBabyTips true gives babyTipsVisible true and
        // VISIBLE. babyCount 3 gives false and GONE whatever the flag holds, because the flag's
        // local was never read and the ternary picks false anyway.
        if ((dirtyFlags & 0x1820400L) != 0) {

                // read babyCount < 3 ? safeUnbox(isCanShowBabyTips.getValue()) : false
                babyTipsVisible = ((profileViewModelBabyCountInt3) ? (profileViewModelIsCanShowBabyTipsSafeUnbox) : (false));
            if ((dirtyFlags & 0x1820400L) != 0) {
                if (babyTipsVisible) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read babyTipsVisible ? View.VISIBLE : View.GONE
                babyTipsVisibility = ((babyTipsVisible) ? (0x00000000) : (0x00000008));
        }
        // Combines both phone inputs. When phoneTextVisible is false the result is false
        // regardless of the text; when it is true, the result is StringUtil's verdict on the
        // phoneText value.
        if ((dirtyFlags & 0x1800003L) != 0) {

                // read phoneTextVisible ? StringUtil.isEmptyStr(phoneText.getValue()) : false
                profileViewModelPhoneTextIsEmpty = ((profileViewModelPhoneTextVisibleSafeUnbox) ? (profileViewModelPhoneTextIsEmpty) : (false));
            // Worked example: visible with empty text gives phoneTextVisibility GONE and
            // phoneBindVisibility VISIBLE. Not visible gives mboundView17 VISIBLE and the bind
            // views GONE. The two results are always opposite.
            if ((dirtyFlags & 0x1800003L) != 0) {
                if (profileViewModelPhoneTextIsEmpty) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read phoneTextEmpty ? View.GONE : View.VISIBLE
                phoneTextVisibility = ((profileViewModelPhoneTextIsEmpty) ? (0x00000008) : (0x00000000));
                // read phoneTextEmpty ? View.VISIBLE : View.GONE
                phoneBindVisibility = ((profileViewModelPhoneTextIsEmpty) ? (0x00000000) : (0x00000008));
        }
        // batch finished
        if ((dirtyFlags & 0x1800004L) != 0) {

            // All writes come after all reads, so each view gets one consistent set of values from
            // this pass. Each write block reuses the mask of the block that computed its value,
            // and every such mask lies inside the 0x1fffeff gate. Here the end margin is 13 when
            // the status is 3 and 0 otherwise.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginEnd(this.etProfileEmail, emailSureStatesInt3MarginEnd);
            // mboundView11 and mboundView13 are never both VISIBLE, because a single status value
            // cannot equal both 2 and 3.
            this.mboundView11.setVisibility(emailSureStatesInt3Visibility);
            this.mboundView13.setVisibility(emailSureStatesInt2Visibility);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            // The email text is set even when empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileEmail, profileViewModelEmailGetValue);
            // mboundView12 is shown exactly while the email is empty, and clicking it calls
            // associatedEmail.
            this.mboundView12.setVisibility(emailVisibility);
        }
        // Runs on name changes, including ones that began as edits in this same field.
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileNickName, profileViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {

            // Attaches the model's phoneTextWatcher as the nickname field's after-change hook,
            // together with the two-way listener that writes back into name. Runs only on model
            // replacement or full refresh, matching when the watcher was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, profileViewModelPhoneTextWatcher, etProfileNickNameandroidTextAttrChanged);
            // The title binding receives headViewModel here; its own pass runs through
            // executeBindingsOn at the end of this method.
            this.includeProfile.setViewModel(profileViewModelHeadViewModel);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // Loads the avatar through setLocalImage with R.mipmap.personal_photo as its resource
            // argument and CompressRatio.XSMALL. Runs on an avatar change, a model change or a
            // full refresh, and the image value may be null.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivAvatar, profileViewModelImageGetValue, R.mipmap.personal_photo, 0, com.prilelia.store.utils.commonUtils.CompressRatio.XSMALL, 0, 0, 0, false, false, true);
        }
        if ((dirtyFlags & 0x1800003L) != 0) {

            // ivEnd and mboundView18 share phoneBindVisibility, so they show and hide together,
            // always opposite to mboundView17.
            this.ivEnd.setVisibility(phoneBindVisibility);
            this.mboundView17.setVisibility(phoneTextVisibility);
            this.mboundView18.setVisibility(phoneBindVisibility);
        }
        // Only the full-refresh bit attaches click handlers, so this runs on the first pass and
        // after each later invalidateAll. Replacing the model alone does not reattach them.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Some views go through ViewAdapterKt.setViewonClick and others use setOnClickListener
            // directly, but all receive listeners from the constructor. mboundView15 (id 6) and
            // mboundView18 (id 7) both end in setBindPhone.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.llDate, mCallback26);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.llPhoto, mCallback24);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView12, mCallback28);
            this.mboundView15.setOnClickListener(mCallback29);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView18, mCallback30);
            this.mboundView20.setOnClickListener(mCallback31);
            this.mboundView22.setOnClickListener(mCallback32);
            this.mboundView25.setOnClickListener(mCallback33);
            this.mboundView9.setOnClickListener(mCallback27);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvProfileGender, mCallback25);
        }
        // mboundView13 takes the email status text, and its visibility is set by the
        // emailSureStates block.
        if ((dirtyFlags & 0x1808000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, profileViewModelEmailSureTextGetValue);
        }
        // mboundView16 gets text and visibility from the same taskTips read.
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, profileViewModelTaskTipsGetValue);
            this.mboundView16.setVisibility(taskTipsVisibility);
        }
        // mboundView17's text follows phoneText on its own bit; its visibility follows the
        // combined phone block.
        if ((dirtyFlags & 0x1800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, profileViewModelPhoneTextGetValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // mboundView24 takes its background, text colour and text from three separate
            // LiveData, each in its own block, so a change to one rewrites only that property.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setEmailGround(this.mboundView24, profileViewModelFaceBookBgSafeUnbox);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView24, profileViewModelFaceBookTextColorSafeUnbox);
        }
        // Uses bit 0x80000 only, so background or colour changes leave this text untouched.
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, profileViewModelFaceBookEmailGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, profileViewModelBabyCountStringGetValue);
        }
        // mboundView27 and mboundView28 always share the baby-tips visibility.
        if ((dirtyFlags & 0x1820400L) != 0) {

            this.mboundView27.setVisibility(babyTipsVisibility);
            this.mboundView28.setVisibility(babyTipsVisibility);
        }
        // Visibility and text for the level come from one read, so they never disagree within a
        // pass.
        if ((dirtyFlags & 0x1900000L) != 0) {

            this.mboundView3.setVisibility(levelNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, profileViewModelLevelNameGetValue);
        }
        // tvGoogleTie follows the same three-part pattern as mboundView24, using the Google
        // background, colour and email fields.
        if ((dirtyFlags & 0x1840000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setEmailGround(this.tvGoogleTie, profileViewModelBgGoogleSafeUnbox);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvGoogleTie, profileViewModelGoogleTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoogleTie, profileViewModelGoogleEmailGetValue);
        }
        // Text only: tvPrefectPassword's click handler is attached elsewhere, and this pass does
        // not touch it.
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrefectPassword, profileViewModelPasswordTipGetValue);
        }
        // tvProfileDate shows the birth value; clicking llDate calls setBirth.
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileDate, profileViewModelBirthGetValue);
        }
        // The gender text changes only through the model; the click on this view calls
        // changeGender, which must update the gender LiveData for the text to change.
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileGender, profileViewModelGenderGetValue);
        }
        // Invite code text for tvProfileInviteCode, written only when its bit, the model bit or
        // the full-refresh bit is set.
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileInviteCode, profileViewModelInviteCodeGetValue);
        }
        // Runs the included title binding's pending work after this binding's writes, including
        // the headViewModel just set. It runs on every pass, including one where only bit 0x100
        // was set.
        executeBindingsOn(includeProfile);
    }

    /**
     * Entry point for every click listener built in the constructor: sourceId picks the model
     * action. Each case reads mProfileViewModel at click time, so a click with no model bound does
     * nothing, and a model set later is used without reattaching listeners. Ids outside 1 to 10
     * match no case and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, attached to llPhoto.
            case 1: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                // The null check mirrors the one in the inverse listener: no model means no action
                // and no exception.
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.showImageDialog();
                }
                break;
            }
            // Id 2, attached to tvProfileGender.
            case 2: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.changeGender();
                }
                break;
            }
            // Id 3, attached to llDate.
            case 3: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.setBirth();
                }
                break;
            }
            // Id 4, attached to mboundView9.
            case 4: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.onEmailClick();
                }
                break;
            }
            // Id 5, attached to mboundView12, which is shown only while the email is empty.
            case 5: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.associatedEmail();
                }
                break;
            }
            // Id 6, attached to mboundView15.
            case 6: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.setBindPhone();
                }
                break;
            }
            // Id 7, attached to mboundView18, which shows only while the phone is set visible and
            // its text is empty.
            case 7: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.setBindPhone();
                }
                break;
            }
            // Id 8, attached to mboundView20.
            case 8: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.passwordClick();
                }
                break;
            }
            // Id 9, attached to mboundView22.
            case 9: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.onContactPreferenceClick();
                }
                break;
            }
            // Id 10, attached to mboundView25.
            case 10: {
                //         profileViewModel != null
                boolean profileViewModelJavaLangObjectNull = false;
                //         profileViewModel
                com.prilelia.store.account.vm.ProfileViewModel profileViewModel = mProfileViewModel;


                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {

                    profileViewModel.jumpToBabyManger();
                }
                break;
            }
        }
    }
}
