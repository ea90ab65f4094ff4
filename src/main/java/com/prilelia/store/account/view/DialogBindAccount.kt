/*
 * Bottom dialog that collects either an email address or a phone number, as picked by a boolean
 * argument, and passes the checked value to a CallBack. getInstance packs the mode and a JSON
 * calling-code list into arguments. onCreateView reads them to set the texts and input type and,
 * in phone mode, a toggleable list of calling codes whose selection is shown in areaCode. A
 * confirm click validates the input, sets confirmed and calls onConfirmed. onDismiss forwards to
 * the callback only when confirmed was not set.
 */
package com.prilelia.store.account.view

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.adapter.CountryCallingCodeAdapter
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.bean.QueryCountryCallingCodeListBean
import com.prilelia.store.databinding.DialogBindAccountBinding
import com.prilelia.store.order.vm.AddAddressHelper
import com.prilelia.store.utils.commonUtils.isEmail
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * A missing argument is read as email mode in both onCreateView and onClick.
 */
private const val TYPE_KEY = "type" // 账号类型 email 真 , phone 假
/**
 * JSON array of QueryCountryCallingCodeListBean; it is parsed only in phone mode.
 */
private const val CALLING_CODE_KEY = "calling_code" // 区号列表 json

class DialogBindAccount : BaseDialogFragment(), View.OnClickListener {

    private lateinit var binding: DialogBindAccountBinding

    /**
     * Set just before onConfirmed, so the later dismissal skips the callback's onDismiss; it is
     * never reset.
     */
    private var confirmed = false

    /**
     * Not kept in arguments, so it holds only what the host assigned to this instance; every call
     * goes through ?., so a null callback makes confirm and dismiss silent.
     */
    var mCallBack : CallBack? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBindAccountBinding.inflate(inflater, container, false)
        val isEmail = arguments?.getBoolean(TYPE_KEY) ?: true
        binding.tvTitle.text = if (isEmail) "Bind Your Email Address" else "Bind Your phone number"
        binding.subTitle.text = if (isEmail) "Email Address" else "phone number"
        binding.tipText.text = if (isEmail) "Check your email's spam or junk folder ." else "Check your phone number"
        // Phone mode uses TYPE_CLASS_PHONE; email mode sets only the email-address variation.
        binding.inputText.inputType = if (isEmail) InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS else InputType.TYPE_CLASS_PHONE
        binding.errorTip.visibility = View.GONE
        setupCallingCodeArea(isEmail)

        // Any edit hides the error tip left by a failed confirm.
        binding.inputText.setTextChangedListener {
            binding.errorTip.visibility = View.GONE
        }

        return binding.root
    }

    private fun setupCallingCodeArea(isEmail: Boolean) {
        // 只有phone 才显示区号
        if (isEmail) {
            binding.areaCode.visibility = View.GONE
            binding.callingCodeList.visibility = View.GONE
        } else {
            binding.areaCode.visibility = View.VISIBLE
            binding.callingCodeList.visibility = View.GONE
            // 是手机号类型 初始化选项弹窗 初始化默认区号
            val gson = Gson()
            // Gson returns null for null input, in which case the list stays hidden and areaCode
            // gets no click handler.
            val callgCodeList = gson.fromJson<List<QueryCountryCallingCodeListBean>>(
                arguments?.getString(CALLING_CODE_KEY),
                object: TypeToken<List<QueryCountryCallingCodeListBean>>() {}.type
            )
            var callingCode = ""
            // The default code is the callingCode of the first entry whose code equals the cached
            // "regionCode"; with no match it stays empty and areaCode shows just "+". Example:
            // cached "XX" matching an entry with callingCode "1" gives "+1".
            val cacheRegionCode = SPUtils.getInstance().getString("regionCode")?: ""
            if (callgCodeList != null) {
                callgCodeList.filter { cacheRegionCode == it.code }.getOrNull(0)?.callingCode?.let {
                    callingCode = it
                }
                binding.areaCode.text = "+$callingCode"
                val callingCodeListAdapter = CountryCallingCodeAdapter(R.layout.item_calling_area_code).apply {
                    // Tells the adapter which row is the current selection.
                    selectedCallingCode = callingCode
                }
                binding.callingCodeList.adapter = callingCodeListAdapter
                binding.callingCodeList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                callingCodeListAdapter.setList(callgCodeList)
                // position indexes callgCodeList directly, which is valid because the same list
                // was passed to setList; areaCode text is what onClick later reads as the calling
                // code.
                callingCodeListAdapter.setOnItemClickListener { adapter, view, position ->
                    binding.callingCodeList.visibility = View.GONE
                    val callingCode = callgCodeList[position].callingCode
                    callingCodeListAdapter.selectedCallingCode = callingCode
                    binding.areaCode.text = "+$callingCode"
                }
                // Each tap flips the list between shown and hidden; notifyDataSetChanged redraws
                // the rows so the marker follows the latest selectedCallingCode.
                binding.areaCode.setOnClickListener { view ->
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(view)
                    binding.callingCodeList.visibility =
                        if (binding.callingCodeList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    callingCodeListAdapter.notifyDataSetChanged()
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the confirm button is wired to onClick.
        binding.confirm.setOnClickListener(this)
    }

    override fun onStart() {
        super.onStart()
        // Gives a transparent background, sets both width and height to the screen width, and
        // anchors the window at the bottom.
        if (dialog != null && dialog!!.window != null) {
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(0))
            val layoutParams = dialog!!.window?.attributes
            layoutParams?.height = UiUtil.getScreenWidth()
            layoutParams?.width = UiUtil.getScreenWidth()
            layoutParams?.gravity = Gravity.BOTTOM
            dialog!!.window?.attributes = layoutParams
        }
    }

    /**
     * Runs for every dismissal, including the one after a confirm, hence the confirmed check.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!confirmed) {
            mCallBack?.onDismiss()
        }
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        // Only confirm is handled; click tracking still runs for any view.
        if (v?.id == R.id.confirm) {
            val isEmail = arguments?.getBoolean(TYPE_KEY) ?: true
            if (isEmail) {
                val inputStrEmail = binding.inputText.text.toString()
                // An invalid email shows the error tip and leaves the dialog open.
                if (isEmail(inputStrEmail)) {
                    confirmed = true
                    disAnim()
                    mCallBack?.onConfirmed(inputStrEmail)
                } else {
                    binding.errorTip.visibility = View.VISIBLE
                }
            } else {
                // The calling code comes from the displayed areaCode text, not the adapter.
                // Example: "+1" and "5550100" give "1 5550100". An empty code gives a leading
                // space.
                val inputStrPhone = binding.areaCode.text?.toString()?:""
                val availableInputStrPhone = inputStrPhone.removePrefix("+")
                val inputStrPhoneNumber = binding.inputText.text?.toString()?:""
                // Rejects an empty or non-numeric number; no length is checked here.
                if (inputStrPhoneNumber.isNullOrEmpty() || !AddAddressHelper.isNumeric(inputStrPhoneNumber)) {
                    binding.errorTip.visibility = View.VISIBLE
                } else {
                    confirmed = true
                    disAnim()
                    mCallBack?.onConfirmed("$availableInputStrPhone $inputStrPhoneNumber")
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


    /**
     * Same effect as assigning mCallBack directly.
     */
    fun setCallBack(callBack: CallBack){
        this.mCallBack = callBack
    }
    interface CallBack{
        fun onConfirmed(account: String)
        fun onDismiss()
    }

    companion object {
        /**
         * callingCodeGsonStr is parsed only when isEmail is false.
         */
        fun getInstance(isEmail: Boolean, callingCodeGsonStr: String): DialogBindAccount {
            val dialog = DialogBindAccount()
            val args = Bundle()
            args.putBoolean(TYPE_KEY, isEmail)
            args.putString(CALLING_CODE_KEY, callingCodeGsonStr)
            dialog.arguments = args
            return dialog
        }
    }

}
