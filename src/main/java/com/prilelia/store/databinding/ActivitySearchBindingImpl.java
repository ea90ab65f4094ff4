/*
 * Keeps a SearchViewModel's five LiveData fields in step with the search screen. Text flows both
 * ways between search and etSearch, historyVisibility shows or hides the history block, and
 * historyItems fill both history lists. historyNeedMoreData picks which of those lists is shown,
 * and hotItems fill rvHotKeysSearch. Change reports arrive in onFieldChange and set bits in
 * mDirtyFlags, then requestRebind leads to executeBindings. That method takes and clears the bits
 * under the lock and re-reads and applies only the groups whose bits are set. Clicks on four views
 * come back through _internalCallbackOnClick with a source id that picks the view model method to
 * run.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Binds a SearchViewModel to the activity_search layout. Dirty bits: 0x1 search, 0x2
 * historyVisibility, 0x4 historyItems, 0x8 historyNeedMoreData, 0x10 hotItems, 0x20 the view model
 * itself and 0x40 a full invalidate. Bit positions 0 to 4 equal the localFieldId in onFieldChange
 * and the id passed to updateLiveDataRegistration.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found by id alone, so mapBindings locates every view
     * through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its click comes back as source id 3, which calls onSearchClick; mboundView1 above is source
     * id 1, which calls backClick.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its click comes back as source id 3 and calls onCheckCartClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The history block: its visibility follows historyVisibility through the 0x62 group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Its click comes back as source id 4 and calls onDeleteClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback483;
    /**
     * These listeners, together with mCallback483, are built in the constructor with source ids 1
     * to 4 in order and all forward to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback484;
    private final View.OnClickListener mCallback485;
    private final View.OnClickListener mCallback486;
    /**
     * Fires when the user edits etSearch and pushes the text into search. If there is no view model,
     * or search is null, the edit stays only in the view. TextViewBindingAdapter.setText skips text
     * equal to what is already shown, which keeps the two from looping.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getSearch()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.prilelia.store.category.vm.SearchViewModel viewModel = mViewModel;
            // viewModel.getSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearch = viewModel.getSearch();

                boolean viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {

                    // setValue must run on the main thread, where EditText text changes are
                    // reported; once slot 0 observes this LiveData, the change comes back as bit
                    // 0x1.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings resolves the tagged views into an array once; the private constructor then casts
     * each entry into its field.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 tagged views: 0 is the root flContainer, 1 to 9 the views carrying binding_1 to
        // binding_9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Array index to view: 0 flContainer, 2 etSearch, 7 wllSearch, 8 mostSearch and 9
     * rvHotKeysSearch go to the superclass; 1, 3, 4, 5 and 6 stay here as private views.
     */
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, local field ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.prilelia.store.category.MaxHeightRecyclerView) bindings[7]
            );
        // The tags were only needed to find the views, so each one is cleared once its view is
        // held in a field.
        this.etSearch.setTag(null);
        this.flContainer.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mostSearch.setTag(null);
        this.rvHotKeysSearch.setTag(null);
        this.wllSearch.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback483 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback484 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback485 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback486 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to
        // 0x40 and schedules the first full pass, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still rebinds everything: 0x40 is inside every group
                // mask (0x61, 0x62, 0x64, 0x68, 0x70) and is the only bit that attaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value; the lock
            // pairs with executeBindings, which reads and clears the flags under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 37 (viewModel) is accepted. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException from the cast below rather than
        // returning false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.SearchViewModel ViewModel) {
        // The field is written before the bit is set so the pass sees the new model. 0x20 is in
        // all five group masks, so every slot is re-read and re-registered against it. The
        // listeners sit under 0x40 alone and are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding as an Observable that property 37 changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a LiveData slot to its dirty bit. Returning true asks the base class for a rebind;
        // an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHistoryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHistoryItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.HistoryItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelHistoryNeedMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHotItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.HotItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with fieldId 0, and other ids are ignored. The four methods
     * below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHistoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.HistoryItemViewModel>> ViewModelHistoryItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryNeedMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHistoryNeedMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.HotItemViewModel>> ViewModelHotItems, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change made while views are
        // updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every group in this pass works from the same view model.
        com.prilelia.store.category.vm.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistoryVisibility = null;
        java.lang.Boolean viewModelHistoryVisibilityGetValue = null;
        int viewModelHistoryVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.HistoryItemViewModel>> viewModelHistoryItems = null;
        java.util.List<com.prilelia.store.category.vm.HistoryItemViewModel> viewModelHistoryItemsGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.category.vm.HistoryItemViewModel> viewModelHistoryItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistoryNeedMoreData = null;
        java.lang.Boolean viewModelHistoryNeedMoreDataGetValue = null;
        int viewModelHistoryNeedMoreDataViewGONEViewVISIBLE = 0;
        int viewModelHistoryNeedMoreDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.category.vm.HotItemViewModel>> viewModelHotItems = null;
        java.util.List<com.prilelia.store.category.vm.HotItemViewModel> viewModelHotItemsGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.category.vm.HotItemViewModel> viewModelHotItemBinding = null;

        // 0x7f is the union of all bits. For example, a hotItems change alone gives dirtyFlags
        // 0x10, which matches only 0x70, so only rvHotKeysSearch gets a new adapter.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    // This runs even when viewModelSearch is null, so a previous model's LiveData
                    // in slot 0 stops being observed.
                    updateLiveDataRegistration(0, viewModelSearch);

                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyVisibility
                        viewModelHistoryVisibility = viewModel.getHistoryVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelHistoryVisibility);

                    // A null LiveData or value leaves null here, which safeUnbox turns into false,
                    // so the history block ends up GONE.
                    if (viewModelHistoryVisibility != null) {
                        // read viewModel.historyVisibility.getValue()
                        viewModelHistoryVisibilityGetValue = viewModelHistoryVisibility.getValue();
                    }

                    // read safeUnbox(viewModel.historyVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHistoryVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryVisibilityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // historyItemBinding is not observed; it is read again only when 0x4, 0x20 or
                    // 0x40 is set.
                    if (viewModel != null) {
                        // read viewModel.historyItems
                        viewModelHistoryItems = viewModel.getHistoryItems();
                        // read viewModel.historyItemBinding
                        viewModelHistoryItemBinding = viewModel.getHistoryItemBinding();
                    }
                    updateLiveDataRegistration(2, viewModelHistoryItems);

                    if (viewModelHistoryItems != null) {
                        // read viewModel.historyItems.getValue()
                        viewModelHistoryItemsGetValue = viewModelHistoryItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyNeedMoreData
                        viewModelHistoryNeedMoreData = viewModel.getHistoryNeedMoreData();
                    }
                    updateLiveDataRegistration(3, viewModelHistoryNeedMoreData);

                    // A null LiveData or value unboxes to false, which shows wllSearch and hides
                    // mostSearch.
                    if (viewModelHistoryNeedMoreData != null) {
                        // read viewModel.historyNeedMoreData.getValue()
                        viewModelHistoryNeedMoreDataGetValue = viewModelHistoryNeedMoreData.getValue();
                    }

                    // The folded list shows while more data is not asked for, the full list only
                    // once it is.
                    viewModelHistoryNeedMoreDataViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryNeedMoreDataGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Exactly one list is visible for any value: true gives wllSearch GONE and
                    // mostSearch VISIBLE, and false or null gives the reverse.
                    viewModelHistoryNeedMoreDataViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryNeedMoreDataGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // hotItemBinding is not observed either; it is read again only when 0x10, 0x20
                    // or 0x40 is set.
                    if (viewModel != null) {
                        // read viewModel.hotItems
                        viewModelHotItems = viewModel.getHotItems();
                        // read viewModel.hotItemBinding
                        viewModelHotItemBinding = viewModel.getHotItemBinding();
                    }
                    updateLiveDataRegistration(4, viewModelHotItems);

                    if (viewModelHotItems != null) {
                        // read viewModel.hotItems.getValue()
                        viewModelHotItemsGetValue = viewModelHotItems.getValue();
                    }
            }
        }
        // Runs when 0x1, 0x20 or 0x40 is set, so a new view model also replaces the text shown.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchGetValue);
        }
        // The text watcher and the four click listeners are set only on a full invalidate; each
        // callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is passed, so any edit calls
            // etSearchandroidTextAttrChanged.onChange and no other text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback483);
            this.mboundView3.setOnClickListener(mCallback484);
            this.mboundView4.setOnClickListener(mCallback485);
            this.mboundView6.setOnClickListener(mCallback486);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView5.setVisibility(viewModelHistoryVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both history lists get the same ItemBinding and list; the 0x68 group decides which
            // one is shown.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.wllSearch, viewModelHistoryItemBinding, viewModelHistoryItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mostSearch, viewModelHistoryItemBinding, viewModelHistoryItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.wllSearch.setVisibility(viewModelHistoryNeedMoreDataViewGONEViewVISIBLE);
            this.mostSearch.setVisibility(viewModelHistoryNeedMoreDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHotKeysSearch, viewModelHotItemBinding, viewModelHotItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the back button, 2 the search button, 3 the bag and 4 the delete-history
        // icon. A click with no view model set does nothing.
        com.prilelia.store.category.vm.SearchViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // A source id outside 1 to 4 falls through and nothing happens.
        switch(sourceId) {
            case 1: {
                viewModel.backClick();
                break;
            }
            case 2: {
                viewModel.onSearchClick();
                break;
            }
            case 3: {
                viewModel.onCheckCartClick();
                break;
            }
            case 4: {
                viewModel.onDeleteClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
