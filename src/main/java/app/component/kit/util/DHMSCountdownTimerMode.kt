/*
 * Limits an Int to two timer modes: CountDown shows the time left before the target, and CountUp
 * shows the time elapsed since it.
 */
package app.component.kit.util

import androidx.annotation.IntDef
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
@IntDef(DHMSCountdownTimerMode.CountDown, DHMSCountdownTimerMode.CountUp)
annotation class DHMSCountdownTimerMode {

    companion object {

        const val CountDown = 0x0000

        const val CountUp = 0x0001
    }
}
