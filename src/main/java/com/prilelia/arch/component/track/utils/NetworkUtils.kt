package com.prilelia.arch.component.track.utils

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import com.prilelia.arch.component.track.LogDataAPI

/**
 * The network checks before an upload: is there a network, which kind (a LogDataAPI.NetworkType
 * bit), and does the flush policy (those bits ORed together) allow it.
 */
object NetworkUtils {

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return manager?.activeNetworkInfo?.isConnected == true
    }

    @Suppress("DEPRECATION")
    fun networkType(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val info = manager?.activeNetworkInfo
        if (info == null || !info.isConnected) return LogDataAPI.NetworkType.TYPE_NONE
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_ETHERNET -> LogDataAPI.NetworkType.TYPE_WIFI
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_IDEN -> LogDataAPI.NetworkType.TYPE_2G
                TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA,
                TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA,
                TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD,
                TelephonyManager.NETWORK_TYPE_HSPAP -> LogDataAPI.NetworkType.TYPE_3G
                TelephonyManager.NETWORK_TYPE_NR -> LogDataAPI.NetworkType.TYPE_5G
                // LTE, and a mobile network whose generation the device does not tell
                else -> LogDataAPI.NetworkType.TYPE_4G
            }
            else -> LogDataAPI.NetworkType.TYPE_NONE
        }
    }

    fun isShouldFlush(networkType: Int, flushNetworkPolicy: Int): Boolean {
        return networkType and flushNetworkPolicy != 0
    }
}
