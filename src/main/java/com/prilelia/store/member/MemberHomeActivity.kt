/*
 * Shows the member home page: a Flutter view embedded in the collapsing app bar header, with a
 * list of recommended products below it. initView builds the Flutter header hidden and at zero
 * height, then registers this activity as the handler for that engine's messages. The Flutter side
 * drives the rest: an init message starts the first product load and enables load-more, size
 * messages resize and reveal the header, and a coupon offset is stored. memberRewardsAction later
 * uses that stored offset and height to scroll the app bar. EventBus is registered in initData and
 * unregistered in onDestroy, where the engine is also detached and disposed.
 */
package com.prilelia.store.member

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityLayoutMemberHomeBinding
import com.prilelia.store.flutteradapter.FlutterAdapter
import com.prilelia.store.flutteradapter.FlutterHandler
import com.prilelia.store.flutteradapter.FlutterMessageDefine
import com.prilelia.store.flutteradapter.FlutterResult
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.suspendedPendant.PendantManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.FixAppBarLayoutBehavior2
import com.prilelia.store.utils.commonUtils.UiUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import io.flutter.embedding.android.FlutterTextureView
import io.flutter.embedding.android.FlutterView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import com.prilelia.store.flutteradapter.HBBFlutterViewEngine
import kotlin.math.abs
import kotlin.math.ceil

class MemberHomeActivity : BaseMVVMActivity<ActivityLayoutMemberHomeBinding, MemberHomeViewModel>(), FlutterHandler {

    /**
     * Header height in dp as last reported by Flutter. It is 0 until the first accepted size
     * message.
     */
    private var flutterHeight = 0
    /**
     * Coupon position in dp from the MemberHomeCouponOffset message, truncated to an int.
     * memberRewardsAction uses it when the event data is 0.
     */
    private var flutterCouponOffset = 0

    /**
     * Set by the MemberHomeInitData message. Size messages that arrive before it are acknowledged
     * but ignored.
     */
    private var isInit = false
    private var flutterViewEngine: HBBFlutterViewEngine? = null

    override fun initLayoutRes(): Int {
        return R.layout.activity_layout_member_home
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        statusBarView(R.color.colorTransParent)
        initHeadView()
        // Load-more stays off until the Flutter init message has triggered the first page load.
        binding.refreshLayout.setEnableLoadMore(false)
        // The ViewModel calls this after every request, or when no pages remain, so the refresh
        // and load-more spinners always stop.
        viewModel.addNetWorkCallBack {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getRecommendData(false)
            }

            // Pull-to-refresh does nothing here. The list is reset only through the Flutter init
            // message.
            override fun onRefresh(refreshLayout: RefreshLayout) {

            }
        })

        // The alpha grows by 0.05 × 255 per pixel of collapse and is capped at 255. For example,
        // an offset of -8 gives 102, so the colour is 0x66211919. From 20 px on, the title bar is
        // fully opaque.
        binding.appBar.addOnOffsetChangedListener { _, verticalOffset ->
            var alpha = abs(verticalOffset) * 0.05 * 255
            if (alpha > 255) {
                alpha = 255.0
            }
            binding.rlTitle.setBackgroundColor((alpha.toInt() shl 24) or 0x211919)
            // Moving the app bar shifts list items on screen, so item exposure is rechecked on
            // every offset change.
            binding.recyclerView.exposeRecyclerItemIfNeeded()
        }

        viewModel.headViewModel.isClickRight.observe(this) {
            if (it) {
                // The right title button opens the VIP rule page in the bridge web view, with the
                // customer right action.
                val url = "${APPUtils.h5BaseUrl}/vip/rule"
                val bundle = Bundle()
                bundle.putString("url", url)
                bundle.putInt("rightActions", AbstractBridgeWebViewActivity.RightActionsCustomer)
                val intent = Intent(this, BaseBridgeWebViewActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    override fun showPendant() {
        mPendantManager.activityShowPendant(this, PendantManager.LISTENER_RECYCLER_TYPE, binding.recyclerView.id)
    }


    override fun startNewDialog() {
    }

    override fun initData() {
        super.initData()
        // EventBus is registered before the ViewModel loads data. The matching unregister call is
        // in onDestroy.
        EventBus.getDefault().register(this)
        viewModel.initData()
    }

    private fun initHeadView() {
        val flutterView = FlutterView(this, FlutterTextureView(this))
        // The height is taken from flutterHeight, which is still 0 at this point. The view stays
        // GONE until a size message reveals it.
        flutterView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtil.dip2Pixel(flutterHeight))
        flutterView.visibility = View.GONE
        flutterViewEngine = HBBFlutterViewEngine(this, "/memberHome/50")
        flutterViewEngine?.attach(this, flutterView)
        // Registering under this engine's id routes its messages through isResponseFlutterMessage
        // to onFlutterMessage.
        FlutterAdapter.engineAddHandler(flutterViewEngine?.engineId, this)
        binding.flutterContainter.addView(flutterView)
    }

    override fun getPageName(): String = "member_home"

    @Subscribe
    fun memberRewardsAction(event: BaseEvent<Int>) {
        if (event.state == "MemberRewardsAction") {
            // For data 0 the app bar offset becomes 50 − coupon offset dp. For example, a coupon
            // offset of 120 gives -70 dp. For data 1 the offset is 100 − flutterHeight, so a 400
            // dp header gives -300 dp, leaving 100 dp of it. Any other value is ignored.
            if (event.data == 0) {
                val behavior: FixAppBarLayoutBehavior2 =
                    (binding.appBar.layoutParams as CoordinatorLayout.LayoutParams).behavior as FixAppBarLayoutBehavior2
                behavior.setTopAndBottomOffset(UiUtil.dip2Pixel(50 - flutterCouponOffset))
                // The list is scrolled back to its first item so the header offset is not combined
                // with a scrolled list.
                binding.recyclerView.scrollToPosition(0)
            } else if (event.data == 1) {
                val behavior: FixAppBarLayoutBehavior2 =
                    (binding.appBar.layoutParams as CoordinatorLayout.LayoutParams).behavior as FixAppBarLayoutBehavior2
                behavior.setTopAndBottomOffset(UiUtil.dip2Pixel(100 - flutterHeight))
                binding.recyclerView.scrollToPosition(0)
            }
        }
    }

    /**
     * 离开页面解绑页面入口
     */
    override fun onDestroy() {
        super.onDestroy()
        // The engine is detached from its view before it is disposed.
        flutterViewEngine?.detach()
        flutterViewEngine?.dispose()
        EventBus.getDefault().unregister(this)
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The Flutter engine receives the permission result before the base activity handles it.
        flutterViewEngine?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        flutterViewEngine?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onUserLeaveHint() {
        flutterViewEngine?.onUserLeaveHint()
        super.onUserLeaveHint()
    }


    override fun isResponseFlutterMessage(message: JSONObject): Boolean {
        val type = message.getInt("type")
        // Only these three types are delivered to onFlutterMessage.
        return type == FlutterMessageDefine.WrapContentSizeMessage || type == FlutterMessageDefine.MemberHomeCouponOffset || type == FlutterMessageDefine.MemberHomeInitData
    }

    override fun isResponseFlutterMethod(name: String, argument: Any?): Boolean {
        // This activity handles no Flutter method calls, so onFlutterMethodCall is never reached
        // for this handler.
        return false
    }

    override fun onFlutterMethodCall(name: String, argument: Any?, result: FlutterResult) {

    }

    override fun onFlutterMessage(message: JSONObject, result: FlutterResult) {
        val type = message.getInt("type")
        when (type) {
            FlutterMessageDefine.MemberHomeCouponOffset -> {
                val data = message.getJSONObject("data")
                val couponVc = data.getDouble("offset")
                // The fractional part of the offset is dropped, so 87.9 becomes 87.
                flutterCouponOffset = couponVc.toInt()
                result.complete(null)
            }
            FlutterMessageDefine.MemberHomeInitData -> {
                // The first page loads 500 ms later on the main thread, with isRefresh true so the
                // page counter resets to 1, and load-more is then enabled. isInit is set at once,
                // so size messages are accepted before the delayed load runs.
                Handler(Looper.getMainLooper()).postDelayed({
                    viewModel.getRecommendData(true)
                    binding.refreshLayout.setEnableLoadMore(true)
                }, 500)
                isInit = true
                // Every branch completes the result exactly once, including the early returns
                // below.
                result.complete(null)
            }
            FlutterMessageDefine.WrapContentSizeMessage -> {
                if (!isInit) {
                    result.complete(null)
                    return
                }
                val data = message.getJSONObject("data")
                val flh = data.getDouble("height")
                // Rounding up keeps the header from being shorter than reported. For example,
                // 123.2 becomes 124 dp.
                val flutterlh = ceil(flh).toInt()
                // An unchanged height skips the relayout, the list reset and the reveal.
                if (flutterHeight == flutterlh) {
                    result.complete(null)
                    return
                }
                flutterHeight = flutterlh
                // Both the container and the Flutter view inside it get the new height in pixels.
                binding.flutterContainter.layoutParams =
                    AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtil.dip2Pixel(flutterHeight))
                flutterViewEngine?.getFlutterView()?.layoutParams =
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtil.dip2Pixel(flutterHeight))
                (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)

                // The view, GONE since initHeadView, is shown 200 ms after the new size is
                // applied. Later resizes set it visible again, which changes nothing.
                Handler(Looper.getMainLooper()).postDelayed({
                    flutterViewEngine?.getFlutterView()?.visibility = View.VISIBLE
                }, 200)
                result.complete(null)
            }
            else -> {
                // Any other type is acknowledged with no action.
                result.complete(null)
            }
        }
    }
}
