/*
 * Wraps a response with a numeric status, a message and typed content. status and content are
 * public aliases over the private code and data fields.
 */
package com.prilelia.store.bean

class BaseLeGEntity<T> {
    // Stored as code/data, exposed as status/content
    private var code = 0
    private var data: T? = null
    var msg: String? = null

    var status: Int
        get() = code
        set(value) {
            code = value
        }

    var content: T?
        get() = data
        set(value) {
            data = value
        }

    override fun toString(): String {
        return "BaseEntity(status=$code, msg=$msg, content=$data)"
    }

}
