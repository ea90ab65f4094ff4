/*
 * Drives the home screen: initData fires a batch of independent requests through HomeRepository,
 * and each callback either writes results into SPUtils preferences or pushes them into
 * MutableLiveData fields that the screen observes. Navigation and dialogs are requested by
 * assigning string keys to startActivity or startDialog, sometimes after filling bundle. The
 * region request rewrites the stored region, language and currency, and asks for the main activity
 * to be restarted when any of them changes. The new-user and register-coupon flows share the
 * stored DIALOG_SHOW record and the allowancePrice, dialogPrice and dialogType fields, which are
 * filled before isShowNewUserDialog is set.
 */
package com.prilelia.store.home.vm

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.util.CollectionUtils
import com.google.gson.Gson
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.Categoriesbean
import com.prilelia.store.bean.Coupon
import com.prilelia.store.bean.DialogShowBean
import com.prilelia.store.bean.HomeNewEntity
import com.prilelia.store.bean.JwtBean
import com.prilelia.store.bean.LabelInfo
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.bean.Region
import com.prilelia.store.bean.RegionEntity
import com.prilelia.store.bean.RegisterCouponBean
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.ThemeConfigContent
import com.prilelia.store.bean.ThemeConfigModel
import com.prilelia.store.bean.VersionCheckEntity
import com.prilelia.store.bean.ContactInfoEntity
import com.prilelia.store.bean.RubanCommonConfigBean
import com.prilelia.store.bean.account.BusinessStatusEntity
import com.prilelia.store.home.repository.HomeRepository
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.Constants
import com.prilelia.store.utils.commonUtils.GlobalLabelInfoManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.LangUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.resoureces.StringDownLoadManger
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference
import java.math.BigDecimal

class HomeViewModel : BaseViewModel<HomeRepository>() {
    /**
     * Filled by doVersionCheck before it sets startDialog, so the upgrade dialog reads the note
     * text, server version and force flag from these three fields.
     */
    var upVersionText: String = ""
    var netVersion: String = "1.0.0"
    var isForceUp = false

    var showingDialogTag =0
    /**
     * Seeded from the stored region code; refreshRegion updates it only when that code is found in
     * the server's region list.
     */
    var regionCode: MutableLiveData<String> = MutableLiveData(SPUtils.getInstance().getString("regionCode"))
    /**
     * Holds a drawable resource id rather than a count: icon_message_tips normally,
     * icon_message_tips2 once getMessageNum sees unread messages.
     */
    var msgNum: MutableLiveData<Int> = MutableLiveData(R.mipmap.icon_message_tips)
    /**
     * Only getMessageNum writes this field, and it only ever writes true.
     */
    var msgCountNum: MutableLiveData<Boolean> = MutableLiveData(false)
    var homeEntity: MutableLiveData<HomeNewEntity> = MutableLiveData()
    /**
     * Background drawable ids chosen by initScrollBarShow, so the rounded corners face the correct
     * side for the current language.
     */
    var tipsBackRes: MutableLiveData<Int> = MutableLiveData()
    var qqBackRes: MutableLiveData<Int> = MutableLiveData()
    /**
     * Set by getNewUserInfo once the dialog texts are ready; setHomeActive re-emits true so the
     * dialog can appear again after returning to home.
     */
    var isShowNewUserDialog: MutableLiveData<Boolean> = MutableLiveData()
    var scrollBarVisibility: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Receives this ViewModel; getBannerAndActivities toggles its netWorkVisibility to show or
     * hide the no-network view.
     */
    var noNetWorkViewViewModel: NoNetWorkViewModel = NoNetWorkViewModel(this)

    /**
     * Toggled by setHomeActive and setHomeNotShow to record whether the home page is currently in
     * front.
     */
    var isShowingHome: Boolean = true

    /**
     * Coupon list from the last new-user response, stored only when isShowDialog allowed the
     * dialog.
     */
    var mCoupons: List<Coupon> = emptyList()

    override fun initModel(): HomeRepository = HomeRepository()

    /**
     * Starts true; getBannerAndActivities clears it on every outcome, whether success, non-200
     * status or exception.
     */
    var isRefresh: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Each call only starts an asynchronous request, so this order decides dispatch, not
     * completion. Login status selects the coupon flow: logged-in users go straight to
     * getNewUserInfo, while getRegisterCoupon itself falls back to getNewUserInfo when no register
     * coupon exists or its request fails.
     */
    override fun initData() {
        getThemeStyle()
        getLabelInfo()
        getJwtInfo()
        getCommonConfighControl()
        refreshRegion()
        getPrevenFraud()
        doVersionCheck()
        initContactGlobal()
        initScrollBarShow()
        getMemberRegisterTips()
        if (APPUtils.isLogin()) {
            getNewUserInfo()
        } else {
            getRegisterCoupon()
        }
    }

    //获取开关
    fun getCommonConfighControl() {
        model.getCommonConfig(viewModelScope, object : RequestResultV2<RubanCommonConfigBean>() {
            override fun onSuccess(entity: BaseEntityV2<RubanCommonConfigBean>) {
                if (entity.code == 200) {
                    // Reads spmBuried from the first list entry and yields false when the data,
                    // the list or that entry is missing.
                    Constants.SPM_START_CONTROL = entity.data?.list?.getOrNull(0)?.spmBuried ?: false
                    entity.data?.list?.let {
                        if (it.isNotEmpty() == true) {
                            // Only the first entry's regular is stored; when it is null, the
                            // previously stored whitelist value stays in place.
                            val regular: String? = it[0]?.regular
                            regular?.let {
                                SPUtils.getInstance().putString("THIRD_APP_WHITELIST", regular);
                            }
                        }
                    }
                }
            }

            override fun onException(errorMsg: String) {
            }

        })
    }

    //获取新人信息
    fun getNewUserInfo() {
        model.getNewUserInfo(viewModelScope, object : RequestResult<NewUserShowModel>() {
            override fun onSuccess(entity: BaseEntity<NewUserShowModel>) {
                // Coupon storage runs before the throttle check, so REGISTER_MONY keys stay
                // current even when the dialog is suppressed.
                entity.content?.let { mModel ->
                    if (200 == entity.status) {
                        saveNewUserCouponInfo(mModel)
                        entity.content?.let { content ->
                            if (1 == content.is_show) {
                                // isShowDialog has side effects: it sets dialogType and writes the
                                // next DIALOG_SHOW stage, so reaching this check counts as a
                                // showing even if the dialog later stays hidden.
                                if (isShowDialog()) {
                                    mCoupons = mModel.coupons
                                    // Type 1 yields a formatted price, and type 2 yields a whole
                                    // percent plus the off label, e.g. coupon_price 15.0 gives
                                    // "15% " followed by the string. A zero price or any other
                                    // type yields "".
                                    allowancePrice = if (mModel.coupon_count.type==1 && mModel.coupon_count.coupon_price!=0.0){
                                        NumberUtils.getPrice(mModel.coupon_count.coupon_price)
                                    }else if(mModel.coupon_count.type==2 && mModel.coupon_count.coupon_price!=0.0){
                                        "${mModel.coupon_count.coupon_price.toInt()}% ${StringUtil.getString(R.string.android_tv_coupons_price_off)}"
                                    } else {
                                        ""
                                    }
                                    dialogPrice = getCouponsData(mModel.coupons)
                                    // A type 1 dialog always opens, but a type 2 dialog opens only
                                    // with at least one coupon; for example, dialogType 2 with an
                                    // empty list sets false.
                                    isShowNewUserDialog.value = dialogType != 2 || mModel.coupons.isNotEmpty()
                                }
                            }
                        }
                    }
                }
            }

            override fun onException(errorMsg: String) {
            }
        })
    }

    //记录新人券信息
    fun saveNewUserCouponInfo(mModel: NewUserShowModel) {
        if (mModel.is_show != 1) {
            SPUtils.getInstance().remove("REGISTER_MONY")
            SPUtils.getInstance().remove("REGISTER_MONY_H5")
            return
        }
        // Type 1 stores the formatted price under both keys. Type 2 stores the percent with its
        // label for display and only the number for the H5 key. Any other type stores "" and "0".
        when (mModel.coupon_count.type) {
            1 -> {
                SPUtils.getInstance().putString(
                    "REGISTER_MONY",
                    NumberUtils.getPrice(mModel.coupon_count.coupon_price)
                )
                SPUtils.getInstance().putString(
                    "REGISTER_MONY_H5",
                    NumberUtils.getPrice(mModel.coupon_count.coupon_price)
                )
            }
            2 -> {
                SPUtils.getInstance().putString(
                    "REGISTER_MONY",
                    NumberUtils.getDoubleToString(mModel.coupon_count.coupon_price) + "% " + StringUtil.getString(
                        R.string.android_tv_coupons_price_off
                    )
                )
                SPUtils.getInstance().putString("REGISTER_MONY_H5", NumberUtils.getDoubleToString(mModel.coupon_count.coupon_price))
            }
            else -> {
                SPUtils.getInstance().putString("REGISTER_MONY", "")
                SPUtils.getInstance().putString("REGISTER_MONY_H5", "0")
            }
        }
    }

    /**
     * Sums every type 1 coupon as cash and keeps the largest price among all other types as a
     * discount; any cash total wins over the discount. For example, cash 5 + cash 3 + discount 20
     * gives the price of 8.0, and discounts 10 and 25 give "25% " plus the off label. An empty
     * list or all-zero prices yields "".
     */
    fun getCouponsData(coupon: List<Coupon>): String {
        if (coupon.isEmpty()) {
            return ""
        }
        var cashNum = 0.0
        var discountNum = 0.0
        coupon.forEach {
            if (it.type == 1) {
                cashNum += it.price
            } else {
                if (discountNum < it.price) {
                    discountNum = it.price
                }
            }
        }
        return if (cashNum != 0.0) {
            "${NumberUtils.getPrice(cashNum)}"
        } else if (discountNum != 0.0) {
            "${discountNum.toInt()}% ${StringUtil.getString(R.string.android_tv_coupons_price_off)}"
        } else {
            ""
        }
    }

    /**
     * Both texts are filled by getNewUserInfo before it sets isShowNewUserDialog, so observers can
     * read them when the value changes.
     */
    var allowancePrice: String = ""
    var dialogPrice: String = ""
    /**
     * 1 or 2, written by isShowDialog; getNewUserInfo requires coupons only for type 2.
     */
    var dialogType = 1

    // 根据上次弹窗记录决定是否弹出新人弹窗
    fun isShowDialog(): Boolean {
        if (SPUtils.getInstance().contains("DIALOG_SHOW")) {
            val mModel: DialogShowBean? =
                SPUtils.getInstance().getObj("DIALOG_SHOW", DialogShowBean::class.java)
            val type: Int? = mModel?.shows
            if (type == 1) {
                val currentHours = TimeUtil.fromTOHours(mModel?.timeShow, TimeUtil.getNowTime())
                return if (currentHours in 24..48) {
                    dialogType = 1
                    savaDialogData(2)
                    true
                } else if (currentHours >= 48) {
                    dialogType = 2
                    savaDialogData(3)
                    true
                } else {
                    false
                }
            } else if (type == 2) {
                dialogType = 2
                savaDialogData(3)
                return true
            } else if (type == 3) {
                dialogType = 2
                // dialogType is already 2 here even when fewer than 24 hours have passed and the
                // method returns false.
                if (TimeUtil.fromTOHours(mModel?.timeShow, TimeUtil.getNowTime()) >= 24) {
                    savaDialogData(3)
                    return true
                }
            }
        } else {
            dialogType = 1
            savaDialogData(1)
            return true
        }
        return false
    }

    /**
     * Each save restamps the current time, and isShowDialog measures its hour gaps from this
     * stamp.
     */
    private fun savaDialogData(show: Int) {
        val timeShow = TimeUtil.getNowTime()
        val mDialogShowBean = DialogShowBean()
        mDialogShowBean.shows = show
        mDialogShowBean.timeShow = timeShow
        SPUtils.getInstance().putObj("DIALOG_SHOW", mDialogShowBean)
    }

    /**
     * When APPUtils.isAraLanguage() is true, both drawables are rounded on the opposite sides and
     * the tips background gets the shadow variant; otherwise both share the same shape.
     */
    private fun initScrollBarShow() {
        if (APPUtils.isAraLanguage()) {
            tipsBackRes.value = R.drawable.rec_bg_white_cor_0_23_0_23_shadow_1
            qqBackRes.value = R.drawable.rec_bg_white_cor_0_23_0_23
        } else {
            qqBackRes.value = R.drawable.rec_bg_white_cor_23_0_23_0
            tipsBackRes.value = R.drawable.rec_bg_white_cor_23_0_23_0
        }
    }

    /**
     * 获取全球联系方式
     */
    private fun initContactGlobal() {
        // Copies the contact fields of the first entry whose country_code matches the stored
        // regionCode at response time; null fields are stored as "". With no stored region or no
        // match, nothing is written and earlier values remain.
        model.getContactGlobal(viewModelScope, object : RequestResult<List<ContactInfoEntity>>() {
            override fun onSuccess(entity: BaseEntity<List<ContactInfoEntity>>) {
                if (entity.status == 200 && !entity.content.isNullOrEmpty()) {
                    if (!TextUtils.isEmpty(SPUtils.getInstance().getString("regionCode"))) {
                        val contactInfoEntity = entity.content?.filter {
                            it?.country_code == SPUtils.getInstance().getString("regionCode")
                        }
                        if (!contactInfoEntity.isNullOrEmpty()) {
                            SPUtils.getInstance().putString(
                                "ContactInfo_WhatsApp",
                                contactInfoEntity[0]?.whatsApp ?: ""
                            )
                            SPUtils.getInstance().putString(
                                "ContactInfo_Email",
                                contactInfoEntity[0]?.email ?: ""
                            )
                            SPUtils.getInstance().putString(
                                "ContactInfo_Facebook",
                                contactInfoEntity[0]?.facebook ?: ""
                            )
                            SPUtils.getInstance().putString(
                                "ContactInfo_Ins",
                                contactInfoEntity[0]?.ins ?: ""
                            )
                            SPUtils.getInstance().putString(
                                "ContactInfo_Twitter",
                                contactInfoEntity[0]?.twitter ?: ""
                            )
                            SPUtils.getInstance().putString(
                                "youtTube",
                                contactInfoEntity[0]?.youTube ?: ""
                            )
                        }
                    }
                }
            }

            override fun onException(errorMsg: String) {}
        })
    }

    /**
     * Logged-in users fetch both counts. Logged-out users get the unread count reset to 0 and the
     * plain message icon.
     */
    fun getMessageInfo() {
        if (APPUtils.isLogin()) {
            getMessageNum()
            getCartNumInfo()
        } else {
            BusinessHelper.getInstance().setUnReads(0)
            msgNum.value = R.mipmap.icon_message_tips
        }
    }

    fun getCartNumInfo() {
        model.getCartNum(viewModelScope,object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                if (entity.status == 200 && entity.content != null) {
                    // Hands the cart count to other screens through EventBus as
                    // "refreshBottomCartNum"; non-200 status or null content posts nothing.
                    EventBus.getDefault().post(BaseEvent("refreshBottomCartNum",entity.content))
                }
            }

            override fun onException(errorMsg: String) {
            }
        })
    }

    private fun getMessageNum() {
        model.getMessageNum(
            viewModelScope,
            object : RequestResult<Int>() {
                override fun onSuccess(entity: BaseEntity<Int>) {
                    if (entity.status == 200) {
                        entity.content?.let { content ->
                            if (content != 0 && content > 0) {
                                msgCountNum.value = true
                                msgNum.value = R.mipmap.icon_message_tips2
                                BusinessHelper.getInstance().setUnReads(content)
                            }
                        }
                    }
                }

                override fun onException(errorMsg: String) {}
            })
    }


    /**
     * The token is exchanged only when no JWT is stored yet and a token exists; once stored, this
     * class does not request a new one.
     */
    private fun getJwtInfo() {
        if (!SPUtils.getInstance().contains("JWT") && !TextUtils.isEmpty(APPUtils.getToken())) {
            changeJwtWithToken()
        }
    }

    private fun changeJwtWithToken() {
        model.tokenExchangeJwt(viewModelScope, object : RequestResult<JwtBean>() {
            override fun onSuccess(entity: BaseEntity<JwtBean>) {
                if (entity.status == 200) {
                    entity.content?.let { content ->
                        content.jwt?.let {
                            SPUtils.getInstance().putString("JWT", entity.content?.jwt.toString())
                        }
                    }
                }
            }

            override fun onException(errorMsg: String) { }
        })
    }

    // 获取banner数据
    fun getBannerAndActivities(homeContainerResult: (HomeNewEntity) -> Unit) {
        isLoading.value = 1
        model.homePostAsync(viewModelScope,0,
            object : RequestResult<HomeNewEntity>() {
                override fun onSuccess(entity: BaseEntity<HomeNewEntity>) {
                    isRefresh.value = false
                    if (entity.status == 200) {
                        // The isChangingRegion flag is cleared only after a 200 response, so a
                        // failed load keeps it set.
                        SPUtils.getInstance().putBoolean("isChangingRegion", false)
                        noNetWorkViewViewModel.netWorkVisibility.value = false
                        // A 200 response with null content hides the error view but publishes
                        // nothing and skips the callback.
                        entity.content?.let {
                            homeEntity.value = it
                            homeContainerResult(it)
                        }
                    } else {
                        noNetWorkViewViewModel.netWorkVisibility.value = true
                        isLoading.value = 2
                    }
                }

                override fun onException(errorMsg: String) {
                    isRefresh.value = false
                    isLoading.value = 2
                    noNetWorkViewViewModel.netWorkVisibility.value = true
                }
            })
    }

    /**
     * 获取标签信息
     */
    fun getLabelInfo() {
        model.getLabelInfo(viewModelScope,object : RequestResult<LabelInfo>() {
            override fun onSuccess(entity: BaseEntity<LabelInfo>) {
                if (200 == entity.status) {
                    entity.content?.let {
                        GlobalLabelInfoManager.instance.setLibealInfo(it)
                    }
                }
            }

            override fun onException(errorMsg: String) {}
        })
    }

    /**
     * 防诈骗开关
     */
    fun getPrevenFraud() {
        // Sends the stored region and language, with "" for either one when absent. The stored
        // info is replaced only when the list is non-empty.
        val language = SPUtils.getInstance().getString("language") ?: ""
        val regionCode = SPUtils.getInstance().getString("regionCode") ?: ""
        model.getPrevenFraud(
            regionCode,
            language,
            viewModelScope,
            object : RequestResultV2<PrevenFraudModel>() {
                override fun onSuccess(entity: BaseEntityV2<PrevenFraudModel>) {
                    if (entity.code == 200 && entity.ok) {
                        entity.data?.let {
                            if (!CollectionUtils.isEmpty(it.list)) {
                                SPUtils.getInstance().setPrevenFraudInfo(it)
                            }
                        }
                    }
                }

                override fun onException(errorMsg: String) {
                }

            })
    }

    var themeConfigModel = MutableLiveData<ThemeConfigContent>()

    /**
     * Any response first drops the cached theme, so a non-200 status or an empty list leaves no
     * cache and no LiveData update. Only an exception falls back to the cached theme.
     */
    fun getThemeStyle() {
        model.getThemeStyle(viewModelScope, object : RequestResultV2<ThemeConfigModel>() {
            override fun onSuccess(entity: BaseEntityV2<ThemeConfigModel>) {
                // 优先获取最新的配置信息
                SPUtils.getInstance().remove("THEME_STYLE_INFO")
                if (entity.code == 200) {
                    entity.data?.list?.getOrNull(0)?.let {
                        themeConfigModel.value = it
                        SPUtils.getInstance().putObj("THEME_STYLE_INFO", it)
                    }
                }
            }

            override fun onException(errorMsg: String) {
                // 请求失败，获取缓存
                SPUtils.getInstance()
                    .getObj("THEME_STYLE_INFO", ThemeConfigContent::class.java)
                    ?.let {
                        themeConfigModel.value = it
                    }
            }
        })
    }

    /**
     * Clears both cached register-coupon keys before the request so stale values cannot survive a
     * response with no coupon. Interval and last-shown keys are prefixed with the stored region
     * code, e.g. region "XX" uses "XXREGISTER_COUPON_INTERVAL", so each region throttles
     * separately.
     */
    fun getRegisterCoupon() {
        try {
            SPUtils.getInstance().remove("REGISTER_COUPON_INFO_GSON")
            SPUtils.getInstance().remove("REGISTER_COUPON_TOTAL_MONEY")
            model.getRegisterCoupon(viewModelScope,object : RequestResultV2<RegisterCouponBean>() {
                    override fun onSuccess(entity: BaseEntityV2<RegisterCouponBean>) {
                        val registerCouponBean = entity.data
                        if (entity.code == 200 && entity.ok && registerCouponBean != null && !CollectionUtils.isEmpty(registerCouponBean.list)) {
                            val registerCoupon = registerCouponBean.list?.get(0)
                            if (registerCoupon != null) {
                                val interval: String? = registerCoupon.interval
                                SPUtils.getInstance()
                                    .putString(
                                        SPUtils.getInstance().getString("regionCode") + "REGISTER_COUPON_INTERVAL",
                                        interval
                                    )
                                SPUtils.getInstance().putRegisterCoupon(registerCoupon)
                                // Amounts are summed as BigDecimal built from the string form, so
                                // 0.1 + 0.2 totals exactly 0.3. rebateType 1 prices add up, while
                                // other types keep only the largest price; a positive cash total
                                // is stored, and otherwise the percent text is stored.
                                var totalCouponMoney = BigDecimal(0.0)
                                var disCountCoupon = 0.0
                                registerCoupon.couponList?.forEach {
                                    if (it != null) {
                                        if (it.rebateType == 1) {
                                            totalCouponMoney = totalCouponMoney.add(BigDecimal(it.couponPrice.toString()))
                                        } else {
                                            if (it.couponPrice > disCountCoupon) {
                                                disCountCoupon = it.couponPrice
                                            }
                                        }
                                    }
                                }
                                if (totalCouponMoney.toDouble() > 0) {
                                    SPUtils.getInstance().putString(
                                        "REGISTER_COUPON_TOTAL_MONEY",
                                        NumberUtils.getPrice(totalCouponMoney.toDouble())
                                    )
                                } else {
                                    SPUtils.getInstance().putString("REGISTER_COUPON_TOTAL_MONEY", (NumberUtils.
                                        getDoubleToString(disCountCoupon) + "% ") +
                                            StringUtil.getString(R.string.android_tv_coupons_price_off))
                                }
                                val couponInterval =
                                    SPUtils.getInstance().getString(
                                        SPUtils.getInstance().getString("regionCode") + "REGISTER_COUPON_INTERVAL"
                                    )
                                val lastTime =
                                    SPUtils.getInstance().getString(
                                        SPUtils.getInstance().getString("regionCode") + "REGISTER_COUPON_LAST_TIME"
                                    )
                                // The dialog is skipped only when both the interval and the last
                                // time exist and fewer hours than the interval have passed. For
                                // example, with interval "24" and a last showing 10 hours ago,
                                // nothing opens.
                                if (!TextUtils.isEmpty(couponInterval) && !TextUtils.isEmpty(
                                        lastTime
                                    ) && TimeUtil.fromTOHours(lastTime, TimeUtil.getNowTime()) < (couponInterval?.toInt() ?: 0)
                                ) {
                                    // 间隔时间内不再弹出
                                } else {
                                    // Opening the dialog also records the current time as the last
                                    // showing, which starts the next interval.
                                    bundle = Bundle().apply {
                                        putInt("RegisterCouponType",1)
                                    }
                                    startActivity.value = "startRegisterCouponDialogActivity"
                                    SPUtils.getInstance().putString(
                                        SPUtils.getInstance().getString("regionCode") + "REGISTER_COUPON_LAST_TIME", TimeUtil.getNowTime()
                                    )
                                }
                            }
                        } else {
                            // With no usable coupon, or after a failed request, the flow falls
                            // through to the new-user dialog check.
                            getNewUserInfo()
                        }
                    }

                    override fun onException(errorMsg: String) {
                        getNewUserInfo()
                    }

                })
        } catch (t: Exception) {
            // Exceptions thrown while clearing keys or starting the request are reported instead
            // of propagating to initData.
            ErrorReport.report(t)
        }
    }

    /**
     * When signOpen is 1, memberSignIn takes today's sign status and SIGN_IN is stored as true.
     * Otherwise memberSignIn becomes -1 and SIGN_IN is stored as false. A non-200 status changes
     * neither.
     */
    fun memberUserStatus() {
        model.memberUserStatus(viewModelScope, object : RequestResultV2<BusinessStatusEntity>() {
                override fun onSuccess(entity: BaseEntityV2<BusinessStatusEntity>) {
                    if (entity.code == 200) {
                        entity.data?.let {
                            if (it.signOpen == 1) {
                                memberSignIn.value = it.todaySignStatus
                                SPUtils.getInstance().putBoolean("SIGN_IN", true)
                            } else {
                                memberSignIn.value = -1
                                SPUtils.getInstance().putBoolean("SIGN_IN", false)
                            }
                        }
                    }
                }
                override fun onException(errorMsg: String) {
                }
            })
    }

    fun toSingIn() {
        startActivity.value = "startSignInFlutter"
    }

    /**
     * -1 is both the initial value and the value set when sign-in is closed.
     */
    var memberSignIn = MutableLiveData(-1)

    fun getActivityBenefit() {
        model.getActivityBenefit(viewModelScope,object : RequestResultV2<ActivityBenefitEntity>() {
            override fun onSuccess(entity: BaseEntityV2<ActivityBenefitEntity>) {
                if (entity.code == 200 && entity.data !=null){
                    // Any non-200 status, missing data or exception hides the share entry by
                    // setting false.
                    isShowShareActivity.value = entity.data?.display?:false
                }else{
                    isShowShareActivity.value = false
                }
            }
            override fun onException(errorMsg: String) {
                isShowShareActivity.value = false
            }
        })
    }

    var isShowShareActivity = MutableLiveData(false)

    /**
     * Posts "initHomeTab" with the categories, carrying isLocalData in type and activitiesNum in
     * arg1, where null becomes 0.
     */
    private fun initTabData(models: List<Categoriesbean>?, isLocalData: Boolean, activitiesNum: Int? = 0) {
        val event = BaseEvent(
            "initHomeTab", models
        )
        event.type = isLocalData
        event.arg1 = activitiesNum ?: 0
        EventBus.getDefault().post(event)
    }

    /**
     * Reconciles the stored region with the server's "v4" list. An unknown stored code switches
     * language, currency and VAT to the default region and drops region-scoped caches. A known
     * code keeps the region but can reset language or currency. Afterwards the matched or default
     * region's details are stored, and any language or currency change triggers the restart block
     * at the end.
     */
    private fun refreshRegion() {
        model.getRegionList("v4", viewModelScope,object : RequestResult<RegionEntity>() {
            override fun onSuccess(entity: BaseEntity<RegionEntity>) {
                if (entity.status == 200 && entity.content != null) {
                    val regions = entity.content?.regions
                    if (regions?.isNotEmpty() == true) {
                        var isChangeRegionLang = false

                        val regionCode = SPUtils.getInstance().getString("regionCode")

                        val currency = SPUtils.getInstance().getString("currency") ?:""
                        val lang = SPUtils.getInstance().getString("language")

                        KLog.d("v4Region:  当前选择的国家 $regionCode 货币: $currency 语言: $lang")
                        //默认国家
                        val regionDefault = entity.content?.default
                        //当前选中国家的带对象
                        val regionUsAble: Region? = entity.content?.regions?.firstOrNull {
                            regionCode == it.code
                        }
                        if (regionUsAble == null) {
                            KLog.d("v4Region:  当前国家不存在在列表中，使用默认国家...")
                            // Without a default region the language falls back to "en", and the
                            // currency falls back to "".
                            val newLang = if (regionDefault != null) LangUtils.compareLanguageWithLocal(regionDefault) else "en"
                            isChangeRegionLang = true
                            SPUtils.getInstance().putLanguage("language", newLang)
                            SPUtils.getInstance().putString("currency", regionDefault?.currency_code ?: "")
                            SPUtils.getInstance().putBoolean("is_vat",regionDefault?.is_vat == 1)
                            SPUtils.getInstance().putString("currency_symbol", regionDefault?.currency_symbol?:APPUtils.getCurrencySymbol())
                            LangUtils.setAppLanguage(WeakReference(APPUtils.getContext()))
                            // 清除当前国家的数据
                            SPUtils.getInstance().remove("THEME_STYLE_INFO")
                            /** 清除当前国家的积分数据  */
                            SPUtils.getInstance().remove("POINTS_ENABLE")
                            /** 清除当前国家的签到状态 */
                            SPUtils.getInstance().remove("SIGN_IN")
                        } else {
                            KLog.d("v4Region:  当前国家存在在列表中...")
                            this@HomeViewModel.regionCode.value = regionUsAble.code ?: ""
                            //判断当前语言是否在列表中 不在默认语言 直接使用默认语言
                            if (regionUsAble.languages?.contains(lang) != true && lang != regionUsAble.language) {
                                KLog.d("v4Region:  当前语言不在列表中且不和默认语言相等，使用默认语种...")
                                val newLang = LangUtils.compareLanguageWithLocal(regionUsAble)
                                SPUtils.getInstance().putLanguage("language", newLang)
                                isChangeRegionLang = true
                                LangUtils.setAppLanguage(WeakReference(APPUtils.getContext()))
                            }
                            //判断国家货币是否改变
                            var isCurrencyChanged = false
                            // The lookup reads the region list stored on a previous run, before
                            // setRegion below overwrites it. That order is what lets
                            // isCurrencyChanged detect a server-side change of the default
                            // currency. If the region is not in the old list, the flag stays false
                            // and is_vat is not written here.
                            SPUtils.getInstance().region.firstOrNull {
                                it.code == regionUsAble.code
                            }?.let {
                                SPUtils.getInstance().putBoolean("is_vat",regionUsAble.is_vat == 1)
                                isCurrencyChanged = it.currency_code != regionUsAble.currency_code
                            }
                            KLog.d("v4Region:  当前国家更换了默认货币...")
                            //判断当前货币是否在列表中 不在默认货币 直接使用默认货币
                            val keepCurrency = regionUsAble.currency_list?.firstOrNull {
                                currency == it.currency_code
                            }?.let {
                                KLog.d("v4Region:  ￥￥￥当前选择货币在国家货币列表中...")
                                if (isCurrencyChanged && regionUsAble.currency_code != currency) {
                                    KLog.d("v4Region:  ￥￥￥当前选择货币和默认货币不同...")
                                    SPUtils.getInstance().getBoolean("SWITCH_CURRENCY")
                                } else {
                                    true
                                }
                            } ?: false
                            // Applies the region's default currency, symbol and threshold only
                            // when the stored currency is not kept and differs from that default.
                            if (!keepCurrency && regionUsAble.currency_code != currency) {
                                KLog.d("v4Region:  ￥￥￥当前未更换过货币或不在国家货币列表中，使用默认货币...")
                                SPUtils.getInstance().putString("currency", regionUsAble.currency_code ?:"")
                                SPUtils.getInstance().putString("currency_symbol", regionUsAble.currency_symbol?:APPUtils.getCurrencySymbol())
                                SPUtils.getInstance().putString("free_ship", regionUsAble.threshold.toString())
                                isChangeRegionLang = true
                            }
                        }
                        // Later writes use the matched region, or the default when no match
                        // exists; the literal fallbacks apply only when both are null.
                        val oldRegion = regionUsAble ?: regionDefault
                        SPUtils.getInstance().setRegion(entity.content?.regions)
                        // Read after the possible overwrite above, so the thresholds below come
                        // from the entry for the currency now in use.
                        val currencyCode = SPUtils.getInstance().getString("currency") ?:""
                        val regionName = oldRegion?.name ?: "Mexico"
                        val regionCode1 = oldRegion?.code ?: "MX"
                        val regionId = oldRegion?.website_id?:"1"

                        SPUtils.getInstance().putMutiString("regionName", regionName)
                        SPUtils.getInstance().putMutiString("regionCode", regionCode1)
                        SPUtils.getInstance().putMutiString("site_id",regionId)
                        // When no currency entry matches, free_ship keeps whatever value was
                        // stored before.
                        oldRegion?.currency_list?.forEach {
                            if (currencyCode == it.currency_code) {
                                KLog.e("------>" + it.currency_code)
                                SPUtils.getInstance().putMutiString(
                                    "free_ship",
                                    it?.threshold?.toString() ?: "0"
                                )
                                SPUtils.getInstance().putMutiString(
                                    "overseas_free_ship",
                                    it?.oversea_threshold ?: "0"
                                )
                                SPUtils.getInstance().putString("category_scale", it?.scale ?:"")
                            }
                        }
                        SPUtils.getInstance().putMutiString("fare", oldRegion?.fare ?:"")
                        SPUtils.getInstance().putMutiString("overseas_fare", oldRegion?.oversea_fare?:"")
                        SPUtils.getInstance().putMutiString("countryFlag", oldRegion?.flag ?:"")
                        SPUtils.getInstance().putMutiString(
                            "shipStartTime",
                            oldRegion?.logistics_start_time ?:""
                        )
                        SPUtils.getInstance().putMutiString(
                            "shipEndTime",
                            oldRegion?.logistics_end_time ?:""
                        )
                        SPUtils.getInstance().putMutiString(
                            "orderStartTime",
                            oldRegion?.order_start_time?:""
                        )
                        SPUtils.getInstance().putMutiString(
                            "orderEndTime",
                            oldRegion?.order_end_time?:""
                        )
                        oldRegion?.let {
                            SPUtils.getInstance().putParcelableData("current_region", it)
                        }

                        // After any language or currency change, this refreshes push info, the
                        // country login defaults and downloaded strings, drops member_tips, and
                        // asks for a fresh main activity.
                        if (isChangeRegionLang) {
                            RemoteNotificationManager.getInstance().refreshNotificationInfo()
                            LoginRepository.queryCountryDefaultLogin(APPUtils.applicationScope)
                            StringDownLoadManger.getInstance().init()
                            SPUtils.getInstance().remove("member_tips")
                            startActivity.value = "startNewTaskMainActivity"
                        }
                    }
                }
            }

            override fun onException(errorMsg: String) {
            }

        })
    }


    /**
     * Sends the local version with "v" stripped. A force update opens forceUpgradeDialog
     * immediately, and need_update false ends the check. Otherwise upgradeDialog opens when the
     * server version differs from the local one and from the stored currency_version. For example,
     * local "v1.2.0" becomes "1.2.0", so server "1.3.0" opens the dialog unless "1.3.0" is stored.
     */
    private fun doVersionCheck() {
        model.versionCheck(
            getNetVersion(APPUtils.getVersion()),
            "android",
            APPUtils.getLanguage() ?: "",
            viewModelScope,
            object : RequestResult<VersionCheckEntity>() {
                override fun onSuccess(entity: BaseEntity<VersionCheckEntity>) {
                    if (entity.status == 200 && entity.content != null) {
                        netVersion = entity.content?.version!!
                        if (entity.content?.force_update!!) {
                            upVersionText = entity.content?.note!!
                            isForceUp = entity.content?.force_update!!
                            startDialog.value = "forceUpgradeDialog"
                        }
                        if (!entity.content?.need_update!!) {
                            return
                        } else {
                            if (0 != APPUtils.getVersion().length && !netVersion.isNullOrEmpty()
                            ) {
                                // The comparison with the local version uses stripped values,
                                // while the stored-value check uses netVersion exactly as
                                // received.
                                if ((getNetVersion(netVersion!!) != getNetVersion(APPUtils.getVersion()))
                                    &&
                                    netVersion != SPUtils.getInstance().getString("currency_version")) {
                                    upVersionText = entity.content?.note ?: ""
                                    isForceUp = entity.content?.force_update ?: false
                                    startDialog.value = "upgradeDialog"
                                }
                            }
                        }
                    }
                }

                override fun onException(errorMsg: String) {
                }

            })
    }

    fun getPersonalMemberPower() {
        model.getPersonalMemberPower(viewModelScope,object : RequestResult<PersonalMemberPowerBean>() {
            override fun onSuccess(entity: BaseEntity<PersonalMemberPowerBean>) {
                if (entity.status == 200) {
                    entity.data()?.let {
                        // Stored as a Gson JSON string, so readers must parse it back into
                        // PersonalMemberPowerBean.
                        SPUtils.getInstance().putString("personalMemberPower",Gson().toJson(it))
                    }
                }
            }

            override fun onException(errorMsg: String) {
            }

        })
    }
    private fun getMemberRegisterTips() {
        model.businessServiceSwitch(viewModelScope,object : RequestResultV2<RegisterTipsBean>() {

            override fun onSuccess(entity: BaseEntityV2<RegisterTipsBean>) {
                if (entity.code == 200) {
                    // member_open is true only when memberOpen equals 1. When data is null, Gson
                    // serializes the empty string, so member_info becomes a quoted empty JSON
                    // string.
                    SPUtils.getInstance().putBoolean("member_open",entity.data?.memberOpen == 1)
                    SPUtils.getInstance().putString("member_info", Gson().toJson(entity.data?:""))
                }
            }
            override fun onException(errorMsg: String) {
            }

        })
    }

    /**
     * Removes every "v" in the string, not only a leading one, then trims; e.g. " v2.0.1 " becomes
     * "2.0.1".
     */
    private fun getNetVersion(netVersion: String): String {
        return if (netVersion.contains("v")) {
            netVersion.replace("v", "").trim()
        } else netVersion.trim()
    }

    fun showSettingDialog() {
        // The settings dialog is requested only when ReleaseSwitch reports a debug build.
        if (ReleaseSwitch.isDebug()) {
            startDialog.value = "showSettingDialog"
        }
    }

    fun toMessagePage() {
        startActivity.value = "startMessageActivity"
    }

    fun jumpToShareActivity() {
        // Logged-in users open the share-rewards page under the H5 base URL with the invitation
        // right action; everyone else is sent to login.
        if (APPUtils.isLogin()) {
            bundle = Bundle().apply {
                putString("url", APPUtils.getH5BaseUrl() + "/my/shareRewards")
                putInt( "rightActions", AbstractBridgeWebViewActivity.RightActionsInvitationActivity )
            }
            startActivity.value = "baseBridgeWebViewActivity"
        } else {
            startActivity.value = "loginInActivity"
        }
    }

    fun toSearchPage() {
        bundle = Bundle()
        // whereFrom "Home" tells the search screen where it was opened from.
        bundle!!.putString("whereFrom", "Home")
        startActivity.value = "startSearchActivity"
    }

    fun customerServiceClick() {
        startActivity.value = "IMBridgeWebViewActivity"
    }

    fun setHomeActive() {
        isShowingHome = true
        // Assigning true again makes LiveData dispatch to active observers, so a new-user dialog
        // still pending is offered again when home becomes visible.
        if (isShowNewUserDialog.value == true) {
            isShowNewUserDialog.value = true
        }
    }

    fun setHomeNotShow() {
        isShowingHome = false
    }
}
