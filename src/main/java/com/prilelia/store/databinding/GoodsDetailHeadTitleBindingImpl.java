/*
 * Binds the goods-detail header bar (back, cart, share, share-gif and more buttons, a title image
 * and a cart-count text) to a GoodsDetailViewModel. Three LiveData fields (cart count, title image
 * and cart-number visibility) are observed in slots 0-2. A change to any of them, or a new view
 * model, sets bits in mDirtyFlags, and executeBindings reads only what is dirty before updating
 * the views. Four fixed callbacks with ids 1-4 route clicks into _internalCallbackOnClick, which
 * calls the view model's cart, share or back method. The more button instead gets an
 * OnClickListenerImpl tied to the current view model, which also reports the click to SPMTrack and
 * SensorsDataAutoTrackHelper.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class GoodsDetailHeadTitleBindingImpl extends GoodsDetailHeadTitleBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id values to binding indexes 8, 9 and 10: the toolbar, llProductDetailNormal and
        // rl_gif are found by id instead of by tag, so the constructor clears no tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.llProductDetailNormal, 9);
        sViewsWithIds.put(R.id.rl_gif, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Created lazily, on the first pass where a view model is present, and then reused for every
     * later view model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelShowMoreAndroidViewViewOnClickListener;

    public GoodsDetailHeadTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 11 is the total number of views, filling binding indexes 0 through 10 across the given
        // roots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private GoodsDetailHeadTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root becomes the binding's root, and 3 local fields match observable slots
        // 0-2. The casts pass bindings 1-10 into the superclass's named fields.
        super(bindingComponent, roots[0], 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.prilelia.store.widgets.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.ivCar.setTag(null);
        this.ivMore.setTag(null);
        this.ivProductShare.setTag(null);
        this.ivProductShareGif.setTag(null);
        this.ivTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.productDetailBackBt.setTag(null);
        // Tags every root, not only roots[0], with this binding.
        setRootTag(roots);
        // listeners
        mCallback4 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Runs after all four callbacks exist, because the full bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, contained in every mask below (0x18, 0x19, 0x1a,
                // 0x1c, 0x1f), so this forces a complete rebind.
                mDirtyFlags = 0x10L;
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
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a view-model change; with 0x10, it selects every field read and the
            // more-button listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for cart count, 1 for title
        // image, 2 for cart-number visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCartNumVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartNumVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartNumVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartCount = null;
        java.lang.String viewModelCartCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleImage = null;
        java.lang.String viewModelTitleImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCartNumVisibility = null;
        int viewModelCartNumVisibilityGetValue = 0;
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelShowMoreAndroidViewViewOnClickListener = null;

        // 0x1f is all five bits; if the copy is zero, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // When viewModel is null, the listener stays null and the more button's listener is
            // cleared below. Otherwise the cached OnClickListenerImpl is repointed at the new view
            // model.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::showMore
                        viewModelShowMoreAndroidViewViewOnClickListener = (((mViewModelShowMoreAndroidViewViewOnClickListener == null) ? (mViewModelShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowMoreAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartCount
                        viewModelCartCount = viewModel.getCartCount();
                    }
                    // Moves slot 0's observer onto the current cart-count LiveData; passing null
                    // unregisters it.
                    updateLiveDataRegistration(0, viewModelCartCount);


                    if (viewModelCartCount != null) {
                        // read viewModel.cartCount.getValue()
                        viewModelCartCountGetValue = viewModelCartCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleImage
                        viewModelTitleImage = viewModel.getTitleImage();
                    }
                    updateLiveDataRegistration(1, viewModelTitleImage);


                    if (viewModelTitleImage != null) {
                        // read viewModel.titleImage.getValue()
                        viewModelTitleImageGetValue = viewModelTitleImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartNumVisibility
                        viewModelCartNumVisibility = viewModel.getCartNumVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelCartNumVisibility);


                    // A null Integer unboxes to 0 before it is passed to setViewVisible.
                    if (viewModelCartNumVisibility != null) {
                        // read viewModel.cartNumVisibility.getValue()
                        viewModelCartNumVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartNumVisibility.getValue());
                    }
            }
        }
        // Covers everything that depends on no field: the four click callbacks and the back
        // button's local image R.mipmap.arrow_right_white. All of it is set only on a full
        // invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivCar, mCallback1);
            // Both share buttons end up calling viewModel.share(): ivProductShare through id 3 and
            // ivProductShareGif through id 2.
            this.ivProductShare.setOnClickListener(mCallback3);
            this.ivProductShareGif.setOnClickListener(mCallback2);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.productDetailBackBt, mCallback4);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.productDetailBackBt, (java.lang.String) null, 0, R.mipmap.arrow_right_white, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only on a view-model or full change, since the listener depends on nothing
            // else.
            this.ivMore.setOnClickListener(viewModelShowMoreAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Loads the title image URL into ivTitle with CompressRatio.SMALL; a null URL is
            // passed when no view model is set.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivTitle, viewModelTitleImageGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView6 shows the cart count; its visibility comes from cartNumVisibility and
            // its text from cartCount, each updated only when its own bit is set.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView6, viewModelCartNumVisibilityGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.mboundView6, viewModelCartCountGetValue, (java.lang.Boolean) null, (java.lang.Boolean) true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only from executeBindings, inside a viewModel != null check, so it holds a view
         * model whenever the listener is attached.
         */
        private com.prilelia.store.goods.vm.GoodsDetailViewModel value;
        public OnClickListenerImpl setValue(com.prilelia.store.goods.vm.GoodsDetailViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a caller would then install no listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The order is a log line, then the SPMTrack click notice, then the showMore call,
            // then the Sensors Data click tracking.
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.showMore(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;



        // Each case rereads nothing but checks the view model captured at click time. Ids 2 and 3
        // share the same action, id 1 opens the cart and id 4 goes back.
        switch(sourceId) {
            case 4: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.back();
                }
                break;
            }
            case 2: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.share();
                }
                break;
            }
            case 1: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.jumpToCartActivity();
                }
                break;
            }
            case 3: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartCount
        flag 1 (0x2L): viewModel.titleImage
        flag 2 (0x4L): viewModel.cartNumVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
