// Stand-in for Checkout.com Frames Android (com.checkout.android_sdk), written from the app's callers.
package com.checkout.android_sdk.Response;

/** Why no token was made. */
public class CardTokenisationFail {
    private final String errorType;
    private final String message;

    public CardTokenisationFail(String errorType, String message) {
        this.errorType = errorType;
        this.message = message;
    }

    @Override
    public String toString() {
        return "CardTokenisationFail{errorType=" + errorType + ", message=" + message + "}";
    }
}
