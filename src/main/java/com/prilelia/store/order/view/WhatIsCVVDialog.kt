/*
 * A dialog that explains the card CVV. Its single confirm button closes it and records a payment
 * popup click for the pay type given in the arguments. onCreate reads payType before the view is
 * built. The remaining lifecycle overrides forward each event to the Sensors analytics helper.
 */
package com.prilelia.store.order.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.order.track.CardPayTrack
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class WhatIsCVVDialog : DialogFragment() {

    /**
     * Null when there is no arguments bundle; if a bundle exists without the key, getInt yields 0.
     */
    var mPayType: Int? = null


    companion object {
        /**
         * The argument key under which callers put the pay type as an Int.
         */
        const val PAY_TYPE = "payType"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPayType = arguments?.getInt(PAY_TYPE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Removes the title bar and makes the window background transparent, so only the inflated
        // layout is visible.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val view = inflater.inflate(R.layout.layout_what_cvv,container)
        view.findViewById<TextView>(R.id.what_is_cvv_confirm)?.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            // Unlike dismiss(), this does not throw when the click arrives after the host's state
            // has been saved.
            dismissAllowingStateLoss()
            // Logged with the pay type, the fixed label "cvv" and an empty third value.
            CardPayTrack.trackPaymentPopupClick(mPayType, "cvv", "")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        return view
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This and the following overrides call super first and then pass the same event to the
        // analytics helper.
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onResume() {
        super.onResume()
        SensorsDataAutoTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
