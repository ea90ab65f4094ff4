/*
 * Concrete binding that maps the country list, the region text and the included title binding,
 * then keeps them in step with the region view model through a bit mask. Two LiveData values are
 * observed: the items in slot 0 and the current country in slot 1. Their callbacks and the model
 * setter set bits under the object's lock, and executeBindings copies and clears the mask there,
 * then updates only the views whose bits are set. The title binding is invalidated, given the
 * lifecycle owner, and executed along with this one.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.SelectCountryViewModel;
import com.prilelia.store.bean.Region;
import com.prilelia.store.home.vm.CommonTitleItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySelectCountryBindingImpl extends ActivitySelectCountryBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Four slots; the common_title layout is included under the root (slot 0) and its binding
		// is placed in slot 3.
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0,
				new String[]{"common_title"},
				new int[]{3},
				new int[]{R.layout.common_title});
		// No view is looked up by id; every mapped view is found through its binding tag.
		sViewsWithIds = null;
	}

	@NonNull
	private final LinearLayout mboundView01;
  @NonNull
  private final CommonTitleBinding mboundView0;

	public ActivitySelectCountryBindingImpl(@NonNull DataBindingComponent bindingComponent,
		@NonNull View root) {
			this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ActivitySelectCountryBindingImpl(@NonNull DataBindingComponent bindingComponent,
	 View root, Object[] bindings) {
		// Slot 2 is the list and slot 1 the text view; the two observed local fields are the items
		// and the current country LiveData.
		super(bindingComponent, root, 2, (RecyclerView) bindings[2], (TextView) bindings[1]
			);
			this.rvCountry.setTag(null);
			this.tvLocalregion.setTag(null);

      this.mboundView01 = (LinearLayout) bindings[0];
	    this.mboundView01.setTag(null);

			this.mboundView0 = (CommonTitleBinding) bindings[3];
		// The included title binding is not one of the observed local fields, so onFieldChange has
		// no case for it; it is driven through invalidateAll, hasPendingBindings and
		// executeBindingsOn instead.
		setContainedBinding(this.mboundView0);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
                // Bit 0x8 is inside all three masks used in executeBindings (0xd, 0xe, 0xc), so a
                // full refresh rebinds the list, the text and the title.
                mDirtyFlags = 0x8L;
        }
		mboundView0.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mboundView0.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 31 is the id notified by setRegionStartViewModel; any other id returns false.
		if (31 == variableId) {
			setRegionStartViewModel((SelectCountryViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setRegionStartViewModel(@Nullable SelectCountryViewModel RegionStartViewModel) {
		this.mRegionStartViewModel = RegionStartViewModel;
		synchronized(this) {
			// Bit 0x4 is shared by every mask, so a new model refreshes the list, the text and the
			// head model together.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(31);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarded so LiveData in the included title observes the same lifecycle owner.
		this.mboundView0.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		// Slots match the updateLiveDataRegistration calls: 0 for the items, 1 for the current
		// country.
		switch (localFieldId) {
			case 0 :
				return onChangeRegionStartViewModelItems((MutableLiveData<List<Region>>) object, fieldId);
			case 1 :
				return onChangeRegionStartViewModelCurrentCountry((MutableLiveData<String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeRegionStartViewModelItems(MutableLiveData<List<Region>> RegionStartViewModelItems, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					// Bit 0x1 falls only in mask 0xd, so only the list adapter is redone.
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeRegionStartViewModelCurrentCountry(MutableLiveData<String> RegionStartViewModelCurrentCountry, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					// Bit 0x2 falls only in mask 0xe, so only the region text is redone.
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
			// Copying and clearing together under the lock keeps bits set by a concurrent change
			// for the following pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String regionStartViewModelCurrentCountryGetValue = null;
		MutableLiveData<String> regionStartViewModelCurrentCountry = null;
		MutableLiveData<List<Region>> regionStartViewModelItems = null;
		List<Region> regionStartViewModelItemsGetValue = null;
		CommonTitleItemViewModel regionStartViewModelHeadViewModel = null;
		ItemBinding regionStartViewModelItemBinding = null;
		SelectCountryViewModel regionStartViewModel = mRegionStartViewModel;

		if ((dirtyFlags & 0xfL) != 0) {
			// Example: if only the current country changed, the mask is 0x2. Then 0x2 & 0xd is
			// zero and the list is skipped, while 0x2 & 0xe is nonzero and the text is re-read.
			if ((dirtyFlags & 0xdL) != 0) {
						if (regionStartViewModel != null) {
							// read regionStartViewModel.items
							regionStartViewModelItems = regionStartViewModel.getItems();
							// read regionStartViewModel.itemBinding
							regionStartViewModelItemBinding = regionStartViewModel.getItemBinding();
						}

				// Re-points the slot 0 observation to this model's items LiveData, or drops it
				// when there is no model.
				updateLiveDataRegistration(0, regionStartViewModelItems);

				if (regionStartViewModelItems != null) {
					// read regionStartViewModel.items.getValue()
					regionStartViewModelItemsGetValue = regionStartViewModelItems.getValue();
				}
			}
			if ((dirtyFlags & 0xeL) != 0) {
						if (regionStartViewModel != null) {
							// read regionStartViewModel.currentCountry
							regionStartViewModelCurrentCountry = regionStartViewModel.getCurrentCountry();
						}

				// Same for slot 1 and the current country LiveData, so a replaced model's old
				// value is no longer watched.
				updateLiveDataRegistration(1, regionStartViewModelCurrentCountry);

				if (regionStartViewModelCurrentCountry != null) {
					// read regionStartViewModel.currentCountry.getValue()
					regionStartViewModelCurrentCountryGetValue = regionStartViewModelCurrentCountry.getValue();
				}
			}
			if ((dirtyFlags & 0xcL) != 0) {
						if (regionStartViewModel != null) {
							// read regionStartViewModel.headViewModel
							regionStartViewModelHeadViewModel = regionStartViewModel.getHeadViewModel();
						}
			}
		}
		if ((dirtyFlags & 0xcL) != 0) {
				// Head model updates only with the view model itself, so it uses mask 0xc.
				this.mboundView0.setViewModel(regionStartViewModelHeadViewModel);
		}
		if ((dirtyFlags & 0xdL) != 0) {
					// A null model or an unset list value reaches the adapter helper as null.
					BindingRecyclerViewAdapters.setAdapter(this.rvCountry, regionStartViewModelItemBinding, regionStartViewModelItemsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
		}
		if ((dirtyFlags & 0xeL) != 0) {
					// Null is passed when the model or the LiveData value is null.
					TextViewBindingAdapter.setText(this.tvLocalregion, regionStartViewModelCurrentCountryGetValue);
		}
        // Flushes pending work in the title binding in the same pass.
        executeBindingsOn(mboundView0);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): regionStartViewModel.items
        flag 1 (0x2L): regionStartViewModel.currentCountry
        flag 2 (0x4L): regionStartViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
