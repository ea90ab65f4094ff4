// Stand-in for Checkout.com Frames Android (com.checkout.android_sdk), written from the app's callers.
package com.checkout.android_sdk.Response;

/** A card token. The stand-in client never makes one. */
public class CardTokenisationResponse {
    private final String token;

    public CardTokenisationResponse(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
