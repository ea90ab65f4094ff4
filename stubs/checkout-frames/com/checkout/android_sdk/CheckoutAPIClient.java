// Stand-in for Checkout.com Frames Android (com.checkout.android_sdk), written from the app's callers.
package com.checkout.android_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.volley.VolleyError;
import com.checkout.android_sdk.Request.CardTokenisationRequest;
import com.checkout.android_sdk.Response.CardTokenisationFail;
import com.checkout.android_sdk.Response.CardTokenisationResponse;
import com.checkout.android_sdk.Utils.Environment;

/**
 * Card tokenisation client. This stand-in reaches no payment service and never pays: every
 * generateToken call ends, on the main thread, in onError with a "tokenisation_unavailable" fail.
 */
public class CheckoutAPIClient {
    private OnTokenGenerated tokenListener;

    public CheckoutAPIClient(Context context, String publicKey, Environment environment) {
    }

    public void setTokenListener(OnTokenGenerated listener) {
        this.tokenListener = listener;
    }

    /** Answers the listener set last; no token is ever made. */
    public void generateToken(CardTokenisationRequest request) {
        final OnTokenGenerated listener = tokenListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(new CardTokenisationFail(
                "tokenisation_unavailable", "Card payments are not available in this build")));
    }

    /** Answers to generateToken: a token, a declined card, or a network failure. */
    public interface OnTokenGenerated {
        void onTokenGenerated(CardTokenisationResponse response);

        void onError(CardTokenisationFail error);

        void onNetworkError(VolleyError error);
    }
}
