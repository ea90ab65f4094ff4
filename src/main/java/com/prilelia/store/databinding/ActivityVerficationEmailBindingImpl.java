/*
 * Concrete binding that ties the email verification views to a VerificationEmailViewModel and
 * keeps them in step with nine of its LiveData fields. Setting the model, or a change in one
 * observed LiveData, sets bits in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, reads only the values whose bits are set and
 * re-registers their observers. It then pushes text, visibility, tint and click state into the
 * views. Clicks on two views come back through _internalCallbackOnClick, which forwards them to
 * the model. An included title binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityVerficationEmailBindingImpl extends ActivityVerficationEmailBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots. The root and tagged views take slots 0 to 8, the
        // common_title layout included inside the root (slot 0) takes slot 9, and the view with id
        // iv_message takes slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {9},
            new int[] {R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_message, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public ActivityVerficationEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVerficationEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, numbered 0 to 8, are the LiveData values observed through
        // updateLiveDataRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView01 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[9];
        // Marks the title binding as contained in this one, so its pending work is run from this
        // binding's pass through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker used to locate the view while mapping, which leaves
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback308 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback309 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Sets the all flag so that the first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them. 0x400 is part of every
                // mask that updates a view, so one pass with this bit alone recomputes everything.
                mDirtyFlags = 0x400L;
        }
        // The included title binding is invalidated too, so a full rebind also refreshes the
        // header.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here as well, because this binding
        // runs that work inside executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 37 is accepted; any other id returns false and changes nothing. For id 37 the value
     * is cast, so an object of another type throws ClassCastException, while null clears the
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id of viewModel
        if (37 == variableId) {
            setViewModel((com.prilelia.store.account.vm.VerificationEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.account.vm.VerificationEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask that reads from the model. Replacing the model therefore
            // re-reads all nine LiveData fields and the header model, and moves their observers to
            // the new instance.
            mDirtyFlags |= 0x200L;
        }
        // Announces the change of property 37 to this binding's listeners, then requests a rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so that its LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);

    }

    /**
     * Called when a LiveData registered under localFieldId changes. Each case casts the value to
     * that field's LiveData type and sets its bit. The ids match the numbers passed to
     * updateLiveDataRegistration; for example, id 4 is verifyStatus and sets 0x10. Unknown ids
     * return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRewardPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeDownTextCanClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCodeDownText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsOpenPoints((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBottomTextVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextTimeVisible, int fieldId) {
        // fieldId 0 means the whole value changed, and only then is the bit set and true returned.
        // Every handler below follows the same pattern, using its own bit from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRewardPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeDownTextCanClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeDownTextCanClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVerifyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeDownText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeDownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenPoints(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomTextVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBottomTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, then evaluates each expression whose bits are set, adding branch
     * bits that record which way each boolean went. It then derives the combined visibilities and
     * finally writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means that a change arriving during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.account.vm.VerificationEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextTimeVisible = null;
        boolean viewModelNextTimeVisibleBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRewardPoints = null;
        java.lang.String viewModelRewardPointsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageTitle = null;
        java.lang.String viewModelMessageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeDownTextCanClick = null;
        boolean viewModelCodeDownTextCanClickBoolean = false;
        int viewModelCodeDownTextCanClickColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVerifyStatus = null;
        java.lang.Integer viewModelVerifyStatusGetValue = null;
        int viewModelVerifyStatusInt0 = 0;
        boolean viewModelVerifyStatusInt1Boolean0 = false;
        boolean viewModelVerifyStatusInt0Boolean0 = false;
        int viewModelVerifyStatusInt1Visibility = 0;
        int viewModelVerifyStatusInt0Visibility = 0;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        java.lang.String viewModelEmailTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeDownText = null;
        java.lang.String viewModelCodeDownTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenPoints = null;
        boolean viewModelIsOpenPointsBoolean0 = false;
        int viewModelIsOpenPointsViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBottomTextVisible = null;
        boolean viewModelBottomTextVisibleBoolean0 = false;
        boolean viewModelNextTimeVisibleAndStatusInt0 = false;
        int viewModelNextTimeVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelBottomTextVisibleAndStatusInt0 = false;
        int viewModelBottomTextVisibleViewGONEViewVISIBLE = 0;

        // 0x7ff is the union of the nine field bits, the model bit and the all bit. If none of
        // them is set, no branch bit is added and no view mask below matches.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // nextTimeVisible is also read when verifyStatus changes (0x611), because the
            // visibility of mboundView7 combines both values.
            if ((dirtyFlags & 0x611L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNextTimeVisible()
                    viewModelNextTimeVisible = viewModel.getNextTimeVisible();
                }
                // Re-registering under id 0 observes the current LiveData. A null model passes
                // null, which drops the observer.
                updateLiveDataRegistration(0, viewModelNextTimeVisible);


                // read viewModel.getNextTimeVisible().getValue()
                viewModelNextTimeVisibleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextTimeVisible != null ? viewModelNextTimeVisible.getValue() : null);
                // Records the branch taken: 0x10000 when true, 0x8000 when false. The true bit
                // later forces verifyStatus to be read even when its own bit is clear.
                if((dirtyFlags & 0x611L) != 0) {
                    if(viewModelNextTimeVisibleBoolean0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRewardPoints()
                    viewModelRewardPoints = viewModel.getRewardPoints();
                }
                updateLiveDataRegistration(1, viewModelRewardPoints);


                // A null LiveData or a null value leaves the text null, which the TextView shows
                // as empty.
                if (viewModelRewardPoints != null) {
                    // read viewModel.getRewardPoints().getValue()
                    viewModelRewardPointsGetValue = viewModelRewardPoints.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMessageTitle()
                    viewModelMessageTitle = viewModel.getMessageTitle();
                }
                updateLiveDataRegistration(2, viewModelMessageTitle);


                if (viewModelMessageTitle != null) {
                    // read viewModel.getMessageTitle().getValue()
                    viewModelMessageTitleGetValue = viewModelMessageTitle.getValue();
                }
            }
            // A null value unboxes to false. The boolean selects one of the two tint colours and
            // later also decides whether mboundView6 is clickable.
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeDownTextCanClick()
                    viewModelCodeDownTextCanClick = viewModel.getCodeDownTextCanClick();
                }
                updateLiveDataRegistration(3, viewModelCodeDownTextCanClick);


                // read viewModel.getCodeDownTextCanClick().getValue()
                viewModelCodeDownTextCanClickBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeDownTextCanClick != null ? viewModelCodeDownTextCanClick.getValue() : null);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelCodeDownTextCanClickBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // enabled and disabled button tint
                viewModelCodeDownTextCanClickColor = ((viewModelCodeDownTextCanClickBoolean) ? (0xfffe5555) : (0xffd7d7d7));
            }
            // verifyStatus unboxes to 0 when its value is missing, so a null status behaves like
            // status 0. Example: null gives 0, so mboundView2 and mboundView6 become VISIBLE and
            // mboundView1 becomes GONE.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyStatus
                    viewModelVerifyStatus = viewModel.getVerifyStatus();
                }
                updateLiveDataRegistration(4, viewModelVerifyStatus);


                if (viewModelVerifyStatus != null) {
                    // read viewModel.verifyStatus.getValue()
                    viewModelVerifyStatusGetValue = viewModelVerifyStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyStatus.getValue())
                viewModelVerifyStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyStatusGetValue);
                // Status 1 and status 0 are tested separately. Any other value, say 2, makes both
                // tests false and hides mboundView1, mboundView2 and mboundView6.
                viewModelVerifyStatusInt1Boolean0 = (viewModelVerifyStatusInt0) == (1);
                viewModelVerifyStatusInt0Boolean0 = (viewModelVerifyStatusInt0) == (0);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelVerifyStatusInt1Boolean0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelVerifyStatusInt0Boolean0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.verifyStatus == 1 ? View.VISIBLE : View.GONE
                viewModelVerifyStatusInt1Visibility = ((viewModelVerifyStatusInt1Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewModel.verifyStatus == 0 ? View.VISIBLE : View.GONE
                viewModelVerifyStatusInt0Visibility = ((viewModelVerifyStatusInt0Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // headViewModel comes from a plain getter, not from LiveData. It is read only when the
            // model or the all bit changed, and it is never observed.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmailText()
                    viewModelEmailText = viewModel.getEmailText();
                }
                updateLiveDataRegistration(5, viewModelEmailText);


                if (viewModelEmailText != null) {
                    // read viewModel.getEmailText().getValue()
                    viewModelEmailTextGetValue = viewModelEmailText.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeDownText()
                    viewModelCodeDownText = viewModel.getCodeDownText();
                }
                updateLiveDataRegistration(6, viewModelCodeDownText);


                if (viewModelCodeDownText != null) {
                    // read viewModel.getCodeDownText().getValue()
                    viewModelCodeDownTextGetValue = viewModelCodeDownText.getValue();
                }
            }
            // A false or null isOpenPoints hides mboundView3 and mboundView4 together.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOpenPoints()
                    viewModelIsOpenPoints = viewModel.isOpenPoints();
                }
                updateLiveDataRegistration(7, viewModelIsOpenPoints);


                // read viewModel.isOpenPoints().getValue()
                viewModelIsOpenPointsBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenPoints != null ? viewModelIsOpenPoints.getValue() : null);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsOpenPointsBoolean0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModelIsOpenPoints.getValue() ? View.VISIBLE : View.GONE
                viewModelIsOpenPointsViewGONEViewVISIBLE = ((viewModelIsOpenPointsBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // bottomTextVisible is read under 0x710 because the visibility of mboundView8 also
            // depends on verifyStatus (0x10).
            if ((dirtyFlags & 0x710L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBottomTextVisible()
                        viewModelBottomTextVisible = viewModel.getBottomTextVisible();
                    }
                    updateLiveDataRegistration(8, viewModelBottomTextVisible);


                    // read viewModel.getBottomTextVisible().getValue()
                    viewModelBottomTextVisibleBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomTextVisible != null ? viewModelBottomTextVisible.getValue() : null);
                if((dirtyFlags & 0x710L) != 0) {
                    if(viewModelBottomTextVisibleBoolean0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
        }
        // verifyStatus is needed when nextTimeVisible or bottomTextVisible is true
        if ((dirtyFlags & 0x4010000L) != 0) {

                // Reached when nextTimeVisible or bottomTextVisible came out true (branch bits
                // 0x10000 or 0x4000000). If only one of those fields changed, the verifyStatus
                // step above was skipped, so the status is read here to evaluate the combined
                // condition. When both are false, the combination is false and the status is not
                // needed.
                if (viewModel != null) {
                    // read viewModel.verifyStatus
                    viewModelVerifyStatus = viewModel.getVerifyStatus();
                }
                // Registering id 4 again means that a later status change still refreshes both
                // combined visibilities.
                updateLiveDataRegistration(4, viewModelVerifyStatus);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyStatus.getValue()) == 0
                viewModelVerifyStatusInt0Boolean0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyStatus != null ? viewModelVerifyStatus.getValue() : viewModelVerifyStatusGetValue)) == (0);
            if((dirtyFlags & 0x610L) != 0) {
                if(viewModelVerifyStatusInt0Boolean0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        // Example: nextTimeVisible true with verifyStatus 0 gives true, so mboundView7 is VISIBLE.
        // With status 1, or with nextTimeVisible false or null, it is GONE.
        if ((dirtyFlags & 0x611L) != 0) {

                // read viewModel.nextTimeVisible ? viewModel.verifyStatus == 0 : false
                viewModelNextTimeVisibleAndStatusInt0 = ((viewModelNextTimeVisibleBoolean0) ? (viewModelVerifyStatusInt0Boolean0) : (false));
            if((dirtyFlags & 0x611L) != 0) {
                if(viewModelNextTimeVisibleAndStatusInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                viewModelNextTimeVisibleViewGONEViewVISIBLE = ((viewModelNextTimeVisibleAndStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for mboundView8, using bottomTextVisible in place of nextTimeVisible.
        if ((dirtyFlags & 0x710L) != 0) {

                // read viewModel.bottomTextVisible ? viewModel.verifyStatus == 0 : false
                viewModelBottomTextVisibleAndStatusInt0 = ((viewModelBottomTextVisibleBoolean0) ? (viewModelVerifyStatusInt0Boolean0) : (false));
            if((dirtyFlags & 0x710L) != 0) {
                if(viewModelBottomTextVisibleAndStatusInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                viewModelBottomTextVisibleViewGONEViewVISIBLE = ((viewModelBottomTextVisibleAndStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The header model goes to the included binding, which applies it during its own pass, run
        // by executeBindingsOn below.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView01.setViewModel(viewModelHeadViewModel);
        }
        // For status 1 only mboundView1 shows; for status 0, mboundView2 and the button
        // mboundView6 show instead.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView1.setVisibility(viewModelVerifyStatusInt1Visibility);
            this.mboundView2.setVisibility(viewModelVerifyStatusInt0Visibility);
            this.mboundView6.setVisibility(viewModelVerifyStatusInt0Visibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView3.setVisibility(viewModelIsOpenPointsViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsOpenPointsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageTitleGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRewardPointsGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                // setBackgroundTintList exists only from API 21, so older devices keep the default
                // background.
                if (getBuildSdkInt() >= 21) { this.mboundView6.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelCodeDownTextCanClickColor)); }
            // Attaches the send listener and makes mboundView6 clickable only while
            // codeDownTextCanClick is true. When it is false, taps do not reach mCallback308.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback308, viewModelCodeDownTextCanClickBoolean);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCodeDownTextGetValue);
        }
        // mCallback309 never changes, so it is attached only on a full rebind (0x400).
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView7.setOnClickListener(mCallback309);
        }
        if ((dirtyFlags & 0x611L) != 0) {

            this.mboundView7.setVisibility(viewModelNextTimeVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            this.mboundView8.setVisibility(viewModelBottomTextVisibleViewGONEViewVISIBLE);
        }
        // Runs the title binding's pending work inside this pass, after its model has been set
        // above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback308 on mboundView6, and 2 comes from mCallback309 on
        // mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.prilelia.store.account.vm.VerificationEmailViewModel viewModel = mViewModel;
                // viewModel.onEmailSendVerifyEmail()
                boolean viewModelJavaLangObjectNull = false;



                // Checking the local copy means a concurrent setViewModel cannot swap the model
                // between the check and the call. A click while no model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEmailSendVerifyEmail();
                }
                break;
            }
            // Same null guard as case 1, calling onNextTime instead.
            case 2: {
                // localize variables for thread safety
                com.prilelia.store.account.vm.VerificationEmailViewModel viewModel = mViewModel;
                // viewModel.onNextTime()
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.nextTimeVisible
        0x2L: viewModel.rewardPoints
        0x4L: viewModel.messageTitle
        0x8L: viewModel.codeDownTextCanClick
        0x10L: viewModel.verifyStatus
        0x20L: viewModel.emailText
        0x40L: viewModel.codeDownText
        0x80L: viewModel.isOpenPoints
        0x100L: viewModel.bottomTextVisible
        0x200L: viewModel
        0x400L: all
        0x800L / 0x1000L: nextTimeVisible && verifyStatus == 0 false / true
        0x2000L / 0x4000L: isOpenPoints false / true
        0x8000L / 0x10000L: nextTimeVisible false / true
        0x20000L / 0x40000L: bottomTextVisible && verifyStatus == 0 false / true
        0x80000L / 0x100000L: codeDownTextCanClick false / true
        0x200000L / 0x400000L: verifyStatus == 1 false / true
        0x800000L / 0x1000000L: verifyStatus == 0 false / true
        0x2000000L / 0x4000000L: bottomTextVisible false / true
    flag mapping end*/
}
