/*
 * Binds six MutipleProductViewModel LiveData values and five click actions to the views of
 * layout_time_mutiproduct. A new view model, or a change in any observed LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and re-reads only the sources whose bits are set. For each source it re-registers the
 * LiveData under its local field id (0–5) and pushes the values into the views. Bit 0x80 comes
 * only from invalidateAll and is the only trigger for attaching click listeners. Bit 0x40 (new
 * view model) forces every source to be re-read.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

public class LayoutTimeMutiproductBindingImpl extends LayoutTimeMutiproductBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

  /**
   * There are no included sub-layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Places views that have an id but no binding expression into slots 10–15 of the bindings array.
   * mapBindings fills the lower slots from the views' tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llProductListNormalSearch, 10);
    sViewsWithIds.put(R.id.iv_calender_gift, 11);
    sViewsWithIds.put(R.id.iv_calender, 12);
    sViewsWithIds.put(R.id.rl_cate_share, 13);
    sViewsWithIds.put(R.id.rl_cart_num, 14);
    sViewsWithIds.put(R.id.iv_promotion_end, 15);
  }
  // views
  @Nullable
  private final android.widget.LinearLayout mboundView0;
  /**
   * Typed as a plain View; only its visibility is bound, from memberSignIn.
   */
  @Nullable
  private final android.view.View mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView8;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback239;
  /**
   * Each callback wraps this binding with a fixed source id, set in the constructor: 237→1, 238→2,
   * 239→3, 240→4, 241→5. _internalCallbackOnClick branches on that id, not on the field name.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback237;
  @Nullable
  private final android.view.View.OnClickListener mCallback241;
  @Nullable
  private final android.view.View.OnClickListener mCallback238;
  @Nullable
  private final android.view.View.OnClickListener mCallback240;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks root and collects 16 views into an array. The private constructor casts that
   * array by index.
   */
  public LayoutTimeMutiproductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  /**
   * Reserves 6 local field slots, one per watched LiveData (ids 0–5 in onFieldChange). Array
   * indexes must match the layout; for example bindings[7] is ibSearch and bindings[1] is ivBack.
   */
  private LayoutTimeMutiproductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the tags mapBindings used to locate these views, now that each view is held in a
    // field.
    this.ibSearch.setTag(null);
    this.ivBack.setTag(null);
    this.ivCateShare.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.rlCalender.setTag(null);
    this.tvProductCount.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // listeners
    mCallback239 = new OnClickListener(this, 3);
    // Listeners are created once here. They are attached to views only when executeBindings sees
    // bit 0x80.
    mCallback237 = new OnClickListener(this, 1);
    mCallback241 = new OnClickListener(this, 5);
    mCallback238 = new OnClickListener(this, 2);
    mCallback240 = new OnClickListener(this, 4);
    // Sets bit 0x80 and schedules the first pass, which reads every source and attaches the
    // listeners.
    invalidateAll();
  }

  /**
   * Overwrites the flags with 0x80 alone instead of ORing. Every source mask tested in
   * executeBindings includes 0x80, so this single bit forces a full pass plus listener attachment.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Any nonzero bit counts as pending, including a LiveData change whose pass has not run yet.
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
   * 37 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
   * returns false, which tells the caller this layout has no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (37 == variableId) {
      setViewModel((com.prilelia.store.category.vm.MutipleProductViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x40, which every source mask (0xc1 through 0xe0) contains. All six LiveData are
   * therefore re-read and re-registered against the new model, even if the same model is set
   * again.
   */
  public void setViewModel(@Nullable com.prilelia.store.category.vm.MutipleProductViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  /**
   * The base class calls this when a registered LiveData changes. localFieldId is the slot given
   * to updateLiveDataRegistration, so the cases must stay in step: 0 promotionEndVisibility, 1
   * backRes, 2 subTitle, 3 count, 4 title, 5 memberSignIn. true means a rebind is needed; unknown
   * ids return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelPromotionEndVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelMemberSignIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Slot n sets bit 1<<n, here 0x1. LiveData changes arrive with fieldId 0; any other fieldId is
   * reported as no change.
   */
  private boolean onChangeViewModelPromotionEndVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPromotionEndVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 drives two views, mboundView3 and rlCalender.
   */
  private boolean onChangeViewModelMemberSignIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberSignIn, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPromotionEndVisibility = null;
    // Reading mViewModel once keeps the whole pass on a single model, even if setViewModel runs
    // meanwhile.
    com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
    boolean viewModelPromotionEndVisibilityInt0Viewew = false;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemberSignIn = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackRes = null;
    int viewModelPromotionEndVisibilityViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
    java.lang.String viewModelCountGetValueViewModelCount = null;
    java.lang.String viewModelTitleGetValueViewModelTitle = null;
    java.lang.String viewModelSubTitleGetValueViewModelSubTitle = null;
    java.lang.Integer viewModelBackResGetValue = null;
    int viewModelBackResSafeUnbox = 0;
    java.lang.Integer viewModelMemberSignInGetValue = null;
    int viewModelMemberSignInZeroViewVISIBLEViewGONE = 0;
    int viewModelMemberSignInNegativeOneViewGONEViewVISIBLE = 0;
    java.lang.Boolean viewModelPromotionEndVisibilityGetValue = null;

    if ((dirtyFlags & 0xffL) != 0) {


        // Mask 0xc1 combines promotionEndVisibility (0x1), the view model (0x40) and invalidate
        // (0x80). If only title changed (0x10), then 0x10 & 0xc1 = 0 and this block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.promotionEndVisibility
                    viewModelPromotionEndVisibility = viewModel.getPromotionEndVisibility();
                }
                // Switches observation to whatever LiveData the model returns now. Null, as with a
                // null model, drops the observation for slot 0.
                updateLiveDataRegistration(0, viewModelPromotionEndVisibility);


                if (viewModelPromotionEndVisibility != null) {
                    // read ViewModel.promotionEndVisibility.getValue()
                    viewModelPromotionEndVisibilityGetValue = viewModelPromotionEndVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.promotionEndVisibility.getValue())
                viewModelPromotionEndVisibilityInt0Viewew = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPromotionEndVisibilityGetValue);
            // safeUnbox turns a null Boolean into false, so a missing value leaves mboundView0
            // GONE.
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelPromotionEndVisibilityInt0Viewew) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }




                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.promotionEndVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelPromotionEndVisibilityViewVISIBLEViewGONE = ((viewModelPromotionEndVisibilityInt0Viewew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null backRes value unboxes to 0, and that 0 is what setLocalImage receives.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.backRes
                    viewModelBackRes = viewModel.getBackRes();
                }
                updateLiveDataRegistration(1, viewModelBackRes);


                if (viewModelBackRes != null) {
                    // read ViewModel.backRes.getValue()
                    viewModelBackResGetValue = viewModelBackRes.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.backRes.getValue())
                viewModelBackResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackResGetValue);
        }
        // subTitle, count and title stay as Strings, so a null value is passed straight to
        // setText.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
                updateLiveDataRegistration(2, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    // read ViewModel.subTitle.getValue()
                    viewModelSubTitleGetValueViewModelSubTitle = viewModelSubTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.count
                    viewModelCount = viewModel.getCount();
                }
                updateLiveDataRegistration(3, viewModelCount);


                if (viewModelCount != null) {
                    // read ViewModel.count.getValue()
                    viewModelCountGetValueViewModelCount = viewModelCount.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read ViewModel.title.getValue()
                    viewModelTitleGetValueViewModelTitle = viewModelTitle.getValue();
                }
        }
        // memberSignIn 0 shows mboundView3; any other value hides it. -1 hides rlCalender; any
        // other value shows it. A null value unboxes to 0, which shows both; a value of 1 hides
        // mboundView3 and shows rlCalender.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.memberSignIn
                    viewModelMemberSignIn = viewModel.getMemberSignIn();
                }
                updateLiveDataRegistration(5, viewModelMemberSignIn);


                if (viewModelMemberSignIn != null) {
                    // read ViewModel.memberSignIn.getValue()
                    viewModelMemberSignInGetValue = viewModelMemberSignIn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.memberSignIn.getValue()) == 0
                boolean viewModelMemberSignInZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberSignInGetValue)) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.memberSignIn.getValue()) == -1
                boolean viewModelMemberSignInNegativeOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberSignInGetValue)) == (-1);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelMemberSignInZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelMemberSignInNegativeOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.memberSignIn.getValue()) == 0 ? View.VISIBLE : View.GONE
                viewModelMemberSignInZeroViewVISIBLEViewGONE = ((viewModelMemberSignInZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.memberSignIn.getValue()) == -1 ? View.GONE : View.VISIBLE
                viewModelMemberSignInNegativeOneViewGONEViewVISIBLE = ((viewModelMemberSignInNegativeOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Listeners are attached only after invalidateAll. Clicks read mViewModel when they happen, so
    // they follow model changes without being reattached.
    if ((dirtyFlags & 0x80L) != 0) {

        this.ibSearch.setOnClickListener(mCallback240);
        this.ivBack.setOnClickListener(mCallback237);
        this.ivCateShare.setOnClickListener(mCallback239);
        this.mboundView8.setOnClickListener(mCallback241);
        this.rlCalender.setOnClickListener(mCallback238);
    }
    // Each view update is guarded by the same mask as its read, so a view is touched only when its
    // source or the model changed.
    if ((dirtyFlags & 0xc2L) != 0) {

        // Only the resource argument carries a bound value; the other arguments are fixed null, 0
        // or false.
        com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBack, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, viewModelBackResSafeUnbox, 0, 0, false, false, false);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        this.mboundView0.setVisibility(viewModelPromotionEndVisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        this.mboundView3.setVisibility(viewModelMemberSignInZeroViewVISIBLEViewGONE);
        this.rlCalender.setVisibility(viewModelMemberSignInNegativeOneViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGetValueViewModelTitle);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubTitleGetValueViewModelSubTitle);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        // Unlike title and subTitle, count goes through the app's TextViewAdapterKt.setText, with
        // both Boolean options null.
        com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCountGetValueViewModelCount, (java.lang.Boolean) null, (java.lang.Boolean) null);
    }
  }
  /**
   * Dispatches on the listener's source id: 1 ivBack→finish, 2 rlCalender→toSingIn, 3
   * ivCateShare→jumpToShareActivity, 4 ibSearch→toSearchPage, 5 mboundView8→onCheckCartClick. The
   * model is read at click time, so a click with no model does nothing, and an id with no case is
   * ignored.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // ViewModel
        com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
        break;
      }
      case 2: {
        // ViewModel
        com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.toSingIn();
        }
        break;
      }
      case 3: {
        // ViewModel
        com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.jumpToShareActivity();
        }
        break;
      }
      case 4: {
        // ViewModel
        com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.toSearchPage();
        }
        break;
      }
      case 5: {
        // ViewModel
        com.prilelia.store.category.vm.MutipleProductViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCheckCartClick();
        }
        break;
      }
    }
  }
}
