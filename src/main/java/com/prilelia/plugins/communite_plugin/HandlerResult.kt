/*
 * A handler's answer channel; a null value sends a reply without result.
 */
package com.prilelia.plugins.communite_plugin

interface HandlerResult {
    fun result(value: Any?)
}
