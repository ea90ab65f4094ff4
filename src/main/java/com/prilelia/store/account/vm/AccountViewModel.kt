/*
 * Backs the account screen. initData checks the login state, then starts a batch of repository
 * requests. Their callbacks write into the MutableLiveData fields the layout binds to: order
 * counters, wishlist, member points and coupons, the new-user coupon banner, a promo label and the
 * member-tip dialog setup. Several results are also written to SPUtils keys that other screens
 * read. Navigation has two steps: a click handler may assign the inherited `bundle`, then it sets
 * a route string on the inherited `startActivity`, so the bundle must be set before the route.
 * Handlers that skip the first step leave whatever bundle was last assigned.
 */
package com.prilelia.store.account.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.repository.AccountRepository
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.CurrencyModel
import com.prilelia.store.bean.Good
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.LabelSpecial
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.WishListBean
import com.prilelia.store.bean.account.AccountEntity
import com.prilelia.store.bean.account.ActivityDisplayEntity
import com.prilelia.store.bean.account.BusinessStatusEntity
import com.prilelia.store.bean.account.MemberInfoEntity
import com.prilelia.store.im.ImManger
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity
import com.prilelia.store.launch.vm.ScenesChildTipsBean
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.AccountCommonItemDecoration
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class AccountViewModel:BaseViewModel<AccountRepository>() {
    /**
     * Returns a new AccountRepository. Every request below goes through `model`.
     */
    override fun initModel(): AccountRepository {
       return AccountRepository()
    }

    var accountCommonItemDecoration: AccountCommonItemDecoration = AccountCommonItemDecoration(10)

    /**
     * Shows the sign-in-or-register prompt until initAccountData replaces it with the account
     * name.
     */
    var accountName = MutableLiveData(StringUtil.getString(R.string.android_tv_sign_in_or_register))
    var email = MutableLiveData<String>()
    /**
     * Each OrderNum_N / OrderNum_N_Visity pair is one order-status badge: its text and whether it
     * shows. initAccountData fills them in the order Unpaid, Pending, Preparing, Shipping, Review.
     */
    var OrderNum_1 = MutableLiveData<String>()
    var OrderNum_1_Visity = MutableLiveData<Boolean>()
    var OrderNum_2 = MutableLiveData<String>()
    var OrderNum_2_Visity = MutableLiveData<Boolean>()
    var OrderNum_3 = MutableLiveData<String>()
    var OrderNum_3_Visity = MutableLiveData<Boolean>()
    var OrderNum_4 = MutableLiveData<String>()
    var OrderNum_4_Visity = MutableLiveData<Boolean>()
    var OrderNum_5 = MutableLiveData<String>()
    var OrderNum_5_Visity = MutableLiveData<Boolean>()
    /**
     * Holds the after-sale request count as text. Only getApplyCount writes it.
     */
    var OrderNumReturn = MutableLiveData<String>()
    /**
     * Holds the chat unread count as text. It is written by the IM callback that initData
     * registers, not by any request here.
     */
    var orderSupport = MutableLiveData<String>()
    var balance = MutableLiveData<String>()
    var language = MutableLiveData<String>()
    var currency = MutableLiveData<String>()
    var version = MutableLiveData<String>()
    var moreCountryImage = MutableLiveData<Int>()
    var countryFlag = MutableLiveData<String>()
    var image = MutableLiveData<String>()
    /**
     * Stays false until initData sees a logged-in user.
     */
    var accountLogin = MutableLiveData(false)

    /**
     * The first two goods of the new-user offer. getNewUserInfo sets one or both, depending on how
     * many goods come back.
     */
    var goodsBean = MutableLiveData<Good>()
    var goodsBean2 = MutableLiveData<Good>()
    /**
     * Banner text built by getNewUserInfo, either "- <price>" or "<n>% <off text>". defaultType
     * tells whether there is a non-zero coupon to show.
     */
    var newUserPrice = MutableLiveData<String>()
    var defaultType = MutableLiveData<Boolean>()

    /**
     * jumpToSelectLang and jumpToSelectCurrency read these lists, and open a picker only when a
     * list has two or more entries.
     */
    var languageList: List<String> = ArrayList()
    var currencyList: List<CurrencyModel> = ArrayList()
    var mSymbol = MutableLiveData<String>()

    /**
     * 1 shows the new-user banner and 2 hides it. It starts hidden.
     */
    var isShow = MutableLiveData(2)
    var isShowShareActivity = MutableLiveData(false)//是否展示邀请返现相关入口
    var shareActivityCouponAmount = MutableLiveData<String>()//邀请话术
    //获取申请数量
    fun getApplyCount() {
        // Logged-out users make no request, so OrderNumReturn keeps its previous value.
        if (!APPUtils.isLogin()) {
            return
        }
        model.returnQueryApplyCount(viewModelScope, object : RequestResultV2<Int>() {
            override fun onException(errorMsg: String) {

            }

            override fun onSuccess(entity: BaseEntityV2<Int>) {
                // Only code 200 updates the count. Other codes and exceptions leave it unchanged.
                if (200 == entity.code) {
                    OrderNumReturn.value = entity.data.toString()
                }
            }

        })
    }

    /**
     * The account and wishlist requests in getHttpDatas run only for a logged-in user. All the
     * other loaders run in every case, and each one checks login itself where it matters.
     */
    override fun initData() {
        if (APPUtils.isLogin()) {
            accountLogin.value = true
            getHttpDatas()
            // Resets the coupon count for a logged-in user. memberInfo overwrites it with the
            // server value when that request succeeds.
            coupons.value = 0
        } else {
            accountLogin.value = false
        }
        getTipsImp()
        memberUserStatus()
        memberInfo()
        getNewUserInfo()
        getParentingEncyclopedia()
        getActivityDisplay()
        getMemberRegisterTips()
        mSymbol.value = APPUtils.getCurrencySymbol()
        // Registers a listener on the ImManger singleton each time initData runs. The listener
        // pushes the unread count into orderSupport.
        ImManger.getInstance().addImReadCallBack(object : ImManger.IMNumberCallBack {
            override fun numberCallBack(imMsgUnReads: Int) {
                orderSupport.value = imMsgUnReads.toString()
            }
        })

    }

    /**
     * Loads the new-user offer and turns it into banner state. If content is null or the status is
     * not 200, nothing changes, including isShow.
     */
    fun getNewUserInfo(){
        model.getNewUserInfo(viewModelScope,object :  RequestResult<NewUserShowModel>(){
            override fun onSuccess(entity: BaseEntity<NewUserShowModel>) {
                val content = entity.content
                if (content !=null && 200 == entity.status){
                    // Saves the coupon text to preferences before the UI is updated, so the saved
                    // keys follow every successful response, even one with is_show off.
                    saveNewUserCouponInfo(content)
                    if (entity.content != null &&  1 == entity.content!!.is_show){
                        isShow.value = 1
                        // With one good only goodsBean is set, and with two or more the first two
                        // are used. An empty list leaves both earlier values in place.
                        if (content.goods.size == 1){
                            goodsBean.value = content.goods[0]
                        }else if (content.goods.size > 1){
                            goodsBean.value = content.goods[0]
                            goodsBean2.value = content.goods[1]
                        }
                        // Type 1 is a fixed amount. For VND the price is divided by 1000 and "K"
                        // is appended, so 50000 with symbol "₫" is formatted from 50.0 and becomes
                        // "<50 formatted>K".
                        if (content.coupon_count.type == 1 && content.coupon_count.coupon_price != 0.00){
                            defaultType.value = true
                            val price = if (content.coupon_count.currency_symbol !="VND"&& content.coupon_count.currency_symbol !="₫"){
                                NumberUtils.getPrice(content.coupon_count.coupon_price, content.coupon_count.currency_symbol)
                            }else {
                                NumberUtils.getPrice(content.coupon_count.coupon_price/1000,content.coupon_count.currency_symbol)  + "K"
                            }
                            newUserPrice.value = "- $price"
                        }else if (content.coupon_count.type == 2 && content.coupon_count.coupon_price != 0.00 ){
                            defaultType.value = true
                            val price  =  content.coupon_count.coupon_price.toInt()
                            newUserPrice.value = "$price% "+ StringUtil.getString(R.string.android_tv_coupons_price_off)
                        }else{
                            defaultType.value = false
                        }
                    }else{
                        isShow.value = 2
                    }
                }
            }

            // A failed request hides the banner.
            override fun onException(errorMsg: String) {
                isShow.value = 2
            }

        })
    }

    /**
     * 新用户优惠信息保存
     */
    fun saveNewUserCouponInfo(mModel: NewUserShowModel) {
        // When the offer is not shown, both keys are removed, so readers find no stale coupon
        // text.
        if (mModel.is_show != 1) {
            SPUtils.getInstance().remove("REGISTER_MONY")
            SPUtils.getInstance().remove("REGISTER_MONY_H5")
            return
        }

        // REGISTER_MONY holds display text. REGISTER_MONY_H5 holds the value for web pages: for
        // type 2 it is the bare number with no "% off", and for an unknown type it is "0".
        when (mModel.coupon_count.type) {
            1 -> {
                SPUtils.getInstance().putString("REGISTER_MONY", NumberUtils.getPrice(mModel.coupon_count.coupon_price))
                SPUtils.getInstance().putString("REGISTER_MONY_H5", NumberUtils.getPrice(mModel.coupon_count.coupon_price))
            }
            2 -> {
                SPUtils.getInstance().putString("REGISTER_MONY", NumberUtils.getDoubleToString(mModel.coupon_count.coupon_price) + "% " + StringUtil.getString(R.string.android_tv_coupons_price_off))
                SPUtils.getInstance().putString("REGISTER_MONY_H5", NumberUtils.getDoubleToString(mModel.coupon_count.coupon_price))
            }
            else -> {
                SPUtils.getInstance().putString("REGISTER_MONY", "")
                SPUtils.getInstance().putString("REGISTER_MONY_H5", "0")
            }
        }
    }

    /**
     * Always returns true. Wherever it is bound as a long-click handler, the event is reported as
     * handled.
     */
    val onLongClick: () -> Boolean = { true }

    /**
     * Starts two independent requests, account info and favorites. Neither depends on the other's
     * result.
     */
    private fun getHttpDatas() {
        model.getMyAccountInfo(viewModelScope, object : RequestResult<AccountEntity>() {
            override fun onSuccess(entity: BaseEntity<AccountEntity>) {
                // A non-200 status shows the server message as a toast and leaves all account
                // fields unchanged.
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                    return
                }
                entity.content?.let {
                    initAccountData(it)
                }
            }

            override fun onException(errorMsg: String) {

            }
        })

        model.personalFavorite(viewModelScope, object : RequestResult<WishListBean>() {
            override fun onSuccess(entity: BaseEntity<WishListBean>) {
                if (entity.status == 200 && entity.content != null) {
                    // Parses the favorites total into lableSize. A total that is not a number is
                    // swallowed, and lableSize keeps its old value.
                    entity.content?.total?.let {
                        if (!StringUtil.isEmptyStr(it)) {
                            try {
                                lableSize.value = Integer.parseInt(entity.content?.total!!)
                            }catch (e:Exception){
                            }
                        }
                    }
                    // An empty list leaves wishListItems as it was, so previously shown items
                    // remain.
                    if (entity.content!!.list.isNotEmpty()) {
                        val list = entity.content!!.list
                        if (!StringUtil.isEmptyStr(entity.content!!.total)) {
                            try {
                                // Elvis binds tighter than ">", so a null total counts as 0. A
                                // total that is not a number throws, is logged, and adds no
                                // placeholder, but the list is still shown.
                                if (entity.content!!.total?.toInt()?:0>20){
                                    // 收藏超过20个时追加"查看更多"占位项
                                    list.add(GoodsModel(-1L, "", "", -1, -1.0f, "", -1, "", 0.0f, -1,
                                        -1, "", -1, -1, -1, "", null, -1, null, R.mipmap.view_add, 0,
                                        LabelSpecial(-1, -1, -1, "", ArrayList()), 1, -0.0, "", "",
                                        0, null, null))
                                }
                            }catch (e:Exception){
                                KLog.e("--->类型转换错误")
                            }
                        }
                        // Each GoodsModel, including the placeholder, is wrapped in a child view
                        // model that keeps a reference back to this one.
                        wishListItems.value = list.map {
                            AccountWishListChildViewModel(this@AccountViewModel,it)
                        }
                    }
                }
            }

            override fun onException(errorMsg: String) {
            }
        })
    }

    /**
     * Copies the account response into the bound fields and saves the email in two preference
     * keys, "email_name" and "USER_INFO_EMAIL".
     */
    fun initAccountData(accountEntity: AccountEntity) {
        accountName.value =
            if (accountEntity.name.isNullOrBlank()) StringUtil.getString(R.string.android_admin_user_name) else accountEntity.name
        email.value = accountEntity.email
        SPUtils.getInstance().putString("email_name",accountEntity.email)
        // Sets emailSureStates only when an email exists. Status 0 with verifyEmailScore 5 gives
        // state 2 and "+5". Status 0 with a null or zero score gives 1. Any non-zero status gives
        // 3.
        if (!StringUtil.isEmptyStr(accountEntity.email)){
            if (accountEntity.verify_email_status == 0){
                if ((accountEntity.verifyEmailScore?:0) > 0){
                    emailSureStates.value = 2
                    emailSureText.value = "+" + accountEntity.verifyEmailScore
                }else{
                    emailSureStates.value = 1
                }
            }else{
                emailSureStates.value = 3
            }
        }
        // The balance is formatted without a currency code, while totalSaving passes the account's
        // currencyCode.
        balance.value =
            NumberUtils.getPrice(accountEntity.money)
        totalSaving.value = NumberUtils.getPrice(accountEntity.totalSaving,accountEntity.currencyCode)
        levelName.value = accountEntity.levelName?:""
        // Each badge shows only for counts above zero and reads "..." above 99. So 100 shows
        // "...", 99 shows "99", and 0 sets the text "0" but hides the badge.
        OrderNum_1_Visity.value = accountEntity.order_num.Unpaid.num > 0
        OrderNum_1.value = if (accountEntity.order_num.Unpaid.num > 99) "..." else {
            accountEntity.order_num.Unpaid.num.toString()
        }
        OrderNum_2_Visity.value = accountEntity.order_num.Pending.num > 0
        OrderNum_2.value = if (accountEntity.order_num.Pending.num > 99) "..." else {
            accountEntity.order_num.Pending.num.toString()
        }
        OrderNum_3_Visity.value = accountEntity.order_num.Preparing.num > 0
        OrderNum_3.value =
            if (accountEntity.order_num.Preparing.num > 99) "..." else {
                accountEntity.order_num.Preparing.num.toString()
            }
        OrderNum_4_Visity.value = accountEntity.order_num.Shipping.num > 0
        OrderNum_4.value = if (accountEntity.order_num.Shipping.num > 99) "..." else {
            accountEntity.order_num.Shipping.num.toString()
        }
        OrderNum_5_Visity.value = accountEntity.order_num.Review.num > 0
        // The review count is kept as a plain Int because every order-list jump passes it in its
        // bundle.
        passReviewCount = accountEntity.order_num.Review.num
        if (passReviewCount > 99) {
            OrderNum_5.value = "..."
        } else {
            OrderNum_5.value = passReviewCount.toString()
        }
        image.value = accountEntity.img
        SPUtils.getInstance().putString("USER_INFO_EMAIL", accountEntity.email)

    }

    /**
     * Set by initAccountData and read by toOrderList and the click* order handlers. It stays 0
     * until account info arrives.
     */
    var passReviewCount = 0
    var msgUnReads = 0
    var imMsgUnReads = 0
    var unReads = MutableLiveData<String>()
        /**
         * Number of favorites, parsed from the wishlist total.
         */
        var lableSize = MutableLiveData(0)

    /**
     * page is the next page to request. getCommonList resets it to 1 on a fresh load and
     * increments it after each success. totalPage stores the server's page count, which
     * getCommonList records but does not check itself.
     */
    var page: Int = 1
    var totalPage: Int = 2

    var recommendItems =MutableLiveData<List<AccountRecommenChildViewModel>>(ArrayList())
    /**
     * Binds every recommended item to BR.itemViewModel with the item_account_recommend layout,
     * whatever its position.
     */
    var recommendItemItemBinding: ItemBinding<AccountRecommenChildViewModel> = ItemBinding.of { itemBinding, position, item ->
        itemBinding.set(BR.itemViewModel, R.layout.item_account_recommend)
    }


    var wishListItems =MutableLiveData<List<AccountWishListChildViewModel>>(ArrayList())
    /**
     * Binds every wishlist item, including the "more" placeholder, to BR.itemViewModel with the
     * item_account_wishlist layout.
     */
    var wishListItemBinding: ItemBinding<AccountWishListChildViewModel> = ItemBinding.of { itemBinding, position, item ->
        itemBinding.set(BR.itemViewModel, R.layout.item_account_wishlist)
    }

    /**
     * Fetches one page of home goods into recyclerViewModel. result runs only after a 200
     * response. With null content, a non-200 status or an exception it never runs, so callers must
     * not depend on it to end a loading state.
     */
    fun getCommonList(fresh: Boolean,result:(()->Unit)) {
        if (fresh) {
            page = 1
        }
        model.homeGoodsPost(
            viewModelScope,
            "",
            page,
            "home",
            "",
            object : RequestResult<HomeGoodsEntity>() {
                override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                    if (entity.content == null) {
                        return
                    }
                    if (entity.status == 200) {
                        page++
                        totalPage = entity.content!!.total_page
                        // fresh tells recyclerViewModel that this is a first-page load.
                        recyclerViewModel.setItemsData(entity.content?.goods, fresh)
                        result()
                    } else {
                        KLog.e("----->${entity.msg}")
                        ToastUtils.showCenter(entity.msg)
                    }
                }

                override fun onException(errorMsg: String) {
                }
            })
    }

    /**
     * Promo label state. The sizes stay -1 and the label stays hidden until
     * getParentingEncyclopedia succeeds.
     */
    var labelWidth = MutableLiveData(-1)
    var labelHight = MutableLiveData(-1)
    var labelVisible = MutableLiveData(false)
    var labelImageVisible = MutableLiveData(false)
    var labelUrl = MutableLiveData("")
    var labeLink = MutableLiveData("")

    private fun getParentingEncyclopedia() {
        // A missing preference becomes an empty string, so the request is still sent.
        val language = SPUtils.getInstance().getString("language") ?: ""
        val regionCode = SPUtils.getInstance().getString("regionCode") ?: "" // 地区
        model.getParentingEncyclopedia(regionCode, language, viewModelScope, object : RequestResultV2<PrevenFraudModel>() {
            override fun onSuccess(entity: BaseEntityV2<PrevenFraudModel>) {
                if (entity.code == 200) {
                    // Only the first list entry is used. An empty or null list leaves all label
                    // fields at their defaults.
                    entity.data?.list?.getOrNull(0)?.apply {
                        labelHight.value = height
                        labelWidth.value = width
                        labelUrl.value = contentImage?:""
                        labeLink.value = contentUrl?:""
                        labelVisible.value = contentSwitch
                        // labelImageVisible is only ever turned on here, never back off.
                        if (!StringUtil.isEmptyStr(contentImage)){
                            labelImageVisible.value = true
                        }
                    }
                }

            }

            override fun onException(errorMsg: String) {
            }
        })
    }


    /**
     * Receives this view model so the product list can reach it.
     */
    var recyclerViewModel: CommonProductsRecyclerViewModel = CommonProductsRecyclerViewModel(this)

    /**
     * memberSignIn is -1 while sign-in is closed or unknown, and otherwise holds todaySignStatus.
     */
    var memberSignIn = MutableLiveData(-1)
    var memberInfoData = MutableLiveData<MemberInfoEntity>()
    /**
     * points is -2 when the points feature is off (the initial value), -1 when it is on but the
     * user is logged out, and otherwise the user's points.
     */
    var points = MutableLiveData(-2)
    /**
     * coupons is -1 when logged out and 0 after initData for a logged-in user, until memberInfo
     * supplies the real count.
     */
    var coupons = MutableLiveData(-1)
    var totalSaving = MutableLiveData("")
    var level = MutableLiveData(-1)
    var levelName = MutableLiveData("")


    /**
     * Cached JSON under "member_info" takes priority. When it exists, it is parsed and no request
     * is made. Otherwise the server switch is fetched. Both paths write "member_open" and the two
     * tip flags in the same way.
     */
    private fun getMemberRegisterTips() {
        val tipsInfo = SPUtils.getInstance().getString("member_info")
        if (!StringUtil.isEmptyStr(tipsInfo)) {
            val bean: RegisterTipsBean =
                    Gson().fromJson<RegisterTipsBean>(tipsInfo, RegisterTipsBean::class.java)
            SPUtils.getInstance().putBoolean(
                    "member_open",
                    bean.memberOpen == 1
            )
            isCanShowMemberTips.value =  bean.memberOpen == 1
            // A null memberSwitch makes the comparison false, which hides the baby tip.
            isCanShowBabyTips.value = bean.memberSwitch?.babyBirthdayGift == 1
        } else {
            model.businessServiceSwitch(
                    viewModelScope,
                    object : RequestResultV2<RegisterTipsBean>() {
                        override fun onSuccess(entity: BaseEntityV2<RegisterTipsBean>) {
                            // A non-200 response leaves both flags at their defaults of false.
                            if (entity.code == 200) {
                                SPUtils.getInstance().putBoolean(
                                        "member_open",
                                        entity.data != null && entity.data!!.memberOpen == 1
                                )
                                isCanShowMemberTips.value =  entity.data != null && entity.data!!.memberOpen == 1
                                isCanShowBabyTips.value = entity.data != null && entity.data!!.memberSwitch?.babyBirthdayGift == 1

                            }
                        }
                        override fun onException(errorMsg: String) {
                        }
                    })

        }
    }

    fun memberUserStatus() {
        model.memberUserStatus(viewModelScope, object : RequestResultV2<BusinessStatusEntity>() {
            override fun onSuccess(entity: BaseEntityV2<BusinessStatusEntity>) {
                // Only a 200 response with data changes anything. When signOpen is 1, today's
                // status is shown and "SIGN_IN" is saved as true. Otherwise memberSignIn goes back
                // to -1 and "SIGN_IN" is false.
                if (entity.code == 200 && entity.data != null) {

                    with(entity.data) {
                        if (signOpen == 1) {
                            memberSignIn.value = todaySignStatus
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

    fun memberInfo() {//获取会员信息
        model.memberInfo(viewModelScope, object : RequestResult<MemberInfoEntity>() {
            override fun onSuccess(entity: BaseEntity<MemberInfoEntity>) {
                if (entity.status == 200) {
                    // A 200 response with null content changes nothing, not even memberInfoData.
                    entity.content?.run {
                        memberInfoData.value = this
                        // Login is checked again at response time, so a user who logs out while
                        // the request is running gets -1.
                        this@AccountViewModel.coupons.value = if (APPUtils.isLogin()) {
                            entity.content!!.coupons
                        } else {
                            -1
                        }
                        if (pointsOpen == 1) {
                            if (APPUtils.isLogin()) {
                                this@AccountViewModel.points.value = entity.content!!.points
                            } else {
                                // When points are on but the user is logged out, the member info
                                // just set is cleared again and points become -1.
                                memberInfoData.value = null
                                this@AccountViewModel.points.value = -1
                            }
                            // "POINTS_ENABLE" follows pointsOpen no matter what the login state
                            // is.
                            SPUtils.getInstance().putBoolean("POINTS_ENABLE", true)
                        } else {
                            this@AccountViewModel.points.value = -2
                            SPUtils.getInstance().putBoolean("POINTS_ENABLE", false)
                        }
                    }
                }else{
                    // Non-200 responses and exceptions both clear memberInfoData.
                    memberInfoData.value = null
                }
            }

            override fun onException(errorMsg: String) {
                memberInfoData.value = null
            }

        })
    }

    //    profile相关
    fun jumpToProfileOrLogin(position: Int) {
        KLog.e("------->2222点击开始")
        // When logged out, the clicked position is passed to login. When logged in, the profile
        // route is set without touching `bundle`.
        if (!APPUtils.isLogin()) {
            bundle = Bundle().apply {
                putInt("position", position)
            }
            startActivity.value = "loginInActivity"
        } else {
            startActivity.value = "startProfileActivity"
        }
    }

    //会员中心
    fun jumpStartMemberHome() {
        startActivity.value = "START_MEMBER_HOME"
    }

    fun jumpToWallet() {
        startActivity.value = "startMyWalletActivity"
    }

// 邀请码
    fun jumpToCode() {
        // Web page under the H5 base URL, opened with enterType "common", as the help center also
        // does.
        val bridgeUrl = APPUtils.getH5BaseUrl() + "/my/code"
        bundle = Bundle().apply {
            putString("url", bridgeUrl)
            putString("enterType", "common")

        }
        startActivity.value = "baseBridgeWebViewActivity"
    }

    //宝宝管理
    fun jumpToBabyManger() {
        startActivity.value = "startBabyMangerActivity"
    }

    fun parentingEncyclopedia(){
        bundle = Bundle().apply {
            // Uses the link loaded by getParentingEncyclopedia. Until that succeeds, labeLink
            // still holds its initial empty value.
            putString("url", labeLink.value)
            putBoolean("lineVisibility", false)
        }
        startActivity.value = "baseBridgeWebViewActivity"
    }

    fun jumpToSelectCountry() {
        startActivity.value = "startSelectCountryActivity"
    }

    fun jumpToSelectLang() {
        // Does nothing with zero or one language, because there is nothing to choose. The list is
        // copied into an ArrayList because the Bundle API requires one.
        if (languageList.isNotEmpty() && languageList.size != 1) {
            bundle = Bundle().apply {
                putStringArrayList("langList", ArrayList(languageList))
            }
            startActivity.value = "startSelectLangActivity"
        }
    }

    fun jumpToSelectCurrency() {
        // Same two-or-more rule as the language picker. putParcelableArrayList requires
        // CurrencyModel to be Parcelable.
        if (currencyList.isNotEmpty() && currencyList.size != 1) {
            bundle = Bundle().apply {
                putParcelableArrayList("currencyList", ArrayList(currencyList))
            }
            startActivity.value = "startSelectCurrencyActivity"
        }
    }

    fun jumpToAddress() {
        startActivity.value = "startMyAddressActivity"
    }

    fun toSingIn() {
        startActivity.value = "startSignInFlutter"

    }

    fun toStartPoints() {
        startActivity.value = "startPointsHome"
    }

    fun jumpToMyCoupon() {
        startActivity.value = "startMyCouponActivity"
    }

    fun toOrderList() {
        // The order list opens on tab 0 here. clickUnpaid, clickPending, clickPreparing,
        // clickShipped and clickReview use positions 1 to 5, matching OrderNum_1 to OrderNum_5,
        // and each passes the same reviewCount.
        bundle = Bundle().apply {
            putInt("position", 0)
            putInt("reviewCount",passReviewCount)
        }
        startActivity.value = "startMyOrderListActivity"
    }


    fun customerServiceClick() {
        startActivity.value = "IMBridgeWebViewActivity"
    }

    fun helpCenterClick() {
        // Same web-page route as jumpToCode, only the path differs.
        val bridgeUrl = APPUtils.getH5BaseUrl() + "/help"
        bundle = Bundle().apply {
            putString("url", bridgeUrl)
            putString("enterType", "common")

        }
        startActivity.value = "baseBridgeWebViewActivity"
    }

    fun redeemPointsClick() {
        startActivity.value = "startRedeemPoints"
    }

    /**
     * 跳转到验证邮箱界面
     */
    fun verificationEmail(){
        startActivity.value = "verificationEmailActivity"
    }

    /**
     * 售后列表
     */
    fun reAfterSaleClick(){
        startActivity.value = "orderListReturnsActivity"
    }

        /**
     * 待支付点击
     */
    fun clickUnpaid(){
        bundle = Bundle().apply {
            putInt("position", 1)
            putInt("reviewCount",passReviewCount)
        }
        startActivity.value = "startMyOrderListActivity"
    }

    /**
     * 设置相关
     */
    fun setting(){
        // Passes position 1 to settings. This key has nothing to do with the order tabs.
        bundle = Bundle().apply {
            putInt("position", 1)
        }
        startActivity.value = "settingActivity"
    }

    /**
     * 推荐页面
     */
    fun recommend(){
        startActivity.value = "startAccountRecommendActivity"
    }

    /**
     * 待发货点击
     */
    fun clickPending(){
        bundle = Bundle().apply {
            putInt("position", 2)
            putInt("reviewCount",passReviewCount)
        }
        startActivity.value = "startMyOrderListActivity"
    }


    /**
     * 已备货点击
     */
    fun clickPreparing(){
        bundle = Bundle().apply {
            putInt("position", 3)
            putInt("reviewCount",passReviewCount)
        }
        startActivity.value = "startMyOrderListActivity"
    }


    /**
     * 已发货点击
     */
    fun clickShipped(){
        bundle = Bundle().apply {
            putInt("position", 4)
            putInt("reviewCount",passReviewCount)
        }
        startActivity.value = "startMyOrderListActivity"
    }

    /**
     * 待评论点击
     */
    fun clickReview(){
        bundle = Bundle().apply {
            putInt("position", 5)
            putInt("reviewCount",passReviewCount)
        }
        startActivity.value = "startMyOrderListActivity"
    }

    fun clickActivityShare(){
        // Logged-out users get an empty Bundle before the login route, which replaces any bundle
        // left by an earlier jump.
        if (!APPUtils.isLogin()){
            bundle = Bundle()
            startActivity.value="loginInActivity"
            return
        }
        bundle = Bundle().apply {
            putString("url", APPUtils.getH5BaseUrl()+"/my/shareRewards")
            // Opens the share-rewards page with the invitation right-side action.
            putInt("rightActions", AbstractBridgeWebViewActivity.RightActionsInvitationActivity)
        }
        startActivity.value="baseBridgeWebViewActivity"
    }


    /**
     * 点击兑换码
     */
    fun clickRedeemode() {
        // Same login gate and right action as clickActivityShare, but for the redeem-code page.
        if (!APPUtils.isLogin()){
            bundle = Bundle()
            startActivity.value="loginInActivity"
            return
        }
        bundle = Bundle().apply {
            putString("url", APPUtils.getH5BaseUrl()+"/my/redeemCode")
            putInt("rightActions", AbstractBridgeWebViewActivity.RightActionsInvitationActivity)
        }
        startActivity.value="baseBridgeWebViewActivity"
    }



    /**
     * Load gif chore
     * */
    fun resId(): Int {
        // Returns the loading animation only when the saved language is "ar". Otherwise it returns
        // 0, which is never a valid Android resource id, so callers must treat 0 as none.
        return if ("ar".equals(
                SPUtils.getInstance().getLanguage("language", BaseApplication.mContext)
            )
        ) {
            R.mipmap.loading_animation
        } else {
            0
        }
    }

    /**
     * Set by getMemberRegisterTips and used by shouldPopMemberDialog as its fallback answer.
     */
    var isCanShowMemberTips = MutableLiveData(false)

    var isCanShowBabyTips = MutableLiveData(false)


    /**
     * Dialog settings for logged-out users, taken from the fourth entry (index 3) of the scene
     * tips list.
     */
    var unLoginSwitch = MutableLiveData(false)
    var unLoginTips = MutableLiveData("")
    var unLoginTitle = MutableLiveData("")
    var unLoginConfirmLabel = MutableLiveData("")
    var unLoginConfirmUrl = MutableLiveData("")
    var unLoginConfirmUrl4App = MutableLiveData("")
    var unLoginCancelLabel = MutableLiveData("")

    /**
     * Dialog settings for logged-in users, taken from the third entry (index 2) of the scene tips
     * list.
     */
    var loginSwitch = MutableLiveData(false)
    var loginTips = MutableLiveData("")
    var loginTitle = MutableLiveData("")
    var loginConfirmLabel = MutableLiveData("")
    var loginConfirmUrl = MutableLiveData("")
    var loginConfirmUrl4App = MutableLiveData("")
    var loginCancelLabel = MutableLiveData("")
    var loginInTips = MutableLiveData("")

    /**
     * 跳转到推送消息列表
     */
   fun toMessagePage(){
       // Assigns an empty Bundle so the message page gets no extras left from an earlier jump.
       bundle = Bundle()
       startActivity.value = "startMessageActivity"
   }


/**
 * 跳转到收藏夹页面
 */
  fun jumpToWishPage(){
      startActivity.value = "startWishActivity"
  }

    //获取各场景的会员弹窗配置
    private fun getTipsImp(){
        // The response map's values are turned into a list in map order. getTipsImp(list) then
        // picks entries by index, so the order of the response keys decides which scene fills
        // which fields. The list is also saved as JSON under "member_tips".
        model.memberScenesTips(viewModelScope,"0,1,2,3,4,5",object: RequestResultV2<LinkedHashMap<String, ScenesChildTipsBean>>(){
            override fun onSuccess(entity: BaseEntityV2<LinkedHashMap<String, ScenesChildTipsBean>>) {
                if (entity.code ==200){
                    if (entity.data!= null){
                       val list = entity.data!!.map {
                            it.value
                        }.toMutableList()
                        getTipsImp(list)
                        SPUtils.getInstance().putString("member_tips",GsonUtil.objToString(list))
                    }
                }
            }

            override fun onException(errorMsg: String) {
            }

        })
    }

    private fun getTipsImp(entity:List<ScenesChildTipsBean>){
        // getOrNull skips a scene the list is too short to hold, leaving those fields at their
        // defaults.
        entity.getOrNull(3)?.apply {
            unLoginSwitch.value = isTips == 1
            unLoginTips.value = tips?:""
            unLoginTitle.value = title?:""
            unLoginCancelLabel.value = cancelLabel?:""
            unLoginConfirmLabel.value = confirmLabel?:""
            unLoginConfirmUrl.value = confirmUrl?:""
            unLoginConfirmUrl4App.value = confirmUrl4App?:""
        }
        entity.getOrNull(2)?.apply {
            loginSwitch.value = isTips == 1
            loginTips.value = tips?:""
            loginTitle.value = title?:""
            loginCancelLabel.value = cancelLabel?:""
            loginConfirmLabel.value = confirmLabel?:""
            loginConfirmUrl.value = confirmUrl?:""
            loginConfirmUrl4App.value = confirmUrl4App?:""
        }
        // After both scene settings are filled, this may ask the view to show the member dialog
        // through startDialog.
        if (shouldPopMemberDialog()){
            startDialog.value="showMemberFunction"
        }
    }


    /**
     * With no "member_country" list, or one Gson cannot parse, the answer falls back to
     * isCanShowMemberTips. With a valid list the answer is true whenever the region is not in it.
     * For example, ["US","GB"] with region "FR" gives true even if isCanShowMemberTips is false.
     */
    private fun shouldPopMemberDialog():Boolean{
        val countryList = SPUtils.getInstance().getString("member_country")
        val regionCode = SPUtils.getInstance().getString("regionCode")

        if (StringUtil.isEmptyStr(countryList)){//后台未维护国家列表，弹出弹框
            return isCanShowMemberTips.value?:false
        }
        val list = try {
            Gson().fromJson(
                countryList,
                object : com.google.gson.reflect.TypeToken<MutableList<String>>() {}.type
            ) as MutableList<String>
        }catch (e:Exception){
            return isCanShowMemberTips.value?:false
        }


        return !list.contains(regionCode)

    }

    var emailSureStates = MutableLiveData(0) //1是未验证 2是未验证有话术 3已验证
    var emailSureText = MutableLiveData("") //状态2时的加分话术

    /**
     * Builds the invite-reward teaser. Reward type 1 formats the amount as a price. Type 2 gives
     * "<amount> <points text>", for example "100 <points text>". Any other type leaves only the
     * "get" text and a trailing space.
     */
    fun getActivityDisplay() {
        model.getActivityDisplay(viewModelScope, object : RequestResultV2<ActivityDisplayEntity>() {
            override fun onSuccess(entity: BaseEntityV2<ActivityDisplayEntity>) {
                if (entity.code == 200 && entity.data != null) {
                    val amount = when (entity.data.initiativeRewardType) {
                        1 -> {
                            NumberUtils.getPrice(entity.data.initiativeCouponAmount?: "0")
                        }
                        2 -> {
                            "${entity.data.initiativeCouponAmount?: "0"} ${StringUtil.getString(R.string.android_points)}"
                        }
                        else -> {
                            ""
                        }
                    }
                    shareActivityCouponAmount.value = StringUtil.getString(R.string.android_get) + " " + amount
                    // A null display flag hides the entry, as do non-200 responses and exceptions.
                    isShowShareActivity.value = entity.data.display ?: false
                } else {
                    isShowShareActivity.value = false
                }
            }

            override fun onException(errorMsg: String) {
                isShowShareActivity.value = false
            }

        })
    }

}
