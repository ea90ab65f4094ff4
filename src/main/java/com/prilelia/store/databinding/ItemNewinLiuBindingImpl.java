/*
 * Binds one list item to a DailyNewRecommendViewModel. The title and content LiveData fill two
 * TextViews. The size LiveData, a list of strings, fills up to nine ImageViews laid out as three
 * rows of three. A click on the root calls the view model's onItemClick. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views that depend on them. The three LiveData observers
 * sit in slots 0 to 2 and are re-registered on each pass, so they follow whichever view model is
 * current.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that mCallback37, built with this binding as its target, can
 * route the root's clicks into _internalCallbackOnClick.
 */
public class ItemNewinLiuBindingImpl extends ItemNewinLiuBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings finds each of the 15 views by its binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 is the title text and index 2 the content text. Indices 3, 7 and 11 are the row
     * containers, each followed by its three images, so views 4-6, 8-10 and 12-14 show list
     * entries 0-2, 3-5 and 6-8.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    /**
     * mapBindings walks the root view and returns an array of 15 views indexed by binding number,
     * which the private constructor then casts into the typed fields.
     */
    public ItemNewinLiuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNewinLiuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots. It matches slots 0, 1 and 2 used by
        // onFieldChange and updateLiveDataRegistration, so a slot number above 2 has no backing
        // storage.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is set to null once the view has been captured, so the tags used to
        // locate views are not left on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the listener exist, so the first executeBindings does a
        // full pass, including the click listener that is only bound under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones value from the field initializer is
                // replaced. Bit 0x10 is inside every mask tested in executeBindings (0x19, 0x1a,
                // 0x1c and 0x10 itself), so every view is refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded that executeBindings has not yet taken and
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, and it is routed to setItemViewModel. Any other id
        // returns false so the caller learns the variable does not belong to this layout. A value
        // of the wrong type fails the cast with a ClassCastException.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel ItemViewModel) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new model. Bit 0x8 is in all three masks 0x19, 0x1a and 0x1c, so swapping the model
        // refreshes title, content and images, and moves all three LiveData observers to the new
        // model's LiveData.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under the same id 21 that setVariable accepts, so anything
        // observing this binding's own properties is told.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for content, 1 for size
        // and 2 for title. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelSize((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeItemViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelContent, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true. Any other fieldId returns false
        // and leaves the flags untouched. Slot 0 maps to bit 0x1, tested only by mask 0x19, so a
        // content change resets only the content TextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSize(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ItemViewModelSize, int fieldId) {
        // Slot 1 maps to bit 0x2, which only mask 0x1a tests, so a change to the size list redraws
        // just the image rows and their visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTitle, int fieldId) {
        // Slot 2 maps to bit 0x4, tested only by mask 0x1c, so a title change resets only the
        // title TextView.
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
        // The flags are copied and zeroed inside one lock. A change arriving while views are being
        // updated then sets fresh bits and schedules another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelContent = null;
        java.lang.String itemViewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> itemViewModelSize = null;
        java.util.List<java.lang.String> itemViewModelSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTitle = null;
        java.lang.String itemViewModelTitleGetValue = null;
        // The model is read once into a local, so every branch below works on the same instance
        // even if setItemViewModel runs meanwhile.
        com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel itemViewModel = mItemViewModel;
        int itemViewModelSizeCount = 0;
        boolean itemViewModelSizeCountGt0 = false;
        boolean itemViewModelSizeCountGt1 = false;
        boolean itemViewModelSizeCountGt2 = false;
        boolean itemViewModelSizeCountGt3 = false;
        boolean itemViewModelSizeCountGt4 = false;
        boolean itemViewModelSizeCountGt5 = false;
        boolean itemViewModelSizeCountGt6 = false;
        boolean itemViewModelSizeCountGt7 = false;
        boolean itemViewModelSizeCountGt8 = false;
        int itemViewModelSizeCountGt0VISIBLE8 = 0;
        int itemViewModelSizeCountGt1VISIBLE4 = 0;
        int itemViewModelSizeCountGt2VISIBLE4 = 0;
        int itemViewModelSizeCountGt3VISIBLE8 = 0;
        int itemViewModelSizeCountGt4VISIBLE4 = 0;
        int itemViewModelSizeCountGt5VISIBLE4 = 0;
        int itemViewModelSizeCountGt6VISIBLE8 = 0;
        int itemViewModelSizeCountGt7VISIBLE4 = 0;
        int itemViewModelSizeCountGt8VISIBLE4 = 0;
        java.lang.String itemViewModelSizeGetPos0 = null;
        java.lang.String itemViewModelSizeGetPos1 = null;
        java.lang.String itemViewModelSizeGetPos2 = null;
        java.lang.String itemViewModelSizeGetPos3 = null;
        java.lang.String itemViewModelSizeGetPos4 = null;
        java.lang.String itemViewModelSizeGetPos5 = null;
        java.lang.String itemViewModelSizeGetPos6 = null;
        java.lang.String itemViewModelSizeGetPos7 = null;
        java.lang.String itemViewModelSizeGetPos8 = null;

        // 0x1f covers all five bits. When none are set, nothing is read, and every local keeps its
        // null, zero or false default.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is content (0x1), model (0x8) and full refresh (0x10). For example, after only
            // a title change the flags are 0x4, 0x4 & 0x19 is 0, and content is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.content
                    itemViewModelContent = itemViewModel.getContent();
                }
                // Registration happens even when the LiveData is null, so slot 0 always tracks the
                // current model. Passing null drops the observer left from a previous model.
                updateLiveDataRegistration(0, itemViewModelContent);

                if (itemViewModelContent != null) {
                    // read itemViewModel.content.getValue()
                    itemViewModelContentGetValue = itemViewModelContent.getValue();
                }
            }
            // 0x1a is size (0x2), model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.size
                    itemViewModelSize = itemViewModel.getSize();
                }
                updateLiveDataRegistration(1, itemViewModelSize);

                if (itemViewModelSize != null) {
                    // read itemViewModel.size.getValue()
                    itemViewModelSizeGetValue = itemViewModelSize.getValue();
                }

                // A null model, null LiveData or null list value all leave the count at 0, which
                // hides every image and all three rows.
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().size()
                    itemViewModelSizeCount = itemViewModelSizeGetValue.size();
                }

                // Each GtN flag says whether the list has an entry at index N. For example, a list
                // of 5 makes Gt0 through Gt4 true and Gt5 through Gt8 false.
                itemViewModelSizeCountGt8 = (itemViewModelSizeCount) > (8);
                itemViewModelSizeCountGt1 = (itemViewModelSizeCount) > (1);
                itemViewModelSizeCountGt5 = (itemViewModelSizeCount) > (5);
                itemViewModelSizeCountGt7 = (itemViewModelSizeCount) > (7);
                itemViewModelSizeCountGt0 = (itemViewModelSizeCount) > (0);
                itemViewModelSizeCountGt4 = (itemViewModelSizeCount) > (4);
                itemViewModelSizeCountGt6 = (itemViewModelSizeCount) > (6);
                itemViewModelSizeCountGt3 = (itemViewModelSizeCount) > (3);
                itemViewModelSizeCountGt2 = (itemViewModelSizeCount) > (2);
            if((dirtyFlags & 0x1aL)!= 0) {
                if(itemViewModelSizeCountGt0) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x1aL)!= 0) {
                if(itemViewModelSizeCountGt1) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x1aL)!= 0) {
                if(itemViewModelSizeCountGt2) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1aL)!= 0) {
                if(itemViewModelSizeCountGt3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1aL)!= 0) {
                if(itemViewModelSizeCountGt4) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1aL)!= 0) {
                if(itemViewModelSizeCountGt5) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x1aL)!= 0) {
                if(itemViewModelSizeCountGt6) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x1aL)!= 0) {
                if(itemViewModelSizeCountGt7) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x1aL)!= 0) {
                if(itemViewModelSizeCountGt8) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000000L;
                }
            }

                // Gt0, Gt3 and Gt6 drive each row container and its first image and use GONE, so
                // an empty row takes no space. The other images use INVISIBLE and keep their place
                // in a partly filled row. For example, a count of 4 shows row one fully, shows row
                // two with only view 8, leaves views 9 and 10 invisible, and removes row three and
                // view 12.
                itemViewModelSizeCountGt8VISIBLE4 = ((itemViewModelSizeCountGt8) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                itemViewModelSizeCountGt1VISIBLE4 = ((itemViewModelSizeCountGt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                itemViewModelSizeCountGt5VISIBLE4 = ((itemViewModelSizeCountGt5) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                itemViewModelSizeCountGt7VISIBLE4 = ((itemViewModelSizeCountGt7) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                itemViewModelSizeCountGt0VISIBLE8 = ((itemViewModelSizeCountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemViewModelSizeCountGt4VISIBLE4 = ((itemViewModelSizeCountGt4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                itemViewModelSizeCountGt6VISIBLE8 = ((itemViewModelSizeCountGt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemViewModelSizeCountGt3VISIBLE8 = ((itemViewModelSizeCountGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemViewModelSizeCountGt2VISIBLE4 = ((itemViewModelSizeCountGt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c is title (0x4), model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.title
                    itemViewModelTitle = itemViewModel.getTitle();
                }
                // Slot 2 is re-pointed at the current model's title LiveData, or cleared when
                // there is none, in the same way as slots 0 and 1.
                updateLiveDataRegistration(2, itemViewModelTitle);

                if (itemViewModelTitle != null) {
                    // read itemViewModel.title.getValue()
                    itemViewModelTitleGetValue = itemViewModelTitle.getValue();
                }
            }
        }
        // This block sits outside the 0x1f block but uses the same 0x1a mask, so the GtN flags it
        // tests were computed above. Entry N is read only when the count exceeds N, so get never
        // goes out of range. Missing entries stay null.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (itemViewModelSizeCountGt4) {
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().get(4)
                    itemViewModelSizeGetPos4 = itemViewModelSizeGetValue.get(4);
                }
            } else {
                    itemViewModelSizeGetPos4 = null;
            }
            if (itemViewModelSizeCountGt5) {
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().get(5)
                    itemViewModelSizeGetPos5 = itemViewModelSizeGetValue.get(5);
                }
            } else {
                    itemViewModelSizeGetPos5 = null;
            }
            if (itemViewModelSizeCountGt2) {
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().get(2)
                    itemViewModelSizeGetPos2 = itemViewModelSizeGetValue.get(2);
                }
            } else {
                    itemViewModelSizeGetPos2 = null;
            }
            if (itemViewModelSizeCountGt3) {
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().get(3)
                    itemViewModelSizeGetPos3 = itemViewModelSizeGetValue.get(3);
                }
            } else {
                    itemViewModelSizeGetPos3 = null;
            }
            if (itemViewModelSizeCountGt1) {
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().get(1)
                    itemViewModelSizeGetPos1 = itemViewModelSizeGetValue.get(1);
                }
            } else {
                    itemViewModelSizeGetPos1 = null;
            }
            if (itemViewModelSizeCountGt8) {
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().get(8)
                    itemViewModelSizeGetPos8 = itemViewModelSizeGetValue.get(8);
                }
            } else {
                    itemViewModelSizeGetPos8 = null;
            }
            if (itemViewModelSizeCountGt0) {
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().get(0)
                    itemViewModelSizeGetPos0 = itemViewModelSizeGetValue.get(0);
                }
            } else {
                    itemViewModelSizeGetPos0 = null;
            }
            if (itemViewModelSizeCountGt7) {
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().get(7)
                    itemViewModelSizeGetPos7 = itemViewModelSizeGetValue.get(7);
                }
            } else {
                    itemViewModelSizeGetPos7 = null;
            }
            if (itemViewModelSizeCountGt6) {
                if (itemViewModelSizeGetValue != null) {
                    // read itemViewModel.size.getValue().get(6)
                    itemViewModelSizeGetPos6 = itemViewModelSizeGetValue.get(6);
                }
            } else {
                    itemViewModelSizeGetPos6 = null;
            }
        }

        // The listener object never changes, so it is attached only on a full refresh (bit 0x10)
        // and not again on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback37);
        }
        // With no model or no title LiveData, null is passed as the text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView10.setVisibility(itemViewModelSizeCountGt5VISIBLE4);
            // Every image gets its list entry, the loading_108_108 placeholder and
            // CompressRatio.MIDDLE. Images hidden by a short list are still called, with a null
            // entry.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView10, itemViewModelSizeGetPos5, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            this.mboundView11.setVisibility(itemViewModelSizeCountGt6VISIBLE8);
            this.mboundView12.setVisibility(itemViewModelSizeCountGt6VISIBLE8);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView12, itemViewModelSizeGetPos6, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            this.mboundView13.setVisibility(itemViewModelSizeCountGt7VISIBLE4);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView13, itemViewModelSizeGetPos7, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            this.mboundView14.setVisibility(itemViewModelSizeCountGt8VISIBLE4);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView14, itemViewModelSizeGetPos8, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            // The row container and its first image share one visibility value, so both vanish
            // together when the list is empty.
            this.mboundView3.setVisibility(itemViewModelSizeCountGt0VISIBLE8);
            this.mboundView4.setVisibility(itemViewModelSizeCountGt0VISIBLE8);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView4, itemViewModelSizeGetPos0, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            this.mboundView5.setVisibility(itemViewModelSizeCountGt1VISIBLE4);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView5, itemViewModelSizeGetPos1, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            this.mboundView6.setVisibility(itemViewModelSizeCountGt2VISIBLE4);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView6, itemViewModelSizeGetPos2, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            this.mboundView7.setVisibility(itemViewModelSizeCountGt3VISIBLE8);
            this.mboundView8.setVisibility(itemViewModelSizeCountGt3VISIBLE8);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView8, itemViewModelSizeGetPos3, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            this.mboundView9.setVisibility(itemViewModelSizeCountGt4VISIBLE4);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView9, itemViewModelSizeGetPos4, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
        }
        // Content text follows mask 0x19, the same mask under which it was read above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelContentGetValue);
        }
    }
    /**
     * sourceId is not checked, because mCallback37, created with id 1, is the only callback this
     * binding builds. With no view model set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel itemViewModel = mItemViewModel;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.content
        flag 1 (0x2L): itemViewModel.size
        flag 2 (0x4L): itemViewModel.title
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
