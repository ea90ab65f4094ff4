// Stand-in for the Forter Android SDK (com.forter.mobile), written from the app's callers.
package com.forter.mobile.fortersdk.models;

/** The kinds of user action the app reports. */
public enum TrackType {
    APP_ACTIVE,
    ACCOUNT_LOGIN,
    ACCOUNT_LOGOUT,
    OTHER
}
