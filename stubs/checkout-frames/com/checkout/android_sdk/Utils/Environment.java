// Stand-in for Checkout.com Frames Android (com.checkout.android_sdk), written from the app's callers.
package com.checkout.android_sdk.Utils;

/** Which Checkout.com environment a client would talk to. */
public enum Environment {
    SANDBOX,
    LIVE
}
