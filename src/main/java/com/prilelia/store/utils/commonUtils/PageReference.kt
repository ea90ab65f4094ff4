/*
 * Gathers the string names used for app pages and pop-ups into one place as compile-time
 * constants. The object has no state and no methods, and each const val is inlined where it is
 * used. Several constants share a value, so code that tells pages apart by these strings treats
 * them as the same page. Values are compared with exact case.
 */
package com.prilelia.store.utils.commonUtils

object PageReference {
    const val mhome: String = "home"
    /**
     * Holds the same value as mhome, so either name can be used.
     */
    const val HomePage = "home"
    const val mAccount: String="personal_center"
    const val selectCountrName: String = "choose_region"
    const val selectLanguageName: String = "choose_language"
    const val loginPageName: String = "login_page"
    const val regionStartName: String = "choose_region_newinstall"
    const val privacyName: String = "about_privacy"
    const val contactName: String = "contact_us"
    /**
     * Shares "login_page" with loginPageName, so the two cannot be told apart by value.
     */
    const val threeLoginPageName = "login_page"
    const val termsName = "about_terms"
    const val goodsDetailName = "productdetail"
    const val goodsReviewsName = "goods_reviews_list"
    const val forgotPasswordNamed = "forget_pwd"
    const val addAddressName = "add_address"
    const val checkoutName = "checkout"
    const val ShoppingCart = "shopping_cart"
    const val myCouponName = "my_coupons"
    const val myWalletName = "my_wallet"
    const val messageName = "message"
    const val emailTieName = "email_tie"
    const val aboutUsName = "about_us"
    const val forgotPhonePasswordNamed = "forgot_password_verify_phone"
    const val accountRecommendName = "my_recommend"
    const val addAddressNameList = "shipping_address"
    const val mOrderDetailName = "order_details"
    const val mPaySuccessName = "pay_successful"
    const val mPayFailName = "pay_failure"
    const val mPreadProductDetailName = "pread_productdetail"
    const val mTrackInfoName = "tracking_info"
    const val mWelcome = "welcome"
    const val mNew_arrivals = "new_arrivals"
    const val mReviewListName = "review_list"
    const val creditCardName = "payment"
    const val makeCommentName = "comment_list"
    const val myWishName = "collect_list"
    const val similaName = "collect_similar"
    const val mSelectAddressCountryName = "select_address_country"
    const val mSelectAddressListName = "select_address"
    const val dailyLimitedName = "flash_sale"
    const val clearanceName = "clearance_page"
    const val mNewcomerList = "newcomer_list"
    const val mNewcomerItem = "newcomer_item"
    const val mutiProductName = "eventpage"
    const val new_user_page = "new_user_page"
    const val promotion_product_landingpage = "promotion_product_landingpage"
    const val mFlash = "flash"
    const val mBalanceTransactionName = "balance_transaction"
    const val mSearchResult = "search_result_page"
    const val mSetName = "setting"
    const val mDebug = "debug"
    const val sendPasswordSuccess = "sent_newpwd"

    /**
     * Holds the same value as new_user_page.
     */
    const val newUserPushName = "new_user_page"
    const val mPushName = "push_recommended"
    /**
     * Unlike most values here, these pop-up names are in PascalCase, so they must be matched with
     * that exact case.
     */
    const val NEW_USER_COUPON_DIALOG = "NewUserPop"
    const val REGISTER_COUPON_DIALOG = "RegisterCouponPop"
    const val mOrderDetailListName = "orders_list"
    const val webViewName = "web_container"
    const val sizeChartName = "size_chart"
    const val mGuide = "guide"
    const val searchName = "search"
    const val categories = "categories"
    /**
     * Holds the same value as ShoppingCart, and mCategories below repeats categories.
     */
    const val mShopingCart = "shopping_cart"
    const val profileName = "my_profile"

    const val mCategories = "categories"

    /**
     * Holds the same value as BINDING_EMAIL, so the two are indistinguishable at runtime.
     */
    const val MODIFY_PASSWORD = "personal_center_bind_email"
    const val BINDING_EMAIL = "personal_center_bind_email"
    const val COMPLETE_PWD_PERSONAL = "personal_center_complete_password"
    const val RESET_PASSWORD = "reset_password"
    const val BIND_PHONE_PAGE = "bind_phone_page"
    const val COMPLETE_PWD_REGISTER = "phone_register_complete_password"
    const val CHECK_IN_PAGE = "check_in"
    /**
     * Holds the same value as webViewName.
     */
    const val BRIDGE_WEBVIEW = "web_container"
    const val BABY_MANAGEMENT_PAGE = "baby_management"
    const val PAY_PROCESSING = "pay_processing"
    const val IM_WEBVIEW = "im_webview"
    const val FEEDBACK_POP = "feedback_pop"
    const val APP_EVALUATION_GUIDE_POP = "app_evaluation_guide_pop"
    const val HOME_POINTS_PAGE = "home_points_page"
    const val MEMBER_HOME_PAGE = "member_home"
    const val POINTS_DETAIL_PAGE = "points_detail"
    /**
     * Uses PascalCase like the pop-up names above, so it must be compared with exact case.
     */
    const val COD_MESSAGE_VERIFY = "CodMessageVerify"
    const val RETURNED_GOOD_LIST = "returned_good_list"
    const val RETURNED_GOOD_SELECT_ITEMS = "returned_good_select_items"
    const val RETURNED_GOOD_DETAIL_ITEMS = "returned_good_detail_items"
    const val INPUT_RETURN_LOGISTICS = "input_return_logistics"
    const val RETURNED_GOOD_DESCRIBE = "returned_good_describe"
    /**
     * Equal to mutiProductName. Productdetail and productdetail below likewise equal
     * goodsDetailName.
     */
    const val eventpage = "eventpage"
    const val listpage = "listpage"
    const val RETURNED_GOOD_REFUND = "returned_good_refund"
    const val Productdetail = "productdetail"
    const val productdetail = "productdetail"
    /**
     * These lowercase names repeat the values of myWishName, similaName, myCouponName,
     * accountRecommendName and mPushName.
     */
    const val collect_list = "collect_list"
    const val collect_similar = "collect_similar"
    const val my_coupons = "my_coupons"
    const val my_recommend = "my_recommend"
    const val push_recommended = "push_recommended"
    const val SelectCurrencyName = "choose_currency"
    const val mTest = "test"
    const val mPDF = "pdf"
    const val SYSTEM_PROMPT = "system_prompt"
}
