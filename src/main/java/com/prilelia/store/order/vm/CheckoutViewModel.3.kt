package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.order.repository.CheckoutRepository

// Observable state that drives the background, note, visibility and text of
// each checkout payment-method option.
class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {
    /**
     * Fields created without an initial value hold null, and observers get no callback until a
     * value is set.
     */
    var cardOnlineOffText = MutableLiveData<String>()
    var checkOutCardOnlineOffText = MutableLiveData<String>()
    var cardOnlineOffVisibility = MutableLiveData<Int>()
    var checkOutCardOnlineOffVisibility = MutableLiveData<Int>()
    var oxxoOffVisible = MutableLiveData<Int>()
    var oxxoOffText = MutableLiveData<String>()
    var boletoOffVisible = MutableLiveData<Int>()
    var boletoOffText = MutableLiveData<String>()
    var cardIconVisibility = MutableLiveData<Int>()
    var hecardIconVisibility = MutableLiveData<Int>()
    var checkOutCardIconVisible = MutableLiveData<Int>()
    var heCheckOutCardIconVisible = MutableLiveData<Int>()
    var paypalOnlineOffText = MutableLiveData<String>()
    var paypalOnlineOffVisibility = MutableLiveData<Int>()
    var madaOnlineOffText = MutableLiveData<String>()
    var madaOnlineOffVisibility = MutableLiveData<Int>()
    var payMayaOnlineOffText = MutableLiveData<String>()
    var payMayaOnlineOffVisibility = MutableLiveData<Int>()
    var grabPayOnlineOffText = MutableLiveData<String>()
    var grabPayOnlineOffVisibility = MutableLiveData<Int>()
    var gCashOnlineOffText = MutableLiveData<String>()
    var onLineBankingOnlineOffText = MutableLiveData<String>()
    var momoOnlineOffText = MutableLiveData<String>()
    var tamaraOnlineOffText = MutableLiveData<String>()

    /**
     * Unlike every other option's circle, this one starts with ic_pay_select_icon rather than
     * ic_order_progress_2_1.
     */
    var checkOutCardCircleBackgroundRes =
        MutableLiveData<Int>(
            R.mipmap.ic_pay_select_icon
        )
    /**
     * Each of these circle backgrounds starts as ic_order_progress_2_1 and stays there until
     * something posts another drawable.
     */
    var paypalCheckCircleBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var instalmentCheckCircleBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var madaCheckCircleBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var payMayaCheckBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var grabPayCheckBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var gCashCheckBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var klarnaCheckBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var mercadoCheckBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var momoCheckBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var tamaraCheckBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var onlineBankingCircleBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var pixCheckCircleBackgroundRes =
        MutableLiveData<Int>(
            R.drawable.ic_order_progress_2_1
        )
    var codNote = MutableLiveData<String>()
    var tamaraNote = MutableLiveData<String>()
    var codeNoteVisibility = MutableLiveData<Int>()
    var payPalNote = MutableLiveData<String>()
    var pixNote = MutableLiveData<String>()
    var klarnaNote = MutableLiveData<String>()
    var klarnaNoteVisible = MutableLiveData<Int>()
    var mercadoNote = MutableLiveData<String>()
    var mercadoNoteVisible = MutableLiveData<Int>()
    /**
     * A plain property rather than LiveData, so changing it notifies no observer; its text only
     * appears through whatever reads it.
     */
    var pixTips: String? = null
    /**
     * Starts as false rather than null, so an observer receives false as soon as it attaches.
     */
    var pixTipsVisible = MutableLiveData<Boolean>(false)
    /**
     * Holds a drawable id, preset to ic_off before anything else is posted.
     */
    var offRes = MutableLiveData<Int>(R.mipmap.ic_off)
}
