/*
 * Binds the comment item's String view model to its single ImageView and forwards clicks on that
 * image to the current OnItemClickListener. Each setter records which input changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and redoes only the view work whose mask they hit. The click handler reads mListener
 * when the click arrives, so replacing the listener needs no view update.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.utils.commonUtils.CompressRatio;

public class ItemRvCommentBindingImpl extends ItemRvCommentBinding implements OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no extra views looked up by id, so the
     * root ImageView is the only mapped view.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemRvCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one slot, the root, into bindings[0], which the private constructor casts to
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRvCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the mapped view's tag, and setRootTag then records this binding on the root so a
        // later bind call can return it.
        this.ivComments.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback0 exists, because the first pass attaches that callback to the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the full-refresh bit. It lies inside both the 0x4 and 0x6
                // masks, so the next pass both attaches the click callback and reloads the image.
                mDirtyFlags = 0x4L;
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
        // Ids other than 22 and 37 return false, so callers can tell the variable does not belong
        // to this layout. A value of the wrong type for a known id throws ClassCastException.
        if (22 == variableId) {
            setListener((com.prilelia.store.base.OnItemClickListener) variable);
        }
        else if (37 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.prilelia.store.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside every mask tested in executeBindings, so a new listener triggers
            // a pass that changes no view. Clicks pick the listener up from mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask. For flags 0x2, 0x2 & 0x6 = 0x2 reloads the image,
            // while 0x2 & 0x4 = 0 leaves the click binding alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        com.prilelia.store.base.OnItemClickListener listener = mListener;

        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh and not
            // on every view model change.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivComments, mCallback0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model is passed through as is, and setLocalImage receives it together
            // with the placeholder resource.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivComments, viewModel, R.mipmap.loading_108_108, 0, CompressRatio.MIDDLE, 0, 2, 0, false, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        java.lang.String viewModel = mViewModel;
        // listener
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        // listener.onItemClick()
        boolean listenerOnItemClickJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Fields are copied to locals once per click. With a null listener the click is ignored;
        // otherwise the view model, possibly null, goes to onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listenerOnItemClickJavaLangObjectNull = true;
        }
        if (listenerOnItemClickJavaLangObjectNull) {
            listener.onItemClick(viewModel);
        }
    }

}
