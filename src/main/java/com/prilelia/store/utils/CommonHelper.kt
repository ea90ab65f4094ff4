/*
 * Extension helpers for the app's activities, fragments and dialogs. They start the order list
 * with tab extras, open activities and dialog fragments from a fragment or dialog through its
 * BaseActivity host, adjust ViewPager2 and TabLayout internals by reflection, and open image
 * previews. They also give bounds-checked list access, coupon text and error reporting. The
 * fragment and dialog variants check their host and then call the BaseActivity version, swallowing
 * any exception along the way.
 */
package com.prilelia.store.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.base.BaseFragment
import com.prilelia.store.order.view.OrderListActivity
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.GlideEngine
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.widgets.Glide.GlideUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

const val FRAGMENT_TYPE = "fragment_type"
const val CATE_ID = "cate_id"
const val CATE_NAME = "cate_name"
const val CATE_TYPE = "cate_type"
const val TOPS_ID = "top_ids"
const val LOCAL_DATA = "local_data"

/**
 * 跳转至订单列表页
 * @param position 列表tab索引
 */
fun <T : BaseActivity> T.startOrderListActivity(position: Int) {
    // The tab index goes in the "position" extra, and the same bundle is both put into the intent
    // and passed as startActivity's options argument.
    val orderListIntent = Intent(this, OrderListActivity::class.java)
    val bundle = Bundle()
    bundle.putInt("position", position)
    orderListIntent.putExtras(bundle)
    startActivity(orderListIntent, bundle)
}
/**
 * 跳转至订单列表页
 * @param reviewTabIndex 评论tab索引
 * @param reviewId 评论id
 */
fun <T : BaseActivity> T.startOrderListReview(reviewTabIndex: Int,reviewId:String) {
    val orderListIntent = Intent(this, OrderListActivity::class.java)
    val bundle = Bundle()
    // Position is fixed at 5 whatever the arguments, and reviewTabIndex and reviewId travel beside
    // it as their own extras.
    bundle.putInt("position", 5)
    bundle.putInt("reviewTabIndex", reviewTabIndex)
    bundle.putString("reviewId", reviewId)
    orderListIntent.putExtras(bundle)
    startActivity(orderListIntent, bundle)
}

/**
 * Uses reflection to reach ViewPager2's private mRecyclerView and RecyclerView's private
 * mTouchSlop, then multiplies the slop by 6, so a drag must travel six times farther before paging
 * starts. For example, a slop of 8 px becomes 48 px. Each call multiplies again, so two calls give
 * 36 times the original. Missing fields throw NoSuchFieldException to the caller.
 */
fun ViewPager2.reduceDragSensitivity() {
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView
    val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    touchSlopField.set(recyclerView, touchSlop * 6)
}

/**
 * 设置tab文字最大为1行
 */
@Throws(IllegalAccessException::class, NoSuchFieldException::class)
fun TabLayout.setSingleLine() {
    // Each tab view's private defaultMaxLines field is set to 1 by reflection, and the null-safe
    // chain skips any index with no tab view.
    for (i in 0..tabCount) {
        val obj = getTabAt(i)?.view?.javaClass?.getDeclaredField("defaultMaxLines")
        obj?.isAccessible = true
        obj?.setInt(getTabAt(i)?.view, 1)
    }
}

fun <T : BaseActivity> T.startActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}

fun <T : BaseDialogFragment> T.startActivity(cls: Class<*>) {
    try {
        // Does nothing when detached or when the host is not a BaseActivity, and any exception
        // from the launch is swallowed.
        if (activity == null) {
            return
        }
        when (activity) {
            is BaseActivity -> (activity as BaseActivity).startActivity(cls)
        }
    } catch (e: Exception) {
    }
}


fun <T : BaseActivity> T.showFrgmtDlg(frgmt: BaseDialogFragment) {
    try {
        val transaction = supportFragmentManager.beginTransaction()
        // Shows the dialog only when it isn't already added, under the tag "dialog", so repeated
        // calls don't add it twice. Exceptions are swallowed.
        if (!frgmt.isAdded) {
            frgmt.show(transaction, "dialog")
        }
    } catch (e: Exception) {
    }
}

fun <T : BaseFragment> T.showFrgmtDlg(frgmt: BaseDialogFragment) {
    try {
        // Returns early when GlideUtil.isActivityDestory reports true for the host. Otherwise it
        // calls the BaseActivity variant, and hosts of other types are ignored.
        if (GlideUtil.isActivityDestory(activity as? Context)) {
            return
        }
        when (activity) {
            is BaseActivity -> (activity as BaseActivity).showFrgmtDlg(frgmt)
        }
    } catch (e: Exception) {
    }
}

fun <T : BaseActivity> T.getUrlLottery(): String {
    // Built by plain concatenation onto APPUtils.h5BaseUrl on every call.
    return APPUtils.h5BaseUrl + "/lottery"
}

fun <T : BaseActivity> T.getUrlSALuck(): String {
    return APPUtils.h5BaseUrl + "/SALuck"
}


/**
 * 图片预览
 */
fun <T : Activity> T.openBigImage(position:Int, mediaList: List<LocalMedia>, goods:String?) {
    // 图片预览
    PictureSelector.create(this)
        .themeStyle(R.style.picture_default_style)
        .isNotPreviewDownload(false)
        .isZoomAnim(true)
        .imageEngine(GlideEngine.createGlideEngine())
        .openExternalPreview(position,mediaList)
}

/**
 * 图片预览
 */
fun <T : BaseFragment> T.openBigImage(position:Int,mediaList: List<LocalMedia>, goods:String) {
    // 图片预览
    PictureSelector.create(this)
        .themeStyle(R.style.picture_default_style)
        .isNotPreviewDownload(false)
        .imageEngine(GlideEngine.createGlideEngine())
        .openExternalPreview(position,mediaList)
}

fun <T> List<T>.getMayNull(position: Int): T? {
    // Negative or too-large indexes give null instead of throwing. For example, index 3 on a
    // 3-item list returns null, and in debug builds it also shows a centered toast.
    if (position < 0)
        return null
    return if (this.size > position)
        this[position]
    else {
        if (ReleaseSwitch.isDebug())
            ToastUtils.showCenter("索引越界!")
        null
    }
}

/**
 * use_scenes == 1 picks the first-order pair of strings, and any other value picks the general
 * pair. Within each pair, activity_together == 0 selects the text that discounted items are
 * excluded.
 */
fun getCouponDescription(use_scenes: Int, activity_together: Int): String {
    return if (use_scenes == 1) {
        if (activity_together == 0) StringUtil.getString(R.string.android_first_order_coupondiscount_items_are_not_available) else StringUtil.getString(
            R.string.android_first_order_coupon
        )
    } else {
        if (activity_together == 0) StringUtil.getString(R.string.android_Discount_items_are_not_available) else StringUtil.getString(
            R.string.android_for_all_products
        )
    }
}

/**
 * 获取View的tag消息，防异常崩溃
 */
fun <T : View> T.getSafeTag(ids: Int): String {
    // Returns "" both when no tag is stored under ids and when toString throws, so callers never
    // get null. A thrown exception is reported first.
    val obj = getTag(ids)
    return if (obj != null) {
        try {
            obj.toString()
        } catch (e: Exception) {
            e.report()
            ""
        }
    } else {
        ""
    }
}

/**
 * Forwards any throwable to ErrorReport.report so a catch block can report in one call.
 */
fun Throwable.report() = ErrorReport.report(this)
