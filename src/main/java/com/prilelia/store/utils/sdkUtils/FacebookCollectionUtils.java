/*
 * Logs commerce and engagement events to Facebook App Events. Each method builds a fresh
 * AppEventsLogger from the given context, fills a Bundle with standard parameter keys and logs one
 * event, in some cases with a value to sum. The methods share no state and need no particular call
 * order.
 */
package com.prilelia.store.utils.sdkUtils;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;

public class FacebookCollectionUtils {
    public static void logCompleteRegistrationEvent(String registrationMethod, Context context) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        Bundle parameters = new Bundle();
        // The registration method string goes through unchanged as the standard
        // registration-method parameter.
        parameters.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, registrationMethod);
        logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, parameters);
    }


    /**
     * 添加配送地址事件
     *
     * @param context 上下文
     */
    public static void logAddAddressEvent(Context context) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        // Custom event name, sent with no parameters and no value.
        logger.logEvent("add_address");
    }

    /**
     * 通知被点击事件
     *
     * @param context 上下文
     */
    public static void noticeOnClick(Context context) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        // Custom event name, sent with no parameters and no value.
        logger.logEvent("Notification_is_clicked");
    }


    /**
     * 支付
     *
     * @param context 上下文
     */
    public static void logPurchase(Context context, Currency currency, float price, int quantity, String productId) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        Bundle parameters = new Bundle();

        // The currency argument sets the purchase currency, while the bundle's currency parameter
        // is the fixed string USD and its content type is the literal productId.
        parameters.putInt("fb_num_items", quantity);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "productId");
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, productId);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD");
        // The float price is widened to double before BigDecimal.valueOf turns it into the
        // purchase amount.
        logger.logPurchase(BigDecimal.valueOf(price), currency, parameters);
    }


    /**
     * 用户将商品添加到购物车时，发送fb_mobile_add_to_cart事件
     *
     * @param context     上下文
     * @param currency    币种
     * @param content     包含单个商品的参数列表（JSON 对象字符串）
     * @param contentId   商品ID
     * @param price       商品价格
     * @param numItems    数量
     */
    public static void logAddToCartEvent(Context context, String currency, String content, String contentId, double price, int numItems) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        Bundle parameters = new Bundle();
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT, content);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        // Content type is fixed to clothes, and the price is logged as the event's value to sum
        // rather than as a bundle entry.
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "clothes");
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency);
        parameters.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, numItems);
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, price, parameters);
    }


    /**
     * 会记录用户输入的付款信息
     *
     * @param context 上下文
     * @param isPrompt 支付信息是否成功
     */
    public static void logAddPaymentInfoEvent(Context context, boolean isPrompt) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        Bundle parameters = new Bundle();
        // The boolean is sent as 1 or 0, because the success parameter is an integer.
        parameters.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, isPrompt ? 1 : 0);
        logger.logEvent("fb_mobile_add_payment_info", parameters);
    }

    /**
     * 发起结账事件
     *
     * @param context 上下文
     * @param content 包含单件商品的参数列表（JSON 对象字符串）
     * @param contentId 商品ID
     * @param numItems 各商品数量，求和后上报
     * @param currency 币种
     * @param value 金额
     */
    public static void logInitiateCheckoutEvent(Context context, String content, String contentId, ArrayList<Integer> numItems,String currency,double value) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        Bundle parameters = new Bundle();
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "clothes");
        // Quantities are summed into one item count: a null list gives 0, and [2, 1, 3] gives 6. A
        // null element would throw NullPointerException on unboxing.
        int quantity=0;
        if(numItems!=null){
            for(int i=0;i<numItems.size();i++){
                quantity=quantity+numItems.get(i);
            }
        }
        parameters.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS, quantity);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT, content);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
        // Payment info is always reported as available, whatever the caller passes.
        parameters.putInt(AppEventsConstants.EVENT_PARAM_PAYMENT_INFO_AVAILABLE, 1);
        logger.logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT, value, parameters);

    }

    /**
     * 顾客看商品时触发
     * @param context
     * @param contentId：商品ID
     * @param currency:币种
     * @param price:价格
     */
    public static void logViewContentEvent(Context context, String contentId, String currency,double price ) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        Bundle parameters = new Bundle();
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID,contentId);
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY,currency);
        // The price is the event's value to sum; only the product id and the currency go into the
        // bundle.
        logger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, price, parameters);
    }
}
