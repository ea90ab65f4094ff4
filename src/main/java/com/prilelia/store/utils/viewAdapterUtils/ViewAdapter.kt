/*
 * Top-level data binding adapters that turn XML attribute values into view changes: visibility
 * codes, background resources with Arabic-language variants, sizes and margins in dp, Glide-loaded
 * backgrounds, ViewFlipper marquees built from member tasks or home activity data, tracking tags,
 * and a collapsible review comment. The functions hold no state of their own; data binding calls
 * each one when its bound values change. Most adapters use requireAll = false, so an attribute
 * left out of the layout arrives as 0, null or false, and many functions treat 0 as "leave the
 * view as it is".
 */
package com.prilelia.store.utils.viewAdapterUtils

import android.graphics.drawable.Drawable
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.bean.ActivitiesBean
import com.prilelia.store.bean.account.MemberInfoEntity
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.goods.vm.ReviewListItemViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.ScreenUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlin.math.ceil

@BindingAdapter(value = ["visible"], requireAll = false)
fun setViewVisible(view: View, visible: Int) {
    // A code of 0, which is also what an unset attribute passes, leaves the current visibility
    // untouched. Otherwise 2 gives GONE, 3 gives INVISIBLE, and any other value, such as 1, gives
    // VISIBLE.
    if (visible == 0) return
    view.visibility = when (visible) {
        2 -> View.GONE
        3 -> View.INVISIBLE
        else -> View.VISIBLE
    }
}


@BindingAdapter(value = ["backGroundRes", "arBackGround"], requireAll = false)
fun setArBackGround(
    view: View,
    backGroundRes: Int, arBackGround: Int
) {
    if (view.context == null) return
    // The Arabic resource is used only when the app language is Arabic and that resource is
    // non-zero. In every other case the plain resource is applied, and a 0 there leaves the
    // existing background in place.
    if (APPUtils.isAraLanguage() && arBackGround != 0) {
        view.setBackgroundResource(arBackGround)
    } else {
        if (backGroundRes == 0) return
        view.setBackgroundResource(backGroundRes)
    }
}

@BindingAdapter(value = ["emailBg"], requireAll = false)
fun setEmailGround(view: View, backGroundRes: Int) {
    if (view.context == null) return
    view.setBackgroundResource(backGroundRes)
}

/**
 * Resizes the parent rather than the view. It has an effect only when the parent is a
 * RelativeLayout and the scale is non-zero.
 */
@BindingAdapter(value = ["heightScale"], requireAll = false)
fun setHeightScale(view: View, heightScale: Float) {
    val parent = view.parent
    if (parent is RelativeLayout && heightScale != 0F) {
        val layoutParams = parent.layoutParams
        layoutParams.width = ScreenUtils.getScreenSize()[0]
        // The first element of ScreenUtils.getScreenSize() is used as the width. With 1080 and a
        // scale of 0.5, the parent becomes 1080 x 540 px.
        layoutParams.height = (ScreenUtils.getScreenSize()[0] * heightScale).toInt()
        parent.setLayoutParams(layoutParams)
    }
}

@BindingAdapter(value = ["widthEqualsScreenWidth"], requireAll = false)
fun resetWidth(view: View, widthEqualsScreenWidth: Boolean) {
    if (view.context == null) return
    if (widthEqualsScreenWidth) {
        // The width is set only for LinearLayout instances; for other view types a true flag does
        // nothing.
        if (view is LinearLayout) {
            val layoutParams = view.layoutParams
            layoutParams.width = ScreenUtils.getScreenSize()[0]
            view.setLayoutParams(layoutParams)
        }
    }
}

@BindingAdapter(value = ["onLongClick"])
fun setViewOnLongClick(v: View, click: (View) -> Boolean) {
    v.setOnLongClickListener { click(v) }
}

@BindingAdapter(value = ["arMoonBackGround"], requireAll = false)
fun setMoonBackGround(
    v: LinearLayout,
    resId: Int
) {
    v.setBackgroundResource(R.mipmap.background_account)
}

/**
 * Builds one marquee row per task in memberInfoEntity.taskList. A null entity or an empty list
 * hides the flipper.
 */
@BindingAdapter(value = ["accountData"], requireAll = false)
fun setFlipper2(viewFlipper: ViewFlipper, memberInfoEntity: MemberInfoEntity?) {
    val coinDetailsList = memberInfoEntity?.taskList
    viewFlipper.visibility =
        if (coinDetailsList.isNullOrEmpty()) View.GONE else View.VISIBLE
    if (!coinDetailsList.isNullOrEmpty()) {
        // Old rows are cleared first so that repeated bindings do not pile up duplicate rows.
        viewFlipper.removeAllViews()
        for (coinDetailsBean in coinDetailsList) {
            val view = View.inflate(viewFlipper.context, R.layout.view_account_marquee, null)
            val tvTitle: TextView
            val iv: ImageView
            tvTitle = view.findViewById(R.id.tv_title)
            iv = view.findViewById(R.id.iv_icon)
            // Every row opens the same "startSignInFlutter" screen. It does this by casting the
            // row's context to BaseActivity, and tracking is notified before and after.
            view.setOnClickListener {
                Log.d("SPMTrack", "View.onClick hook")
                SPMTrack.sharedInstance().notifyViewClick(it)
                val activity = it.context as BaseActivity?
                if (activity != null) {
                    activity.startActivityWithName("startSignInFlutter", null)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            viewFlipper.addView(view)
            val gearPoint1 =
                if (coinDetailsBean.points ?: 0 > 0) {
                    if (APPUtils.isAraLanguage()) " ${coinDetailsBean.points ?: 0}+ ${StringUtil.getString(R.string.android_points)}"
                    else " +${coinDetailsBean.points ?: 0} ${StringUtil.getString(R.string.android_points)}"
                } else ""
            tvTitle.text =
                "${coinDetailsBean.name ?: ""}${gearPoint1}"
            if (!StringUtil.isEmptyStr(coinDetailsBean.icon)) {
                GlideUtil.loadImage(
                    coinDetailsBean.icon,
                    0,
                    CornerType.ALL,
                    false,
                    CompressRatio.BIG,
                    iv,
                    0
                )
            }

        }
        // A single row is kept still; rotation starts only when there are two or more rows.
        if (coinDetailsList.size > 1) {
            viewFlipper.startFlipping()
        } else {
            viewFlipper.stopFlipping()
        }
    }
}

/**
 * Rebuilds the home marquee from activityBean: one row per content item, followed by a
 * free-shipping row. A null bean leaves the flipper unchanged.
 */
@BindingAdapter(value = ["homeData", "isOverseas"], requireAll = false)
fun setFlipper(viewFlipper: ViewFlipper, activityBean: ActivitiesBean?, isOverseas: Boolean) {
    if (activityBean != null) {
        viewFlipper.removeAllViews()
        if (activityBean.content != null) {
            for (contentModel in activityBean.content!!) {
                // An item with an empty image URL is shown as a free-shipping row with the pink
                // fallback background instead of a titled row.
                if (StringUtil.isEmptyStr(contentModel.url)) {
                    addDefault(viewFlipper, "", isOverseas)
                } else {
                    val view = View.inflate(viewFlipper.context, R.layout.view_marquee, null)
                    val tvTitle: TextView
                    val iv: ImageView
                    tvTitle = view.findViewById(R.id.tv_title)
                    iv = view.findViewById(R.id.iv_icon)
                    viewFlipper.addView(view)
                    tvTitle.text = contentModel.title
                    if (!StringUtil.isEmptyStr(contentModel.url ?: "")) {
                        GlideUtil.loadImage(
                            contentModel.url,
                            0,
                            CornerType.ALL,
                            false,
                            CompressRatio.BIG,
                            iv,
                            0
                        )
                    } else {
                        view.setBackgroundResource(R.color.mainPinkColor)
                    }
                }
            }
        }

        // The free-shipping row is always added last and uses the activity's title image as its
        // background.
        addDefault(viewFlipper, activityBean.title.url ?: "", isOverseas)

        // This must come after the final addDefault call, because addDefault stops flipping.
        // Rotation restarts only when there was at least one content item; otherwise the single
        // default row stays still.
        if (!activityBean.content.isNullOrEmpty()) {
            viewFlipper.startFlipping()
        }
    }
}

/**
 * Inflates a free-shipping row whose text is the localized label followed by a price formatted by
 * NumberUtils. The price comes from SPUtils under "overseas_free_ship" or "free_ship", depending
 * on isOverseas. Each call stops the flipper, so callers that want rotation must restart it
 * afterwards.
 */
private fun addDefault(
    viewFlipper: ViewFlipper,
    bgUrl: String,
    isOverseas: Boolean
) {
    val view = View.inflate(viewFlipper.context, R.layout.view_marquee2, null)
    view.findViewById<TextView>(R.id.tv_title).text = "${StringUtil.getString(R.string.android_tv_free_ship)} ${
        NumberUtils.getPrice(
            SPUtils.getInstance().getString(
                if (isOverseas)
                    "overseas_free_ship" else "free_ship"
            )
        )
    }"
    val iv = view.findViewById<ImageView>(R.id.iv_bg)
    // With no background URL, the image view gets a solid pink background instead.
    if (!StringUtil.isEmptyStr(bgUrl)) {
        GlideUtil.loadImage(
            bgUrl,
            0,
            CornerType.ALL,
            false,
            CompressRatio.BIG,
            iv,
            0
        )
    } else {
        iv.setBackgroundResource(R.color.mainPinkColor)

    }
    viewFlipper.addView(view)
    viewFlipper.stopFlipping()

}

@BindingAdapter("onClick")
fun setViewonClick(v: View, listener: View.OnClickListener?) {
    // A null listener leaves any existing click listener in place rather than clearing it.
    if (listener != null) v.setOnClickListener(listener)
}

@BindingAdapter(value = ["homeBg"], requireAll = false)
fun setHomeBg(view: View, resId: Int) {
    if (view.context == null) return
    view.setBackgroundResource(resId)
}

@BindingAdapter(value = ["rgb"], requireAll = false)
fun setColor(view: View, backGroundRes: Int) {
    if (view.context == null) return
    view.setBackgroundColor(backGroundRes)
}

@BindingAdapter(value = ["backgroundUrl", "compress", "roundingRadius"], requireAll = false)
fun setBackgroundUrl(
    view: View, backgroundUrl: String?, compress: CompressRatio?,
    roundingRadius: Int
) {
    // Nothing is loaded when the context is gone, when GlideUtil reports the activity as
    // destroyed, or when the URL is empty. The existing background then stays.
    if (view.context == null || GlideUtil.isActivityDestory(view.context) || StringUtil.isEmptyStr(
            backgroundUrl
        )
    )
        return
    // GlideUtil rewrites the URL for the requested compression level before the load.
    val url = GlideUtil.parseCompressUrl(backgroundUrl, compress)
    val requestBuilder = Glide.with(view).asDrawable()
        .load(url)
    var options: RequestOptions? = null
    // The radius is given in dp and converted to pixels. A radius of 0 or less loads the image
    // without rounding.
    if (roundingRadius > 0) {
        options = RequestOptions().transform(RoundedCorners(UiUtil.dip2Pixel(roundingRadius)))
    }
    if ((options != null)) requestBuilder.apply(options)
    // A custom target is used so the drawable becomes the view's background. Failures leave the
    // current background in place; a clear drops the loaded drawable, which Glide may then reuse.
    requestBuilder.into(object : CustomTarget<Drawable?>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
            view.background = resource
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            view.background = placeholder
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
        }

    })
}

@BindingAdapter(value = ["background", "color"], requireAll = false)
fun setBbAndColor(
    view: View,
    resId: Int, backGroundRes: Int
) {
    if (view.context == null) return
    // A non-zero "color" value wins; "background" is used only when "color" is 0. For example,
    // background=A with color=0 applies A, and both non-zero applies the color value. When both
    // are 0, 0 is passed, which Android treats as removing the background.
    view.setBackgroundResource(if (backGroundRes == 0 && resId != 0) resId else backGroundRes)
}

@BindingAdapter(value = ["marginTop"], requireAll = false)
fun setMarginTop(view: View, topMargin: Int) {
    if (view.context == null) return
    val layoutParams = view.layoutParams
    // Only layouts with MarginLayoutParams are changed. The top margin is converted from dp, and
    // the other three margins are kept.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        layoutParams.setMargins(
            layoutParams.leftMargin,
            UiUtil.dip2Pixel(topMargin), layoutParams.rightMargin, layoutParams.bottomMargin
        )
        view.layoutParams = layoutParams
    }
}

@BindingAdapter(value = ["marginEnd"], requireAll = false)
fun setMarginEnd(view: View, marginEnd: Int) {
    if (view.context == null) return
    val layoutParams = view.layoutParams
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        // In Arabic the end side is the left, so the dp value goes into the left margin; otherwise
        // it goes into the right margin. Only that one side changes.
        if (APPUtils.isAraLanguage()) {
            layoutParams.setMargins(
                UiUtil.dip2Pixel(marginEnd),
                layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin
            )
        } else {
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin, UiUtil.dip2Pixel(marginEnd), layoutParams.bottomMargin
            )
        }
        view.layoutParams = layoutParams
    }
}

@BindingAdapter(
    value = ["dimensionRatioWidth", "dimensionRatioHeight", "realWidth"],
    requireAll = false
)
fun customDimensionRatio(view: View, dimensionRatioWidth: Int, dimensionRatioHeight: Int, realWidth:Int) {
    val layoutParams = view.layoutParams
    // The height is derived from the width-to-height ratio. With a 16:9 ratio and a realWidth of
    // 320, the height is 320 / (16 / 9.0) = 180. realWidth is used as given, with no dp
    // conversion.
    layoutParams.height =  (realWidth / (dimensionRatioWidth.toFloat() / dimensionRatioHeight)).toInt()
    view.layoutParams = layoutParams
}

@BindingAdapter(value = ["customHeight"], requireAll = false)
fun setLayoutHeight(view: View, height: Int) {
    // -1 means "leave the height alone", and 0 hides the view. Any other value is taken as dp and
    // converted to pixels.
    if (height == -1) return
    if (height == 0) {
        view.visibility = View.GONE
        return
    }
    val layoutParams = view.layoutParams
    layoutParams.height = UiUtil.dip2Pixel(height)
    view.layoutParams = layoutParams
}

@BindingAdapter(value = ["customWidth"], requireAll = false)
fun setLayoutWidth(view: View, width: Int) {
    // The width is applied as raw pixels, unlike customHeight. Values of 0 or below are ignored,
    // so negative layout constants such as MATCH_PARENT cannot be set through this attribute.
    if (width <= 0) return
    val layoutParams = view.layoutParams
    layoutParams.width = width
    view.layoutParams = layoutParams
}

@BindingAdapter(value = ["marginBottom"], requireAll = false)
fun setMarginBottom(view: View, bottomMargin: Int) {
    if (view.context == null) return
    val layoutParams = view.layoutParams
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        // The bottom margin is converted from dp; the left, top and right margins are kept.
        layoutParams.setMargins(
            layoutParams.leftMargin,
            layoutParams.topMargin, layoutParams.rightMargin, UiUtil.dip2Pixel(bottomMargin)
        )
        view.layoutParams = layoutParams
    }
}

@BindingAdapter(value = ["height"], requireAll = false)
fun setHeight(view: View, height: Int) {
    if (view.context == null) return
    val layoutParams = view.layoutParams
    // The height is written as given, in pixels, with no dp conversion.
    layoutParams.height = height
    view.layoutParams = layoutParams
}

@BindingAdapter(
    value = [
        "spmPageName",
        "spmAreaName",
        "spmPlaceName",
        "spmAreaPosition",
        "spmAreaPositionSwitch",
        "spmPlacePosition",
        "spmControlSwitch",
        "spmPlacePositionSwitch",
        "scmJson",
    ], requireAll = false
)
fun builderSpm(
    view: View,
    spmPageName: String?,
    spmAreaName: String?,
    spmPlaceName: String?,
    spmAreaPosition: String?,
    spmAreaPositionSwitch: String?,
    spmPlacePosition: String?,
    spmControlSwitch: String?,
    spmPlacePositionSwitch: String?,
    scmJson: String?
) {


    // Each non-empty value is stored as a view tag under its own resource id. Null or empty values
    // leave any earlier tag under that id untouched, so bindings add to the tags and never clear
    // them.
    if (view.context == null) return
    if (!StringUtil.isEmptyStr(spmPageName)) view.setTag(R.id.spm_page_name, spmPageName)
    if (!StringUtil.isEmptyStr(spmAreaName)) view.setTag(R.id.spm_area_name, spmAreaName)
    if (!StringUtil.isEmptyStr(spmAreaPosition)) view.setTag(R.id.spm_area_position, spmAreaPosition)
    if (!StringUtil.isEmptyStr(spmPlaceName)) view.setTag(R.id.spm_place_name, spmPlaceName)
    if (!StringUtil.isEmptyStr(spmPlacePosition)) view.setTag(R.id.spm_place_position, spmPlacePosition)
    if (!StringUtil.isEmptyStr(spmControlSwitch)) view.setTag(R.id.spm_control_switch, spmControlSwitch)
    if (!StringUtil.isEmptyStr(spmPlacePositionSwitch)) view.setTag(R.id.spm_place_position_switch, spmPlacePositionSwitch)
    if (!StringUtil.isEmptyStr(spmAreaPositionSwitch)) view.setTag(R.id.spm_area_position_switch, spmAreaPositionSwitch)
    if (!StringUtil.isEmptyStr(scmJson)) view.setTag(R.id.scm_tag, scmJson)


}

@BindingAdapter(value = ["expandAndCollapse"], requireAll = false)
fun setExpandAndCollapse(parent: RelativeLayout, reviewsListViewModel: ReviewListItemViewModel) {

    val tvComment: TextView? = parent.findViewById(R.id.tv_comment)
    val tvExpandAndCollapse: ImageView? = parent.findViewById(R.id.iv_arrow)

    // This flag is shared by the posted measurement and the arrow's click listener. The arrow can
    // expand the comment only after the measurement has set the flag.
    var isShowEllipsize = false
    // A reused row starts collapsed with no arrow; the measurement below shows the arrow again.
    tvExpandAndCollapse?.visibility = View.GONE
    tvComment?.maxLines = 2

    tvComment?.apply {
        // The measurement is posted so that it runs after layout, when the TextView's width is
        // known.
        this.post {
            val text: String =tvComment.text.toString()
            val textViewWidth: Int = tvComment.width - tvComment.paddingLeft - tvComment.paddingRight
            // number of lines the text needs at the current width
            val desiredWidth: Int = ceil(tvComment.paint.measureText(text) / textViewWidth).toInt()

            // For example, 900 px of text in a 400 px content width gives ceil(2.25) = 3 lines.
            // That is more than the 2 visible lines, so the arrow is shown.
            if (desiredWidth > 2) {
                tvExpandAndCollapse?.visibility = View.VISIBLE
                isShowEllipsize = true
                // If the view model remembers this row as expanded, the click is replayed so that
                // the rebound row opens again.
                if (reviewsListViewModel.expandAndCollapse.value == true) {
                    tvExpandAndCollapse?.performClick()
                }
            }
        }
    }


    tvExpandAndCollapse?.setOnClickListener {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(it)

        val layout: Layout? = tvComment?.layout

        val lineCount = layout?.lineCount ?: 0
        KLog.e("----->" + lineCount)

        // Expanding lifts the line limit, hides the arrow and records the state in the view model.
        // Nothing in the listener collapses the text again.
        if (isShowEllipsize) {
            tvComment?.maxLines = Int.MAX_VALUE
            tvExpandAndCollapse.visibility = View.GONE
            reviewsListViewModel.expandAndCollapse.value = true
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
