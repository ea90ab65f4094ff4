package com.prilelia.store.utils.commonUtils

/**
 * The hosts the app talks to, by ReleaseSwitch's environment (debug, pre, release).
 *
 * One setting points all of them at another server: the Java system property `store.server`
 * (e.g. `http://127.0.0.1:8080`, no trailing slash). When it is set, each URL is
 * `<store.server>/<prefix>/`, e.g. URL = `<store.server>/api/`.
 */
object Domain {

    const val SERVER_SETTING = "store.server"

    /**
     * `<store.server>/<prefix>/` when the setting is given, else null.
     */
    @JvmStatic
    fun serverUrl(prefix: String): String? {
        val server = System.getProperty(SERVER_SETTING)
        if (server.isNullOrEmpty()) return null
        return "$server/$prefix/"
    }

    private fun byEnvironment(debug: String, pre: String, release: String): String {
        return when (ReleaseSwitch.getEnvironment()) {
            ReleaseSwitch.DEBUG -> debug
            ReleaseSwitch.PRE -> pre
            else -> release
        }
    }

    val URL: String
        get() = serverUrl("api") ?: byEnvironment(
            "https://api-dev.storefront-cn.example",
            "https://api-online.storefront.example",
            "https://i.storefront.example"
        )

    val mallUrl: String
        get() = serverUrl("mall") ?: byEnvironment(
            "https://mall-dev.storefront-cn.example/",
            "https://mall-staging.storefront.example/",
            "https://mall.storefront.example/"
        )

    val omsUrl: String
        get() = serverUrl("oms") ?: byEnvironment(
            "https://dev-oms.storefront.example/",
            "https://oms-staging.partner.example/",
            "https://g.storefront.example/"
        )

    val imUrl: String
        get() = serverUrl("im") ?: byEnvironment(
            "https://im-dev.storefront-cn.example/",
            "https://im-staging.storefront.example/",
            "https://im.storefront.example/"
        )

    val resourceUrl: String
        get() = serverUrl("res") ?: byEnvironment(
            "https://res-dev.storefront-cn.example/",
            "https://res-staging.storefront.example/",
            "https://res.storefront.example/"
        )

    val pushServerURL: String
        get() = serverUrl("push") ?: byEnvironment(
            "https://push-dev.storefront-cn.example/",
            "https://push-staging.storefront.example/",
            "https://push.storefront.example/"
        )

    val abTrackUrl: String
        get() = serverUrl("abtrack") ?: byEnvironment(
            "https://abtrack-dev.storefront-cn.example/",
            "https://abtrack-staging.storefront.example/",
            "https://abtrack.storefront.example/"
        )

    val abExperimentURL: String
        get() = serverUrl("abexp") ?: byEnvironment(
            "https://abexp-dev.storefront-cn.example/",
            "https://abexp-staging.storefront.example/",
            "https://abexp.storefront.example/"
        )

    val H5BaseUrl: String
        get() = serverUrl("h5")?.removeSuffix("/") ?: byEnvironment(
            "https://m-dev.storefront-cn.example",
            "https://m-staging.storefront.example",
            "https://m.storefront.example"
        )

    /** Adyen's client key; the test key outside release. */
    val AdyenClentKey: String
        get() = byEnvironment("YOUR_ADYEN_TEST_CLIENT_KEY", "YOUR_ADYEN_TEST_CLIENT_KEY", "YOUR_ADYEN_LIVE_CLIENT_KEY")

    /** True where Adyen runs in its test environment (every environment but release). */
    val AdyenLiveTest: Boolean
        get() = ReleaseSwitch.getEnvironment() != ReleaseSwitch.RELEASE
}
