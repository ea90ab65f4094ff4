/*
 * Keeps the item_category_top views in step with an ItemCategoryTopViewModel by observing its
 * name, selected and imageUrl LiveData. Each source of change owns a bit in mDirtyFlags: 0x1 name,
 * 0x2 selected, 0x4 imageUrl, 0x8 a new view model, and 0x10 a full refresh. Setters and LiveData
 * callbacks only set bits and ask for a rebind. executeBindings later takes and clears the bits
 * and updates just the views those bits cover. Clicks on the root layout go through mCallback98 to
 * the model's onClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

 public class ItemCategoryTopBindingImpl extends ItemCategoryTopBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

        /**
         * With both of these null, there are no included layouts and no views found by id, so
         * mapBindings collects views only through their binding tags.
         */
        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = null;
        // views
        @NonNull
        private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
        @NonNull
        private final android.view.View mboundView2;
                /**
                 * A single listener instance, built once in the constructor and reused on every
                 * full refresh.
                 */
                private final android.view.View.OnClickListener mCallback98;
        /**
         * Starting at -1 sets every bit, so the binding counts as pending until invalidateAll
         * narrows the flags to 0x10 at the end of the constructor.
         */
        private long mDirtyFlags = -1L;

        public ItemCategoryTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                // mapBindings fills four slots: 0 is the root LinearLayoutCompat, 1 is ivBg, 2 is
                // the plain View used as the selection indicator, and 3 is tvName.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private ItemCategoryTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // 3 is the number of observed LiveData slots, which are ids 0 to 2 in
                // updateLiveDataRegistration and onFieldChange.
                super(bindingComponent, root, 3
                        , (android.widget.ImageView) bindings[1]
                        , (android.widget.TextView) bindings[3]
                        );
                // Tags are cleared once the views have been located, since they are only needed
                // for that lookup.
                this.ivBg.setTag(null);
                this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
                this.mboundView0.setTag(null);
                this.mboundView2 = (android.view.View) bindings[2];
                this.mboundView2.setTag(null);
                this.tvName.setTag(null);
                // Tags the root so that bind or DataBindingUtil can later find this binding from
                // the root view.
                setRootTag(root);
                // listeners
                mCallback98 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
                // Forces a complete first bind so every view gets its initial state.
                invalidateAll();
        }

        @Override
        public void invalidateAll() {
                synchronized(this) {
                                // This assigns rather than ORs. 0x10 lies inside every mask that
                                // executeBindings checks, so all views refresh, including the
                                // click listener, which is set only on this bit.
                                mDirtyFlags = 0x10L;
                }
                requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
                synchronized(this) {
                        // Nonzero flags mean changes that executeBindings has not yet consumed.
                        if (mDirtyFlags != 0) {
                                return true;
                        }
                }
                return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
                boolean variableSet = true;
                // 21 is the id of the itemViewModel variable, the same id passed to
                // notifyPropertyChanged. Any other id returns false, so callers can tell that the
                // variable was not accepted.
                if (21 == variableId) {
                        setItemViewModel((com.prilelia.store.category.vm.ItemCategoryTopViewModel) variable);
                }
                else {
                        variableSet = false;
                            }
                return variableSet;
        }

        public void setItemViewModel(@Nullable com.prilelia.store.category.vm.ItemCategoryTopViewModel ItemViewModel) {
                // The field is assigned before the flag is set, so the next executeBindings reads
                // the new model.
                this.mItemViewModel = ItemViewModel;
                synchronized(this) {
                        // 0x8 falls within the masks 0x19, 0x1a and 0x1c. A new model therefore
                        // re-reads and re-registers all three LiveData, but the click listener is
                        // left as it is.
                        mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(21);
                super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // localFieldId is the slot number given to updateLiveDataRegistration: 0 is name,
                // 1 is selected and 2 is imageUrl.
                switch (localFieldId) {
                        case 0 :
                                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                        case 1 :
                                return onChangeItemViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                        case 2 :
                                return onChangeItemViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                }
                return false;
        }
        private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
                switch (fieldId) {
                        // Only BR._all marks the field dirty. Returning true tells the base class
                        // a rebind is needed, and any other fieldId returns false with nothing
                        // redrawn.
                        case com.prilelia.store.BR._all: {
                                synchronized(this) {
                                        mDirtyFlags |= 0x1L;
                                }
                                return true;
                        }
                }
                return false;
        }
        private boolean onChangeItemViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelected, int fieldId) {
                switch (fieldId) {
                        case com.prilelia.store.BR._all: {
                                synchronized(this) {
                                        mDirtyFlags |= 0x2L;
                                }
                                return true;
                        }
                }
                return false;
        }
        private boolean onChangeItemViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImageUrl, int fieldId) {
                switch (fieldId) {
                        case com.prilelia.store.BR._all: {
                                synchronized(this) {
                                        mDirtyFlags |= 0x4L;
                                }
                                return true;
                        }
                }
                return false;
        }

        @Override
        protected void executeBindings() {
                long dirtyFlags = 0;
                synchronized(this) {
                        // Taking a snapshot and resetting under the lock means a change that
                        // arrives during binding sets bits in the fresh mDirtyFlags and gets its
                        // own pass, instead of being wiped.
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0;
                }
                java.lang.String itemViewModelName = null;
                com.prilelia.store.category.vm.ItemCategoryTopViewModel itemViewModel = mItemViewModel;
                boolean itemViewModelSelected = false;
                int viewIctSelectedViewVISIBLEViewINVISIBLE = 0;
                androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName1 = null;
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSelected1 = null;
                int viewTvNameTvColorColorFe5f55ColorFF767676 = 0;
                java.lang.Boolean itemViewModelSelectedGetValue = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImageUrl = null;
                java.lang.String itemViewModelImageUrlGetValue = null;
                java.lang.String itemViewModelImageUrl1 = null;

                if ((dirtyFlags & 0x1fL) != 0) {


                        // 0x19 is the full refresh, a model change, or a name change.
                        if ((dirtyFlags & 0x19L) != 0) {

                                        if (itemViewModel != null) {
                                                // read itemViewModel.name
                                                itemViewModelName1 = itemViewModel.getName();
                                        }
                                // Points slot 0 at the current LiveData, or at nothing when the
                                // model is null, and drops the observer on any earlier model's
                                // LiveData.
                                updateLiveDataRegistration(0, itemViewModelName1);


                                if (itemViewModelName1 != null) {
                                        // read itemViewModel.name.getValue()
                                        itemViewModelName = itemViewModelName1.getValue();
                                }
                        }
                        // 0x1a is the full refresh, a model change, or a selected change. Example:
                        // selected true gives color_fe5f55 resolved through UiUtil.getColor and a
                        // VISIBLE indicator. False gives color_ff767676 and INVISIBLE, which keeps
                        // the indicator's space in the layout.
                        if ((dirtyFlags & 0x1aL) != 0) {

                                        if (itemViewModel != null) {
                                                // read itemViewModel.selected
                                                itemViewModelSelected1 = itemViewModel.getSelected();
                                        }
                                updateLiveDataRegistration(1, itemViewModelSelected1);


                                // A null model, null LiveData or null value leaves the Boolean
                                // null, and safeUnbox turns that into false, so these cases show
                                // the unselected state.
                                if (itemViewModelSelected1 != null) {
                                        // read itemViewModel.selected.getValue()
                                        itemViewModelSelectedGetValue = itemViewModelSelected1.getValue();
                                }


                                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.selected.getValue())
                                        itemViewModelSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSelectedGetValue);
                                if((dirtyFlags & 0x1aL) != 0) {
                                    if(itemViewModelSelected) {
                                            dirtyFlags |= 0x40L;
                                            dirtyFlags |= 0x100L;
                                    }
                                    else {
                                            dirtyFlags |= 0x20L;
                                            dirtyFlags |= 0x80L;
                                    }
                                }


                                // read itemViewModel.selected.getValue() ? @color/color_fe5f55 : @color/color_ff767676
                                viewTvNameTvColorColorFe5f55ColorFF767676 = itemViewModelSelected ? R.color.color_fe5f55 : R.color.color_ff767676;


                                        // read com.prilelia.store.utils.commonUtils.UiUtil.getColor(itemViewModel.selected.getValue() ? @color/color_fe5f55 : @color/color_ff767676)
                                        viewTvNameTvColorColorFe5f55ColorFF767676 = com.prilelia.store.utils.commonUtils.UiUtil.getColor(viewTvNameTvColorColorFe5f55ColorFF767676);
                                // read itemViewModel.selected.getValue() ? View.VISIBLE : View.INVISIBLE
                                viewIctSelectedViewVISIBLEViewINVISIBLE = itemViewModelSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {

                                        if (itemViewModel != null) {
                                                // read itemViewModel.imageUrl
                                                itemViewModelImageUrl = itemViewModel.getImageUrl();
                                        }
                                // Works the same way for slot 2: it re-registers imageUrl so that
                                // later image changes set bit 0x4.
                                updateLiveDataRegistration(2, itemViewModelImageUrl);


                                if (itemViewModelImageUrl != null) {
                                        // read itemViewModel.imageUrl.getValue()
                                        itemViewModelImageUrlGetValue = itemViewModelImageUrl.getValue();
                                }
                        }
                }
                // batch finished
                if ((dirtyFlags & 0x1cL) != 0) {

                    // Passes the current imageUrl value, possibly null, to setLocalImage for ivBg
                    // together with R.mipmap.loading_circle and fixed remaining arguments. This
                    // runs on a full refresh, a model change or an imageUrl change.
                    com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBg, itemViewModelImageUrlGetValue, R.mipmap.loading_circle, 0, null, 0, 0, 0, false, false, true);
                }
                if ((dirtyFlags & 0x10L) != 0) {

                    // The listener reads mItemViewModel only when clicked, so it needs setting
                    // only on a full refresh and not when the model changes.
                    this.mboundView0.setOnClickListener(mCallback98);
                }
                // Both updates come from the same selected value, so they always change together.
                if ((dirtyFlags & 0x1aL) != 0) {

                    this.mboundView2.setVisibility(viewIctSelectedViewVISIBLEViewINVISIBLE);
                    this.tvName.setTextColor(viewTvNameTvColorColorFe5f55ColorFF767676);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                    // A null name, from a null model or an empty LiveData, is passed straight to
                    // TextViewBindingAdapter.setText.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelName);
                }
        }
        // Listener Stub Implementations
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // Reads the model at click time, so the latest one set through setItemViewModel
            // receives the click. sourceId is not checked because only the one callback, with id
            // 1, exists.
            com.prilelia.store.category.vm.ItemCategoryTopViewModel itemViewModel = mItemViewModel;
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;



            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            // When no model is bound, the click is ignored.
            if (itemViewModelJavaLangObjectNull) {




                itemViewModel.onClick();
            }
    }
}
