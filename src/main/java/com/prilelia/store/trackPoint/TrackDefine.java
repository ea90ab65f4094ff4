/*
 * Holds the analytics event names, a few other shared strings, and integer codes for resource
 * types, all as static fields. Event names go to AbstractTrackModule.trackEvent. Each back end
 * compares them against its own blacklist with exact, case-sensitive String equality before
 * sending. So a value here is both the name the back end receives and the exact spelling a
 * blacklist must use. SensorTrackModule's blacklist reuses five of these constants, and
 * AbTestTrackModule sends the install event named here.
 */
package com.prilelia.store.trackPoint;

public class TrackDefine {
    /**
     * Values are PascalCase and leave out the Track prefix and Event suffix of the constant names.
     * A new event constant that follows the same pattern keeps the sent names consistent with the
     * rest.
     */
    public static final String TrackRegisterClickEvent = "RegisterClick";
    public static final String TrackRegisterResultEvent = "RegisterResult"; //注册
    public static final String TrackLoginClickEvent = "LoginClick";
    public static final String TrackLoginResultEvent = "LoginResult"; //登录
    public static final String TrackProductDetailEvent = "ProductDetail"; //商品详情页
    public static final String TrackProductClickEvent = "ProductClick";
    public static final String TrackCheckOutCartEvent = "CheckOutCart"; //goto checkout page
    public static final String TrackCartPromotionClickedEvent = "CartPromotionClicked"; //购物车首页优惠活动
    public static final String TrackCartCouponClickedEvent = "CartCouponClicked"; //购物车首页优惠券
    public static final String TrackCartProductModificationEvent = "CartProductModification"; //购物车首页选择颜色尺寸
    public static final String TrackCartProductDeleteEvent = "CartProductDelete"; // 购物车首页删除商品
    public static final String TrackCartProductAmountModificationEvent = "CartProductAmountModification"; //购物车首页修改商品数量
    public static final String TrackCartToNewuserEvent = "CartToNewuser"; //去新人任务
    public static final String TrackCartSuccessProductInformationEvent = "CartSuccessProductInformation";//购物车成功产品信息
    public static final String TrackCartProductInformationEvent = "CartProductInformation"; //购物车商品信息
    public static final String TrackCartOrderInformationEvent = "CartOrderInformation"; // Checkout点击下单
    public static final String TrackReciverViewEvent = "ReciverView"; //收货信息点击
    public static final String TrackReciverInformationEvent = "ReciverInformation"; //收货最终信息
    public static final String TrackPaymentInformationEvent = "PaymentInformation"; //支付方式点击
    public static final String TrackCardPaymentInformationEvent = "CardPaymentInformation"; //信用卡填写
    public static final String TrackConfirmOrderButtonClickEvent = "ConfirmOrderButtonClick"; //confirm按钮点击
    public static final String TrackInitiatePaymentEvent = "InitiatePayment"; //调取三方支付（跳转）
    public static final String TrackPaymentResultEvent = "PaymentResult"; //三方支付回调内
    /**
     * These two constants lack the Track prefix of their neighbours, but their values keep the
     * same PascalCase form as the other event names.
     */
    public static final String CancelPaymentClick = "CancelPaymentClick";
    public static final String CancelPaymentView = "CancelPaymentView";
    public static final String TrackOrderDetailEvent = "OrderDetail";
    public static final String TrackSearchClickEvent = "SearchClick"; //搜索点击
    public static final String TrackSearchRequestEvent = "SearchRequest";
    public static final String TrackCouponInputEvent = "CouponInput"; //优惠券手动点击
    public static final String TrackReceiveCouponEvent = "ReceiveCoupon";
    public static final String TrackProductBrowseEvent = "ProductBrowse"; //产品浏览
    /**
     * The value spells Wishlist with a lowercase l although the constant name says WishList.
     * Matching is exact, so anything comparing or querying this event must use the value, not the
     * constant name.
     */
    public static final String TrackBrowseWishListEvent = "BrowseWishlist";
    public static final String TrackActivityPopupEvent = "ActivityPopup";
    public static final String TrackActivityPopupClickEvent = "ActivityPopupClick";
    public static final String TrackActivityPageViewEvent = "ActivityPageView";
    public static final String TrackProductExposureEvent = "ProductExposure";
    /**
     * The page view, page back and banner click values carry no Track or Event wording, only the
     * action itself, like most values in this list.
     */
    public static final String TrackEventPageViewEvent = "EventPageView"; //用户展示页
    public static final String TrackCommonPageViewEvent = "CommonPageView";
    public static final String TrackCommonPageBackEvent = "CommonPageBack";
    public static final String TrackBannerClickEvent = "BannerClick"; // banner
    public static final String TrackCategoryClickEvent = "CategoryClick"; // 点击品类
    public static final String TrackChannelBackEvent = "ChannelBack"; // 返回新人
    public static final String TrackCategoryResourceBitClickEvent = "CategoryResourceBitClick"; //点击品类用户点击品类下的图或一级品类
    /**
     * Upper-snake constant names here and further down are only a naming variant. Their values are
     * still ordinary PascalCase event names.
     */
    public static final String TRACK_CUSTOMER_SERVICE_NEWS_CHECK = "CustomerServiceNewsCheck"; //客服新消息点击
    public static final String TrackNewsCheckEvent = "NewsCheck";
    public static final String TrackTableTabClickEvent = "TableTabClick"; //table切换点击
    public static final String TRACK_SIZE_CHART = "SizeChart";
    public static final String TrackSizeChartUnitSwitchEvent = "SizeChartUnitSwitch"; //单位切换
    public static final String TrackSimilarButtonClickEvent = "SimilarButtonClick";    //Similar按钮被点击
    /**
     * The four Experiments values are lowerCamel, unlike the PascalCase event names around them,
     * which keeps them visibly apart from event names.
     */
    public static final String ExperimentslandingPage = "landingPage";
    public static final String ExperimentsCartFeeds = "cartFeeds";
    public static final String ExperimentsItemDetail = "itemDetail";
    public static final String ExperimentsItemFeeds = "itemFeeds";
    public static final String TrackSimilarPagesViewEvent = "SimilarPagesView";
    public static final String TrackListPageVIewEvent = "ListPageVIew";
    public static final String TrackListPageLoadEvent = "ListPageLoad";
    public static final String TrackListPageFilterEvent = "ListPageFilter";
    public static final String TrackListPageSortEvent = "ListPageSort";
    public static final String TrackListAddToCartEvent = "ListAddToCart";
    public static final String TrackChannelItemViewEvent = "ChannelItemView";
    public static final String TrackResourceBitClickEvent = "ResourceBitClick";
    public static final String TrackPositionClick = "PositionClick";
    public static final String TrackCheckoutClickEvent = "CheckoutClick";
    public static final String TrackChannelPageLoadEvent = "ChannelPageLoad";
    public static final String TrackChannelPageViewEvent = "ChannelPageView";
    public static final String TrackChannelItemLoadEvent = "ChannelItemLoad";
    public static final String TrackChannelBagEvent = "ChannelBag"; //新人礼包购买
    public static final String TrackChannelNewcomerEvent = "ChannelNewcomer"; //点击新人 、点击优惠立即购买
    public static final String TrackGotoShopBagEvent = "GotoShopBag"; //购物车
    /**
     * A dollar prefix marks a preset event name of the Sensors Analytics SDK. SensorTrackModule
     * turns on automatic collection of these events and blacklists these constants, so manual
     * trackEvent calls do not send them a second time.
     */
    public static final String TrackAppViewScreen = "$AppViewScreen";
    public static final String TrackAddToCartEvent = "AddToCart";
    /**
     * AbTestTrackModule sends this name through trackEvent, but only when trackInstallation gets
     * login true. SensorTrackModule blacklists it for trackEvent and sends it through the SDK's
     * own install call instead.
     */
    public static final String TrackAppInstallEvent = "AppInstall";
    public static final String TrackAppStartEvent = "$AppStart";
    public static final String TrackAppEndEvent = "$AppEnd";
    public static final String TrackCouponPopupEvent = "CouponPopup";
    public static final String TrackCouponPopupCloseEvent = "CouponPopupClose";
    public static final String TrackCouponPopupClickEvent = "CouponPopupClick";
    /**
     * The value is CustomerServiceClick, spelled out in full even though the constant name
     * shortens it to CUSTOM.
     */
    public static final String Track_CUSTOM_SERVICE_CLICK = "CustomerServiceClick"; // 客服点击事件
    public static final String TrackVideoProgressBarClick = "VideoProgressBarClick"; // 视频进度条点击
    public static final String TrackVideoPlayButtonClick = "VideoPlayButtonClick"; // 视频播放按钮
    public static final String TrackVideoFullScreenButtonClick = "VideoFullScreenButtonClick"; // 视频全屏按钮
    public static final String TrackVideoPlayTips = "VideoPlayTips"; // 视频提示
    public static final String TrackVideoVolumeButtonClick = "VideoVolumeButtonClick"; // 静音按钮
    public static final String TrackVideoPlayEnd = "VideoPlayEnd";
    public static final String TrackShareProductEvent = "ShareProduct";
    public static final String TrackShareProductExposure = "ShareProductExposure";

    /**
     * These two are static but not final, so they are not compile-time constants, and any reader
     * sees whatever value was last assigned to them.
     */
    public static String HOME = "HOME";
    public static String NEW = "new_arrivals";
    public static final String TrackCampaignTrackingModule = "CampaignTrackingModule";
    public static final String TRACKBottomNavigationClick = "BottomNavigationClick";
    public static final String SMSVerificationCodeGet = "SMSVerificationCodeGet"; //验证码获取
    public static final String SMSVerificationResult = "SMSVerificationResult"; //验证码验证
    /**
     * The value drops the Result suffix that the constant name carries, so the event arrives as
     * CompletePassword.
     */
    public static final String CompletePasswordResult = "CompletePassword"; //完善密码结果
    public static final String ResetPasswordResult = "ResetPasswordResult";
    public static final String NEWINSTALLCHOOSEREGION="NewinstallChooseRegion";
    public static final String ForgotPasswordClick = "ForgotPasswordClick"; //忘记密码点击
    public static final String EmailBindingResult = "EmailBindingResult"; //验证结果
    public static final String LotteryLevitationClick = "LotteryLevitationClick";//抽奖浮标点击事件
    public static final String TrackChannelCouponReceiveEvent = "ChannelCouponReceive"; //新人券领取
    public static final String TrackChannelCouponEntryEvent = "ChannelCouponEntry"; //新人券入口
    /**
     * This value is snake_case, unlike the PascalCase event names. The same holds for the three
     * share constants at the end of the event list.
     */
    public static final String TrackPushRecommended = "push_recommended"; //推荐的商品
    public static final String TrackWishListButtonClickEvent = "WishlistButtonClick";
    public static final String TrackWishListClickResultEvent = "WishlistClickResult";
    public static final String RiskControlInterception = "RiskControlInterception"; //风控
    public static final String THIRD_PARTY_LOGIN_RESULT = "ThirdPartyLoginResult"; //第三方登陆
    public static final String THIRD_PARTY_BTN_CLICK = "ThirdPartyBtnClick";
    public static final String THIRD_PARTY_BIND_BTN_CLICK = "ThirdPartyBindBtnClick";
    public static final String THIRD_PARTY_BIND_BTN_RESULT = "ThirdPartyBindBtnResult";
    public static final String LotteryLevitationExposure = "LotteryLevitationExposure";//抽奖浮标曝光事件
    public static final String MobileBindPageView = "MobileBindPageView"; //绑定手机号
    public static final String CODOrderConfirmPageView = "CODOrderConfirmPageView";
    public static final String FrontDeskCategoryClick = "FrontDeskCategoryClick";//前台商品分类使用率
    public static final String ListPageFilterToolbarClick = "ListPageFilterToolbarClick"; //商品列表筛选标签点击
    public static final String ListPageSizeFilter = "ListPageSizeFilter"; //列表页尺码筛选标签点击
    public static final String MultilevelHomeNavigationClick = "MultilevelHomeNavigationClick";
    public static final String TrackATTStatusEvent = "ATTStatus";
    public static final String CheckoutChangeAddressClick = "CheckoutChangeAddressClick";
    public static final String AddressClickBack = "AddressClickBack";
    public static final String TrackPushClickEvent = "PushClick";
    /**
     * PushReceived is on the SensorTrackModule blacklist, so trackEvent never sends it to that
     * back end. AbTestTrackModule has an empty blacklist and still sends it.
     */
    public static final String TrackPushReceivedEvent = "PushReceived";
    public static final String TrackAppPushViewEvent = "AppPushView";
    public static final String TrackHMSPopupShowEvent = "HMSPopupShow";
    public static final String TrackHMSPopupClickEvent = "HMSPopupClick";
    public static final String TrackHMSPopupCloseEvent = "HMSPopupClose";
    /**
     * These three share values are lowercase snake_case words. They must be kept exactly as
     * written, because event names are compared character for character.
     */
    public static final String TrackShareGoodsBtnClick = "share_button_click";
    public static final String TrackShareGoodsClickToClose = "share_click_to_close";
    public static final String TrackShareGoodsClickTheDownload = "share_click_the_download";

    //resource type
    public static final int BANNER_BELONG_BANNER = 0; //banner
    /**
     * Together with the banner code of 0 above, these resource-type codes run consecutively from 0
     * to 12, one per layout. A new type needs an unused number, since two types with the same code
     * could not be told apart.
     */
    public static final int BANNER_BELONG_CATEGORY = 1; //品类图
    public static final int BANNER_BELONG_ONE_PER_LINE = 2; //每行一个
    public static final int BANNER_BELONG_FLASH_SALE = 3; //闪购
    public static final int BANNER_BELONG_ONE_PER_LINE2 = 4; //每行一个2
    public static final int BANNER_BELONG_TWO_PER_LINE = 5; //每行两个
    public static final int BANNER_BELONG_AGE_RECOMMEND = 6; //年龄推荐
    public static final int BANNER_BELONG_PRODUCT_COLLECTION = 7; //商品集合
    public static final int BANNER_BELONG_PRODUCTS_FEATURE = 8;  //产品特征
    public static final int BANNER_BELONG_RECOMMEND_COLLECTION = 9; //推荐品类
    public static final int BANNER_BELONG_NAVIGATION_BAR = 10; //导航栏
    public static final int BANNER_BELONG_PRODUCT_LIST = 11; //品类列表
    /**
     * This is the highest code in use, so the next new resource type would take 13.
     */
    public static final int BANNER_BELONG_JIUST_LIKE = 12;
    /**
     * These two values equal their constant names. They are not event names, and neither module's
     * blacklist lists them.
     */
    public static final String TrackKeySensors = "TrackKeySensors";
    public static final String TrackKeyABTest = "TrackKeyABTest";
    /**
     * The two login/register mode-switch constants hold different values, RegisterLoginModeSwitch
     * and LoginRigsterSwitch, so each is sent and counted as a separate event name.
     */
    public static final String RegisterLoginModeSwitchEvent = "RegisterLoginModeSwitch";
    public static final String TrackLoginRigsterSwitch = "LoginRigsterSwitch";
}
