package com.prilelia.store.utils.sdkUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

/**
 * Each method sends one Adjust event, identified by its fixed token, with the price attached as
 * revenue in the given currency.
 */
public class AdsEventUtils {
    /**
     * 在购物车中添加商品时
     * @param price 价格
     * @param currency 币种
     */
    public static void addToCartEvent(Double price, String currency){
        // price must be non-null. It is unboxed for setRevenue, and a null throws
        // NullPointerException.
        AdjustEvent event = new AdjustEvent("5h6dn7");
        event.setRevenue(price,currency);
        Adjust.trackEvent(event);
    }

    /**
     * 在结账过程中触发initiatePurchase事件
     * @param price 价格
     * @param currency 币种
     */
    public static void initiatePurchase(double price, String currency){
        AdjustEvent event = new AdjustEvent("14npnx");
        event.setRevenue(price, currency);
        Adjust.trackEvent(event);
    }

    /**
     * 访问商品页时触发viewItem事件
     * @param price 价格
     * @param currency 币种
     */
    public static void viewItem(double price, String currency){
        AdjustEvent event = new AdjustEvent("92pazg");
        event.setRevenue(price, currency);
        Adjust.trackEvent(event);
    }

    /**
     * 当客户在结账流程中输入付款信息时触发addPaymentInfo事件
     * @param price 价格
     * @param currency 币种
     */
    public static void addPaymentInfo(double price, String currency){
        AdjustEvent event = new AdjustEvent("a5i4pq");
        event.setRevenue(price, currency);
        Adjust.trackEvent(event);
    }

    /**
     * 当完成购物事件时触发purchase事件
     * @param price 价格
     * @param currency 币种
     */
    public static void purchase(double price, String currency){
        AdjustEvent event = new AdjustEvent("t94ugm");
        event.setRevenue(price, currency);
        Adjust.trackEvent(event);
    }


}
