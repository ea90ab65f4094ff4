// Stand-in for Checkout.com Frames Android (com.checkout.android_sdk), written from the app's callers.
package com.checkout.android_sdk.Request;

/** The card details to turn into a token; the stand-in client sends them nowhere, so none are kept. */
public class CardTokenisationRequest {
    public CardTokenisationRequest(String number, String name, String expiryMonth, String expiryYear, String cvv) {
    }
}
