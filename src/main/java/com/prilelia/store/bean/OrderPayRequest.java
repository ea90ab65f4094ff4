/*
 * Collects the choices of a payment screen as public fields that callers set directly before
 * sending.
 */
package com.prilelia.store.bean;

/**
 * Body of orders/v7/pay: pays an order that already exists. Fields left null are not sent.
 */
public class OrderPayRequest {
    public String order_id;
    public String address_id;
    public Float use_balance;
    /**
     * A primitive, so unlike the boxed fields it cannot be null and starts as false.
     */
    public boolean balance;
    public Integer pay_type;
    public String pay_channel;
    public Integer payment_channel;
    public Integer code;
    public String phone;
    public String bank_code;
    public String issuer;
    public Integer type;
    public String instalment_id;
    public String instalment_num;
    public String instalment_per_amount;
    public String card_token;
    public String number;
    public String card_name;
    public String exp;
    public String cvc;
    public Boolean is_default;
    public String browserInfo;
    public String forter;
    public Integer paypal_version;
    public String currency_code;
    public String lang;
    public String region;
    public String device_no;

    public OrderPayRequest() {
    }

    /**
     * isBalance and setBalance give the balance flag bean-style accessors beside the public field.
     */
    public boolean isBalance() {
        return balance;
    }

    public void setBalance(boolean balance) {
        this.balance = balance;
    }

    /**
     * Takes an int and boxes it into the Integer field, so after this call paypal_version is never
     * null.
     */
    public void setPaypal_version(int paypal_version) {
        this.paypal_version = paypal_version;
    }
}
