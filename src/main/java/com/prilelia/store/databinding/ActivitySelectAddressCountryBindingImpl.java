/*
 * Concrete binding that maps the inflated views and records which inputs changed as bits in a
 * mask. On executeBindings it pushes the view model's item list and item layout into the
 * RecyclerView adapter, and the head model into the included title binding. Setters and LiveData
 * callbacks set bits under the object's lock, and executeBindings copies and clears the mask under
 * that same lock. The included title binding is invalidated, given the lifecycle owner, and
 * executed together with this one.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.home.vm.CommonTitleItemViewModel;
import com.prilelia.store.order.vm.SelectAddressCountryViewModel;
import com.prilelia.store.widgets.SideBar;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySelectAddressCountryBindingImpl extends ActivitySelectAddressCountryBinding {

	/**
	 * Four binding slots in all; the common_title layout is included under the root (slot 0) and
	 * its binding lands in slot 2.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0,
				new String[]{"common_title"},
				new int[]{2},
				new int[]{R.layout.common_title});
		// The side bar is found by its id rather than by a binding tag, and goes into slot 3.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.sb_letter, 3);
	}

	@NonNull
	private final ConstraintLayout mboundView0;
	@NonNull
	private final RecyclerView mboundView1;

	public ActivitySelectAddressCountryBindingImpl(@NonNull DataBindingComponent bindingComponent,
		@NonNull View root) {
			// mapBindings walks the view tree to fill a four-slot array, which the private
			// constructor then casts slot by slot.
			this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ActivitySelectAddressCountryBindingImpl(@NonNull DataBindingComponent bindingComponent,
	 View root, Object[] bindings) {
		// Two local fields are observed: slot 0 for the title binding and slot 1 for the items
		// LiveData, matching the cases in onFieldChange.
		super(bindingComponent, root, 2, (SideBar) bindings[3], (CommonTitleBinding) bindings[2]
			);
			this.mboundView0 = (ConstraintLayout) bindings[0];
			this.mboundView0.setTag(null);

			this.mboundView1 = (RecyclerView) bindings[1];
			this.mboundView1.setTag(null);

		setContainedBinding(this.viewHead);

		setRootTag(root);
		// Marks everything dirty, so the first pass binds every value.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
                // Only the full-refresh bit is set; it is part of both masks used in
                // executeBindings (0xe and 0xc), so every part rebinds.
                mDirtyFlags = 0x8L;
        }
		viewHead.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (viewHead.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 37 is the same id notified in setViewModel; any other id returns false and leaves the
		// binding unchanged.
		if (37 == variableId) {
			setViewModel((SelectAddressCountryViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable SelectAddressCountryViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x4 makes the next pass re-read the items, the item binding and the head model.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(37);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passed to the title binding as well, so its LiveData observers follow the same
		// lifecycle.
		this.viewHead.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		// localFieldId is the slot the observed object was registered in; only fieldId 0 counts as
		// a change in either handler.
		switch (localFieldId) {
			case 0 :
				return onChangeViewHead((CommonTitleBinding) object, fieldId);
			case 1 :
				return onChangeViewModelItems((MutableLiveData<List<String>>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewHead(CommonTitleBinding ViewHead, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelItems(MutableLiveData<List<String>> ViewModelItems, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					// Bit 0x2 lies inside mask 0xe, so the list value is re-read and the adapter
					// is reset.
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The copy and clear happen under the lock, so a change that arrives during binding
			// sets a fresh bit for the next pass rather than being wiped out.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		List<String> viewModelItemsGetValue = null;
		SelectAddressCountryViewModel viewModel = mViewModel;
		MutableLiveData<List<String>> viewModelItems = null;
		ItemBinding viewModelItemBinding = null;
		CommonTitleItemViewModel viewModelHeadViewModel = null;

		// Example: after a change to the items alone the mask is 0x2. Since 0x2 & 0xe is nonzero
		// the list is re-read, but 0x2 & 0xc is zero, so the head model is left untouched.
		if ((dirtyFlags & 0xeL) != 0) {
					// read viewModel != null
					boolean viewModelNotNull = viewModel != null;
			if ((dirtyFlags & 0xcL) != 0) {
				if (viewModel != null) {
					// read viewModel.headViewModel
					viewModelHeadViewModel = viewModel.getHeadViewModel();
				}
			}

					// read viewModel != null ? viewModel.items : null
					viewModelItems = ((viewModelNotNull) ? (viewModel.getItems()) : (null));
					// read viewModel != null ? viewModel.itemBinding : null
					viewModelItemBinding = ((viewModelNotNull) ? (viewModel.getItemBinding()) : (null));

			// Moves the slot 1 observation onto the current items LiveData, or drops it when that
			// is null, so that replacing the view model stops watching the old list.
			updateLiveDataRegistration(1, viewModelItems);

			if (viewModelItems != null) {
				// read viewModel.items.getValue()
				viewModelItemsGetValue = viewModelItems.getValue();
			}
		}
		if ((dirtyFlags & 0xeL) != 0) {
					// A null view model or list value reaches the adapter helper as null.
					BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItemsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
		}
		if ((dirtyFlags & 0xcL) != 0) {
				// The head model depends only on the view model, which is why this uses the
				// narrower 0xc mask.
				this.viewHead.setViewModel(viewModelHeadViewModel);
		}
        // Runs any pending work in the included title binding during the same pass.
        executeBindingsOn(viewHead);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewHead
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
