/*
 * Binds one row layout's six views to a NewGoodListItemViewModel: a product image, an optional
 * label image, a price text, a nested list of SKU items and two clickable views. Setting the
 * model, or a value change in one of three observed LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The label image's visibility, URL and size come from the
 * current product's label_special, and extra branch bits in a local copy of the flags pick which
 * of those values to compute. Clicks on the root layout and on the last image reach the model
 * through two numbered callbacks.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so both click listeners created in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
public class ItemNewinDailyBindingImpl extends ItemNewinDailyBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings maps only the six views of the layout, with no included
     * layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    /**
     * Filled in executeBindings from the model's items list and its ItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback403;
    /**
     * Callback ids 1 and 2 pick the branch in _internalCallbackOnClick: id 1 is set on the root
     * layout and id 2 on mboundView5.
     */
    private final View.OnClickListener mCallback404;

    public ItemNewinDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns six views in an array indexed by binding
        // position, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewinDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the observed LiveData slots 0 imageUrl, 1 actualPrice and 2
        // items, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback403 = new OnClickListener(this, 1);
        mCallback404 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets the listeners, the price
        // background and all model-derived values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and each view block's mask in executeBindings
                // includes it, so every view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value of the field, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id this binding reports for itemViewModel, as notifyPropertyChanged(21) in the
        // setter shows; any other id is left unhandled and reported as false.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.newArrival.vm.NewGoodListItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.newArrival.vm.NewGoodListItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 marks the model itself as replaced. It is part of every model-derived mask
            // (0x19, 0x18, 0x1c, 0x1a) but not of the 0x10 block, so listeners and background are
            // not reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelActualPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.newArrival.vm.NewGoodsSkuItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImageUrl, int fieldId) {
        // Only field id 0 counts as a change; bit 0x1 then reruns the image block through mask
        // 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelActualPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelActualPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x1a, which rereads the price and resets the text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.newArrival.vm.NewGoodsSkuItemViewModel>> ItemViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x1c, which rereads the items and resets the adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelImageUrlGetValue = null;
        com.prilelia.store.newArrival.vm.NewGoodListItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelActualPriceGetValue = null;
        int itemViewModelFirstMarketLabelWidth = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelActualPrice = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.newArrival.vm.NewGoodsSkuItemViewModel>> itemViewModelItems = null;
        java.util.List<com.prilelia.store.newArrival.vm.NewGoodsSkuItemViewModel> itemViewModelItemsGetValue = null;
        int itemViewModelFirstMarketLabelHeight = 0;
        ItemBinding itemViewModelItemBinding = null;
        java.lang.String itemViewModelFirstMarketUrl = null;
        java.lang.String itemViewModelFirstMarketLabelUrl = null;
        boolean itemViewModelFirstMarketIsNeedHidden1 = false;
        com.prilelia.store.bean.LabelSpecial itemViewModelFirstMarket = null;
        boolean itemViewModelFirstMarketIsNeedHidden2 = false;
        com.prilelia.store.bean.NewProductEntity itemViewModelCurrentModel = null;
        boolean itemViewModelFirstMarketDisabled = false;
        boolean itemViewModelFirstMarketHidden = false;
        int itemViewModelFirstMarketVisibility = 0;

        // 0x1f covers every input bit. Below, each view group has its own mask: 0x19 for the
        // image, 0x18 for the label, 0x1c for the items and 0x1a for the price.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.imageUrl
                    itemViewModelImageUrl = itemViewModel.getImageUrl();
                }
                // Registering again on each pass moves the observer to whichever LiveData the
                // current model returns, or drops it when the model is null.
                updateLiveDataRegistration(0, itemViewModelImageUrl);

                if (itemViewModelImageUrl != null) {
                    // read itemViewModel.imageUrl.getValue()
                    itemViewModelImageUrlGetValue = itemViewModelImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.currentModel
                    itemViewModelCurrentModel = itemViewModel.getCurrentModel();
                }

                // read itemViewModel.currentModel.label_special
                itemViewModelFirstMarket = (itemViewModelCurrentModel != null) ? itemViewModelCurrentModel.getLabel_special() : null;

                // A null model, a null current product or a missing label_special each make
                // IsNeedHidden2 true.
                if (itemViewModelFirstMarket == null) {
                    // is itemViewModelFirstMarket == null
                    itemViewModelFirstMarketIsNeedHidden2 = true;
                } else {
                    // is itemViewModelFirstMarket == null
                    itemViewModelFirstMarketIsNeedHidden2 = false;
                }
                // These extra bits live only in the local copy and record the chosen branch. Of
                // them, 0x20, 0x200, 0x2000 and 0x8000 gate reading height, is_enable, width and
                // url below, so none of those getters runs when label_special is null.
                if((dirtyFlags & 0x18L) != 0) {
                    if(itemViewModelFirstMarketIsNeedHidden2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.itemBinding
                    itemViewModelItemBinding = itemViewModel.getItemBinding();
                    // read itemViewModel.items
                    itemViewModelItems = itemViewModel.getItems();
                }
                updateLiveDataRegistration(2, itemViewModelItems);

                if (itemViewModelItems != null) {
                    // read itemViewModel.items.getValue()
                    itemViewModelItemsGetValue = itemViewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.actualPrice
                    itemViewModelActualPrice = itemViewModel.getActualPrice();
                }
                updateLiveDataRegistration(1, itemViewModelActualPrice);

                if (itemViewModelActualPrice != null) {
                    // read itemViewModel.actualPrice.getValue()
                    itemViewModelActualPriceGetValue = itemViewModelActualPrice.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {
                // read UiUtil.dip2Pixel(itemViewModel.currentModel.label_special.width)
                itemViewModelFirstMarketLabelWidth = UiUtil.dip2Pixel((itemViewModelFirstMarket != null) ? itemViewModelFirstMarket.getWidth() : 0);
        }
        // is_enable is compared with 0, so a value of 0 disables the label; for example, is_enable
        // 1 gives Disabled false.
        if ((dirtyFlags & 0x200L) != 0) {
                // read !itemViewModel.currentModel.label_special.is_enable
                itemViewModelFirstMarketDisabled = ((itemViewModelFirstMarket != null) ? itemViewModelFirstMarket.is_enable() : 0) == 0;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (itemViewModelFirstMarket != null) {
                    // read itemViewModel.currentModel.label_special.url
                    itemViewModelFirstMarketUrl = itemViewModelFirstMarket.getUrl();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read UiUtil.dip2Pixel(itemViewModel.currentModel.label_special.height)
                itemViewModelFirstMarketLabelHeight = UiUtil.dip2Pixel((itemViewModelFirstMarket != null) ? itemViewModelFirstMarket.getHeight() : 0);
        }
        // Example: a null label_special gives width and height of dip2Pixel(0), Disabled true and
        // an empty URL; otherwise the URL is label_special's url, and width and height come from
        // the reads above.
        if ((dirtyFlags & 0x18L) != 0) {

                if(itemViewModelFirstMarketIsNeedHidden2) {
                        itemViewModelFirstMarketLabelHeight = UiUtil.dip2Pixel(0);
                }
                if(itemViewModelFirstMarketIsNeedHidden2) {
                        itemViewModelFirstMarketDisabled = true;
                }
                if(itemViewModelFirstMarketIsNeedHidden2) {
                        itemViewModelFirstMarketLabelWidth = UiUtil.dip2Pixel(0);
                }
                if(itemViewModelFirstMarketIsNeedHidden2) {
                        itemViewModelFirstMarketLabelUrl = "";
                }
                else {
                        itemViewModelFirstMarketLabelUrl = itemViewModelFirstMarketUrl;
                }
            // Disabled picks the next step: 0x80 asks for the empty-URL check only when the label
            // is enabled, because a disabled label is hidden in any case.
            if((dirtyFlags & 0x18L) != 0) {
                if(itemViewModelFirstMarketDisabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
                // These defaults never reach a view, because the label view block below is also
                // gated by 0x18.
                itemViewModelFirstMarketLabelWidth = 0;
                itemViewModelFirstMarketDisabled = false;
                itemViewModelFirstMarketLabelHeight = 0;
                itemViewModelFirstMarketLabelUrl = null;
        }

        // Runs only when 0x80 was set, so IsNeedHidden1 stays false for a disabled or missing
        // label, where Disabled already forces hiding.
        if ((dirtyFlags & 0x80L) != 0) {
                // is StringUtil.isEmptyStr(itemViewModel.currentModel.label_special.url)
                itemViewModelFirstMarketIsNeedHidden1 = StringUtil.isEmptyStr((itemViewModelFirstMarket != null) ? itemViewModelFirstMarket.getUrl() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // the label is hidden when it is missing, disabled or has no image url
                itemViewModelFirstMarketHidden = (itemViewModelFirstMarketDisabled) ? true : itemViewModelFirstMarketIsNeedHidden1;
            // 0x1000 and 0x800 record whether the label ended up hidden.
            if((dirtyFlags & 0x18L) != 0) {
                if(itemViewModelFirstMarketHidden) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // Example: a label that is present, has is_enable 1 and whose url isEmptyStr
                // rejects gives Hidden false and VISIBLE; is_enable 0 gives GONE.
                itemViewModelFirstMarketVisibility = (itemViewModelFirstMarketHidden) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The listeners and the price background are set only on full invalidation. The listeners
        // read mItemViewModel at click time, so replacing the model does not need them rebound.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewAdapterKt.setViewonClick(this.mboundView0, mCallback403);
            ViewAdapterKt.setArBackGround(this.mboundView3, 0, R.mipmap.label_1);
            ViewAdapterKt.setViewonClick(this.mboundView5, mCallback404);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null model or a null LiveData value passes a null URL, with the mipmap resource
            // given as placeholder.
            ImageViewAdapterKt.setLocalImage(this.mboundView1, itemViewModelImageUrlGetValue, R.mipmap.loading_375_375, 0, CompressRatio.BIG, 0, 8, 0, true, false, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setVisibility(itemViewModelFirstMarketVisibility);
            // Width and height are in pixels after dip2Pixel, and the URL is empty when
            // label_special is missing.
            ImageViewAdapterKt.setImage(this.mboundView2, itemViewModelFirstMarketLabelUrl, 0, 0, null, 0, itemViewModelFirstMarketLabelWidth, itemViewModelFirstMarketLabelHeight);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null model or a null price value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelActualPriceGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Null adapter, item ids, holder factory and differ config leave those choices to
            // BindingRecyclerViewAdapters; only the list and the ItemBinding come from the model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemViewModelItemBinding, itemViewModelItemsGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.newArrival.vm.NewGoodListItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull1 = false;



        // mItemViewModel is read once per click, so a model set later is used without rebinding,
        // and a null model makes both clicks do nothing. Source 1 comes from mCallback403 on the
        // root and source 2 from mCallback404 on mboundView5.
        switch(sourceId) {
            case 1: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {

                    itemViewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull1 = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull1) {

                    itemViewModel.addCartClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
