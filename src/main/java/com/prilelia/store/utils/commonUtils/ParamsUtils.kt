/*
 * Builds the JSON request bodies for the app's server calls. Every public method starts from the
 * map that getBaseParams returns, adds or overwrites its own keys, then turns the map into an
 * OkHttp RequestBody. The shared fields are lang, region, currency_code and, when a login token
 * exists, token. They are read fresh from SPUtils and APPUtils on each call, so a change of
 * language or a new login shows up in the next body without any reset. Most methods serialize
 * through getHashBody and org.json. Methods that carry lists or nested beans go through Gson
 * instead, and in both paths a null value ends up absent from the body rather than sent as null.
 */
package com.prilelia.store.utils.commonUtils

import android.text.TextUtils

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.google.gson.Gson
import com.prilelia.store.bean.ItemInfoListBean
import com.prilelia.store.bean.ItemOrderReturnGoodsRequestBean
import com.prilelia.store.bean.ReturnAddressBean
import com.prilelia.store.utils.UrlParse

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONException
import org.json.JSONObject

/**
 * Has no fields of its own. The shared companion instance and any instance made with the public
 * constructor therefore build identical bodies, and each call works only on the HashMap it creates
 * for itself.
 */
class ParamsUtils {
    /**
     * Copies each entry into an org.json JSONObject and returns the text as an application/json
     * body. A null value is never stored, because JSONObject.put with null removes the key, so
     * callers can assign null to mean "leave this field out". A value that put rejects, such as a
     * NaN or infinite number, throws JSONException; only that key is skipped after the stack trace
     * is printed, and the rest still go out. Since callers pass a HashMap, the key order in the
     * JSON is not fixed.
     */
    fun getHashBody(map: Map<String, Any?>): RequestBody {
        val json = JSONObject()
        for (key in map.keys) {
            try {
                json.put(key, map[key])
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // Only the keys are logged, the body may carry tokens and passwords
        KLog.d("----->${map.keys}")
        val s = json.toString()
        // The media type names no charset, so OkHttp encodes the string as UTF-8 and adds ";
        // charset=utf-8" to the Content-Type header.
        return s.toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * Returns a new mutable map on every call, so one request's keys never leak into another.
     * Callers add keys after this, and any caller that sets lang, region, currency_code or token
     * itself replaces the value read here.
     */
    private fun getBaseParams(): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        val language =  SPUtils.getInstance().getString("language")
        // With no stored language the server gets "en". Region and currency_code fall back to an
        // empty string instead, so all three keys are always present.
        map["lang"] = language ?: "en"
        val regionCode = SPUtils.getInstance().getString("regionCode")
        map["region"] = regionCode ?: ""
        val currency = SPUtils.getInstance().getString("currency")
        map["currency_code"] = currency ?: ""
        // The token is added only when it is non-empty, so a logged-out user sends no token key at
        // all rather than an empty one. APPUtils.getToken is called twice, once for the check and
        // once for the stored value.
        if (!TextUtils.isEmpty(APPUtils.getToken())) {
            map["token"] = APPUtils.getToken()
        }
        return map
    }

    /**
     * Produces a body with only the shared fields. It has the same content as the many no-argument
     * builders further down, such as getNotice, getCartNum or logOut.
     */
    fun provideBaseParams(): RequestBody {
        val hashMap = getBaseParams()
        return getHashBody(hashMap)
    }
    /**
     * Merges caller-supplied fields over the shared fields and serializes them through
     * getHashBody. A null map yields the base body alone. A non-null entry with a base key
     * replaces it: {"region": "FR"} sends region FR whatever is stored.
     */
    fun requestParams(params: Map<String, Any?>?): RequestBody {
        val baseParams = getBaseParams()
        if (params!= null){
            for (param in params.entries) {
                if (param.value!= null){
                    // Null entries are skipped here, so they can never blank out a shared field.
                    // Passing {"lang": null} keeps the stored language. Compare updateUserInfo,
                    // whose putAll copies nulls and so can remove a shared key.
                    baseParams[param.key] = param.value
                }
            }
        }
        return getHashBody(baseParams)
    }
    /**
     * 余额和积分配置
     *
     */
    fun balancePost(): RequestBody {
        // currency_type is stored as the Int 1, so the JSON carries the number 1, not the string
        // "1". The cart, home, order-detail and product-detail bodies send the same value.
        val map = getBaseParams()
        map["currency_type"] = 1
        return getHashBody(map)
    }

    /**
     * 添加不为null的参数，参数包含String类型和Int类型
     */
    private fun putNotEmptyParams(
        key: String,
        params: String?,
        mBodyMap: HashMap<String, Any?>
    ) {
        // Skips both null and "", so the !! after the check cannot throw. A blank string such as "
        // " still counts as present and is sent unchanged.
        if (!TextUtils.isEmpty(params)) {
            mBodyMap[key] = params!!
        }
    }

    private fun putNotEmptyParams(
        key: String,
        params: Float,
        mBodyMap: HashMap<String, Any?>
    ) {
        // Keeps zero and positive prices and drops negatives, so -1f means "no bound". A kept
        // value is sent as its string form: 0f becomes "0.0" and 12.5f becomes "12.5".
        if (params >= 0f) {
            mBodyMap[key] = "" + params
        }
    }

    private fun putOlderNotEmptyParams(
        key: String,
        params: Float,
        mBodyMap: HashMap<String, Any?>
    ) {
        // Differs from the Float overload above only in what it drops. Exactly 0f is left out,
        // while a negative such as -1f is sent as "-1.0", so here 0f is the "no bound" value. The
        // first categoryDetailPost overload uses this rule for its prices.
        if (params != 0f) {
            mBodyMap[key] = "" + params
        }
    }

    private fun putNotEmptyParams(
        key: String,
        params: Int,
        mBodyMap: HashMap<String, Any?>
    ) {
        // Zero counts as absent, so page 0 is never sent. Negatives pass as strings, e.g. -2
        // becomes "-2".
        if (params != 0) {
            mBodyMap[key] = "" + params
        }
    }

    private fun putNotEmptyParams(
        key: String,
        params: HashMap<String, List<String>>?,
        mBodyMap: HashMap<String, Any?>
    ) {
        // A null or empty map adds nothing. Otherwise org.json wraps the map and turns each
        // List<String> into a JSON array, so {"color": ["red","blue"]} goes out as a nested
        // object, not as a string.
        if (params != null && params.size > 0) {
            mBodyMap[key] = JSONObject(params)
        }
    }

    /**
     * 购物车参数
     *
     * @param version
     */
    fun getCartBody(version: String?): RequestBody {
        val baseParams = getBaseParams()
        // version may be null; getHashBody then leaves it out, while currency_type is always the
        // number 1.
        baseParams["version"] = version
        baseParams["currency_type"] = 1
        return getHashBody(baseParams)
    }

    /**
     * 第三方登录或绑定
     */
    fun registerOrBind(
        union_id: String,
        union_type: String,
        FullName: String,
        first_name: String,
        last_name: String,
        email1: String,
        platform: String,
        union_token: String,
        user_email: String,
        password: String,
        confirm: String
    ): RequestBody {
        // All eleven parameters are non-null Strings, so every key is sent even when its value is
        // empty. The email1 parameter is sent under "email", and user_email is a separate field.
        // Password and confirm travel in the body; the log line in getHashBody prints only key
        // names.
        val baseParams = getBaseParams()
        baseParams["union_id"] = union_id
        baseParams["union_type"] = union_type
        baseParams["FullName"] = FullName
        baseParams["first_name"] = first_name
        baseParams["last_name"] = last_name
        baseParams["email"] = email1
        baseParams["platform"] = platform
        baseParams["union_token"] = union_token
        baseParams["user_email"] = user_email
        baseParams["password"] = password
        baseParams["confirm"] = confirm
        return getHashBody(baseParams)
    }


    /**
     * 添加购物车
     *
     * @return
     */
    fun addCartPostBody(
        good_id: String,
        sku_id: String,
        num: String,
        version: String?,
        is_new_user: Int
    ): RequestBody {
        // num keeps the caller's String form, while is_new_user is an Int and appears in the JSON
        // as a number.
        val baseParams = getBaseParams()
        baseParams["good_id"] = good_id
        baseParams["sku_id"] = sku_id
        baseParams["num"] = num
        baseParams["version"] = version
        baseParams["is_new_user"] = is_new_user

        return getHashBody(baseParams)
    }

    /**
     * 点赞商品评论
     *
     */
    fun likeComment(comment_id: String, cancel: String, num: String): RequestBody {
        // All three values are caller Strings and are sent as given; num is not converted to a
        // number.
        val baseParams = getBaseParams()
        baseParams["comment_id"] = comment_id
        baseParams["cancel"] = cancel
        baseParams["num"] = num
        return getHashBody(baseParams)
    }

    /**
     * @return
     * 获取邮件推荐商品
     */
    fun getEmailRecommend(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    fun cartSizeUpdate(
        carts_id: String,
        sku_id: String,
        num: String,
        version: String?,
        origin_num: Int,
        is_limit: Int,
        check_list: List<String>?,
        coupon_ids: List<Long>?
    ): RequestBody {
        // origin_num and is_limit are turned into strings, so origin_num 3 is sent as "3", not 3.
        // The body goes through Gson rather than getHashBody. Under Gson's default settings a null
        // map value is skipped, so a null version is omitted just as getHashBody would omit it.
        val baseParams = getBaseParams()
        baseParams["carts_id"] = carts_id
        baseParams["sku_id"] = sku_id
        baseParams["num"] = num
        baseParams["version"] = version
        baseParams["origin_num"] = origin_num.toString()
        baseParams["is_limit"] = is_limit.toString()
        // Each list is added only when non-null. fastjson's JSONArray.toJSON turns it into a
        // JSONArray, which is a List, so Gson writes it as a nested JSON array such as [12,15],
        // not as quoted text.
        if (null != coupon_ids)
            baseParams["coupon_ids"] = JSONArray.toJSON(coupon_ids)
        if (null != check_list)
            baseParams["check_list"] = JSONArray.toJSON(check_list)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * 购物车
     *
     * @param version
     * @param check_list
     * @param check
     * @param apply_coupon_ids
     * @return
     */
    fun cartPost(
        version: String?,
        check_list: List<String>?,
        check: Int,
        coupon_ids: List<Long>?,
        apply_coupon_ids: List<Long>?
    ): RequestBody {
        // Cart refresh body on the Gson path. version may be null and is then omitted, while
        // currency_type is always the number 1.
        val baseParams = getBaseParams()
        baseParams["version"] = version
        baseParams["currency_type"] = 1
        // check is an Int and goes out as a number. coupon_ids and check_list are added only when
        // non-null. apply_coupon_ids is always assigned, and its converted array is written under
        // its own key.
        baseParams["check"] = check
        if (null != coupon_ids)
            baseParams["coupon_ids"] = JSONArray.toJSON(coupon_ids)
        if (null != check_list)
            baseParams["check_list"] = JSONArray.toJSON(check_list)
        baseParams["apply_coupon_ids"] = JSONArray.toJSON(apply_coupon_ids)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * platform is fixed to the string "1" here, while applyCouponsPost sends the caller's Int
     * converted to a string.
     */
    fun applyRegister(key: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["key"] = key
        baseParams["platform"] = "1"
        return getHashBody(baseParams)
    }

    /**
     * 删除购物车
     *
     * @param carts_id
     * @param version
     * @param is_batch
     * @param check_list
     * @param cartNum
     * @return
     */
    fun deleteCartPost(
        carts_id: String?,
        version: String?,
        cartNum: Int,
        is_batch: String,
        check_list: List<String>?,
        coupon_ids: List<Long>?
    ): RequestBody {
        // The carts_id parameter goes under the key "cart_id" and cartNum under "num", sent as a
        // string. is_batch is the caller's string and currency_type the number 1. The two lists
        // are added only when non-null, and the Gson path omits a null cart id or version.
        val baseParams = getBaseParams()
        baseParams["cart_id"] = carts_id
        baseParams["version"] = version
        baseParams["num"] = cartNum.toString()
        baseParams["is_batch"] = is_batch
        baseParams["currency_type"] = 1
        if (null != coupon_ids)
            baseParams["coupon_ids"] = JSONArray.toJSON(coupon_ids)
        if (null != check_list)
            baseParams["check_list"] = JSONArray.toJSON(check_list)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * 购物车结算(订单确认页)
     *
     * @return
     */
    fun checkoutPost(
        coupon_ids: List<Long>?,
        integral: Boolean,
        version: String?,
        android_address_version: String,
        show_tax: String,
        device_no: String?,
        check_list: List<String>?
    ): RequestBody {
        // integral becomes the string "1" or "0". device_no and version may be null and are then
        // omitted by Gson. android_address_version and show_tax are non-null and always sent.
        val baseParams = getBaseParams()
        if (null != coupon_ids)
            baseParams["coupon_ids"] = JSONArray.toJSON(coupon_ids)
        baseParams["integral"] = if (integral) "1" else "0"
        baseParams["device_no"] = device_no
        baseParams["version"] = version
        baseParams["android_address_version"] = android_address_version
        baseParams["show_tax"] = show_tax
        // hide_pay_type always carries the same fixed string in this body and in
        // orderCheckoutPost; the caller cannot change it.
        baseParams["hide_pay_type"] = "stripe"
        if (null != check_list)
            baseParams["check_list"] = JSONArray.toJSON(check_list)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }

    fun beforeCheckout(
        coupon_ids: List<Long>?,
        integral: Boolean,
        device_no: String?,
        version: String?,
        check_list: List<String>?
    ): RequestBody {
        // Carries the same fields as checkoutPost without android_address_version, show_tax and
        // hide_pay_type. It uses the same null guards on the two lists and the same "1"/"0"
        // mapping of integral.
        val baseParams = getBaseParams()
        if (null != coupon_ids)
            baseParams["coupon_ids"] = JSONArray.toJSON(coupon_ids)
        baseParams["integral"] = if (integral) "1" else "0"
        baseParams["device_no"] = device_no
        baseParams["version"] = version
        if (null != check_list)
            baseParams["check_list"] = JSONArray.toJSON(check_list)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * 删除信用卡
     *
     */
    fun deleteCardPost(card_id: String?): RequestBody {
        // A null card_id leaves only the shared fields in the body.
        val baseParams = getBaseParams()
        baseParams["card_id"] = card_id
        return getHashBody(baseParams)
    }

    /**
     * 获取公告
     *
     * @return
     */
    fun getNotice(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 获取购物车商品数量
     */
    fun getCartNum(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 获取新人商品
     *
     * @param type
     * @param top_ids
     * @param cate_id
     * @param page
     */
    fun getNewUserGoods(type: Int?, top_ids: String?, cate_id: String?, page: Int): RequestBody {
        // type is nullable and is dropped when null. top_ids and cate_id are added only when
        // StringUtil.isEmptyStr reports them non-empty.
        val baseParams = getBaseParams()
        baseParams["type"] = type
        if (!StringUtil.isEmptyStr(top_ids))
            baseParams["top_ids"] = top_ids
        if (!StringUtil.isEmptyStr(cate_id))
            baseParams["cate_id"] = cate_id
        // page is stored as an Int, so it is sent as a number and page 0 is sent too. The Int
        // helper putNotEmptyParams would instead drop page 0 and send other pages as strings.
        baseParams["page"] = page
        return getHashBody(baseParams)
    }

    /**
     * 获取新人商品分类
     *
     * @param type
     */
    fun getGoodsCates(type: Int): RequestBody {
        val baseParams = getBaseParams()
        baseParams["type"] = type
        return getHashBody(baseParams)
    }

    /**
     * 获取新人弹窗数据
     *
     */
    fun getNewUserShow(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 附加包商品
     *
     * @return
     */
    fun addonItems(
        page: Int,
        perPage: Int, title_id: Int
    ): RequestBody {
        // All three Ints are sent as strings, e.g. page 2 becomes "2". The paging key is the
        // camel-case "perPage", while getRockBottom and getMustHave use "pageSize".
        val baseParams = getBaseParams()
        baseParams["page"] = ""+page
        baseParams["perPage"]= ""+perPage
        baseParams["title_id"]=""+title_id
        return getHashBody(baseParams)
    }


    /**
     * 更新购物车数量
     */
    fun updateCartNum(
        good_id: String,
        sku_id: String,
        num: Int,
        currency_type: Int,
        version: String,
        check_list: List<String>?,
        coupon_ids: List<Long>?,
        apply_coupon_ids: List<Long>?
    ): RequestBody {
        // num and currency_type are sent as strings here, whereas cartPost and deleteCartPost send
        // currency_type as the number 1. version is non-null and always present. Each of the three
        // lists is added only when non-null.
        val baseParams = getBaseParams()
        baseParams["good_id"] = good_id
        baseParams["sku_id"] = sku_id
        baseParams["num"] = num.toString()
        baseParams["currency_type"] = currency_type.toString()
        baseParams["version"] = version
        if (null != check_list)
            baseParams["check_list"] = JSONArray.toJSON(check_list)
        if (null != coupon_ids)
            baseParams["coupon_ids"] = JSONArray.toJSON(coupon_ids)
        if (null != apply_coupon_ids)
            baseParams["apply_coupon_ids"] = JSONArray.toJSON(apply_coupon_ids)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }

    fun getCartsGoodsDetail(id: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["id"] = id
        return getHashBody(baseParams)
    }

    /**
     * 商品详情页商品推荐
     *
     * @param good_id
     */
    fun getRecommend(good_id: String): RequestBody {
        // cookieId carries the device id, or an empty string when getDeviceId returns null, so the
        // key is always present.
        val baseParams = getBaseParams()
        baseParams["good_id"] = good_id
        val deviceId = APPUtils.getDeviceId()
        baseParams["cookieId"] = deviceId ?: ""
        return getHashBody(baseParams)
    }

    /**
     * 获取rock you 商品列表
     */
    fun getRockBottom(
        page: Int,
        pageSize: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["page"] = ""+page
        baseParams["pageSize"]= ""+pageSize
        return getHashBody(baseParams)
    }

    /**
     * 获取must have 商品列表
     */
    fun getMustHave(
        page: Int,
        pageSize: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["page"] = ""+page
        baseParams["pageSize"]= ""+pageSize
        return getHashBody(baseParams)
    }

    /**
     * 积分商城列表请求
     */
    fun pointsPost(
        page: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["page"] = ""+page
        return getHashBody(baseParams)
    }

    /**
     * 请求验证码
     *
     * @param mobile 电话号码
     * @return json格式发送
     */
    fun verifyCodeSendPost(calling_code: String?, mobile: String?, type: String?): RequestBody {
        // Uses the snake_case keys calling_code and mobile. requestSmsPost sends the same kind of
        // data as callingCode and phone, so each builder must be paired with the endpoint that
        // expects its key style.
        val baseParams = getBaseParams()
        baseParams["calling_code"] = calling_code
        baseParams["mobile"] = mobile
        baseParams["type"] = type
        return getHashBody(baseParams)
    }




    /**
     * 请求验证码
     *
     * @param phone 电话号码
     * @return json格式发送
     */
    fun requestSmsPost(calling_code: String?, phone: String?, smsTypeEnum: String?): RequestBody {
        // deviceid has no fallback here. If getDeviceId returns null, getHashBody drops the key
        // instead of sending an empty string.
        val baseParams = getBaseParams()
        baseParams["callingCode"] = calling_code
        baseParams["phone"] = phone
        baseParams["smsTypeEnum"] = smsTypeEnum
        baseParams["deviceid"] = APPUtils.getDeviceId()
        return getHashBody(baseParams)
    }

    /**
     * Sends phone, callingCode and verificationCode plus deviceid. phoneCodeSignInPost below
     * builds the same three fields without deviceid.
     */
    fun phoneSigupPost(calling_code: String?, mobile: String?, verify_code: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["callingCode"] = calling_code
        baseParams["phone"] = mobile
        baseParams["verificationCode"] = verify_code
        baseParams["deviceid"] = APPUtils.getDeviceId()
        return getHashBody(baseParams)
    }

    /**
     * Same keys as phoneSigupPost except that no device id is attached.
     */
    fun phoneCodeSignInPost(calling_code: String?, mobile: String?, verify_code: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["callingCode"] = calling_code
        baseParams["phone"] = mobile
        baseParams["verificationCode"] = verify_code
        return getHashBody(baseParams)
    }

    /**
     * The password is sent in clear inside the JSON body under "password", next to the camelCase
     * phone keys.
     */
    fun phonePasswordSignInPost(calling_code: String?, mobile: String?, password: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["callingCode"] = calling_code
        baseParams["phone"] = mobile
        baseParams["password"] = password
        return getHashBody(baseParams)
    }
    /**
     * 获取Account
     *
     */
    fun accountPost(): RequestBody {
        // Only the shared fields; the token from getBaseParams identifies the account when one is
        // stored.
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 卡卷
     *
     * @return
     */
    fun myCouponsPost(
        page: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        // Page numbers in these list bodies are strings, e.g. page 1 is sent as "1". Builders that
        // store page as an Int, such as getNewUserGoods, send "page":1 instead, so the type
        // differs between endpoints.
        baseParams["page"] = ""+page
        return getHashBody(baseParams)
    }

    /**
     * 卡卷黑名单
     *
     * @param key
     * @param platform
     * @return
     */
    fun applyCouponsPost(
        key: String?,
        platform: Int
    ): RequestBody {
        // Two overloads share this name. This one sends key and platform only, with platform
        // converted to a string such as "1".
        val baseParams = getBaseParams()
        baseParams["platform"] = "" + platform
        baseParams["key"] = key
        return getHashBody(baseParams)
    }

    /**
     * 新版卡卷黑名单
     *
     */
    fun applyCouponsPost(
        key: String?,
        platform: Int, allow_code: Int,
        is_new_user: Int
    ): RequestBody {
        // platform is still converted to a string, but allow_code and is_new_user are stored as
        // Ints and appear as numbers in the JSON.
        val baseParams = getBaseParams()
        baseParams["platform"] = "" + platform
        baseParams["key"] = key
        baseParams["allow_code"] = allow_code
        baseParams["is_new_user"] = is_new_user
        return getHashBody(baseParams)
    }

    /**
     * 收入
     *
     * @return
     */
    fun incomePost(
        page: Int
    ): RequestBody {
        // Same paged shape as fansPost and pendingBalancePost: shared fields plus page as a
        // string.
        val baseParams = getBaseParams()
        baseParams["page"] = ""+page
        return getHashBody(baseParams)
    }

    /**
     * 未结算奖励
     *
     * @return
     */
    fun pendingBalancePost(
        page: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["page"] = ""+page
        return getHashBody(baseParams)
    }

    /**
     * 粉丝
     *
     */
    fun fansPost(
        page: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["page"] = ""+page
        return getHashBody(baseParams)
    }

    /**
     * 用户信息
     *
     * @return
     */
    fun personalInfoPost(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 添加邀请码
     *
     * @return
     */
    fun addInviteCodePost(
        invite_code: String?
    ): RequestBody {
        // A null invite_code is dropped, leaving only the shared fields.
        val baseParams = getBaseParams()
        baseParams["invite_code"] = invite_code
        return getHashBody(baseParams)
    }

    /**
     * 更改手机号
     *
     * @return
     */
    fun changeTelPost(
        calling_code: String?,
        mobile: String?,
        verify_code: String?,
        random_key: String?
    ): RequestBody {
        // All four values are nullable and any null one is omitted. random_key is sent only by
        // this builder, while checkTelPost sends the other three alone.
        val baseParams = getBaseParams()
        baseParams["calling_code"] = calling_code
        baseParams["mobile"] = mobile
        baseParams["verify_code"] = verify_code
        baseParams["random_key"] = random_key
        return getHashBody(baseParams)
    }

    /**
     * 风控验证码验证
     *
     * @return
     */
    fun checkTelPost(
        calling_code: String?,
        mobile: String?,
        verify_code: String?
    ): RequestBody {
        // Shares calling_code, mobile and verify_code with changeTelPost but has no random_key.
        val baseParams = getBaseParams()
        baseParams["calling_code"] = calling_code
        baseParams["mobile"] = mobile
        baseParams["verify_code"] = verify_code
        return getHashBody(baseParams)
    }

    /**
     * 图片上传
     */
    fun pictureUploadPost(img_name: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["img_name"] = img_name
        return getHashBody(baseParams)
    }

    /**
     * 注册请求
     */
    fun signInLatestPost(
        calling_code: String?,
        mobile: String?,
        platform: String?,
        verify_code: String?,
        prize_key: String?
    ): RequestBody {
        // Uses snake_case phone keys like verifyCodeSendPost. prize_key and platform are omitted
        // when null.
        val baseParams = getBaseParams()
        baseParams["calling_code"] = calling_code
        baseParams["mobile"] = mobile
        baseParams["platform"] = platform
        baseParams["verify_code"] = verify_code
        baseParams["prize_key"] = prize_key
        return getHashBody(baseParams)
    }

    /**
     * 地区请求
     */
    fun provincePost(
        code: String?,
        province_id: String?,
        version: String
    ): RequestBody {
        // version is non-null and always sent. code and province_id are dropped when null.
        val baseParams = getBaseParams()
        baseParams["code"] = code
        baseParams["version"] = version
        baseParams["province_id"] = province_id
        return getHashBody(baseParams)
    }

    /**
     * 第三方注册请求
     */
    fun unionSignInLatestPost(
        code: String?,
        province_id: String?
    ): RequestBody {
        // Same code and province_id keys as provincePost, without version.
        val baseParams = getBaseParams()
        baseParams["code"] = code
        baseParams["province_id"] = province_id
        return getHashBody(baseParams)
    }

    fun myPostsPost(
        page: Int
    ): RequestBody {
        // page is sent as a string.
        val baseParams = getBaseParams()
        baseParams["page"] = "" + page
        return getHashBody(baseParams)
    }

    /**
     * 邮箱登录接口
     */
    fun emailSignInPost(email: String?, password: String?, platform: String?): RequestBody {
        // Sign-in and registration build identical field sets: email, password and platform on top
        // of the shared fields.
        val baseParams = getBaseParams()
        baseParams["email"] = email
        baseParams["password"] = password
        baseParams["platform"] = platform
        return getHashBody(baseParams)
    }

    fun emailRegisterPost(email: String?, password: String?, platform: String): RequestBody {
        // platform is non-null here, so it is always present, while a null email or password is
        // dropped.
        val baseParams = getBaseParams()
        baseParams["email"] = email
        baseParams["password"] = password
        baseParams["platform"] = platform
        return getHashBody(baseParams)
    }

    fun editPersonalInfoPost(name: String?, gender: String?, birth: String?, email: String?): RequestBody {
        // Any of the four values that is null is left out, so passing only a new name sends name
        // alone with the shared fields.
        val baseParams = getBaseParams()
        baseParams["name"] = name
        baseParams["gender"] = gender
        baseParams["birth"] = birth
        baseParams["email"] = email
        return getHashBody(baseParams)
    }

    /**
     * 获取所有区域数据
     * @param version
     */
    fun regionPost(version: String?): RequestBody {
        // A null version drops the key, so the server sees no version at all.
        val baseParams = getBaseParams()
        baseParams["version"] = version
        return getHashBody(baseParams)
    }

    /**
     * 获取新人信息
     */
    fun getNewUserInfo(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 忘记密码接口
     */
    fun passwordResetPost(email: String?): RequestBody {
        // Only email is added; a null email leaves a body with the shared fields only.
        val baseParams = getBaseParams()
        baseParams["email"] = email
        return getHashBody(baseParams)
    }

    /**
     * 获取OSS上传地址
     */
    fun pictureUploadOSSPost(img_name: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["img_name"] = img_name
        return getHashBody(baseParams)
    }

    fun logOut(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }


    /**
     * app 版本检测
     */
    fun versionCheck(version: String?, platform: String?, language: String?): RequestBody {
        // The "language" key is separate from the shared "lang", so the body can carry two
        // language values that differ.
        val baseParams = getBaseParams()
        baseParams["version"] = version
        baseParams["platform"] = platform
        baseParams["language"] = language
        return getHashBody(baseParams)
    }

    fun getContactInfo(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 获取trailet balance
     */
    fun getBalance(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 资金流水
     */
    fun getBalanceDetail(account_type: Int, page: Int): RequestBody {
        val baseParams = getBaseParams()
        // Both Ints are converted to strings, e.g. account_type 2 and page 1 become "2" and "1".
        baseParams["account_type"] = "" + account_type
        baseParams["page"] = "" + page
        return getHashBody(baseParams)
    }

    /**
     * 发送邮箱验证
     */
    fun sendEmailVerify(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }


    fun awsPost(device_token: String?, device_arn: String?, platform: String?, udid: String?, language: String?): RequestBody {
        // All five values are nullable and any null one is omitted. "language" again sits next to
        // the shared "lang".
        val baseParams = getBaseParams()
        baseParams["device_token"] = device_token
        baseParams["device_arn"] = device_arn
        baseParams["platform"] = platform
        baseParams["udid"] = udid
        baseParams["language"] = language
        return getHashBody(baseParams)
    }

    /**
     * 获取分类列表
     * @return
     */
    fun categoryPost(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    fun dailyLimitedOnSalePost(
        page: Int
    ): RequestBody {
        // The three daily-limited builders produce the same shape: shared fields plus page as a
        // string. Only the endpoint they are sent to tells them apart.
        val baseParams = getBaseParams()
        baseParams["page"] = "" + page
        return getHashBody(baseParams)
    }

    fun dailyLimitedHistoryPost(
        page: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["page"] = "" + page
        return getHashBody(baseParams)
    }

    fun dailyLimitedComingSoonPost(
        page: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["page"] = "" + page
        return getHashBody(baseParams)
    }






    /**
     * 首页数据
     *
     */
    fun homePost(length: Int, id: Int): RequestBody {
        // length is sent as a string, while has_new_user and currency_type are the numbers 1.
        val baseParams = getBaseParams()
        baseParams["length"] = length.toString()
        baseParams["has_new_user"] = 1
        baseParams["currency_type"] = 1
        // id is included only when positive, so 0 or -1 both mean "no id". For example,
        // homePost(10, 0) sends length "10" and no id key.
        if (id>0){
            baseParams["id"] = id
        }
        return getHashBody(baseParams)
    }

    /**
     * 货币信息
     */
    fun currencyPost(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     *
     * 热门搜索词
     *
     */
    fun hotKeysPost(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     *
     * 首页商品
     *
     */
    fun homeGoodsPost(cate: String?, page: Int, recommendSource: String, isJoinTest: String? = null): RequestBody {
        // recommend_source is added only when non-empty. cate is always assigned and is dropped
        // only when null. cookieId falls back to "", and page is a string.
        val baseParams = getBaseParams()
        if (!StringUtil.isEmptyStr(recommendSource)) {
            baseParams["recommend_source"] = recommendSource
        }
        baseParams["cate"] = cate
        baseParams["page"] = "" + page
        val cookieId = APPUtils.getDeviceId()
        baseParams["cookieId"] = cookieId ?: ""
        // is_join_test needs only a non-null value here, so an empty string is sent.
        // categoryDetailPost, by contrast, also drops an empty value through putNotEmptyParams.
        if (isJoinTest != null) {
            baseParams["is_join_test"] = isJoinTest
        }
        return getHashBody(baseParams)
    }

    fun redeemPointsPost(couponId:String,scoreUseNum:Int): RequestBody {
        // couponId is sent as given and scoreUseNum as a number. userId comes from
        // APPUtils.getLocalUseId, and a null there drops the key.
        val baseParams = getBaseParams()
        baseParams["couponId"] = couponId
        baseParams["scoreUseNum"] = scoreUseNum
        baseParams["userId"] = APPUtils.getLocalUseId()
        // Repeats the stored settings under other key names alongside the shared ones: language
        // next to lang, currency and currencyCode both read from the stored "currency", and
        // countryCode next to region. With nothing stored, language is "en" and the rest are "",
        // the same fallbacks getBaseParams uses.
        val language =  SPUtils.getInstance().getString("language")
        baseParams["language"] = language ?:"en"
        val regionCode = SPUtils.getInstance().getString("regionCode")
        baseParams["region"] =  regionCode ?: ""
        val currency = SPUtils.getInstance().getString("currency")
        baseParams["currency"] = currency ?: ""
        val currencyCode = SPUtils.getInstance().getString("currency")
        baseParams["currencyCode"] = currencyCode ?: ""
        val countryCode = SPUtils.getInstance().getString("regionCode")
        baseParams["countryCode"] = countryCode?: ""
        return getHashBody(baseParams)
    }

    /**
     * 首页轮播图
     */
    fun advertisement(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 获取paypal id
     */
    fun getPaypalClient_id(sign: String?): RequestBody {
        // Only sign is added; a null sign drops the key.
        val baseParams = getBaseParams()
        baseParams["sign"] = sign
        return getHashBody(baseParams)
    }


    fun getMessageNum(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }


    fun getMessageList(page: Int): RequestBody {
        val baseParams = getBaseParams()
        baseParams["page"] = "" + page
        return getHashBody(baseParams)
    }

    fun updateMessageStatu(send_type: String?, message_id: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["send_type"] = send_type
        baseParams["message_id"] = message_id
        return getHashBody(baseParams)
    }

    fun delteteMessage(status: String?, message_id: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["status"] = status
        baseParams["message_id"] = message_id
        return getHashBody(baseParams)
    }


    /**
     * 新版新闻
     *
     * @return
     */
    fun getNewsHome(): RequestBody {
        val baseParams = getBaseParams()
        // cookieId has no empty-string fallback here, unlike getRecommend. A null device id
        // therefore removes the key.
        baseParams["cookieId"] = APPUtils.getDeviceId()
        return getHashBody(baseParams)
    }

    /**
     * 新闻
     *
     * @return
     */
    fun getNewsMore(rule_id: String, page: Int, rule: String): RequestBody {
        // page is a string, and rule_id and rule are non-null Strings that are always sent.
        val baseParams = getBaseParams()
        baseParams["page"] = "" + page
        baseParams["rule_id"] = rule_id
        baseParams["rule"] = rule
        return getHashBody(baseParams)
    }

    /**
     * 获取每日推荐product
     */
    fun getDailyRecommend(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * 待review列表
     */
    fun to_review_list(order_id: String?): RequestBody {
        // A null order_id leaves the shared fields only.
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        return getHashBody(baseParams)
    }

    /**
     * 已review列表
     */
    fun reviewed_list(page: Int, reviewId: String?): RequestBody {
        val baseParams = getBaseParams()
        // page is a string, and a null reviewId is omitted.
        baseParams["page"] = "" + page
        baseParams["reviewId"] = reviewId
        return getHashBody(baseParams)
    }

    /**
     * 订单列表请求
     *
     * @param page
     * @param type
     * @return
     */
    fun ordersListPost(
        page: Int,
        type: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        // Both Ints are converted to strings, e.g. type 0 is sent as "0" and is not dropped.
        baseParams["page"] = "" + page
        baseParams["type"] = "" + type
        return getHashBody(baseParams)
    }

    /**
     * 取消订单
     *
     * @param order_id
     * @return
     */
    fun orderCancelPost(order_id: String?): RequestBody {
        // orderCancelPost, orderDeletePost, orderSignPost, orderRepurchase and orderLogisticPost
        // all send order_id alone on top of the shared fields. They differ only in the endpoint
        // that receives them.
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        return getHashBody(baseParams)
    }

    /**
     * 删除订单
     *
     * @param order_id
     * @return
     */
    fun orderDeletePost(order_id: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        return getHashBody(baseParams)
    }

    /**
     * 订单签收
     *
     * @param order_id
     * @return
     */
    fun orderSignPost(order_id: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        return getHashBody(baseParams)
    }

    /**
     * 再次购买
     *
     */
    fun orderRepurchase(order_id: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        return getHashBody(baseParams)
    }

    /**
     * 订单详情
     *
     * @param order_id
     * @return
     */
    fun orderDetailPost(order_id: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        // Unlike the neighbouring order builders, this one adds currency_type as the number 1.
        baseParams["currency_type"] = 1
        return getHashBody(baseParams)
    }

    /**
     * 订单物流信息
     *
     * @param order_id
     * @return
     */
    fun orderLogisticPost(order_id: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        return getHashBody(baseParams)
    }

    /**
     * 订单结算详情
     *
     * @param order_id
     * @param version
     * @param device_no
     * @param check_list
     * @return
     */
    fun orderCheckoutPost(
        order_id: String?,
        version: String?,
        device_no: String?,
        check_list: List<String>?, show_tax: String, address_id: Long
    ): RequestBody {
        // Built through Gson, so a null order_id, version or device_no is skipped. show_tax is
        // non-null and always sent.
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        baseParams["version"] = version
        baseParams["device_no"] = device_no
        baseParams["show_tax"] = show_tax
        // address_id is included only when positive and is written as a JSON number, e.g. 5021
        // rather than "5021". orderPayPalPost sends its address id as a caller String instead.
        if (address_id > 0)
            baseParams["address_id"] = address_id
        baseParams["hide_pay_type"] = "stripe"
        if (null != check_list)
            baseParams["check_list"] = JSONArray.toJSON(check_list)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * 订单paypal支付
     *
     * @param order_id
     * @param address_id
     * @param balance
     * @param device_no
     * @return
     */
    fun orderPayPalPost(
        order_id: String?,
        address_id: String?,
        balance: Boolean,
        device_no: String?
    ): RequestBody {
        // balance becomes "1" or "0"; a null address_id or device_no is omitted.
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        baseParams["address_id"] = address_id
        baseParams["balance"] = if (balance) "1" else "0"
        baseParams["device_no"] = device_no
        return getHashBody(baseParams)
    }


    /**
     * 订单ocean支付
     *
     * @param order_id
     * @param language
     * @return
     */
    fun oceanOrderCheck(
        order_id: String?,
        language: String?
    ): RequestBody {
        // Check and confirm build identical bodies from order_id and language. Only the endpoint
        // tells them apart, and "language" is separate from the shared "lang".
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        baseParams["language"] = language
        return getHashBody(baseParams)
    }

    fun oceanOrderComfirm(
        order_id: String?,
        language: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        baseParams["language"] = language
        return getHashBody(baseParams)
    }

    /**
     * braintree 订单支付
     *
     * @return
     */
    fun billingInfo(
        order_id: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // Only order_id is added.
        baseParams["order_id"] = (order_id)
        return getHashBody(baseParams)
    }


    fun instalmentList(
        order_id: String?,
        paymentChannel: Int,
        cardNumber: String?
    ): RequestBody {
        // payment_channel is stored as an Int and sent as a number.
        val baseParams = getBaseParams()
        baseParams["order_id"] = (order_id)
        baseParams["payment_channel"] = (paymentChannel)
        // card_num is added only for a non-null, non-empty card number, so "" and null both leave
        // it out.
        if (cardNumber != null && cardNumber.length > 0) {
            baseParams["card_num"] = (cardNumber)
        }
        return getHashBody(baseParams)
    }


    /**
     * 地址列表
     *
     * @param page
     * @param version
     * @return
     */
    fun shippingAddressPost(
        page: Int,
        version: String, country_code: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // page is a string and version is always sent. country_code is added only when
        // StringUtil.isEmptyStr reports it non-empty.
        baseParams["page"] = "" + page
        baseParams["version"] = version
        if (!StringUtil.isEmptyStr(country_code))
            baseParams["country_code"] = country_code
        return getHashBody(baseParams)
    }

    /**
     * 单个地址信息
     *
     * @param address_id
     * @return
     */
    fun singleAddressInfoPost(address_id: String?): RequestBody {
        // A null address_id leaves only the shared fields.
        val baseParams = getBaseParams()
        baseParams["address_id"] = address_id
        return getHashBody(baseParams)
    }


    /**
     * 删除地址
     *
     * @param address_id
     * @param version
     * @return
     */
    fun deleteAddressPost(address_id: String?, version: String): RequestBody {
        // version is non-null and always sent; a null address_id is dropped.
        val baseParams = getBaseParams()
        baseParams["address_id"] = address_id
        baseParams["version"] = version
        return getHashBody(baseParams)
    }

    /**
     * 设置默认地址
     *
     * @param address_id
     * @param version
     * @return
     */
    fun setDefaultAddressPost(
        address_id: String?,
        version: String, country_code: String
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["address_id"] = address_id
        baseParams["version"] = version
        // country_code is non-null in this signature but is still checked, so an empty code is
        // left out rather than sent as "".
        if (!StringUtil.isEmptyStr(country_code))
            baseParams["country_code"] = country_code
        return getHashBody(baseParams)
    }

    /**
     * COD 发送请求
     *
     * @param address_id
     * @param postarea
     * @param phone
     * @return
     */
    fun codSendPost(
        address_id: String?,
        postarea: String?,
        phone: String?
    ): RequestBody {
        // Any of the three nullable fields that is null is omitted.
        val baseParams = getBaseParams()
        baseParams["address_id"] = address_id
        baseParams["postarea"] = postarea
        baseParams["phone"] = phone
        return getHashBody(baseParams)
    }

    /**
     * COD 验证码校验
     *
     * @param order_id
     * @param code
     * @param postarea
     * @param phone
     * @return
     */
    fun codeVerifyPost(
        order_id: String?,
        code: Int,
        postarea: String?,
        phone: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        // code arrives as an Int and is sent as its decimal string, e.g. 4821 becomes "4821".
        baseParams["code"] = "" + code
        baseParams["postarea"] = postarea
        baseParams["phone"] = phone
        return getHashBody(baseParams)
    }


    fun oxxoPay(
        order_id: String?,
        address_id: String?,
        pay_type: String?,
        balance: Boolean,
        type: String?,
        coupon_id: String?
    ): RequestBody {
        // balance becomes "1" or "0". The other five fields are nullable and dropped when null.
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        baseParams["address_id"] = address_id
        baseParams["pay_type"] = pay_type
        baseParams["balance"] = if (balance) "1" else "0"
        baseParams["type"] = type
        baseParams["coupon_id"] = coupon_id
        return getHashBody(baseParams)
    }


    /**
     * 商品详情
     *
     * @param id
     * @return
     */
    fun productDetailGet(id: String): RequestBody {
        val baseParams = getBaseParams()
        // id is non-null and always present, and currency_type is the number 1.
        baseParams["id"] = id
        baseParams["currency_type"] = 1
        return getHashBody(baseParams)
    }



    /**
     * Two getFavoriteList overloads exist. This one takes (Int, String) and is chosen by argument
     * types over the (String?, String?) version below. page is sent via toString, e.g. "3".
     */
    fun getFavoriteList(page: Int, filter: String): RequestBody {
        val baseParams = getBaseParams()
        baseParams["page"] = page.toString()
        baseParams["filter"] = filter
        return getHashBody(baseParams)
    }

    /**
     * Both values are non-null and always sent; setFavorite sends the same key with extra optional
     * fields.
     */
    fun updateFavorite(goods_id: String, action: String): RequestBody {
        val baseParams = getBaseParams()
        baseParams["goods_id"] = goods_id
        baseParams["action"] = action
        return getHashBody(baseParams)
    }

    fun getSimilarList(goods_id: String, page: Int): RequestBody {
        // page is converted to a string.
        val baseParams = getBaseParams()
        baseParams["goods_id"] = goods_id
        baseParams["page"] = page.toString()
        return getHashBody(baseParams)
    }

    /**
     * 商品详情优惠卡卷获取
     *
     * @param id
     * @return
     */
    fun productDetailCouponGainPost(id: String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["id"] = id
        return getHashBody(baseParams)
    }

    /**
     * 商品详情stories列表
     *
     * @param id
     * @return
     */
    fun productDetailPostsPost(
        id: Long, page: Int,
        sort: String?,
        score: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // The Long id and Int page both go out as strings. sort and score are dropped when null.
        baseParams["id"] = "" + id
        baseParams["page"] = "" + page
        baseParams["sort"] = sort
        baseParams["score"] = score
        return getHashBody(baseParams)
    }

    /**
     * 商品评论列表
     *
     */
    fun productCommentsListPost(
        good_id: String?,
        page: String?,
        type: String?, language: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["good_id"] = good_id
        // page is a nullable String here, so a null page is omitted rather than sent as "0".
        baseParams["page"] = page
        baseParams["type"] = type
        baseParams["language"] = language
        return getHashBody(baseParams)
    }

    /**
     * 商品总评结果
     *
     * @param good_id
     * @return
     */
    fun productCommentPost(
        good_id: String?,

        language: String?
    ): RequestBody {
        // "language" is sent next to the shared "lang".
        val baseParams = getBaseParams()
        baseParams["good_id"] = good_id
        baseParams["language"] = language
        return getHashBody(baseParams)
    }

    /**
     * 商品评论点赞
     *
     * @param comment_id
     * @param num
     * @param language
     * @return
     */
    fun productCommentAgree(
        comment_id: String?,
        num: Int,
        language: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["comment_id"] = comment_id
        // num is converted from Int to a string, e.g. 1 becomes "1".
        baseParams["num"] = "" + num
        baseParams["language"] = language
        return getHashBody(baseParams)
    }

    /**
     * 活动分页商品
     *
     * @return
     */
    fun productListActivitiesPost(
        promotion_id: String?,
        page: Int,
        attr_id: String?,
        maxPrice: Float,
        minPrice: Float,
        sort: String?,
        front_category: String?,
        filter: HashMap<String, List<String>>?
    ): RequestBody {
        val baseParams = getBaseParams()
        baseParams["promotion_id"] = promotion_id
        // page is a string. The attr_id parameter is sent under the key "type", and currency_type
        // is the number 1.
        baseParams["page"] = "" + page
        baseParams["type"] = attr_id
        baseParams["currency_type"] = 1
        // Prices are stored as Float numbers, not strings, and only when zero or above. With
        // maxPrice 50f and minPrice -1f the body gets maxprice 50.0 and no minprice.
        if (maxPrice >= 0)
            baseParams["maxprice"] = (maxPrice)
        if (minPrice >= 0)
            baseParams["minprice"] = (minPrice)
        // sort and front_category are added only when non-empty. The ?: "" after the check
        // supplies a non-null value for the map.
        if (!StringUtil.isEmptyStr(sort))
            baseParams["sort"] = (sort ?: "")
        if (!StringUtil.isEmptyStr(front_category))
            baseParams["front_category"] = (front_category ?: "")
        // filter becomes a nested JSON object only when non-null and non-empty. cookieId then
        // falls back to "" when there is no device id.
        putNotEmptyParams("filter", filter, baseParams)
        val cookieId = APPUtils.getDeviceId()
        baseParams["cookieId"] = (cookieId ?: "")
        return getHashBody(baseParams)
    }


    /**
     * 美自拍关联商品
     *
     * @param page
     * @param title
     * @return
     */
    fun showProductLinkPost(
        page: Int,
        title: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // page is a string and a null title is omitted.
        baseParams["page"] = "" + page
        baseParams["title"] = title
        return getHashBody(baseParams)
    }

    /**
     * 阿里OSS图片上传
     *
     * @return
     */
    fun aliOSSPost(): RequestBody {
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    /**
     * show列表
     *
     * @param page
     * @return
     */
    fun showListPost(
        page: Int,
        user_id: Long
    ): RequestBody {
        val baseParams = getBaseParams()
        // Both numbers are sent as strings, e.g. user_id 77 becomes "77".
        baseParams["page"] = "" + page
        baseParams["user_id"] = "" + user_id
        return getHashBody(baseParams)
    }

    /**
     * 点赞
     *
     * @param id
     * @param num
     * @return
     */
    fun likePost(
        id: Long, num: Long
    ): RequestBody {
        val baseParams = getBaseParams()
        // id and num are Longs converted to strings.
        baseParams["id"] = "" + id
        baseParams["num"] = "" + num
        return getHashBody(baseParams)
    }

    /**
     * show浏览更新
     *
     * @param ids
     * @return
     */
    fun viewPost(
        ids: List<String>?
    ): RequestBody {
        val baseParams = getBaseParams()
        // The list makes a round trip through fastjson: list to JSON text, parsed to a JSONArray,
        // then back to text. "ids" therefore holds a string such as ["a","b"] written out as text,
        // not a nested array. If the parse yields null, the ?. leaves ids null and getHashBody
        // drops it.
        baseParams["ids"] = (JSONArray.parseArray(JSON.toJSONString(ids))?.toJSONString())
        return getHashBody(baseParams)
    }

    /**
     * 文章回复
     *
     * @param id
     * @param text
     * @return
     */
    fun replyPostPost(
        id: Long,
        text: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // id becomes a string and a null text is omitted.
        baseParams["id"] = "" + id
        baseParams["text"] = text
        return getHashBody(baseParams)
    }

    /**
     * 文章回复列表
     *
     * @param id
     * @return
     */
    fun commentsPost(
        id: Long
    ): RequestBody {
        val baseParams = getBaseParams()
        // commentsPost and commentsAllPost build the same body from id; only the endpoint differs.
        baseParams["id"] = "" + id
        return getHashBody(baseParams)
    }

    /**
     * 全部文章回复列表
     *
     * @param id
     * @return
     */
    fun commentsAllPost(
        id: Long
    ): RequestBody {
        val baseParams = getBaseParams()
        // Same body as commentsPost.
        baseParams["id"] = "" + id
        return getHashBody(baseParams)
    }

    /**
     * 回复评论
     *
     * @param id
     * @param text
     * @return
     */
    fun replyCommentPost(
        id: Long,
        text: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // Same shape as replyPostPost: id as a string plus optional text.
        baseParams["id"] = "" + id
        baseParams["text"] = text
        return getHashBody(baseParams)
    }

    /**
     * 删除文章
     *
     * @param id
     * @return
     */
    fun deletePostPost(
        id: Long
    ): RequestBody {
        val baseParams = getBaseParams()
        // Only id, as a string.
        baseParams["id"] = "" + id
        return getHashBody(baseParams)
    }

    /**
     * show消息
     *
     * @param page
     * @return
     */
    fun notificationPost(
        page: Int
    ): RequestBody {
        val baseParams = getBaseParams()
        // page is a string.
        baseParams["page"] = "" + page
        return getHashBody(baseParams)
    }

    /**
     * show消息更新
     *
     * @param id
     * @return
     */
    fun readMessagePost(
        id: Long
    ): RequestBody {
        val baseParams = getBaseParams()
        // id is a Long sent as a string.
        baseParams["id"] = "" + id
        return getHashBody(baseParams)
    }


    fun tokenExchangeJwt(): RequestBody {
        // Only the shared fields; the stored token is what gets exchanged when one is present.
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }

    fun inquiryOrderStatus(
        orderId: String?
    ): RequestBody {
        // The orderId parameter is sent under the snake_case key "order_id".
        val baseParams = getBaseParams()
        baseParams["order_id"] = orderId
        return getHashBody(baseParams)
    }


    fun pacypayCapture(
        order_id: String?,
        uniqueId: String?,
        couponId: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // Each payment-confirmation builder from here through cardConfirmPost also puts
        // APPUtils.forterModel under the key "forter". It is read at call time, and a null value
        // leaves the key out.
        baseParams["forter"] = (APPUtils.forterModel)
        baseParams["order_id"] = (order_id)
        baseParams["uniqueId"] = (uniqueId)
        baseParams["couponId"] = (couponId)
        return getHashBody(baseParams)
    }


    fun paypalConfirmOrderPost(
        order_id: String?,
        paymentId: String?,
        payerId: String?,
        paypal_version: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // The paymentId and payerId parameters are sent under the snake_case keys payment_id and
        // payer_id.
        baseParams["forter"] = APPUtils.forterModel
        baseParams["order_id"] = (order_id)
        baseParams["payer_id"] = (payerId)
        baseParams["payment_id"] = (paymentId)
        baseParams["paypal_version"] = (paypal_version)
        return getHashBody(baseParams)
    }


    fun queryMayaPayResult(
        order_id: String?,
        pay_data: String?,
        redirect_result: String?,
        verificate_code: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // All four nullable fields are omitted when null.
        baseParams["forter"] = APPUtils.forterModel
        baseParams["order_id"] = (order_id)
        baseParams["pay_data"] = (pay_data)
        baseParams["redirect_result"] = (redirect_result)
        baseParams["verificate_code"] = (verificate_code)
        return getHashBody(baseParams)
    }

    fun queryPayResult(
        merchant_pay_type: String?,
        merchant_order_id: String?,
        paymentStatus: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // Identifies the payment by merchant_pay_type and merchant_order_id rather than order_id.
        baseParams["forter"] = APPUtils.forterModel
        baseParams["merchant_pay_type"] = (merchant_pay_type)
        baseParams["merchant_order_id"] = (merchant_order_id)
        baseParams["paymentStatus"] = (paymentStatus)
        return getHashBody(baseParams)
    }


    fun cardConfirmPost(
        order_id: String?
    ): RequestBody {
        val baseParams = getBaseParams()
        // Sends only forter and order_id on top of the shared fields.
        baseParams["forter"] = (APPUtils.forterModel)
        baseParams["order_id"] = (order_id)
        return getHashBody(baseParams)
    }

    /**
     * 分类商品列表
     *
     * @return
     */
    fun categoryDetailPost(
        attr_id: String?, cate: String?, filter: HashMap<String, List<String>>?,
        maxPrice: Float,
        minPrice: Float,
        page: Int,
        sort: String,
        title: String, top_ids: String, isJoinTest:String? = null
    ): RequestBody {
        // Every optional field goes through the putNotEmptyParams overloads, so null, empty and
        // zero values are left out. Prices use the older rule.
        val baseParams = getBaseParams()
        putNotEmptyParams("attr_id", attr_id, baseParams)
        putNotEmptyParams("cate", cate, baseParams)
        putNotEmptyParams("filter", filter, baseParams)
        // Under the older rule, maxPrice 0f and minPrice -1f give no maxprice key and minprice
        // "-1.0". A price of 12.5f is sent as "12.5".
        putOlderNotEmptyParams("maxprice", maxPrice, baseParams)
        putOlderNotEmptyParams("minprice", minPrice, baseParams)
        // The Int helper drops page 0 and sends page 3 as "3". sort, title and top_ids are
        // non-null but are still dropped when empty.
        putNotEmptyParams("page", page, baseParams)
        putNotEmptyParams("sort", sort, baseParams)
        putNotEmptyParams("title", title, baseParams)
        putNotEmptyParams("top_ids", top_ids, baseParams)
        // is_join_test must be non-null and, through the String helper, non-empty. An empty string
        // sends nothing here, whereas homeGoodsPost would send it.
        if (isJoinTest != null) {
            putNotEmptyParams("is_join_test", isJoinTest, baseParams)
        }
        val cookieId = APPUtils.getDeviceId()
        baseParams["cookieId"] = (cookieId ?: "")
        return getHashBody(baseParams)
    }

    /**
     * 分类商品列表
     *
     * @return
     */
    fun categoryDetailPost(
        attr_id: String?, cate: String?, pageCate: String?,filter: HashMap<String, List<String>>?,
        maxPrice: Float,
        minPrice: Float,
        page: Int,
        sort: String,
        title: String,

        top_ids: String, isJoinTest:String? = null
    ): RequestBody {
        // Second overload: the same fields plus pageCate. It is chosen when the caller passes the
        // extra String? argument.
        val baseParams = getBaseParams()
        putNotEmptyParams("attr_id", attr_id, baseParams)
        putNotEmptyParams("cate", cate, baseParams)
        putNotEmptyParams("filter", filter, baseParams)
        // Prices use the newer Float rule here: 0f is sent as "0.0" and -1f is left out. The two
        // overloads therefore read the same price values differently, so callers must pass the "no
        // bound" value their overload expects.
        putNotEmptyParams("maxprice", maxPrice, baseParams)
        putNotEmptyParams("minprice", minPrice, baseParams)
        putNotEmptyParams("page", page, baseParams)
        putNotEmptyParams("sort", sort, baseParams)
        putNotEmptyParams("title", title, baseParams)
        putNotEmptyParams("top_ids", top_ids, baseParams)
        // pageCate is sent under "page_cate_id" and only when non-empty.
        putNotEmptyParams("page_cate_id", pageCate, baseParams)
        if (isJoinTest != null) {
            putNotEmptyParams("is_join_test", isJoinTest, baseParams)
        }
        val cookieId = APPUtils.getDeviceId()
        baseParams["cookieId"] = (cookieId ?: "")
        return getHashBody(baseParams)
    }


    fun getMyCoupons(): RequestBody {
        // Only the shared fields.
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }



    fun postCheckoutV2Status(orderId:String?): RequestBody {
        val baseParams = getBaseParams()
        // The orderId parameter goes out as "order_id".
        baseParams["order_id"] = orderId
        return getHashBody(baseParams)
    }

    fun getTokenParams(duration:String?): RequestBody {
        // A null duration is dropped.
        val baseParams = getBaseParams()
        baseParams["duration"] =  duration
        return getHashBody(baseParams)
    }

    /**
     * operators/{operator}/forgot-password
     * 游客密码修改
     */
    fun perfectPassword(email: String?, password: String?): RequestBody {
        // Both values are omitted when null; the password is sent in the body.
        val baseParams = getBaseParams()
        baseParams["email"] = email
        baseParams["password"] = password
        return getHashBody(baseParams)
    }

    /**
     * 游客邮箱
     *
     */
    fun getEmail(): RequestBody {
        // Only the shared fields.
        val baseParams = getBaseParams()
        return getHashBody(baseParams)
    }



    /**
     * 使用旧密码验证修改密码
     *
     */
    fun verifyPsd(password: String?): RequestBody {
        val baseParams = getBaseParams()
        // The current password is sent under "password".
        baseParams["password"] =  password
        return getHashBody(baseParams)
    }

    fun getProDuctsPushData(good_id:String?,cookieId:String?,push_type:String?): RequestBody {
        // Each of the three fields is added only when non-empty. cookieId here is whatever the
        // caller passes, not the device id that other builders read.
        val baseParams = getBaseParams()
        if (!StringUtil.isEmptyStr(good_id))
            baseParams["good_id"] = good_id
        if (!StringUtil.isEmptyStr(cookieId))
            baseParams["cookieId"] = cookieId
        if (!StringUtil.isEmptyStr(push_type))
            baseParams["push_type"] = push_type
        return getHashBody(baseParams)
    }
    /*
 * 接口描述:  欢迎页面显示数据接口
 */
    fun welcome(currency_code:String?,lang:String?,region:String?): RequestBody {
        // Non-empty arguments overwrite the shared currency_code, lang and region, while empty
        // ones keep the stored values. For example, welcome(null, "de", null) sends lang "de" with
        // the stored region and currency.
        val baseParams = getBaseParams()
        if (!StringUtil.isEmptyStr(currency_code))
            baseParams["currency_code"] = currency_code
        if (!StringUtil.isEmptyStr(lang))
            baseParams["lang"] = lang
        if (!StringUtil.isEmptyStr(region))
            baseParams["region"] = region
        return getHashBody(baseParams)
    }

    /**
     * users/favorite/update
     * 商品多次收藏 / 取消
     *
     */
    fun setFavorite(goods_id: String?, action:String?, region:String?,currency_code:String?): RequestBody {
        // goods_id is always assigned and dropped only when null. action is added only when
        // non-empty, and region and currency_code overwrite the shared values only when non-empty.
        val baseParams = getBaseParams()
        baseParams["goods_id"] = goods_id
        if (!StringUtil.isEmptyStr(action))
            baseParams["action"] = action
        if (!StringUtil.isEmptyStr(region))
            baseParams["region"] = region
        if (!StringUtil.isEmptyStr(currency_code))
            baseParams["currency_code"] = currency_code
        return getHashBody(baseParams)
    }
    /**
     * users/favorite
     *
     */
    fun getFavoriteList(region:String?,currency_code:String?): RequestBody {
        // Non-empty region and currency_code replace the stored values; otherwise the shared ones
        // stay.
        val baseParams = getBaseParams()
        if (!StringUtil.isEmptyStr(region)) {
            baseParams["region"] = region
        }
        if (!StringUtil.isEmptyStr(currency_code)) {
            baseParams["currency_code"] = currency_code
        }
        return getHashBody(baseParams)
    }

    /**
     * like/{id}/show
     * wish list
     *
     */
    fun getWishList(id: String?, filter:String?): RequestBody {
        // id and filter are each added only when non-empty.
        val baseParams = getBaseParams()
        if (!StringUtil.isEmptyStr(id))
            baseParams["id"] = id
        if (!StringUtil.isEmptyStr(filter))
            baseParams["filter"] = filter
        return getHashBody(baseParams)
    }
    /**
     * carts/favorite-items
     * Merged carts
     *
     */
    fun getFavoriteListItem(region:String?,currency_code:String?): RequestBody {
        // Same override rule as the (String?, String?) getFavoriteList overload: non-empty
        // arguments replace the stored region and currency.
        val baseParams = getBaseParams()
        if (!StringUtil.isEmptyStr(region)) {
            baseParams["region"] = region
        }
        if (!StringUtil.isEmptyStr(currency_code)) {
            baseParams["currency_code"] = currency_code
        }
        return getHashBody(baseParams)
    }
    /**
     * carts/favorite
     * 购物车内商品移动到收藏夹
     *
     */
    fun moveToFav(cart_id: Long?,version:String?,num:Int,is_batch: Int,check_list:List<String>?,coupon_ids: List<Long>?): RequestBody {
        // Goes through Gson. num and is_batch are Ints and appear as numbers, whereas
        // deleteCartPost sends num and is_batch as strings.
        val baseParams = getBaseParams()
        // The Long cart id is turned into a String, e.g. 9001 becomes "9001". A null id stays null
        // and Gson leaves cart_id out.
        baseParams["cart_id"] = cart_id?.toString()
        baseParams["version"] = version
        baseParams["num"] = num
        baseParams["is_batch"] = is_batch
        if (null != check_list)
            baseParams["check_list"] = JSONArray.toJSON(check_list)
        if (null != coupon_ids)
            baseParams["coupon_ids"] = JSONArray.toJSON(coupon_ids)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }


    /**
     * products/facebook
     *
     */
    fun productsFacebook(good_id: String): RequestBody {
        // good_id is added only when non-empty, otherwise the body holds just the shared fields.
        val baseParams = getBaseParams()
        if (!StringUtil.isEmptyStr(good_id))
        baseParams["good_id"] = good_id
        return getHashBody(baseParams)
    }

    /**
     * product/full-recommend
     *
     */
    fun getRecommend(good_id: String,type:String): RequestBody {
        // Second getRecommend overload. good_id is added only when non-empty, unlike the
        // single-argument version, while type is always sent. cookieId falls back to "".
        val baseParams = getBaseParams()
        if (!StringUtil.isEmptyStr(good_id))
        baseParams["good_id"] = good_id
        baseParams["type"] = type
        val cookieId = APPUtils.getDeviceId()
        baseParams["cookieId"] = (cookieId ?: "")
        return getHashBody(baseParams)
    }

    /**
     * third-party/bind
     * third-party/bind
     *
     */
    fun usersBind(union_id: String,union_type: String,FullName:String,first_name:String,last_name:String,email:String,platform:String,union_token:String,password:String): RequestBody {
        // Same fields as registerOrBind without user_email and confirm. All are non-null and
        // therefore always sent.
        val baseParams = getBaseParams()
        baseParams["union_id"] = union_id
        baseParams["union_type"] = union_type
        baseParams["FullName"] = FullName
        baseParams["first_name"] = first_name
        baseParams["last_name"] = last_name
        baseParams["email"] = email
        baseParams["platform"] = platform
        baseParams["union_token"] = union_token
        baseParams["password"] = password
        return getHashBody(baseParams)
    }
    /**
     * third-party/unbind
     * third-party/unbind
     *
     */
    fun usersUnBind(id: String,union_type: String): RequestBody {
        // Both values are non-null and always present.
        val baseParams = getBaseParams()
        baseParams["id"] = id
        baseParams["union_type"] = union_type
        return getHashBody(baseParams)
    }
    /**
     * 参数 countryCode
     * 银行列表
     */
    fun bankList(country_code:String?,pay_type:String?) : RequestBody {
        // Both fields are dropped when null.
        val baseParams = getBaseParams()
        baseParams["country_code"] = country_code
        baseParams["pay_type"] = pay_type
        return getHashBody(baseParams)
    }

    /**
     * 参数
     * HMS
     * platform:EU   EJ  IT  （客户端不一样）
     */
    fun hms(userId:String,deviceId:String,countryCode:String,language:String,currency:String,eventType:Int,bizId:String = "",platform:String = "",appVersion:String = "") : RequestBody {
        // userId, deviceId, countryCode, language and currency come from the caller and sit beside
        // the shared lang, region and currency_code. eventType is a number.
        val baseParams = getBaseParams()
        baseParams["userId"] = userId
        baseParams["deviceId"] = deviceId
        baseParams["countryCode"] = countryCode
        baseParams["language"] = language
        baseParams["currency"] = currency
        baseParams["eventType"] = eventType
        // platform and appVersion default to "" and are always sent, even when empty. bizId, which
        // also defaults to "", is added only when non-empty.
        baseParams["platform"] = platform
        baseParams["appVersion"] = appVersion
        if (!StringUtil.isEmptyStr(bizId)) {
            baseParams["bizId"] = bizId
        }
        return getHashBody(baseParams)
    }
    /**
     * 参数
     * regimenous/chat
     *
     */
    fun getChatURL(clientType:String,country:String,language:String) : RequestBody {
        // Each of the three non-null values is still added only when non-empty.
        val baseParams = getBaseParams()
        if (!StringUtil.isEmptyStr(clientType))
            baseParams["clientType"] = clientType
        if (!StringUtil.isEmptyStr(country))
            baseParams["country"] = country
        if (!StringUtil.isEmptyStr(language))
            baseParams["language"] = language
        return getHashBody(baseParams)
    }
    /**
     * 参数
     * cod/send
     *
     */
    fun sendSmsParams(type:String?, mobile:String?, calling_code:String?, country_code:String?): RequestBody {
        // Any null field among the four is omitted.
        val baseParams = getBaseParams()
        baseParams["type"] = type
        baseParams["mobile"] = mobile
        baseParams["calling_code"] = calling_code
        baseParams["country_code"] = country_code
        return getHashBody(baseParams)
    }
    /**
     * Snake_case keys like verifyCodeSendPost; null values are dropped.
     */
    fun verifySmsParams(mobile:String?, calling_code:String?,order_id:String?,verify_code:String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["mobile"] = mobile
        baseParams["calling_code"] = calling_code
        baseParams["order_id"] = order_id
        baseParams["verify_code"] = verify_code
        return getHashBody(baseParams)
    }

    /**
     * 参数
     * orders/pay-query
     *
     */

    fun payQueryWithUrl(hPlatformOrderId:String?,hPlatformStatus:String?): RequestBody {
        // Both status fields are omitted when null.
        val baseParams = getBaseParams()
        baseParams["hPlatformOrderId"] = hPlatformOrderId
        baseParams["hPlatformStatus"] = hPlatformStatus
        return getHashBody(baseParams)
    }
    /**
     * Sends order_id alone, for the case where no result URL is available.
     */
    fun payQueryWithoutUrl(order_id:String?): RequestBody {
        val baseParams = getBaseParams()
        baseParams["order_id"] = order_id
        return getHashBody(baseParams)
    }
    fun payQueryWithUrlParams(url:String?): RequestBody {
        // The parsed query entries are copied over the shared fields. A query key named lang,
        // region, currency_code or token therefore replaces the stored value. A null url leaves
        // the base body unchanged.
        val baseParams = getBaseParams()
        if (url != null) {
            baseParams.putAll(UrlParse.getUrlParams(url))
        }
        return getHashBody(baseParams)
    }
    /**
     * 参数
     * returns/returnOrderList
     *
     */
    fun returnQueryReturnOrderList(countryCode: String?,
                                   currency: String?,
                                   currentPage: String?,
                                   lang: String?,
                                   pageSize: String?,
                                   customerId: String?): RequestBody {
        // Every key except customerId is always present, with a fallback when null.
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["currency"] = currency ?: ""
        // With all-null arguments the body gets countryCode "", currency "", currentPage "0",
        // language "" and pageSize "20", and no customerId.
        baseParams["currentPage"] = currentPage ?: "0"
        baseParams["language"] = lang ?: ""
        baseParams["pageSize"] = pageSize ?: "20"
        if (!StringUtil.isEmptyStr(customerId)) {
            baseParams["customerId"] = customerId ?: ""
        }
        return getHashBody(baseParams)
    }

    /**
     * 参数
     * returns/returnOrderGoodsItems
     *
     */
    fun returnOrderGoodsItems(countryCode: String?, currency: String?,
                              language: String?, orderId: String?, customerId: String?): RequestBody {
        // customerId is added only when non-empty. The four other keys are always present, with ""
        // for null.
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["language"] = language ?: ""
        baseParams["currency"] = currency ?: ""
        baseParams["orderId"] = orderId ?: ""
        if (!StringUtil.isEmptyStr(customerId)) {
            baseParams["customerId"] = customerId ?: ""
        }
        return getHashBody(baseParams)
    }

    /**
     * 参数
     * returns/returnDetail
     *
     */
    fun returnDetail(countryCode: String?, language: String?, currency: String?, returnNo: String?): RequestBody {
        // All four keys are always present, using "" for any null argument.
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["language"] = language ?: ""
        baseParams["currency"] = currency ?: ""
        baseParams["returnNo"] = returnNo ?: ""
        return getHashBody(baseParams)
    }


    /**
     * 参数
     * returns/returnCheck
     *
     */
    fun returnCheck(countryCode: String?, language: String?, currency: String?, orderId: String?): RequestBody {
        // Same always-present pattern, with orderId in place of returnNo.
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["language"] = language ?: ""
        baseParams["currency"] = currency ?: ""
        baseParams["orderId"] = orderId ?: ""
        return getHashBody(baseParams)
    }




    /**
     * 参数
     * 申请退货
     *
     */
    fun applyReturn(countryCode: String?, language: String?, currency: String?,orderId:String?,refundType:String?,payPalEmail:String?,returnApplyGoodsItemList:List<ItemOrderReturnGoodsRequestBean>?): RequestBody {
        // Goes through Gson. countryCode, language, currency, orderId and refundType are always
        // present, falling back to "".
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["language"] = language ?: ""
        baseParams["currency"] = currency ?: ""
        baseParams["orderId"] = orderId ?: ""
        baseParams["refundType"] = refundType ?: ""
        // payPalEmail is included only when non-empty.
        if (!StringUtil.isEmptyStr(payPalEmail))
            baseParams["payPalEmail"] = payPalEmail
        if (null != returnApplyGoodsItemList)
            // fastjson turns each bean into a JSON object built from its properties, so Gson
            // writes the list as an array of nested objects.
            baseParams["returnApplyGoodsItemList"] = JSONArray.toJSON(returnApplyGoodsItemList)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }


    /**
     * 参数
     * returns/queryExpress
     *
     */
    fun queryExpress(returnNo: String?): RequestBody {
        // returnNo falls back to "", so the key is always sent.
        val baseParams = getBaseParams()
        baseParams["returnNo"] = (returnNo ?: "")
        return getHashBody(baseParams)
    }


    /**
     * 参数
     * returns/returnCalc
     *
     */
    fun returnCalc(countryCode: String?, language: String?, currency: String?,orderId:String?,returnApplyGoodsItemList:List<ItemInfoListBean>?): RequestBody {
        // Same always-present base keys as applyReturn, on the Gson path.
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["language"] = language ?: ""
        baseParams["currency"] = currency ?: ""
        baseParams["orderId"] = orderId ?: ""
        if (null != returnApplyGoodsItemList)
            // The list parameter is sent under the key "itemInfoList", not under the parameter's
            // name.
            baseParams["itemInfoList"] = JSONArray.toJSON(returnApplyGoodsItemList)
        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * 参数
     * returns/cancelReturn
     *
     */
    fun cancelReturn(countryCode: String?, language: String?, currency: String?,returnNo:String?): RequestBody {
        // All four keys are always present, with "" for null.
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["language"] = language ?: ""
        baseParams["currency"] = currency ?: ""
        baseParams["returnNo"] = returnNo ?: ""
        return getHashBody(baseParams)
    }

    /**
     * 参数
     * returns/modifyLogisticsInfo
     *
     */
    fun modifyLogisticsInfo(countryCode: String?, currency: String?,expressCompany:String?,language:String?,returnNo:String?,waybillId:String?): RequestBody {
        // All six keys are always present, with "" for any null argument.
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["currency"] = currency ?: ""
        baseParams["expressCompany"] = expressCompany ?: ""
        baseParams["language"] = language ?: ""
        baseParams["returnNo"] = returnNo ?: ""
        baseParams["waybillId"] = waybillId ?: ""
        return getHashBody(baseParams)
    }

    /**
     * 参数
     * returns/returnConfig
     *
     */
    fun sendApply(countryCode: String?, currency: String?,language:String?,returnConfigId:String,addressBean: ReturnAddressBean?,returnNo:String,addressId:String): RequestBody {
        // Gson path. returnConfigId and returnNo are non-null and always sent.
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["currency"] = currency ?: ""
        baseParams["language"] = language ?: ""
        baseParams["returnConfigId"] = returnConfigId
        baseParams["returnNo"] = returnNo
        // A non-empty addressId wins, and the bean is then ignored. Only when addressId is empty
        // and a bean exists is returnAddress added as a nested object. With neither, the body has
        // no address key at all.
        if (!StringUtil.isEmptyStr(addressId))
        baseParams["addressId"] = addressId
        else if (addressBean != null){
            baseParams["returnAddress"] = JSON.toJSON(addressBean)
        }

        return Gson().toJson(baseParams).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }
    /**
     * 参数
     * returns/submitLogisticsInfo
     *
     */
    fun submitLogisticsInfo(countryCode: String?, currency: String?,expressCompany:String?,language:String?,returnNo:String?,waybillId:String?,returnConfigId:String?): RequestBody {
        // Same fields as modifyLogisticsInfo plus returnConfigId, all with "" fallbacks.
        val baseParams = getBaseParams()
        baseParams["countryCode"] = countryCode ?: ""
        baseParams["currency"] = currency ?: ""
        baseParams["expressCompany"] = expressCompany ?: ""
        baseParams["language"] = language ?: ""
        baseParams["returnNo"] = returnNo ?: ""
        baseParams["waybillId"] = waybillId ?: ""
        baseParams["returnConfigId"] = returnConfigId ?: ""
        return getHashBody(baseParams)
    }


    /**
     * 参数
     * sendVerificationCode
     *
     */
    fun sendVerificationCode(phone:String,callingCode:String): RequestBody {
        // Both values are non-null and always sent with camelCase keys.
        val baseParams = getBaseParams()
        baseParams["phone"] = phone
        baseParams["callingCode"] = callingCode
        return getHashBody(baseParams)
    }



    /**
     * 参数
     * updateAndVerify/bindPhone
     *
     */
    fun bindPhone(bindPhone:String,callingCode:String,verificationCode:String): RequestBody {
        // The bindPhone parameter is sent under the key "phone".
        val baseParams = getBaseParams()
        baseParams["phone"] = bindPhone
        baseParams["callingCode"] = callingCode
        baseParams["verificationCode"] = verificationCode
        return getHashBody(baseParams)
    }


    fun getNewProduct():RequestBody{
        // Rewrites the three shared fields from SPUtils, but with "" as the language fallback.
        // With no stored language, getBaseParams first sets lang "en" and this then replaces it
        // with "".
        val baseParams = getBaseParams()
        val currency = SPUtils.getInstance().getString("currency")
        val regionCode = SPUtils.getInstance().getString("regionCode")
        val language = SPUtils.getInstance().getString("language")
        baseParams["region"] = regionCode?: ""
        // region and currency_code receive the same values getBaseParams already set, so only the
        // lang fallback changes.
        baseParams["lang"] = language ?: ""
        baseParams["currency_code"] = currency ?: ""

        return getHashBody(baseParams)
    }


    fun getNewMore(rule_id: String?, page: Int? =-1,rule:String?):RequestBody{
        // rule_id and rule fall back to "".
        val baseParams = getBaseParams()
        baseParams["rule_id"] = rule_id?: ""
        // page defaults to -1 and is then sent as "-1". An explicit null page becomes null here
        // and is dropped from the body.
        baseParams["page"] = page?.toString()
        baseParams["rule"] = rule?: ""

        return getHashBody(baseParams)
    }


    /**
     * 领取任务奖励
     */
    fun taskCode(taskCode: String?): RequestBody {
        // A null taskCode is sent as "".
        val baseParams = getBaseParams()
        baseParams["taskCode"] = taskCode ?: ""
        return getHashBody(baseParams)
    }


    /**
     * 业务类型提示文案
     */
    fun scenesTips(scenes: String): RequestBody {
        // scenes is non-null and always sent.
        val baseParams = getBaseParams()
        baseParams["scenes"] = scenes
        return getHashBody(baseParams)
    }


    /**
     * 修改邮箱或手机号时修改新的邮箱或手机号
     */
    fun updateUserInfo(type: Int,newInfo: Map<String, Any?>): RequestBody {
        // type is an Int sent as a number.
        val baseParams = getBaseParams()
        baseParams["type"] = type
        // newInfo is copied after type, so it can overwrite type or any shared key. Unlike
        // requestParams, null values are copied too, so {"token": null} removes the stored token
        // from the body.
        baseParams.putAll(newInfo)
        return getHashBody(baseParams)
    }


    fun verifyCode(
        calling_code: String?,
        phone: String?,
        smsTypeEnum: String?,
        verificationCode: String?
    ): RequestBody {
        // Sends the verification code together with deviceid, which has no fallback when the
        // device id is null.
        val baseParams = getBaseParams()
        baseParams["callingCode"] = calling_code
        baseParams["phone"] = phone
        baseParams["smsTypeEnum"] = smsTypeEnum
        baseParams["verificationCode"] = verificationCode
        baseParams["deviceid"] = APPUtils.getDeviceId()
        return getHashBody(baseParams)
    }

    fun resetPassword(
        password: String?,
        repassword: String?,
        token: String?,
        platform: String?
    ): RequestBody {
        // The caller's token overwrites the stored session token. Passing null therefore removes
        // the token key from the body altogether.
        val baseParams = getBaseParams()
        baseParams["password"] = password
        baseParams["repassword"] = repassword
        baseParams["token"] = token
        baseParams["platform"] = platform
        baseParams["deviceid"] = APPUtils.getDeviceId()
        return getHashBody(baseParams)
    }





    /**
     * 邮箱发送验证码
     */
    fun emailSendVerifyEmail(
        email: String,type: Int
    ): RequestBody {
        // type is an Int sent as a number; email is non-null and always present.
        val baseParams = getBaseParams()
        baseParams["email"] = email
        baseParams["type"] = type
        return getHashBody(baseParams)
    }

    /**
     * 绑定联系方式
     */
    fun bindContactRequestBody(
        email: String?,
        phone: String?,
        whatsapp: String?,
        emailStatus: Int?,
        phoneStatus: Int?,
        whatsappStatus: Int?
    ): RequestBody {
        // email is considered only when emailStatus is non-null, so an email with a null status is
        // not sent. The same holds for phone and phoneStatus.
        val baseParams = getBaseParams()
        if (emailStatus != null) {
            baseParams["emailStatus"] = emailStatus
            if (email != null) {
                baseParams["email"] = email
            }
        }
        if (phoneStatus != null) {
            baseParams["phoneStatus"] = phoneStatus
            if (phone != null) {
                baseParams["phone"] = phone
            }
        }
        // whatsappStatus is always assigned, and a null value simply disappears from the body.
        // whatsapp is added whenever it is non-null, regardless of the status.
        baseParams["whatsappStatus"] = whatsappStatus
        if (whatsapp != null) {
            baseParams["whatsapp"] = whatsapp
        }
        return getHashBody(baseParams)
    }

    /**
     * Exposes one shared object for callers that do not construct their own.
     */
    companion object {

        /**
         * Set once when the companion is initialized, from ParamsUtilsHolder.holder. Every read of
         * instance or getInstance returns that same object.
         */
        val instance: ParamsUtils = ParamsUtilsHolder.holder

        /**
         * Kotlin already generates a Java getter named getInstance for the instance property.
         * Renaming this function to instanceOf on the JVM avoids the clashing signature, so Java
         * callers see both getInstance() and instanceOf().
         */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }


    /**
     * A nested object whose holder field creates the single ParamsUtils that the companion hands
     * out.
     */
    private object ParamsUtilsHolder {
        val holder = ParamsUtils()
    }
}
