/*
 * Shows a bottom sheet that lists countries for phone binding. getInstance stores a JSON string in
 * the arguments, and onViewCreated parses it back into commonItem and fills a RecyclerView
 * adapter. Tapping a row sends that row's text, country code, area code and position through the
 * CallBack, then dismisses the sheet. The cancel button only dismisses. setCallBack must run
 * before a tap, or the choice is dropped.
 */
package com.prilelia.store.home.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.adapter.BindPhoneCountryAdapter
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.bean.BindPhoneCCountryListBean
import com.prilelia.store.databinding.DialogBindPhoneCountryBinding
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class BindPhoneCountryDialog : BaseDialogFragment(), View.OnClickListener {

    private lateinit var binding: DialogBindPhoneCountryBinding
    var mCallBack: CallBack? = null
    /**
     * Set only by initData from the argument JSON, and stays null if there is no argument or it
     * parses to null.
     */
    var commonItem: List<BindPhoneCCountryListBean>? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBindPhoneCountryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener(this)
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null && dialog!!.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params: WindowManager.LayoutParams? = dialog?.window?.attributes
            // Multiplying before dividing keeps integer precision: a 2400-pixel-tall screen gives
            // 2400 * 3 / 4 = 1800 pixels, at full width and anchored to the bottom.
            params?.height = UiUtil.getScreenHeight() * 3 / 4
            params?.width = UiUtil.getScreenWidth()
            params?.gravity = Gravity.BOTTOM
            dialog?.window?.attributes = params
        }
    }

    private fun initData() {
        // This is null when the dialog was built without getInstance; Gson then yields null and
        // the list stays empty.
        val stringExtra = arguments?.getString(BIND_PHONE_COUNTRY_DATA)
        // Any exception from parsing or binding ends setup silently, so the dialog still shows
        // with whatever was bound before the failure.
        try {
            commonItem = Gson().fromJson<List<BindPhoneCCountryListBean>>(stringExtra, object :
                TypeToken<List<BindPhoneCCountryListBean>>() {}.type)
            val bindPhoneCountryAdapter = BindPhoneCountryAdapter(R.layout.item_bind_phone_country)
            binding.ivContainer.adapter = bindPhoneCountryAdapter
            binding.ivContainer.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            commonItem?.let {
                bindPhoneCountryAdapter.setList(it)
            }
            // getOrNull guards taps outside the parsed list, and missing values fall back to empty
            // strings. The sheet dismisses after every tap, even when no callback is set.
            bindPhoneCountryAdapter.setOnItemClickListener { _, _, position ->
                mCallBack?.let {
                    val countryText = commonItem?.getOrNull(position)?.countryText ?: ""
                    val countryCode = commonItem?.getOrNull(position)?.countryCode ?: ""
                    val areaCodeId = commonItem?.getOrNull(position)?.areaCodeId ?: ""
                    it.getContent(countryText, countryCode, areaCodeId, position)
                }
                disAnim()
            }
        } catch (e: Exception) {

        }
    }

    override fun onClick(v: View?) {
        // The tracking calls wrap the click handling, one before the id check and one after it.
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        when (v?.id) {
            R.id.tv_cancel -> {
                disAnim()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    fun setCallBack(callBack: CallBack) {
        mCallBack = callBack
    }

    companion object {
        /**
         * The data is expected to be a JSON array of BindPhoneCCountryListBean, as produced by
         * Gson in the activity.
         */
        fun getInstance(data: String): BindPhoneCountryDialog {
            return BindPhoneCountryDialog().apply {
                arguments = Bundle().apply {
                    putString(BIND_PHONE_COUNTRY_DATA, data)
                }
            }
        }
    }

    /**
     * The countrySimple argument receives the bean's countryCode field.
     */
    interface CallBack {
        fun getContent(
            countryText: String,
            countrySimple: String,
            areaCodeId: String,
            position: Int
        )
    }
}
