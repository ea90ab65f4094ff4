/*
 * Provides one shared instance through the initialization-on-demand holder idiom: the private
 * constructor blocks outside construction, and the JVM creates Holder's instance when getInstance
 * first reads it. Class initialization makes this thread-safe without locks. Event methods take
 * product, cart and order details as strings.
 */
package com.prilelia.store.utils.sdkUtils;

import android.content.Context;

public class HuaWeiAnalyticsUtil {

    public static HuaWeiAnalyticsUtil getInstance() {
        return Holder.huaWeiAnalyticsUtil;
    }

    public void init(Context mContext){
    }
    public void startApp(){
    }
    public void viewProduct(String productId,String productName,String productPrice){//view product
    }

    public void addProductToCart(String productId,String productName,String productPrice,String fgcurrency,String productCount){//add product to shop cart
    }

    public void createOrder(String cartId,String productId,String productName,String productPrice,String fgcurrency,String productCount,String orderAmount){//create order
    }

    public void addPayInformation(String orderId){//add payment information
    }

    public void completePurchase(String cartId,String productId,String productName,String productPrice,String fgcurrency,String productCount,String orderAmount){//complete payment
    }

    private HuaWeiAnalyticsUtil() {
    }

    private static class Holder {
        private static HuaWeiAnalyticsUtil huaWeiAnalyticsUtil = new HuaWeiAnalyticsUtil();
    }
}
