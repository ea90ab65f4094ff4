/*
 * Runs a 60-second countdown in 1-second ticks for the SMS button, keeping it disabled and showing
 * the remaining seconds, then restores the send text.
 */
package com.prilelia.store.launch.vm

import android.os.CountDownTimer
import com.prilelia.store.R
import com.prilelia.store.utils.commonUtils.StringUtil

// 60 秒短信验证码倒计时，每秒刷新按钮文案
class SmsCountDownTimer(private val model: ForgetPwdViewModel) : CountDownTimer(60000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        model.smsBtnEnable.value=false
        model.smsLeftSecond = millisUntilFinished
        // Integer division truncates, e.g. 42500 ms shows "42S".
        model.smsBtnText.value = "${millisUntilFinished / 1000}S"
    }

    override fun onFinish() {
        // The button is re-enabled only if a phone number is present.
        model.smsBtnEnable.value=!model.phone.value.isNullOrEmpty()
        model.smsBtnText.value = StringUtil.getString(R.string.android_tv_send_sms)
        model.smsLeftSecond = 0
        this.cancel()
    }

}
