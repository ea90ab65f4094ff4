/*
 * Receives each timer refresh as formatted day, hour, minute and second strings.
 */
package app.component.kit.util

interface DHMSCountdownTimerListener {

    fun onCountDown(days: String, hours: String, minutes: String, seconds: String)
}
