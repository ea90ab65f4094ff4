/*
 * Pairs an Int position with an optional DailyLimitGood.
 */
package com.prilelia.store.bean

data class CalenderEventBean(val position : Int,val dailyGood : DailyLimitGood?)
