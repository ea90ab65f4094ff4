/*
 * Classifies a country by code or English name, and turns a numeric zip code into a "city@town"
 * address for Mexico or Brazil. Most checks come in pairs: one compares a passed string, and the
 * other reads the stored regionCode or regionName through SPUtils. isCod and the regional checks
 * consult region lists instead of fixed literals. Both postcode lookups walk a ProvinceModel tree
 * of province, city and town, using next_level to go down a level. They return the first town
 * whose zip data matches, or an empty string.
 */
package com.prilelia.store.utils.commonUtils

import com.prilelia.store.Regions
import com.prilelia.store.bean.ProvinceModel
import com.prilelia.store.bean.Region
import java.util.regex.Pattern

object CountryUtil {
    /**
     * Returns false for Brazil, Mexico and Chile, given by code or English name, and true for any
     * other value, including null.
     */
    fun isSetShipStaticText(country: String?) = when (country) {
        "BR",
        "MX",
        "CL",
        "Mexico",
        "Chile",
        "Brazil",
        -> false
        else -> true
    }

    fun isChi(country: String) = country == "CL" || country == "Chile"
    /**
     * A null regionCode becomes an empty string through the elvis operator, so it matches neither
     * value and gives false.
     */
    fun isChi() =//拉美国家
        (SPUtils.getInstance().getString("regionCode") ?: "").let {
            it == "CL" || it == "Chile"
        }

    /**
     * Only the two-letter code is compared here, while isBra(country) also accepts "Brazil".
     */
    fun isBra() =//拉美国家
        SPUtils.getInstance().getString("regionCode") == "BR"

    /**
     * Compares the stored regionCode with "IL" only; no name form is checked.
     */
    fun isISRAEL() =
        SPUtils.getInstance().getString("regionCode") == "IL"

    // 是否支持Klarna支付
    fun isSupportKlarnaPayment() = when (SPUtils.getInstance().getString("regionCode")) {
        "AU",
        "BE",
        "CA",
        "DE",
        "ES",
        "FR",
        "IE",
        "IT",
        "NL",
        "PL",
        "SE",
        "UK",
        "US",
        "Australia",
        "Italy",
        "Spain",
        "Belgium",
        "Germany",
        "Canada",
        "France",
        "United Kingdom",
        "United States",
        "Ireland",
        "Netherlands",
        "Sweden",
        "Poland",
        -> {
            // The listed regions, given by code or English name, yield 0, and any other value,
            // including null, yields 8.
            0
        }
        else -> 8
    }


    fun isBra(country: String) = country == "BR" || country == "Brazil"

    fun isColumbia() =
        SPUtils.getInstance().getString("regionCode") == "CO"

    fun isColumbia(country: String) = country == "CO" || country == "Colombia"
    fun isPoland(country: String) = country == "PL" || country == "Poland"
    /**
     * Accepts the three-letter form "SGP" rather than a two-letter code.
     */
    fun isSingapore(country: String) = country == "SGP" || country == "Singapore"
    fun isIreland(country: String) = country == "IE" || country == "Ireland"
    fun isJordan(country: String) = country == "JO" || country == "Jordan"
    fun isMorocco(country: String) = country == "Morocco" || country == "MA"
    fun isMorocco() =
        (SPUtils.getInstance().getString("regionCode") ?: "").let {
            it == "Morocco" || it == "MA"
        }

    fun isLebanon() =
        (SPUtils.getInstance().getString("regionCode") ?: "").let {
            it == "Lebanon" || it == "LB"
        }

    fun isEgypt() =
        (SPUtils.getInstance().getString("regionCode") ?: "").let {
            it == "Egypt" || it == "EG"
        }

    fun isEgypt(country: String) = country == "Egypt" || country == "EG"
    fun isSA(country: String) = country == "SA" || country == "Saudi Arabia"
    fun isSA() =
        (SPUtils.getInstance().getString("regionCode") ?: "").let {
            it == "Saudi Arabia" || it == "SA"
        }


    /**
     * No elvis is applied here, but a null regionCode still fails both equality checks and gives
     * false.
     */
    fun isMX():
            Boolean =
        SPUtils.getInstance().getString("regionCode").let {
            it == "MX" || it == "Mexico"
        }

    fun isMX(country: String) = country == "MX" || country == "Mexico"
    /**
     * Finds the stored Region whose name equals the stored regionCode and returns whether its
     * codStatus is 1. A missing list, an empty list or no matching name gives false.
     */
    fun isCod(): Boolean {
        // The !! throws NullPointerException when no regionCode is stored.
        val regionCode = SPUtils.getInstance().getString("regionCode")!!
        var region: List<Region>? = null
        // Any exception while reading the region list is printed, and the list is then treated as
        // absent.
        try {
            region = SPUtils.getInstance().region
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        if (region != null && region.isNotEmpty()) {
            for (r in region) {
                // The first entry with a matching name decides the result; later entries with the
                // same name are never examined.
                if (r.name == regionCode) {
                    return r.codStatus == 1
                }
            }
        }
        return false
    }

    //是中东地区返回true
    fun isMiddleEast(countryName: String?): Boolean {
        // The result depends only on the stored regionName, and a null regionName gives false.
        return SPUtils.getInstance().getString("regionName")?.let {
            Regions.getMiddleEastRegions().contains(it)
        } ?: false
    }

    //是南美地区
    fun isSouthAmerica(country: String?): Boolean {
        // Reads the stored regionName in the same way as the no-argument overload below.
        return SPUtils.getInstance().getString("regionName")?.let {
            Regions.getSouthAmericaRegions().contains(it)
        } ?: false
    }

    fun isSouthAmerica(): Boolean {
        return SPUtils.getInstance().getString("regionName")?.let {
            Regions.getSouthAmericaRegions().contains(it)
        } ?: false
    }

    // 是否强制使用邮箱
    fun isMustEmailCountry(region: String?) = when (region) {
        "United States",
        "Mexico",
        "Poland",
        "Sweden",
        "United Kingdom",
        "Australia",
        "Netherlands",
        "Nigeria",
        "Ireland",
        "Colombia",
        "Philippines",
        "Chile",
        "Italy",
        "Spain",
        "Malaysia",
        "Singapore",
        "South Africa",
        "Thailand",
        "Belgium",
        "Germany",
        "Brazil",
        "Canada",
        "France",
        "Vietnam",
        -> true
        else -> false
    }

    // 是否强制使用邮编
    fun isMustPostCodeCountry(region: String?) = when (region) {
        "United States",
        "Mexico",
        "Poland",
        "Sweden",
        "United Kingdom",
        "Australia",
        "Netherlands",
        "Nigeria",
        "Ireland",
        "Philippines",
        "Chile",
        "Egypt",
        "Italy",
        "Spain",
        "Malaysia",
        "Singapore",
        "South Africa",
        "Thailand",
        "Belgium",
        "Germany",
        "Lebanon",
        "Brazil",
        "Canada",
        "France",
        "Vietnam",
        "Israel",
        -> true
        else -> false
    }

    //墨西哥邮编自动填充
    fun postcodeToAddressMexico(
        countryModels: List<ProvinceModel?>?, zipCode: Int, name: String
    ): String {
        // Stays empty unless some town's zip code equals zipCode, so an empty result means either
        // no match or no data.
        var realCountry = ""
        if (countryModels != null) {
            if (countryModels.isNotEmpty()) {
                // If no province has the given name, id stays 0 and the first province is searched
                // instead.
                var id = 0
                for (i in countryModels.indices) {
                    val provinceModel = countryModels[i]
                    if (provinceModel?.name == name) {
                        id = i
                        break
                    }
                }
                val province = countryModels[id]
                // The !! throws when the chosen province or its next_level is null; each city's
                // next_level and each town's zip_code below behave the same way.
                val provinceLists: List<ProvinceModel?> = province?.next_level!!
                provinceLists.let { prL ->
                    prL.forEach { prM ->
                        //市级别
                        val city = prM?.name ?: ""
                        val townLists: List<ProvinceModel?> = prM?.next_level!!
                        townLists.let {
                            it.forEach { town ->
                                val untilsTown = town?.name ?: ""
                                val zipCodes: List<String> = town?.zip_code!!
                                // Each entry is stripped of non-digits before toInt, so "01 000"
                                // becomes 1000. An entry with no digits throws
                                // NumberFormatException, which this function does not catch.
                                zipCodes.forEach { tZip ->
                                    val zipNumber = Pattern.compile("[^0-9]").matcher(
                                        tZip
                                    ).replaceAll("").trim { it <= ' ' }.toInt()
                                    if (zipNumber == zipCode) {
                                        realCountry = "${city}@${untilsTown}"
                                        // Returns from the whole function at the first exact
                                        // match, even if later towns share the code.
                                        return realCountry
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return realCountry
    }

    /**
     * @param zipCode  99999
     * @param countryModels  巴西地区城市数据
     * @param realCountry  巴西地区省名
     * @return String  格式 城市名@下级地区名
     */
    fun postcodeToAddressBra(
        countryModels: List<ProvinceModel?>, zipCode: Int, realCountry: String?
    ): String {
        var rZipCode = zipCode
        var b: Int
        // As in the Mexico lookup, an unknown province name leaves index at 0, so the first
        // province is searched.
        var index = 0
        b = 0
        while (b < countryModels.size) {
            if (countryModels[b]?.name == realCountry) {
                index = b
                break
            }
            b++
        }
        val provinceModel = countryModels[index]?.next_level
        for (prM in provinceModel!!) {
            var city = prM?.name ?: ""
            val townLists: List<ProvinceModel?> = prM?.next_level!!
            for (town in townLists) {
                var untilsTown = town?.name ?: ""
                val zipCodes: List<String> = town?.zip_code!!
                //拆分
                if (zipCodes.size >= 2) {
                    var inCount = 0
                    // 区间端点沿用上一轮解析成功的值
                    var rBeforeZip = 0
                    var rAfterZip = 0
                    // zip_code is read as consecutive [start, end] pairs. With five entries, only
                    // pairs 0–1 and 2–3 are checked and the fifth entry is ignored.
                    for (i in 0 until zipCodes.size / 2) {
                        b = 0
                        while (b < 2) {
                            val regex = "[^0-9]"
                            val p = Pattern.compile(regex)
                            try {
                                val replace: String =
                                    p.matcher(zipCodes[b + 2 * i]).replaceAll("").trim { it <= ' ' }
                                if (b == 0) rBeforeZip = replace.toInt() else rAfterZip =
                                    replace.toInt()
                            } catch (e: NumberFormatException) {
                                e.printStackTrace()
                                // This break leaves only the two-step inner loop, so the range
                                // test below still runs with whatever endpoints are current.
                                break
                            }
                            b++
                        }
                        // Both bounds are inclusive. For ["01000-000", "01599-999"], the endpoints
                        // become 1000000 and 1599999, so a zipCode of 1310100 lies inside the
                        // range and the town matches.
                        if (rBeforeZip <= rZipCode && rZipCode <= rAfterZip) inCount += 1
                        // inCount starts at 0 for each town and becomes positive only on a hit, so
                        // the first matching pair returns at once.
                        if (inCount > 0) {
                            return city + "@" + untilsTown
                        }
                    }
                } else {
                    // A town with fewer than two zip entries is skipped, and the scan moves on to
                    // the next town of the same city.
                    continue
                }
            }
        }
        // Reached when no town's range contains zipCode, including when every city's towns list
        // fewer than two zip entries.
        return ""
    }

    /**
     * Performs the same stored-regionName test as isMiddleEast, without taking a parameter.
     */
    fun isArCountry() = SPUtils.getInstance().getString("regionName")?.let {
        Regions.getMiddleEastRegions().contains(it)
    } ?: false

    /**
     * True only when the stored taxRate is strictly positive; zero or a negative value gives
     * false.
     */
    fun isShowTax() = SPUtils.getInstance().getFloat("taxRate") > 0


    fun isUae(country: String) =
        country == "AE" || country == "United Arab Emirates"

    fun isUae() =
        (SPUtils.getInstance().getString("regionCode") ?: "").let {
            "AE" == it || it == "United Arab Emirates"
        }


    fun isQatar(country: String) =
        country == "Qatar" || country == "QA"

    fun isQatar() =
        (SPUtils.getInstance().getString("regionCode") ?: "").let {
            it == "Qatar" || it == "QA"
        }

    fun isUsa(country: String) =
        country == "United States" || country == "US"

    fun isUK(country: String) =
        country == "United Kingdom" || country == "UK"

    fun isCA(country: String) =
        country == "Canada" || country == "CA"

    /**
     * Only the English name is compared, so a code such as "BE" returns false.
     */
    fun isBE(country: String) =
        country == "Belgium"

    /**
     * Matches only the exact name "Poland", unlike isPoland, which also accepts "PL".
     */
    fun isBl(country: String) =//波兰
        country == "Poland"

    /**
     * Compares against the name "Ireland" only, while isIreland also accepts "IE".
     */
    fun isIL(country: String) =//爱尔兰
        country == "Ireland"

    fun isSG(country: String) =//新加坡
        country == "Singapore"

    /**
     * Name-only check; the code "CO" is accepted by isColumbia(country) but not here.
     */
    fun isCB(country: String) =//哥伦比亚
        country == "Colombia"

    /**
     * Performs the same comparison as isMX(country).
     */
    fun ismMX(country: String) =//默西哥
        country == "Mexico" || country == "MX"

    //沙特阿拉伯
    fun ismSA(country: String) = country == "Saudi Arabia" || country == "SA"
    /**
     * Only the English name "Nigeria" matches; no code form is checked.
     */
    fun ismNga(country: String) = country == "Nigeria"

    /**
     * Name-only check, so "FR" returns false.
     */
    fun isFR(country: String) =//法国
        country == "France"

}
