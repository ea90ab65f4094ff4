/*
 * Generic event payload made of a state string plus typed data, with mutable fields that are set
 * after construction to carry extra values.
 */
package com.prilelia.store.base

/**
 * 基础事件广播
 */
class BaseEvent<T>(val state: String?, val data: T) {
    var type = false
    var arg1 = 0
    var arg2 = 0
    var extra1: String? = null
    var extra2: String? = null
    var goodId = ""
    var goodBg: String? = null
    var newcome = false
    /**
     * Returns this so calls chain, as in BaseEvent(s, d).withExtra1(a).withExtra2(b).
     */
    fun withExtra1(extra1: String?): BaseEvent<T> {
        this.extra1 = extra1
        return this
    }

    fun withExtra2(extra2: String?): BaseEvent<T> {
        this.extra2 = extra2
        return this
    }

    override fun toString(): String {
        // Only state, data and type appear in the string; the other fields are left out.
        return "BaseEvent(state=$state, data=$data, type=$type)"
    }
}
