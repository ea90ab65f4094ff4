/*
 * Plain value holder with a nullable code, five Int fields and a threshold string.
 */
package com.prilelia.store.bean

class Regions (val code: String?,val logistics_end_time: Int,val logistics_start_time: Int,val outsideDisplay: Int,val order_end_time: Int,val order_start_time: Int,val threshold: String)
