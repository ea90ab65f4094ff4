/*
 * Binds PreviewImageText items to rows of item_image_preview. Each row's image is handed to
 * GlideEngine together with both the row's plain ImageView and its SubsamplingScaleImageView,
 * using the activity given at construction as the loading context.
 */
package com.prilelia.store.goods;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseActivity;
import com.prilelia.store.bean.PreviewImageText;
import com.prilelia.store.utils.commonUtils.GlideEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public class PictureAdapter extends BaseQuickAdapter<PreviewImageText, BaseViewHolder> {

    private BaseActivity baseActivity;

    public PictureAdapter(BaseActivity baseActivity) {
        super(R.layout.item_image_preview);
        this.baseActivity = baseActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PreviewImageText item) {

        // The engine receives both target views and a callback whose show and hide loading hooks
        // are empty, so loading progress shows nothing in this row.
        GlideEngine.createGlideEngine().loadImage(baseActivity, item.getImage(),
                (ImageView) helper.getView(R.id.preview_image), (SubsamplingScaleImageView) helper.getView(R.id.longImg), new OnImageCompleteCallback() {
                    @Override
                    public void onShowLoading() {

                    }

                    @Override
                    public void onHideLoading() {

                    }
                });
    }
}
