/*
 * Picks the Locale the app should use and applies it to a Context, and converts between language
 * codes, display names and Arabic country names. A non-blank saved language wins over the device
 * language, and getLocaleFromLang turns that code into a Locale. setLocal returns a new Context
 * built from a copied Configuration, while setAppLanguage changes the given Context's Resources in
 * place.
 */
package com.prilelia.store.utils.commonUtils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.util.DisplayMetrics

import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.bean.Region

import java.lang.ref.WeakReference
import java.util.Locale

object LangUtils {

    /**
     * On Android N and later this takes the first entry of the system locale list, which is the
     * user's top choice. Because it reads Resources.getSystem(), any locale already applied to the
     * app's own resources is ignored.
     */
    private fun getSystemLocal(): Locale? {
        val locale: Locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Resources.getSystem().configuration.locales[0]
        } else {
            Resources.getSystem().configuration.locale
        }
        return locale
    }

    private fun getSystemLocalLan(): String {
        val language = getSystemLocal()!!.language
        return language
    }


    /**
     * A null or blank saved value counts as no choice, so a user who never picked a language
     * follows the device language.
     */
    private fun getBestChoiceLan(): String {
        var language = SPUtils.getInstance().getLanguage("language", BaseApplication.mContext)
        if (language.isNullOrBlank()) {
            language = getSystemLocalLan()
        }
        return language
    }

    private fun getLocaleFromLang(weakReference: WeakReference<Context>): Locale {
        val lang = getBestChoiceLan()
        if (weakReference?.get() == null) {
            return getSystemLocal()!!
        }
        val locale: Locale
        // Any code not listed, "en" included, gives Locale.ENGLISH. For example "de" gives
        // Locale.GERMANY, which also carries the DE country, while "es" gives a language-only
        // Locale.
        locale = when (lang) {
            "it" -> {
                Locale.ITALIAN
            }
            "fr" -> {
                Locale.FRENCH
            }
            "th" -> {
                Locale(lang)
            }
            "ar" -> {
                Locale(lang)
            }
            "de" -> {
                Locale.GERMANY
            }
            "es" -> {
                Locale(lang)
            }
            "pt" -> {
                Locale(lang)
            }
            "vi" -> {
                Locale(lang)
            }
            "he" -> {
                Locale(lang)
            }
            else -> {
                Locale.ENGLISH
            }
        }
        return locale
    }


    /**
     * Returns null when the Context is gone, otherwise a new Context whose resources use the
     * chosen locale.
     */
    fun setLocal(weakReference: WeakReference<Context>): Context? {
        if (weakReference?.get() == null) {
            return weakReference?.get()
        }
        val locale = getLocaleFromLang(weakReference)
        return updateResources(weakReference, locale!!)
    }

    private fun updateResources(weakReference: WeakReference<Context>, locale: Locale): Context? {
        // Changes the process-wide default Locale, so Locale-dependent formatting elsewhere also
        // follows the app language, not only this Context.
        Locale.setDefault(locale)
        val resources: Resources? = weakReference.get()?.resources
        // Works on a copy so the original Context's Resources keep their configuration.
        val configuration = Configuration(resources?.configuration)
        configuration.setLocale(locale)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(LocaleList(locale))
        }
        weakReference.get()?.let {
            return it.createConfigurationContext(configuration)
        }
        return null
    }


    @JvmStatic
    fun setAppLanguage(weakReference: WeakReference<Context>) {
        if (weakReference==null||weakReference.get() == null) {
            KLog.d("language==werakRefreance===true")
            return
        }
        val resources: Resources = weakReference!!.get()!!.resources
        val dm: DisplayMetrics = resources.displayMetrics
        // No copy is made here: the locale is set on the configuration these Resources return and
        // then applied with updateConfiguration, so the given Context changes in place.
        val config: Configuration = resources.configuration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(getLocaleFromLang(weakReference))
            config.setLocales(LocaleList(getLocaleFromLang(weakReference)))
            weakReference!!.get()!!.createConfigurationContext(config)
            resources.updateConfiguration(config, dm)
        } else {
            config.setLocale(getLocaleFromLang(weakReference))
            resources.updateConfiguration(config, dm)
        }
    }


    /**
     * Null or any code outside these ten gives an empty string. getSimpleNameByLanguage holds the
     * inverse table, so the two must change together.
     */
    fun getLanguageNameBySimple(simple: String?): String {
        var language: String = ""
        when (simple) {
            "ar" -> {
                language = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"
            }
            "fr" -> {
                language = "fran\u00e7ais"
            }
            "es" -> {
                language = "espa\u00f1ol"
            }
            "pt" -> {
                language = "Portugu\u00eas"
            }
            "de" -> {
                language = "Deutsch"
            }
            "it" -> {
                language = "Italiano"
            }
            "en" -> {
                language = "English"
            }
            "th" -> {
                language = "\u0e44\u0e17\u0e22"
            }
            "vi" -> {
                language = "Ti\u1ebfng Vi\u1ec7t"
            }
            "he" -> {
                language = "\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea"
            }
        }
        return language
    }

    /**
     * Matching is exact and case-sensitive. For example "Deutsch" gives "de", which
     * getLocaleFromLang turns into Locale.GERMANY.
     */
    fun getSimpleNameByLanguage(language: String?): String {
        var simple: String = ""
        when (language) {
            "\u0627\u0644\u0639\u0631\u0628\u064a\u0629" -> {
                simple = "ar"
            }
            "fran\u00e7ais" -> {
                simple = "fr"
            }
            "espa\u00f1ol" -> {
                simple = "es"
            }
            "Portugu\u00eas" -> {
                simple = "pt"
            }
            "Deutsch" -> {
                simple = "de"
            }
            "Italiano" -> {
                simple = "it"
            }
            "English" -> {
                simple = "en"
            }
            "\u0e44\u0e17\u0e22" -> {
                simple = "th"
            }
            "Ti\u1ebfng Vi\u1ec7t" -> {
                simple = "vi"
            }
            "\u05e2\u05b4\u05d1\u05e8\u05b4\u05d9\u05ea" -> {
                simple = "he"
            }
        }
        return simple
    }

    /**
     * These eleven English names are replaced by string resources only when the app language is
     * Arabic. Any other name, spelling or case is returned unchanged.
     */
    fun getArabCountryArName(name: String): String {
        var mTitle = name
        //判断是否为阿拉伯语
        if (!APPUtils.isAraLanguage()) {
            return mTitle
        }
        when (mTitle) {
            "United Arab Emirates" -> mTitle =
                StringUtil.getString(R.string.android_unit_arab_emirates)
            "Saudi Arabia" -> mTitle = StringUtil.getString(R.string.android_saudi_araba)
            "Kuwait" -> mTitle = StringUtil.getString(R.string.android_kuwait)
            "Qatar" -> mTitle = StringUtil.getString(R.string.android_qatar)
            "Oman" -> mTitle = StringUtil.getString(R.string.android_oman)
            "Bahrain" -> mTitle = StringUtil.getString(R.string.android_bahrain)
            "Egypt" -> mTitle = StringUtil.getString(R.string.android_egypt)
            "Jordan" -> mTitle = StringUtil.getString(R.string.android_jordan)
            "Lebanon" -> mTitle = StringUtil.getString(R.string.android_lebanon)
            "Morocco" -> mTitle = StringUtil.getString(R.string.android_morocco)
            "Nigeria" -> mTitle = StringUtil.getString(R.string.android_nigeria)
        }
        return mTitle
    }

    /**
     * Uses the device language, not the saved one. A region with no language list keeps it.
     * Otherwise an unlisted device language gives the region's own language, or "en" when that is
     * null. For example a device set to "fr", checked against a list of "en" and "ar" with
     * language "ar", returns "ar".
     */
    fun compareLanguageWithLocal(selectedRegion: Region): String {
        val local = getSystemLocalLan()
        if (selectedRegion.languages == null || selectedRegion.languages.isEmpty()) {
            return local
        }
        return if (!selectedRegion.languages.contains(local)) {
            selectedRegion.language ?: "en"
        } else {
            local
        }
    }

}
