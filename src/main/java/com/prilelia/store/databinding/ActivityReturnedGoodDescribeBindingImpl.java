/*
 * Keeps the returned-goods describe screen in step with its ReturnedGoodDescribeViewModel by way
 * of a 64-bit dirty mask. setViewModel, the LiveData callbacks reached through onFieldChange, and
 * invalidateAll each set a bit and ask for a rebind. executeBindings later takes and clears the
 * mask, then refreshes only the views whose inputs are marked. The binding observes three LiveData
 * fields of the model: the next-step flag, the total price and the item list. It passes the head
 * and select sub-models to two included layouts, and it routes clicks on the bottom TextView to
 * the model's onNext.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

public class ActivityReturnedGoodDescribeBindingImpl extends ActivityReturnedGoodDescribeBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 and 3 the
    // TextViews, and 4 and 5 the common_title and common_select_items includes placed under the
    // root (index 0).
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
                new String[] {"common_title", "common_select_items"},
                new int[] {4, 5},
                new int[] {R.layout.common_title,
                    R.layout.common_select_items});
    sViewsWithIds = new SparseIntArray();
    // ll_bottom carries an id but no expressions, so it is found by id and stored in slot 6, which
    // the constructor passes up as llBottom.
    sViewsWithIds.put(R.id.ll_bottom, 6);
  }
  // views
  @NonNull
  private final CommonTitleBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final CommonSelectItemsBinding mboundView02;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback337;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityReturnedGoodDescribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * The 3 passed to super is the number of observed LiveData slots, matching ids 0 to 2 used by
   * updateLiveDataRegistration and onFieldChange.
   */
  private ActivityReturnedGoodDescribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 3
      , (android.widget.LinearLayout) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (CommonTitleBinding) bindings[4];
    // Marks the include as owned by this binding, which runs its bindings at the end of
    // executeBindings.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag this view was located by during mapping, so the view keeps no leftover
    // marker.
    this.mboundView01.setTag(null);
    this.mboundView02 = (CommonSelectItemsBinding) bindings[5];
    setContainedBinding(this.mboundView02);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rvContainer.setTag(null);
    setRootTag(root);
    // listeners
    mCallback337 = new OnClickListener(this, 1);
    // Sets the full-refresh bit, so the first executeBindings fills every view and attaches the
    // click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x10 alone is enough, because every mask tested in
        // executeBindings includes 0x10.
        mDirtyFlags = 0x10L;
    }
    // The includes keep their own dirty state, so they must be invalidated separately.
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The binding is pending if it has any dirty bit of its own or if either include still has
        // work. The mask is read under the same lock that the writers use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 37 is the same id that setViewModel reports through notifyPropertyChanged; any other id
    // returns false to show that the variable is unknown here.
    if (37 == variableId) {
      setViewModel((com.prilelia.store.order.vm.ReturnedGoodDescribeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnedGoodDescribeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The OR keeps bits already set by LiveData changes that have not yet been bound.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the includes observe their own LiveData under the same
    // lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; returning
    // true asks for a rebind, while false ignores the change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsCanNextStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedDescribeViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsCanNextStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanNextStep, int fieldId) {
      // Only field id 0 counts as a value change; any other id leaves the mask untouched.
      if (fieldId != 0) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
  }
  private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPrice, int fieldId) {
      if (fieldId != 0) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
  }
  private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedDescribeViewModel>> ViewModelItems, int fieldId) {
      if (fieldId != 0) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared in one locked step, so a change that arrives mid-bind sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.prilelia.store.order.vm.ReturnedGoodDescribeViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.order.vm.ItemReturnedDescribeViewModel> viewModelItemBinding = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanNextStep = null;
    java.lang.Boolean viewModelIsCanNextStepGetValue = null;
    com.prilelia.store.order.vm.CommonSelectItemViewModel viewModelSelectViewModel = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedDescribeViewModel>> viewModelItems = null;
    java.util.List<com.prilelia.store.order.vm.ItemReturnedDescribeViewModel> viewModelItemsValue = null;
    android.graphics.drawable.Drawable mboundView3Background = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPrice = null;
    java.lang.String viewModelTotalPriceGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCanNextStepGetValue = false;
    com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;

    // Example: if only the total price changed, the mask is 0x2. 0x2 & 0x1a is non-zero, so the
    // price text is reread and set, while 0x18, 0x1c and 0x19 give zero, so the includes, the list
    // and the button background are skipped.
    if ((dirtyFlags & 0x1fL) != 0) {

        // The head and select sub-models come from plain getters, not LiveData, so they are reread
        // only for a new model (0x8) or a full refresh (0x10).
        if (((dirtyFlags & 0x18L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.selectViewModel
                    viewModelSelectViewModel = viewModel.getSelectViewModel();
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
        }
        if (((dirtyFlags & 0x1cL) != 0)) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // This runs even when the LiveData is null, so the observer in slot 2 always
                // follows whatever list the current model returns.
                updateLiveDataRegistration(2, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
        }
        if (((dirtyFlags & 0x19L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.isCanNextStep
                    viewModelIsCanNextStep = viewModel.isCanNextStep();
                }
                updateLiveDataRegistration(0, viewModelIsCanNextStep);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // null into false, so the button then gets the bg_ffd0d0d0_radius_16 drawable.
                if (viewModelIsCanNextStep != null) {
                    // read viewModel.isCanNextStep.getValue()
                    viewModelIsCanNextStepGetValue = viewModelIsCanNextStep.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCanNextStep.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCanNextStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanNextStepGetValue);
        if((dirtyFlags & 0x19L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCanNextStepGetValue) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // read safeUnbox(viewModel.isCanNextStep.getValue()) ? @drawable/bg_mainpinkcolor_radius_16 : @drawable/bg_ffd0d0d0_radius_16
                mboundView3Background = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCanNextStepGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_mainpinkcolor_radius_16)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_ffd0d0d0_radius_16)));
        }
        if (((dirtyFlags & 0x1aL) != 0)) {


                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
                // Slot 1 sends later total price changes to onChangeViewModelTotalPrice.
                updateLiveDataRegistration(1, viewModelTotalPrice);


                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.getValue()
                    viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                }
        }
    }

    if ((dirtyFlags & 0x18L) != 0) {

        // With no view model, both includes receive null sub-models.
        this.mboundView0.setViewModel(viewModelHeadViewModel);
        this.mboundView02.setViewModel(viewModelSelectViewModel);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // setText receives null when there is no model or no price value yet.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalPriceGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The listener is attached only on a full refresh and stays in place through later partial
        // rebinds.
        this.mboundView3.setOnClickListener(mCallback337);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // The adapter is updated from the current item binding and list value whenever the list or
        // the model changes; the null arguments ask for no custom adapter, item ids, view holder
        // factory or diff config.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContainer, viewModelItemBinding, viewModelItemsValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.prilelia.store.order.vm.ItemReturnedDescribeViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    // The includes run after their sub-models are set above, so they bind the new values in this
    // same pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.prilelia.store.order.vm.ReturnedGoodDescribeViewModel viewModel = mViewModel;



    // mViewModel is read once into a local, so a concurrent setViewModel cannot make it null
    // between the check and the call; with no model, the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.onNext();
    }
    return;
  }
}
