/*
 * Formats prices for display by currency code or symbol and by the saved language, and turns such
 * text back into plain numbers. getCountryStaticPrice picks one of four forms: comma grouping with
 * two decimals, dot grouping with no decimals, comma decimals without grouping, and a
 * comma-decimal form used whenever the saved language is "ar". getPrice adds the currency before
 * or after that text, and getStaticNumberString strips grouping so Float.parseFloat can read it.
 * The private formatters hand back the input text unchanged when it does not parse.
 */
package com.prilelia.store.utils.commonUtils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberUtils {

    //保留小数点后两位
    public static float getTwoPointsFloat(float priceEnd) {
        // Rounds to two decimals in float: 3.14159f gives 314.159, rounded 314, so 3.14.
        float cc = Math.round(priceEnd * 100) / 100f;
        return cc;
    }

    public static String getDoubleToString(double d) {
        // True only when the difference is exactly zero, so 5.0 gives "5" and 5.5 gives "5.5".
        if(Math.abs(d - Math.round(d)) < Double.MIN_VALUE) {
            return String.valueOf((int)d);
        }else {
            return String.valueOf(d);
        }
    }


    //保留小数点后两位
    public static double getDoubleFormatNum(float priceEnd) {
        // Same rounding, divided as a double: 9.996f gives 999.6, rounded 1000, so 10.0.
        return Math.round(priceEnd * 100) / 100D;
    }

    /**
     * First strips grouping for the current currency symbol and rounds to two decimals; if that
     * throws, parses the trimmed raw text; returns 0 when both fail.
     */
    public static double getDoubleFormatNum(String priceEnd) {
        try {
            float member_discount_num = Float.parseFloat(getStaticNumberString(priceEnd));
            return getDoubleFormatNum(member_discount_num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            return Double.parseDouble(priceEnd.trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getCountryStaticPrice(String text) {
        return getCountryStaticPrice(text, APPUtils.getCurrencySymbol());
    }

    /**
     * $ 1,223.06
     */
    public static String getCountryStaticPrice(String text, String currency) {
        // Null or empty text is formatted as zero.
        if (TextUtils.isEmpty(text)) {
            text = "0";
        }
        if(TextUtils.isEmpty(currency)) {
            return getDefaultCountryPriceNum(text);
        }
        // Checked before the currency switch, so "ar" overrides every currency.
        String language = SPUtils.getInstance().getString("language");
        if ("ar".equals(language)) {
            return getSARCountryPriceNum(text);
        }

        // Example with "1223.06": "$" gives "1,223.06", "R$" gives "1223,06", "VND" gives "1.223".
        switch (currency) {
            case "$":
            case "AUD":
            case "CAD":
            case "USD":
            case "NZD":
            case "ARS":
            case "PEN":
            case "MX$":
            case "£":
            case "GBP":
            case "¥":
            case "CNY":
                //39,114.00
                return getDefaultCountryPriceNum(text);
            case "BRL":
            case "R$":
                // 214,98
                return getBrCountryPriceNum(text);
            case "CLP":
            case "COP":
            case "\u20ab":
            case "VND":
                // 1.152.210
                return getChiCountryPriceNum(text);
            default:
                //39,114.00
                return getDefaultCountryPriceNum(text);
        }
    }

    private static String getDefaultCountryPriceNum(String text) {

        try {
            float numString = Float.parseFloat(text);
            // Zero, including -0, short-circuits to a fixed "0.00".
            if (numString == 0) {
                return "0.00";
            }
            // The explicit English locale keeps ',' for grouping and '.' for decimals on any
            // device locale, which the replace calls in the other formatters depend on.
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en"));
            decimalFormat.applyPattern("#,##0.00");
            return decimalFormat.format(numString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }


    private static String getChiCountryPriceNum(String text) {

        try {
            float numString = Float.parseFloat(text);
            if (numString == 0) {
                return "0";
            }
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en"));
            // "#,###" keeps no fraction digits, so 75000 gives "75,000" and then "75.000".
            decimalFormat.applyPattern("#,###");
            return decimalFormat.format(numString).replace(",", ".");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    private static String getBrCountryPriceNum(String text) {

        try {
            float numString = Float.parseFloat(text);
            if (numString == 0) {
                // Zero gives "0,0", with one digit after the comma.
                return "0,0";
            }
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en"));
            decimalFormat.applyPattern("#,##0.00");
            // Example: 1234.5 gives "1,234.50", then "1234.50", then "1234,50".
            String price = decimalFormat.format(numString);

            //去掉数字中的逗号
            price = price.replace(",", "");

            // 小数点换成逗号
            price = price.replace(".", ",");
            return price;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    private static String getSARCountryPriceNum(String text) {

        try {
            float numString = Float.parseFloat(text);
            if (numString == 0) {
                return "0,0";
            }
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en"));
            // No grouping in this pattern, so 1234.5 gives "1234.50", then "1234,50".
            decimalFormat.applyPattern("0.00");
            String price = decimalFormat.format(numString);

            // 小数点换成逗号
            price = price.replace(".", ",");
            return price;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    public static String getCountryStaticPrice(double numString) {

        // String.valueOf gives Java's double text, so 1.0E7 arrives as "1.0E7", which
        // Float.parseFloat accepts.
        return getCountryStaticPrice(String.valueOf(numString), APPUtils.getCurrencySymbol());
    }

    public static String getCountryStaticPrice(float numString) {

        return getCountryStaticPrice(String.valueOf(numString), APPUtils.getCurrencySymbol());
    }

    /**
     * R$ 999,99
     * <p>
     * ₫ 75.000
     * 75.000 COP
     */
    public static String getPrice(float text, String currency) {
        // Puts "R$" or the dong sign before the number and the currency after it for every other
        // currency, including "$": 9.99f with "$" gives "9.99 $".
        String newText = "";

        String chicurrency = currency;
        if ("BRL".equals(chicurrency) || "R$".equals(chicurrency)) {
            newText = "R$ " + getCountryStaticPrice(String.valueOf(text), currency);
        } else if ("CLP".equals(chicurrency) || "COP".equals(chicurrency)) {
            newText = getCountryStaticPrice(String.valueOf(text), currency) + " " + currency;
        } else if ("\u20ab".equals(chicurrency) || "VND".equals(chicurrency)) {
            newText = "\u20ab " + getCountryStaticPrice(String.valueOf(text), currency);
        } else {
            newText = getCountryStaticPrice(String.valueOf(text), currency) + " " + currency;
        }
        return newText;
    }

    /*
     * 保证保留两位小数点的写法
     * $12.00
     *
     * $12 这样写不全面。。
     * */
    public static String getPriceEndNumber(double priceEnd) {
        // "#.00" needs no integer digit, so 0.5 gives ".50"; separators follow the device's
        // default locale.
        DecimalFormat decimalFormat = new DecimalFormat("#.00"); //构造方法的字符格式这里如果小数不足2位,会以0补足.
        String p = decimalFormat.format(priceEnd);//format 返回的是字符串

        return APPUtils.getCurrencySymbol() + " " + p;
    }

    public static String getPriceEndNumber(float priceEnd) {
        DecimalFormat decimalFormat = new DecimalFormat("#.00"); //构造方法的字符格式这里如果小数不足2位,会以0补足.
        String p = decimalFormat.format(priceEnd);//format 返回的是字符串

        return APPUtils.getCurrencySymbol() + " " + p;
    }


    /**
     * Text that does not parse is stripped of grouping for the given currency and parsed again; a
     * second failure throws out of this method.
     */
    public static String getPrice(String string, String currency) {

        float num;
        try {
            num = Float.parseFloat(string);
        } catch (Exception e) {
            num = Float.parseFloat(getStaticNumberString(string, currency));
            e.printStackTrace();
        }

        return getPrice(num, currency);
    }

    public static String getPrice(double string, String currency) {
        return getPrice((float) string, currency);
    }

    public static String getPrice(float text) {
        return getPrice(text, APPUtils.getCurrencySymbol());
    }

    /**
     * Unlike the two-argument form, a second parse failure is caught and the price for 0 is
     * returned.
     */
    public static String getPrice(String string) {
        float num = 0;
        try {
            num = Float.parseFloat(string);
        } catch (Exception e) {
            try {
                num = Float.parseFloat(getStaticNumberString(string));
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }

        return getPrice(num);
    }

    public static String getPrice(double double_String) {
        float text = (float) double_String;
        return getPrice(text);
    }

    //$ 9.99
    public static String getStaticNumberString(String text) {
        return getStaticNumberString(text, APPUtils.getCurrencySymbol());
    }

    public static String getStaticNumberString(float d) {
        String currency = APPUtils.getCurrencySymbol();
        return getStaticNumberString(String.valueOf(d), currency);
    }

    public static String getStaticNumberString(String text, String currency) {
        String backNum = "";

        // A null currency throws NullPointerException from the string switch; default comes first
        // but still catches only codes not listed.
        switch (currency) {
            default:
            case "$":
            case "AUD":
            case "CAD":
            case "USD":
            case "NZD":
            case "ARS":
            case "PEN":
            case "MX$":
            case "£":
            case "GBP":
            case "¥":
            case "CNY":
            case "ROL":
            case "RON":
            case "MD":
            case "MDL":
                backNum = getDfCanFormatNum(text);
                break;
            case "BRL":
            case "R$":
                backNum = getBrCanFormatNum(text);
                break;
            case "CLP":
            case "COP":
                backNum = getClCanFormatNum(text);
                break;
            case "SAR":
                // SAR loses commas and spaces like the default branch, giving a parse-ready number.
                backNum = getDfCanFormatNum(text);
                break;
        }
        return backNum;
    }

    /**
     * Empty text becomes "0.0"; commas and spaces are removed, so "1,223.06 " gives "1223.06".
     */
    private static String getDfCanFormatNum(String text) {
        if (TextUtils.isEmpty(text)) {
            text = "0.0";
        }

        if (text.contains(",")) {
            text = text.replace(",", "").trim();
        }
        if (text.contains(" ")) {
            text = text.replace(" ", "");
        }

        return text;
    }

    private static String getClCanFormatNum(String text) {
        // Empty text and "0.0" or "0.00" become "0"; then dots before three digits, commas and
        // spaces go, so "1.152.210" gives "1152210".
        if (TextUtils.isEmpty(text)) {
            text = "0";
        } else if ("0.0".equals(text)||"0.00".equals(text)){
            text = "0";
        }
        if (text.contains(".")) {
            // Only a dot before exactly three digits groups thousands ("75.000"); a decimal point,
            // as in "75000.0" or "12.5", stays.
            text = text.replaceAll("\\.(?=\\d{3}(\\D|$))", "");
        }
        if (text.contains(",")) {
            text = text.replace(",", "").trim();
        }
        if (text.contains(" ")) {
            text = text.replace(" ", "");
        }

        return text;
    }

    private static String getBrCanFormatNum(String text){
        if (TextUtils.isEmpty(text)) {
            text = "0.0";
        }
        // The decimal comma becomes a dot, so "214,98" gives "214.98".
        text = text.replace(",", ".").trim();
        if (text.contains(",")) {
            text = text.replace(",", "").trim();
        }
        if (text.contains(" ")) {
            text = text.replace(" ", "");
        }
        return text;
    }

}
