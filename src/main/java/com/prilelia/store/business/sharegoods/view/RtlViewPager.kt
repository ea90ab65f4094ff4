package com.prilelia.store.business.sharegoods.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The poster pager of the share sheet (vpImgs in sg_share_goods_dialog_activity). The sheet uses it
 * as a plain ViewPager: adapter, padding, page margin, transformer and page listener.
 */
class RtlViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
