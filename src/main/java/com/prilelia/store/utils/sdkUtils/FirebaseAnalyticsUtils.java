/*
 * Sends app events to Firebase Analytics through one shared FirebaseAnalytics object created when
 * the class loads. getInstance hands out a single helper with double-checked locking. Each method
 * builds a new Bundle, fills it with its arguments under standard Firebase parameter keys, and
 * logs it under a standard or custom event name. Methods without arguments log an empty bundle.
 */
package com.prilelia.store.utils.sdkUtils;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.prilelia.store.utils.commonUtils.APPUtils;

public class FirebaseAnalyticsUtils {
    /**
     * Created during class initialization, so APPUtils.getContext() must already return a context
     * when this class is first used.
     */
    public final static FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(APPUtils.getContext());
    /**
     * volatile makes the double-checked locking below publish a fully built instance to other
     * threads.
     */
    public  static volatile FirebaseAnalyticsUtils INSTANCE = null;
    public static FirebaseAnalyticsUtils getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // keeps two racing threads from both creating one.
        if (INSTANCE == null)
            synchronized (FirebaseAnalyticsUtils.class) {
                if (INSTANCE == null)
                    INSTANCE = new FirebaseAnalyticsUtils();
            }
        return INSTANCE;
    }


    public void logCompleteRegistrationEvent(String signUpMethod){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.METHOD, signUpMethod);
        // Logged as the standard sign-up event with the sign-up method as its parameter.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, params);
    }


    /**
     *Detail page
     * @param string
     */
    public void viewDetailPageEvent(String string){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, string);
        // Custom event name; the passed string is sent as the item id.
        mFirebaseAnalytics.logEvent("ViewDetailPage", params);
    }
    /**
     *home page
     */
    public void viewHomePageEvent(){
        Bundle params = new Bundle();
        // No parameters are attached; only the event name is recorded.
        mFirebaseAnalytics.logEvent("ViewHomePage", params);
    }
    /**
     *Classification of pages
     * @param string
     */
    public void ViewCategoriesPageEvent(String string){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, string);
        mFirebaseAnalytics.logEvent("ViewCategoriesPage", params);
    }
    /**
     * Activities page
     * @param string
     */
    public void ViewActivityPageEvent(String string){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, string);
        mFirebaseAnalytics.logEvent("ViewActivityPage", params);
    }
    /**
     *Shopping cart page
     */
    public void viewCartPageEvent(){
        Bundle params = new Bundle();
        mFirebaseAnalytics.logEvent("ViewCartPage", params);
    }
    /**
     *Add-on items page
     */
    public void viewAddOnItemsPageEvent(){
        Bundle params = new Bundle();
        mFirebaseAnalytics.logEvent("ViewAdditemsPage", params);
    }
    /**
     *Clearance sale page
     */
    public void viewClearSalePageEvent(){
        Bundle params = new Bundle();
        mFirebaseAnalytics.logEvent("ViewClearSalePage", params);
    }
    /**
     *New Arrival page
     */
    public void ViewNewarrivalsPageEvent(){
        Bundle params = new Bundle();
        mFirebaseAnalytics.logEvent("ViewNewarrivalsPage", params);
    }
    /**
     *Search results page
     * @param string
     */
    public void viewSearchResultsEvent(String string){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SEARCH_TERM, string);
        // Standard search-results event carrying the search term.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_SEARCH_RESULTS, params);
    }

    /**
     *Add shopping cart button
     */
    public void ClickAddToCartButtonEvent(String string){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, string);
        mFirebaseAnalytics.logEvent("ClickaddtocartButton", params);
    }
    /**
     *Add-on items button
     */
    public void ClickAddOnItemsButtonEvent(){
        Bundle params = new Bundle();
        mFirebaseAnalytics.logEvent("ClickAdditemsItem", params);
    }
    /**
     *Checkout button
     */
    public void ClickCheckoutButtonEvent(){
        Bundle params = new Bundle();
        mFirebaseAnalytics.logEvent("ClickCheckoutButton", params);
    }
    /**
     *Place an order and pay Button
     */
    public void ClickPlaceOrderButtonEvent(){
        Bundle params = new Bundle();
        mFirebaseAnalytics.logEvent("ClickPlaceOrderButton", params);
    }


    /**
     *
     * @param virtualCurrencyName
     * @param price
     * @param quantity
     */
    public void addToCartEvent(String virtualCurrencyName, String itemName,String itemId, double price, int quantity){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CURRENCY, virtualCurrencyName);
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        params.putDouble(FirebaseAnalytics.Param.PRICE, price);
        // The int quantity is widened to long for putLong.
        params.putLong(FirebaseAnalytics.Param.QUANTITY, quantity);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, params);
    }
    /**
     *
     * @param virtualCurrencyName
     * @param price
     * @param quantity
     */
    public void addToCartEvent_clearance(String virtualCurrencyName, String itemName,String itemId, double price, int quantity){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CURRENCY, virtualCurrencyName);
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        params.putDouble(FirebaseAnalytics.Param.PRICE, price);
        params.putLong(FirebaseAnalytics.Param.QUANTITY, quantity);
        // Same parameters as addToCartEvent but logged under a custom event name.
        mFirebaseAnalytics.logEvent("AddtoCartClearance", params);
    }

    /**
     * @param currency
     * @param price
     */
    public void checkOutEvent(String currency, double price){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        // The price is sent as VALUE, the standard total-value parameter of the checkout event.
        params.putDouble(FirebaseAnalytics.Param.VALUE, price);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, params);
    }
    /**
     * paySuccess
     */
    public void paySuccessEvent(String currency, double price,String transactionId){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        params.putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId);
        params.putDouble(FirebaseAnalytics.Param.VALUE, price);
        // Standard purchase event with currency, transaction id and value.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params);
    }

}
