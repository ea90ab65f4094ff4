/*
 * Binds a two-cell row to a HomeItemChildViewModel. Each cell shows a banner image and title from
 * the view model's datas LiveData, and the second cell is hidden when its url is empty. A new view
 * model, or a change in any of its five observed LiveData fields, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. Clicks on the two cells come back through
 * _internalCallbackOnClick and are forwarded to the view model's banner click methods.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.bean.BannersModel;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.home.HomeItemChildViewModel;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

public class ItemNewItemChild3BindingImpl extends ItemNewItemChild3Binding implements OnClickListener.Listener {

    /**
     * Null includes and a null id table mean mapBindings collects only the seven tagged views and
     * no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback481;
    /**
     * Source ids 2 and 1 given to these listeners are the values _internalCallbackOnClick switches
     * on, so each cell reaches its own view model method.
     */
    private final View.OnClickListener mCallback480;

    public ItemNewItemChild3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array, and its indexes 0 to 6 match the mboundView fields
        // assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewItemChild3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots are reserved, one for each observed LiveData; they are ids 0 to 4
        // in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once it has been taken from the bindings array; setRootTag
        // then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback481 = new OnClickListener(this, 2);
        mCallback480 = new OnClickListener(this, 1);
        // The constructor marks everything dirty so the first pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask in executeBindings includes it, so a full
                // invalidation recomputes every section and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending as long as any dirty bit is still set, including bits added
            // after the last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 is the only variable this binding accepts, the same id that setViewModel reports
        // through notifyPropertyChanged; any other id returns false.
        if (37 == variableId) {
            setViewModel((HomeItemChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeItemChildViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 appears in every data section's mask, so a new view model re-reads and
            // re-registers all five LiveData fields. The listener block, masked by 0x40 only, is
            // not rerun.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1
        // << slot. Returning true tells the base class a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInnerIndex((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBanner1Scm((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBanner2Scm((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDatas((MutableLiveData<BannersModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCategoriesWidth((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInnerIndex(MutableLiveData<Integer> viewModelInnerIndex, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the field dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner1Scm(MutableLiveData<String> viewModelBanner1Scm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner2Scm(MutableLiveData<String> viewModelBanner2Scm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(MutableLiveData<BannersModel> viewModelDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoriesWidth(MutableLiveData<Integer> viewModelCategoriesWidth, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change that arrives while views
            // are being set adds fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeItemChildViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelInnerIndex = null;
        MutableLiveData<String> viewModelBanner1Scm = null;
        MutableLiveData<String> viewModelBanner2Scm = null;
        MutableLiveData<BannersModel> viewModelDatas = null;
        MutableLiveData<Integer> viewModelCategoriesWidth = null;
        int innerIndexDoubled = 0;
        String banner1Position = null;
        String banner2Position = null;
        String viewModelBanner1ScmGetValue = null;
        String viewModelBanner2ScmGetValue = null;
        BannersModel viewModelDatasGetValue = null;
        BannersModel viewModelDatasGetValueGetBanner1 = null;
        BannersModel viewModelDatasGetValueGetBanner2 = null;
        String viewModelBanner1Title = null;
        String viewModelBanner1Url = null;
        String viewModelBanner2Title = null;
        String viewModelBanner2Url = null;
        boolean banner2UrlEmpty = false;
        int booleanChoiceVISIBLEGONE = 0;
        int viewModelCategoriesWidthGetValueUnboxed = 0;

        // Mask 0x7f covers flags 0 to 6; when none of them is set, no values are read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // innerIndex is read whenever either position string may be needed: mask 0x67 joins
            // the innerIndex bit with both scm bits, the view model bit and the full-invalidation
            // bit.
            if ((dirtyFlags & 0x67L) != 0) {
                if (viewModel != null) {
                    viewModelInnerIndex = viewModel.getInnerIndex();
                }
                // Registering in slot 0 replaces the observer held there before; a null LiveData,
                // as when there is no view model, leaves the slot with nothing observed.
                updateLiveDataRegistration(0, viewModelInnerIndex);

                // positions of the two banners in this row, counted from 1
                innerIndexDoubled = ViewDataBinding.safeUnbox(viewModelInnerIndex != null ? viewModelInnerIndex.getValue() : null) * 2;
                if ((dirtyFlags & 0x65L) != 0) {
                    // With innerIndex 3, innerIndexDoubled is 6, so banner2Position is "8" and
                    // banner1Position is "7"; a null index unboxes to 0 and gives "2" and "1".
                    banner2Position = String.valueOf(innerIndexDoubled + 2);
                }
                if ((dirtyFlags & 0x63L) != 0) {
                    banner1Position = String.valueOf(innerIndexDoubled + 1);
                }
            }
            // Mask 0x63 matches the one on the first cell's builderSpm call, so banner1Scm is read
            // only when that call will run.
            if ((dirtyFlags & 0x63L) != 0) {
                if (viewModel != null) {
                    viewModelBanner1Scm = viewModel.getBanner1Scm();
                }
                updateLiveDataRegistration(1, viewModelBanner1Scm);

                if (viewModelBanner1Scm != null) {
                    viewModelBanner1ScmGetValue = viewModelBanner1Scm.getValue();
                }
            }
            // Mask 0x65 matches the second cell's builderSpm call, so a change to banner1Scm alone
            // does not touch banner2Scm.
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewModel != null) {
                    viewModelBanner2Scm = viewModel.getBanner2Scm();
                }
                updateLiveDataRegistration(2, viewModelBanner2Scm);

                if (viewModelBanner2Scm != null) {
                    viewModelBanner2ScmGetValue = viewModelBanner2Scm.getValue();
                }
            }
            // Mask 0x68 combines datas, the view model and full invalidation; titles, urls and the
            // second cell's visibility are all derived here together.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelDatas = viewModel.getDatas();
                }
                updateLiveDataRegistration(3, viewModelDatas);

                if (viewModelDatas != null) {
                    // read viewModelDatas.getValue()
                    viewModelDatasGetValue = viewModelDatas.getValue();
                }


                // Each level is null-checked, so a missing datas value or a missing banner leaves
                // that banner's title and url null.
                if (viewModelDatasGetValue != null) {
                    // read viewModelDatas.getValue().getBanner2()
                    viewModelDatasGetValueGetBanner2 = viewModelDatasGetValue.getBanner2();
                    // read viewModelDatas.getValue().getBanner1()
                    viewModelDatasGetValueGetBanner1 = viewModelDatasGetValue.getBanner1();
                }


                if (viewModelDatasGetValueGetBanner2 != null) {
                    // read viewModelDatas.getValue().getBanner2().getTitle()
                    viewModelBanner2Title = viewModelDatasGetValueGetBanner2.getTitle();
                    // read viewModelDatas.getValue().getBanner2().getUrl()
                    viewModelBanner2Url = viewModelDatasGetValueGetBanner2.getUrl();
                }


                if (viewModelDatasGetValueGetBanner1 != null) {
                    // read viewModelDatas.getValue().getBanner1().getTitle()
                    viewModelBanner1Title = viewModelDatasGetValueGetBanner1.getTitle();
                    // read viewModelDatas.getValue().getBanner1().getUrl()
                    viewModelBanner1Url = viewModelDatasGetValueGetBanner1.getUrl();
                }


                // read StringUtil.isEmptyStr(viewModelDatas.getValue().getBanner2().getUrl())
                banner2UrlEmpty = StringUtil.isEmptyStr(viewModelBanner2Url);
            if((dirtyFlags & 0x68L) != 0) {
                if(banner2UrlEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read StringUtil.isEmptyStr(viewModelDatas.getValue().getBanner2().getUrl()) ? View.GONE : View.VISIBLE
                booleanChoiceVISIBLEGONE = ((banner2UrlEmpty) ? (8) : (0));
            }
            // A missing view model or an unset categoriesWidth value unboxes to 0 before it is
            // applied as a width.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelCategoriesWidth = viewModel.getCategoriesWidth();
                }
                updateLiveDataRegistration(4, viewModelCategoriesWidth);

                // read safeUnbox(viewModelCategoriesWidth.getValue())
                viewModelCategoriesWidthGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelCategoriesWidth != null ? viewModelCategoriesWidth.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The same width goes to the root, the first cell and the second cell's title.
            ViewAdapterKt.setLayoutWidth(this.mboundView0, viewModelCategoriesWidthGetValueUnboxed);
            ViewAdapterKt.setLayoutWidth(this.mboundView1, viewModelCategoriesWidthGetValueUnboxed);
            ViewAdapterKt.setLayoutWidth(this.mboundView6, viewModelCategoriesWidthGetValueUnboxed);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callbacks never change, so they are attached only when the full-invalidation bit
            // 0x40 is set.
            this.mboundView1.setOnClickListener(mCallback480);
            this.mboundView4.setOnClickListener(mCallback481);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // builderSpm receives the literal "advert_resource@", the first cell's position string
            // and banner1Scm's value, with every other argument null.
            ViewAdapterKt.builderSpm(this.mboundView1, null, null, "advert_resource@", null, null, banner1Position, null, null, viewModelBanner1ScmGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ImageViewAdapterKt.setImage(this.mboundView2, viewModelBanner1Url, 0, 0, null, 0, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBanner1Title);
            // An empty banner2 url gives GONE, so the whole second cell disappears; otherwise it
            // is VISIBLE.
            this.mboundView4.setVisibility(booleanChoiceVISIBLEGONE);
            ImageViewAdapterKt.setImage(this.mboundView5, viewModelBanner2Url, 0, 0, null, 0, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBanner2Title);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // Same call as for the first cell, but with banner2Position and banner2Scm's value on
            // the second cell container.
            ViewAdapterKt.builderSpm(this.mboundView4, null, null, "advert_resource@", null, null, banner2Position, null, null, viewModelBanner2ScmGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HomeItemChildViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, and a click made while it is null does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Source id 1 comes from mCallback480 on the first cell and id 2 from mCallback481 on
            // the second cell; any other id is ignored.
            switch(sourceId) {
                case 1: {
                    viewModel.banner1clickLike();
                    break;
                }
                case 2: {
                    viewModel.banner2clickLike();
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.innerIndex
        flag 1 (0x2L): viewModel.banner1Scm
        flag 2 (0x4L): viewModel.banner2Scm
        flag 3 (0x8L): viewModel.datas
        flag 4 (0x10L): viewModel.categoriesWidth
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): StringUtil.isEmptyStr(viewModel.datas.banner2.url) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): StringUtil.isEmptyStr(viewModel.datas.banner2.url) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
