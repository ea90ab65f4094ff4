/*
 * Shows days, hours, minutes and seconds on the main thread, counting down to or up from an
 * epoch-millisecond value held in time. start refreshes at once and then queues MSG_REFRESH. Each
 * handled message refreshes and queues itself again one second later, until end or destroy clears
 * the queue.
 */
package app.component.kit.util

import android.os.Handler
import android.os.Looper
import android.os.Message

import java.text.DecimalFormat

class DHMSCountdownTimer constructor(
    var listener: DHMSCountdownTimerListener? = null,
    @DHMSCountdownTimerMode
    val mode: Int = DHMSCountdownTimerMode.CountDown
) : Handler(Looper.getMainLooper()) {

    var time: Long = 0L

    override fun handleMessage(msg: Message) {
        if (msg.what == MSG_REFRESH) {
            refresh()
            // Removing any queued refresh before rescheduling keeps a single pending tick.
            removeMessages(MSG_REFRESH)
            sendEmptyMessageDelayed(MSG_REFRESH, 1000)
        }
    }

    fun start(time: Long?) {
        this.time = time ?: 0L
        // Clears ticks left by an earlier start, so two loops never run together.
        end()
        refresh()
        sendEmptyMessageDelayed(MSG_REFRESH, 1000)
    }

    fun end() {
        removeMessages(MSG_REFRESH)
        removeCallbacksAndMessages(null)
    }

    fun destroy() {
        listener = null
        end()
    }

    private fun refresh() {
        val interval =
            if (mode == DHMSCountdownTimerMode.CountUp) {
                System.currentTimeMillis() - time
            } else {
                time - System.currentTimeMillis()
            }
        if (interval > 0) {
            var diff = interval
            // For example, 90,061,000 ms gives day 1, then hour 1 + 24 = 25, minute 1 and second
            // 1.
            val day = diff / (24 * 60 * 60 * 1000)
            diff %= (24 * 60 * 60 * 1000)
            // Hours also carry the full days
            val hour = diff / (60 * 60 * 1000) + day * 24
            diff %= (60 * 60 * 1000)
            val minute = diff / (60 * 1000)
            diff %= (60 * 1000)
            val second = diff / 1000
            listener?.onCountDown(formatTimeNum(day), formatTimeNum(hour), formatTimeNum(minute), formatTimeNum(second))
        } else {
            listener?.onCountDown("0", "00", "00", "00")
        }
    }

    private fun formatTimeNum(timeNum: Long): String {
        // Values below 1 become "00". Larger values are padded to two digits, so 5 gives "05" and
        // 123 stays "123".
        return if (timeNum <= 0) {
            "00"
        } else {
            val decimalFormat = DecimalFormat("00")
            decimalFormat.format(timeNum)
        }
    }

    companion object {
        const val MSG_REFRESH = 1736
    }

}
