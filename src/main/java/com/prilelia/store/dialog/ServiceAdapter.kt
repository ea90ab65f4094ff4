package com.prilelia.store.dialog

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil

/**
 * The region's payment icons (image URLs) in ServiceDialog's "all country pay" list, one icon a row.
 */
class ServiceAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_service_pay_icon) {

    override fun convert(holder: BaseViewHolder, item: String) {
        GlideUtil.loadImage(item, 0, CornerType.NORMAL, false, CompressRatio.SMALL, holder.getView<ImageView>(R.id.iv_pay_icon), 0)
    }
}
