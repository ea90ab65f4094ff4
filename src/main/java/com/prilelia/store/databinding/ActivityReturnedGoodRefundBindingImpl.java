/*
 * Keeps the refund screen in step with its ReturnedGoodRefundViewModel through a dirty mask.
 * setViewModel, the LiveData callbacks reached through onFieldChange, and invalidateAll set bits
 * and request a rebind. executeBindings takes and clears the mask and refreshes only what is
 * marked. The binding observes two LiveData fields of the model, the next-step flag and the item
 * list. It passes the head and select sub-models to two included layouts, feeds the list to the
 * RecyclerView adapter, and sends clicks on the bottom TextView to the model's onNext.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.order.vm.ReturnedGoodRefundViewModel;

public class ActivityReturnedGoodRefundBindingImpl extends ActivityReturnedGoodRefundBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the bottom TextView,
    // and 3 and 4 the common_title and common_select_items includes under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
                new String[] {"common_title", "common_select_items"},
                new int[] {3, 4},
                new int[] {R.layout.common_title,
                    R.layout.common_select_items});
    // No view is kept only by its id, so no id map is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final CommonTitleBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final CommonSelectItemsBinding mboundView02;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback431;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityReturnedGoodRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityReturnedGoodRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 2 is the number of observed LiveData slots, ids 0 and 1, as used by
      // updateLiveDataRegistration and onFieldChange.
      super(bindingComponent, root, 2
      );
    this.mboundView0 = (CommonTitleBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (CommonSelectItemsBinding) bindings[4];
    setContainedBinding(this.mboundView02);
    // The list view has no id, so it is reached only through slot 1 and kept private instead of
    // being exposed on the base class.
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback431 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x8 alone refreshes everything, because each mask tested in
        // executeBindings contains 0x8.
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The binding is pending if any bit of its own is set or if either include still has work.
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
    // This is the same id that setViewModel reports through notifyPropertyChanged; any other id
    // returns false.
    if (37 == variableId) {
      setViewModel((ReturnedGoodRefundViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ReturnedGoodRefundViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The OR keeps bits from LiveData changes that have not yet been bound.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match those passed to updateLiveDataRegistration; an unknown slot returns
    // false, so no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsCanNextStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsCanNextStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanNextStep, int fieldId) {
      if (fieldId != 0) {
          return false;
      }
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
  }
  private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel>> ViewModelItems, int fieldId) {
      // Only field id 0 marks the list dirty; any other id is ignored.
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
    // Copying and clearing under the lock means a change during binding sets a new bit and
    // triggers another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.prilelia.store.order.vm.CommonSelectItemViewModel viewModelSelectViewModel = null;
    java.lang.Boolean viewModelIsCanNextStepGetValue = null;
    java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel> viewModelItemsValue = null;
    com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel> viewModelItemBinding = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel>> viewModelItems = null;
    com.prilelia.store.order.vm.ReturnedGoodRefundViewModel viewModel = mViewModel;
    android.graphics.drawable.Drawable mboundView2Background = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanNextStep = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCanNextStepGetValue = false;

    // Example: a change to the next-step flag gives a mask of 0x1. 0x1 & 0xd is non-zero, so the
    // flag is reread and the background swapped, while 0xc and 0xe give zero, leaving the includes
    // and the adapter alone. A new model (0x4) hits all three masks.
    if ((dirtyFlags & 0xfL) != 0) {

        if (((dirtyFlags & 0xcL) != 0)) {
                if (viewModel != null) {
                    // read viewModel.selectViewModel
                    viewModelSelectViewModel = viewModel.getSelectViewModel();
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
        }
        if (((dirtyFlags & 0xeL) != 0)) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Slot 1 follows whichever list LiveData the current model returns, so its changes
                // reach onChangeViewModelItems.
                updateLiveDataRegistration(1, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
        }
        if (((dirtyFlags & 0xdL) != 0)) {


                if (viewModel != null) {
                    // read viewModel.isCanNextStep
                    viewModelIsCanNextStep = viewModel.isCanNextStep();
                }
                updateLiveDataRegistration(0, viewModelIsCanNextStep);


                // A missing LiveData or value leaves the Boolean null, and safeUnbox makes that
                // false, which selects bg_ffd0d0d0_radius_16.
                if (viewModelIsCanNextStep != null) {
                    // read viewModel.isCanNextStep.getValue()
                    viewModelIsCanNextStepGetValue = viewModelIsCanNextStep.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCanNextStep.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCanNextStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanNextStepGetValue);
        if((dirtyFlags & 0xdL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCanNextStepGetValue) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read safeUnbox(viewModel.isCanNextStep.getValue()) ? @drawable/bg_mainpinkcolor_radius_16 : @drawable/bg_ffd0d0d0_radius_16
                mboundView2Background = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCanNextStepGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_mainpinkcolor_radius_16)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_ffd0d0d0_radius_16)));
        }
    }

    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView0.setViewModel(viewModelHeadViewModel);
        this.mboundView02.setViewModel(viewModelSelectViewModel);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The adapter is updated from the current item binding and list value; the null arguments
        // request no custom adapter, item ids, view holder factory or diff config.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItemsValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // The click listener is attached only on a full refresh and survives later partial
        // rebinds.
        this.mboundView2.setOnClickListener(mCallback431);
    }
    // The includes run after their sub-models are set above, so the new values are bound in this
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
    com.prilelia.store.order.vm.ReturnedGoodRefundViewModel viewModel = mViewModel;



    // The model is read once into a local, so the null check and the onNext call see the same
    // object; with no model, the click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.onNext();
    }
    return;
  }
}
