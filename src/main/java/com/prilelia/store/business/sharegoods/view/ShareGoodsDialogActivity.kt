/*
 * A product or invitation share sheet, shown as a dialog-styled activity. initView reads the share
 * setup from intent extras and sets the observable flags the bound layout uses to pick its
 * sections. It then fills in the reward texts, builds a horizontal row of share ways and, when
 * allowed, a poster carousel. Taps come back through onShareWayClick and onViewClick: image-based
 * ways go to ShareGoodsImgDelegate after a storage permission check, while link ways build their
 * URL with spliceUrl, log the event and finish. The delegate gets shareUrl and shareContent during
 * initView, so initView has to run before any share click.
 */
package com.prilelia.store.business.sharegoods.view

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import app.component.kit.util.ScreenUtil
import app.component.kit.util.TextHandleUtils
import app.component.kit.util.rxjava.ValueObserver
import app.component.kit.util.toast.T

import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.business.sharegoods.model.ShareGoodsConfigEntity
import com.prilelia.store.business.sharegoods.model.ShareGoodsWayEntity
import com.prilelia.store.databinding.SgShareGoodsDialogActivityBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.sdkUtils.FaceBookShare
import com.prilelia.store.utils.sdkUtils.WhatsAppShare
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.android.schedulers.AndroidSchedulers

class ShareGoodsDialogActivity : BaseActivity() {
    private var binding: SgShareGoodsDialogActivityBinding? = null

    /**
     * Image URLs from the "images" extra; the first one feeds the main image and the count feeds
     * the page indicator.
     */
    private var images = arrayListOf<String>()
    /**
     * The WhatsApp branch can overwrite this with the share text put in front of it.
     */
    private var shareUrl = ""
    /**
     * Set only when the activity section is shown; when it stays empty, Facebook shares the link
     * alone.
     */
    private var shareContent = ""
    private var sourcePage = ""

    private var whatsAppShare: WhatsAppShare? = null
    private var faceBookShare: FaceBookShare? = null
    var activityBenefitEntity: ActivityBenefitEntity? = null

    /**
     * Starts true and is worked out once in initView; the layout uses it to show or hide the
     * poster carousel.
     */
    val noImages = ObservableBoolean(true)

    val indicatorText = ObservableField<String>("")
    val isShowActivity = ObservableBoolean(false)
    /**
     * True only for a user who is not logged in while the activity section is shown.
     */
    val isShowSignRegister = ObservableBoolean(false)
    val isShowActivityPic = ObservableBoolean(false)

    override fun getPageName(): String {
        return "share_page"
    }

    override fun startStatusBar(): Boolean {
        return false
    }

    override fun initLayoutRes(): Int {
        // -1 here because initView sets the content view itself through DataBindingUtil.
        return -1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenUtil.setStatusBarOverWindow(this, false)
        super.onCreate(savedInstanceState)
    }

    /**
     * Takes the share URL, the share text and the chosen poster view for the image-based share
     * ways.
     */
    internal var shareImgDelegate: ShareGoodsImgDelegate? = null
    override fun initView() {
        binding = DataBindingUtil.setContentView<SgShareGoodsDialogActivityBinding>(
            this,
            R.layout.sg_share_goods_dialog_activity
        )
        binding?.activity = this
        shareImgDelegate = ShareGoodsImgDelegate().register(this)

        val data = intent
        // A missing "ways" extra falls back to a default config.
        val scgConfig = data.getParcelableExtra<ShareGoodsConfigEntity>("ways")
            ?: ShareGoodsConfigEntity()

        val ways = scgConfig.toShareGoodsWays()

        val price = data.getStringExtra("price")
        val originPrice = data.getStringExtra("originPrice")
        val isShowShareImgs = data.getBooleanExtra("isShowPoster", false)
        images = data.getStringArrayListExtra("images") ?: arrayListOf()
        shareUrl = data.getStringExtra("shareUrl") ?: ""
        // The delegate gets the URL as it is now; later changes to shareUrl are not passed on to
        // it.
        shareImgDelegate?.shareUrl = shareUrl
        sourcePage = data.getStringExtra("source_page") ?: ""
        data.getSerializableExtra("activityBenefitEntity")?.let {
            // A direct cast, so any value under this key must be an ActivityBenefitEntity.
            activityBenefitEntity = it as ActivityBenefitEntity
        }


        isShowActivity.set(data.getBooleanExtra("isShowShareActivity", false))


        if (!APPUtils.isLogin() && isShowActivity.get()) {
            isShowSignRegister.set(true)
        } else {
            isShowSignRegister.set(false)
        }

        // The activity picture needs all three: the activity section, the poster flag and image
        // sharing in the config.
        if (isShowActivity.get() && isShowShareImgs && scgConfig.hasImageShare()) {
            isShowActivityPic.set(true)
        }
        if (isShowActivity.get()) {
            shareContent = activityBenefitEntity?.shareDesc ?: ""
        }

        shareImgDelegate?.shareContent = shareContent

        val initiativeCode = activityBenefitEntity?.initiativeCode ?: ""

        // Reward type 1 is shown as a price through NumberUtils.getPrice, and type 2 as the amount
        // plus the points label, e.g. "50 points". Any other type, or a null entity, gives an
        // empty text. A missing amount counts as "0".
        val tip1 = if (activityBenefitEntity?.initiativeRewardType == 1) {
            val amount = activityBenefitEntity?.initiativeCouponAmount ?: "0"
            NumberUtils.getPrice(amount)
        } else if (activityBenefitEntity?.initiativeRewardType == 2) {
            "${activityBenefitEntity?.initiativeCouponAmount ?: "0"} ${StringUtil.getString(R.string.android_points)}"
        } else {
            ""
        }

        // The friend's reward follows the same type 1, type 2 and empty rules as tip1.
        val tip2 = if (activityBenefitEntity?.passiveRewardType == 1) {
            NumberUtils.getPrice(
                activityBenefitEntity?.passiveCouponAmount
                    ?: "0"
            )
        } else if (activityBenefitEntity?.passiveRewardType == 2) {
            "${activityBenefitEntity?.passiveCouponAmount ?: "0"} ${StringUtil.getString(R.string.android_points)}"
        } else {
            ""
        }


        binding?.tvGetAmount?.text = tip1
        binding?.tvFirendGetAmount?.text = tip2
        binding?.tvInvitationCode?.text =
            "${StringUtil.getString(R.string.android_invit_code)}: $initiativeCode"


        onMasterMapView()

        val sgAdapter = ShareGoodsWayAdapter(this, ways)
        binding?.rvShareTypes?.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding?.rvShareTypes?.adapter = sgAdapter

        // The carousel is hidden if any of these holds: no image sharing in the config, no images,
        // the poster flag is off, or the activity section is shown. For example, an activity share
        // with three images still gets no carousel.
        noImages.set(!scgConfig.hasImageShare() || images.isEmpty() || !isShowShareImgs || isShowActivity.get())
        if (!noImages.get()) {
            val screenWidth = ScreenUtil.getScreenWidth(this)
            // Side padding that centers a 240dp-wide page
            val padding = (screenWidth - ScreenUtil.dp2Px(this, 240)) / 2f
            // For example, a 1080px screen at density 3 makes 240dp into 720px, which leaves 180px
            // on each side; any exception from setPadding is ignored.
            try {
                binding?.vpImgs?.setPadding(padding.toInt(), 0, padding.toInt(), 0)
            } catch (e: Exception) {
            }

            val shareGoodsImgAdapter = ShareGoodsImgAdapter(this, images, price, originPrice)
            binding?.vpImgs?.adapter = shareGoodsImgAdapter
            // Keeps up to five pages on each side of the current one alive.
            binding?.vpImgs?.offscreenPageLimit = 5
            // The true argument draws the pages in reverse order while ScaleInTransformer scales
            // them.
            binding?.vpImgs?.setPageTransformer(true, ScaleInTransformer())
            binding?.vpImgs?.pageMargin = ScreenUtil.dp2Px(this, 24)
            binding?.vpImgs?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    onPosterChose(position, shareGoodsImgAdapter.getItemView(position))
                }
            })

            // ViewPager doesn't call onPageSelected for the first page, so page 0 is reported once
            // the pager has been laid out.
            binding?.vpImgs?.post { onPosterChose(0, shareGoodsImgAdapter.getItemView(0)) }
        }
    }

    override fun initData() {
        super.initData()
        TrackManager.sharedInstance().shareProductExposure(if (isShowActivity.get()) "invite_friends" else "", activityBenefitEntity?.id ?: "", isShowActivity.get(), sourcePage)
    }

    fun onPosterChose(index: Int, posterView: View) {
        // Index 1 of 5 images shows "2/5".
        indicatorText.set("${index + 1}/${images.size}")
        shareImgDelegate?.onPosterChose(index, posterView)
    }

    fun onMasterMapView() {
        // With no images, an empty URL goes to Glide, and the loading placeholder is given.
        var img = ""
        if (images.size > 0) {
            img = images.get(0)
        }
        // Posted so that measuredWidth is known; the height is then set to the width, which makes
        // the view square.
        binding?.ivShare?.post {
            val layoutParam = binding?.ivShare?.layoutParams
            layoutParam?.height = binding?.ivShare?.measuredWidth ?: 0
            binding?.ivShare?.layoutParams = layoutParam
            GlideUtil.loadImage(
                img,
                8,
                CornerType.ALL,
                false,
                CompressRatio.BIG,
                binding?.ivShare,
                R.mipmap.loading_375_375
            )

            shareImgDelegate?.onMasterMapView(binding?.ivShare)
        }
    }


    fun onShareWayClick(sharegoodsway: ShareGoodsWayEntity) {
        when (sharegoodsway.way) {
            // These ways need storage access. RxPermissions emits true only when both permissions
            // are granted; a refusal shows a failure toast and the sheet stays open.
            1, 2, 6, 7, 8 -> {
                val rxPermission = RxPermissions(this)
                rxPermission
                        .request(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                                , Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .safeSubscribe(object : ValueObserver<Boolean>() {
                            override fun onResult(value: Boolean?) {
                                if (value == true) {
                                    shareImgDelegate?.onShareWayClick(sharegoodsway)
                                } else {
                                    T.s(R.string.android_share_failed)
                                }
                            }
                        })
            }
            3 -> {
                // The Facebook helper is created lazily, the first time it is needed.
                if (faceBookShare == null) {
                    faceBookShare = FaceBookShare(this)
                }
                if (shareContent.isEmpty()) {
                    faceBookShare?.shareLink(spliceUrl(shareUrl, "facebook"))
                } else {
                    faceBookShare?.shareLinkAndContent(spliceUrl(shareUrl, "facebook"), shareContent)
                }
                trackShareWayClick("facebook")
                finish()
            }
            4 -> {
                // The WhatsApp helper is created lazily, the first time it is needed.
                if (whatsAppShare == null) {
                    whatsAppShare = WhatsAppShare(this)
                }
                if (shareContent.isNotEmpty()) {
                    // WhatsApp gets a single message: share text followed by the link
                    shareUrl = shareContent + " " + shareUrl
                }
                // The message text now starts with the share text, but spliceUrl still only looks
                // for "/my/redeemCode", so the channel is added after the whole string.
                whatsAppShare?.ShareMessage(spliceUrl(shareUrl, "whatsapp"))

                trackShareWayClick("whatsapp")
                finish()
            }
            5 -> {

                // The copied link is tagged "copy" by spliceUrl before the success toast and
                // finish.
                TextHandleUtils.copy(this, spliceUrl(shareUrl, "copy"))
                trackShareWayClick("copy")
                T.s(StringUtil.getString(R.string.android_copy_successful))
                finish()
            }
        }
    }

    fun onViewClick(v: View) {
        when (v.id) {
            R.id.cancel -> {
                onBackPressed()
            }
            R.id.mask -> {
                // Only a tap on the mask is logged as a close; Cancel closes without an event.
                trackMaskClose()
                onBackPressed()
            }
            R.id.tv_question_mark -> {
                val bundle = Bundle()
                // Opens the invitation rule page on the H5 base URL in the bridge web view.
                bundle.putString("url", APPUtils.getH5BaseUrl() + "/my/inviteRule")
                startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)
            }
            R.id.tv_sign_register -> {
                startBundleActivity(ThirdSignInActivity::class.java)
                // The sign-in screen starts first, and then this sheet closes.
                onBackPressed()
            }
        }
    }

    override fun finish() {
        super.finish()
        // The dialog enter and exit animations apply to every call to finish(), including the ones
        // after each link share.
        overridePendingTransition(R.anim.dialog_int, R.anim.dialog_out)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinds and drops the binding so the layout no longer holds a reference to this
        // activity.
        binding?.unbind()
        binding = null
    }

    internal fun trackShareWayClick(share_method: String) {
        // This uses the float extras "original_price" and "present_price", which default to 0.
        // They are separate from the "price" and "originPrice" strings used by the posters.
        val originalPrice = intent?.getFloatExtra("original_price", 0f)
        val presentPrice = intent?.getFloatExtra("present_price", 0f)
        val productId = intent?.getStringExtra("product_id")
        TrackManager.sharedInstance().shareProduct(
                productId,
                originalPrice ?: 0f,
                presentPrice ?: 0f,
                share_method,
                if (isShowActivity.get()) "invite_friends" else "",
                activityBenefitEntity?.id ?: "",
                isShowActivity.get(),
                APPUtils.isLogin(),
                sourcePage
        )
    }

    private fun trackMaskClose() {
        val map = ArrayMap<String, Any?>()
        // The product id can be null when the extra is missing; it is stored as it is.
        map["product_id"] = intent?.getStringExtra("product_id")
        TrackManager.sharedInstance().CommenEvent("share_click_to_close", map)
    }

    /**
     * Only links containing "/my/redeemCode" are rewritten, with the channel and the benefit id in
     * the path. For example, channel "copy" with id 12 gives
     * ".../my/redeemCode/copy/12?region=..&language=..&currency=..&initiativeCode=..". Language
     * falls back to "en" when not cached.
     */
    internal fun spliceUrl(url: String, channel: String): String {
        var path = url
        if (url.contains("/my/redeemCode")) {
            val languageCache: String = SPUtils.getInstance().getString("language") ?: "en"
            val regionCache = SPUtils.getInstance().getString("regionCode") ?: ""
            val currencyCache = SPUtils.getInstance().getString("currency") ?: ""
            // A null activityBenefitEntity puts the text "null" in the id part of the path, e.g.
            // ".../redeemCode/copy/null?...".
            path = "$url/$channel/${activityBenefitEntity?.id}?region=$regionCache&language=$languageCache&currency=$currencyCache&initiativeCode=${activityBenefitEntity?.initiativeCode
                ?: ""}"
        }
        return path
    }

    internal  fun trackImgDownloadClick() {
        val map = ArrayMap<String, Any?>()
        // Logs the download tap with the product id from the intent, in the same way as
        // trackMaskClose.
        map["product_id"] = intent?.getStringExtra("product_id")
        TrackManager.sharedInstance().CommenEvent("share_click_the_download", map)
    }
}
