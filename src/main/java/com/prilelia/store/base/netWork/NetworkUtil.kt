/*
 * Answers connectivity questions from the system ConnectivityManager and WifiManager, and finds a
 * local IPv4 address by walking the network interfaces; each check takes a nullable Context and
 * answers false when it is null.
 */
package com.prilelia.store.base.netWork

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * Network state of the device: connectivity, Wi-Fi and the local IPv4 address.
 */
object NetworkUtil {

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        // With no active network, activeNetworkInfo is null, so the comparison with true gives
        // false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun isWifi(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        return manager.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI
    }

    fun isWifiEnabled(context: Context?): Boolean {
        // The WifiManager is taken from the application context rather than from the one passed
        // in.
        val manager = context?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            ?: return false
        return manager.isWifiEnabled
    }

    /**
     * The first IPv4 address of a non-loopback interface, or null.
     */
    val localIpAddress: String?
        get() {
            try {
                for (networkInterface in NetworkInterface.getNetworkInterfaces()) {
                    for (address in networkInterface.inetAddresses) {
                        if (!address.isLoopbackAddress && address is Inet4Address) {
                            return address.hostAddress
                        }
                    }
                }
            } catch (e: Exception) {
                // An exception while listing interfaces, such as a SocketException, is printed and
                // the getter falls through to null.
                e.printStackTrace()
            }
            return null
        }
}
