/*
 * ViewPager adapter that shows one poster page per image URL. Every page shows the same current
 * price, struck-through original price and download button. All page views are inflated once when
 * the adapter is built and reused by position. So instantiateItem only rebinds and attaches the
 * cached view, and destroyItem only detaches it. getItemView gives the activity one page's poster
 * layout. Download taps are debounced and passed to the activity's shareImgDelegate.
 */
package com.prilelia.store.business.sharegoods.view

import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import app.component.kit.util.FastClickJudge

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.prilelia.store.R
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.widgets.Glide.GlideUtil

import java.util.ArrayList

class ShareGoodsImgAdapter(
    private val activity: ShareGoodsDialogActivity,
    private val list: ArrayList<String>,
    private val price: String?,
    private val oriPrice: String?
) :
    PagerAdapter() {
    /**
     * Inflates one view per URL up front, with the pager as parent for layout params but not
     * attached. getCount therefore always equals list.size, and the activity's layout must already
     * contain vpImgs.
     */
    private val views = run {
        val viewList = ArrayList<View>()
        val vpImgs = activity.findViewById<ViewPager>(R.id.vpImgs)
        list.forEach {
            viewList.add(
                LayoutInflater.from(activity)
                    .inflate(R.layout.sg_item_share_goods_img, vpImgs, false)
            )
        }
        viewList
    }

    override fun getCount(): Int {
        return views.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val root: View = views[position]
        val poster: ConstraintLayout = root.findViewById(R.id.poster)

        val ivImg: ImageView = root.findViewById(R.id.ivImg)
        val tvPrice: TextView = root.findViewById(R.id.tvPrice)
        val tvPriceOri: TextView = root.findViewById(R.id.tvPriceOri)
        val ivDownload: ImageView = root.findViewById(R.id.ivDownload)
        // Glide refuses loads for a destroyed activity, so the image is skipped in that state
        // while the text is still bound.
        if (!activity.isFinishing && !activity.isDestroyed) {
            Glide.with(activity)
                .asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.sg_poster_def)
                .error(R.mipmap.sg_poster_def)
                .load(GlideUtil.parseCompressUrl(list[position], CompressRatio.BIG))
                .into(ivImg)
        }
        tvPrice.text = price
        tvPriceOri.text = oriPrice
        // Assigning the flags replaces the paint's existing flags, leaving only strike-through and
        // anti-aliasing.
        tvPriceOri.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        tvPrice.setTextColor(
            if (TextUtils.isEmpty(oriPrice)) {
                ContextCompat.getColor(activity, R.color.colorRemoveBlack)
            } else {
                ContextCompat.getColor(activity, R.color.mainPinkColor)
            }
        )
        ivDownload.setOnClickListener {
            // Repeated fast taps are dropped; if the delegate is null, the tap does nothing.
            if (!FastClickJudge.isFastDoubleClick()) {
                activity.shareImgDelegate?.onPosterDownloadClick()
            }
        }
        // The same cached view object is added again each time the page comes back after
        // destroyItem removed it.
        container.addView(root)
        return root
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }

    /**
     * Returns the poster layout of the cached page at index, whether or not that page is attached
     * to the pager.
     */
    fun getItemView(index: Int): View {
        return views[index].findViewById(R.id.poster)
    }

}
