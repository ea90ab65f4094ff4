/*
 * Binds the account screen's views to an AccountViewModel and keeps them in step with it. Pending
 * work is kept as bits in mDirtyFlags: 0x1 when the memberSignIn LiveData changes, 0x2 when
 * unReads changes, 0x4 when a new view model is set and 0x8 for a full refresh. Setters and
 * observers set bits and request a rebind; executeBindings later takes and clears them under the
 * same lock and refreshes only the views whose masks match. Six click listeners are built once
 * with source ids 1 to 6 and all funnel into _internalCallbackOnClick, which calls whatever view
 * model is current at click time.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Implements the callback Listener so each click listener created below can call back into this
 * binding with its own source id.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps ids of views that carry no binding expression to slots 12 to 16 of the bindings array, so
   * mapBindings still finds them for the base-class fields.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 12);
    sViewsWithIds.put(R.id.rl_top, 13);
    sViewsWithIds.put(R.id.iv_calender, 14);
    sViewsWithIds.put(R.id.rl_top2, 15);
    sViewsWithIds.put(R.id.iv_calender2, 16);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Bound views with no id of their own, kept only here: slots 10 and 5 get their visibility from
   * memberSignIn, slots 3 and 8 get the unReads text.
   */
  @NonNull
  private final android.view.View mboundView10;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.view.View mboundView5;
  @NonNull
  private final android.widget.TextView mboundView8;
  /**
   * One listener per clickable view; the number given to each OnClickListener is its source id,
   * the only thing _internalCallbackOnClick uses to tell them apart.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback467;
  @Nullable
  private final android.view.View.OnClickListener mCallback463;
  @Nullable
  private final android.view.View.OnClickListener mCallback465;
  @Nullable
  private final android.view.View.OnClickListener mCallback464;
  @Nullable
  private final android.view.View.OnClickListener mCallback466;
  @Nullable
  private final android.view.View.OnClickListener mCallback462;

  /**
   * mapBindings walks the inflated tree into an array of 17 slots, and the private constructor
   * takes its views from that array by index.
   */
  public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed values: slot 0 holds memberSignIn and slot 1 holds unReads,
    // matching onFieldChange and the updateLiveDataRegistration calls.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[16]
        , (com.prilelia.store.productList.ProductRecyclerView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[15]
        );
    // Each view found through a layout tag has that tag cleared so app code can use it; the views
    // found by id in slots 12 to 16 need no clearing.
    this.ivContainer.setTag(null);
    this.ivMessaeg.setTag(null);
    this.ivMessaeg2.setTag(null);
    this.ivSetting.setTag(null);
    this.ivSetting2.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.view.View) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.rlCalender.setTag(null);
    this.rlCalender2.setTag(null);
    // Records this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // listeners
    mCallback467 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
    mCallback463 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
    mCallback465 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
    mCallback464 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
    mCallback466 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
    mCallback462 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
    // invalidateAll replaces the all-ones start value with just 0x8, and because 0x8 falls inside
    // every mask in executeBindings, the first bind refreshes every view and attaches the
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops other pending bits, which loses nothing: 0x8 alone
        // already matches masks 0xc, 0xd and 0xe.
        mDirtyFlags = 0x8L;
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
    // Only variable id 1 belongs to this layout; other ids return false and change nothing, and a
    // value of the wrong type for id 1 fails at the cast.
    if (1 == variableId) {
      setAccountViewModel((com.prilelia.store.account.vm.AccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAccountViewModel(@Nullable com.prilelia.store.account.vm.AccountViewModel AccountViewModel) {
    this.mAccountViewModel = AccountViewModel;
    synchronized(this) {
      // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model rereads every value taken from
      // it; the listeners are not reattached, since they read the field at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, 0 for memberSignIn and 1 for
    // unReads; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAccountViewModelMemberSignIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeAccountViewModelUnReads((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAccountViewModelMemberSignIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> AccountViewModelMemberSignIn, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, counts; anything else returns false
    // and no rebind follows.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      // Only the bit is set here; returning true lets the base class schedule the rebind that
      // consumes it.
      mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeAccountViewModelUnReads(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelUnReads, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change arriving while views are being updated
      // sets fresh bits and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> accountViewModelMemberSignIn = null;
    boolean accountViewModelMemberSignInGetValueInt0Zero = false;
    boolean accountViewModelMemberSignInGetValueInt0 = false;
    int androidxDatabindingViewDataBindingSafeUnboxAccountViewModelMemberSignInGetValue0 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> accountViewModelUnReads = null;
    java.lang.String accountViewModelUnReadsGetValue2 = null;
    com.prilelia.store.productList.CommonProductsRecyclerViewModel accountViewModelRecyclerViewModel8 = null;
    com.prilelia.store.utils.commonUtils.AccountCommonItemDecoration accountViewModelAccountCommonItemDecoration9 = null;
    int viewVisibleViewGONEViewGONE0 = 0;
    com.prilelia.store.account.vm.AccountViewModel accountViewModel = mAccountViewModel;
    int rlCalenderAndroidxDatabindingViewDataBindingSafeUnboxAccountViewModelMemberSignInGetValue415View = 0;

    // A null view model leaves every value below at its default of null or 0, and those defaults
    // are still pushed to the views.
    if ((dirtyFlags & 0xfL) != 0) {



        // Mask 0xc means a new view model or a full refresh; the list model and decoration are
        // plain getters, not observed, so changes to them appear only after one of those two.
        if ((dirtyFlags & 0xcL) != 0) {

                if (accountViewModel != null) {
                    // read accountViewModel.recyclerViewModel
                    accountViewModelRecyclerViewModel8 = accountViewModel.getRecyclerViewModel();
                    // read accountViewModel.accountCommonItemDecoration
                    accountViewModelAccountCommonItemDecoration9 = accountViewModel.getAccountCommonItemDecoration();
                }
        }
        // Mask 0xd adds a memberSignIn change to 0xc, because a new view model may hold a
        // different LiveData.
        if ((dirtyFlags & 0xdL) != 0) {

                if (accountViewModel != null) {
                    // read accountViewModel.memberSignIn()
                    accountViewModelMemberSignIn = accountViewModel.getMemberSignIn();
                }
                // Points observer slot 0 at the current LiveData, so its later value changes
                // return through onFieldChange with localFieldId 0; with no view model it gets
                // null.
                updateLiveDataRegistration(0, accountViewModelMemberSignIn);


                // safeUnbox turns a null Integer into 0, so an unset sign-in value behaves like 0.
                if (accountViewModelMemberSignIn != null) {
                    // read accountViewModel.memberSignIn().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxAccountViewModelMemberSignInGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(accountViewModelMemberSignIn.getValue());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(accountViewModel.memberSignIn().getValue()) == -1
                accountViewModelMemberSignInGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAccountViewModelMemberSignInGetValue0) == -1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(accountViewModel.memberSignIn().getValue()) == 0
                accountViewModelMemberSignInGetValueInt0Zero = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAccountViewModelMemberSignInGetValue0) == 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(accountViewModelMemberSignInGetValueInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(accountViewModelMemberSignInGetValueInt0Zero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(accountViewModel.memberSignIn().getValue()) == 0 ? View.VISIBLE : View.GONE
                viewVisibleViewGONEViewGONE0 = ((accountViewModelMemberSignInGetValueInt0Zero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(accountViewModel.memberSignIn().getValue()) == -1 ? View.GONE : View.VISIBLE
                rlCalenderAndroidxDatabindingViewDataBindingSafeUnboxAccountViewModelMemberSignInGetValue415View = (accountViewModelMemberSignInGetValueInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0xe: an unReads change, a new view model or a full refresh all reread the unread
        // text.
        if ((dirtyFlags & 0xeL) != 0) {

                if (accountViewModel != null) {
                    // read accountViewModel.unReads
                    accountViewModelUnReads = accountViewModel.getUnReads();
                }
                // Same as slot 0, but observing unReads in slot 1.
                updateLiveDataRegistration(1, accountViewModelUnReads);


                // A null LiveData or an unset value leaves the text null, which setText receives
                // as is.
                if (accountViewModelUnReads != null) {
                    // read accountViewModel.unReads.getValue()
                    accountViewModelUnReadsGetValue2 = accountViewModelUnReads.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        // Worked cases for memberSignIn: 0 or null shows mboundView10, mboundView5 and both
        // calendar rows; -1 hides all four; 1 hides mboundView10 and mboundView5 but shows the
        // calendar rows.
        this.mboundView10.setVisibility(viewVisibleViewGONEViewGONE0);
        this.mboundView5.setVisibility(viewVisibleViewGONEViewGONE0);
        this.rlCalender.setVisibility(rlCalenderAndroidxDatabindingViewDataBindingSafeUnboxAccountViewModelMemberSignInGetValue415View);
        this.rlCalender2.setVisibility(rlCalenderAndroidxDatabindingViewDataBindingSafeUnboxAccountViewModelMemberSignInGetValue415View);
    }
    // Listeners are set only on a full refresh; a new view model needs none because every click
    // reads mAccountViewModel afresh.
    if ((dirtyFlags & 0x8L) != 0) {

        // Pairs: both message icons go to toMessagePage (ids 1 and 4), both setting icons to
        // setting (ids 3 and 6), both calendar rows to toSingIn (ids 2 and 5).
        this.ivMessaeg.setOnClickListener(mCallback462);
        this.ivMessaeg2.setOnClickListener(mCallback465);
        this.ivSetting.setOnClickListener(mCallback464);
        this.ivSetting2.setOnClickListener(mCallback467);
        this.rlCalender.setOnClickListener(mCallback463);
        this.rlCalender2.setOnClickListener(mCallback466);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The decoration and the list model go onto the same ProductRecyclerView; with no view
        // model both calls get null.
        com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setLayoutManageConfig(this.ivContainer, accountViewModelAccountCommonItemDecoration9);
        com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.ivContainer, accountViewModelRecyclerViewModel8, (java.lang.String) null, 0);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Both text views show the same unread string.
        com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.mboundView3, accountViewModelUnReadsGetValue2, (java.lang.Boolean) null, true);
        com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.mboundView8, accountViewModelUnReadsGetValue2, (java.lang.Boolean) null, true);
    }
}
    /**
     * mAccountViewModel is read once into a local, so a concurrent setAccountViewModel cannot swap
     * it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // accountViewModel
        com.prilelia.store.account.vm.AccountViewModel accountViewModel = mAccountViewModel;



        // An id outside 1 to 6 matches no case and the click does nothing.
        switch(sourceId) {
            case 2: {
                // accountViewModel
                com.prilelia.store.account.vm.AccountViewModel accountViewModel1 = accountViewModel;
                // accountViewModel != null
                boolean accountViewModelJavaLangObjectNull2 = false;



                accountViewModelJavaLangObjectNull2 = (accountViewModel1) != (null);
                // A click before any view model is set, or after it is set to null, is dropped
                // without error.
                if (accountViewModelJavaLangObjectNull2) {



                    accountViewModel1.toSingIn();
                }
                break;
            }
            case 6: {
                // accountViewModel
                com.prilelia.store.account.vm.AccountViewModel accountViewModel6 = accountViewModel;
                // accountViewModel != null
                boolean accountViewModelJavaLangObjectNull7 = false;



                accountViewModelJavaLangObjectNull7 = (accountViewModel6) != (null);
                if (accountViewModelJavaLangObjectNull7) {



                    accountViewModel6.setting();
                }
                break;
            }
            case 3: {
                // accountViewModel
                com.prilelia.store.account.vm.AccountViewModel accountViewModel2 = accountViewModel;
                // accountViewModel != null
                boolean accountViewModelJavaLangObjectNull3 = false;



                accountViewModelJavaLangObjectNull3 = (accountViewModel2) != (null);
                if (accountViewModelJavaLangObjectNull3) {



                    accountViewModel2.setting();
                }
                break;
            }
            case 1: {
                // accountViewModel
                com.prilelia.store.account.vm.AccountViewModel accountViewModel4 = accountViewModel;
                // accountViewModel != null
                boolean accountViewModelJavaLangObjectNull5 = false;



                accountViewModelJavaLangObjectNull5 = (accountViewModel4) != (null);
                if (accountViewModelJavaLangObjectNull5) {



                    accountViewModel4.toMessagePage();
                }
                break;
            }
            case 4: {
                // accountViewModel
                com.prilelia.store.account.vm.AccountViewModel accountViewModel3 = accountViewModel;
                // accountViewModel != null
                boolean accountViewModelJavaLangObjectNull4 = false;



                accountViewModelJavaLangObjectNull4 = (accountViewModel3) != (null);
                if (accountViewModelJavaLangObjectNull4) {



                    accountViewModel3.toMessagePage();
                }
                break;
            }
            case 5: {
                // accountViewModel
                com.prilelia.store.account.vm.AccountViewModel accountViewModel5 = accountViewModel;
                // accountViewModel != null
                boolean accountViewModelJavaLangObjectNull6 = false;



                accountViewModelJavaLangObjectNull6 = (accountViewModel5) != (null);
                if (accountViewModelJavaLangObjectNull6) {



                    accountViewModel5.toSingIn();
                }
                break;
            }
        }
        return;
    }
}
