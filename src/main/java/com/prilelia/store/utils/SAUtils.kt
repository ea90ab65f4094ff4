/*
 * Returns a locale's zero digit, shortcutting Locale.US to '0' without loading
 * DecimalFormatSymbols.
 */
package com.prilelia.store.utils

import java.text.DecimalFormatSymbols
import java.util.Locale

class SAUtils {
    companion object {
        fun getZero(l: Locale): Char {
            return if (l == Locale.US) '0' else DecimalFormatSymbols.getInstance(l).zeroDigit
        }
    }
}
