/*
 * A reusable two-button dialog fragment whose title text, size and color, button labels and cancel
 * visibility come from a DialogBean. getInstance stores the bean as JSON in the arguments under
 * COMMON_MATERIAL_BEAN, and initData parses it back after the view exists. Callers set
 * sureCallback and cancelCallback, which run before disAnim closes the dialog. onStart makes the
 * window transparent, content-sized and centered.
 */
package com.prilelia.store.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.bean.DialogBean
import com.prilelia.store.databinding.DialogCommonMaterialBinding
import com.prilelia.store.utils.commonUtils.GsonUtil

class CommonMaterialDialog : BaseDialogFragment(), View.OnClickListener {
    companion object {
        fun getInstance(bean: DialogBean): CommonMaterialDialog {
            return CommonMaterialDialog().apply {
                val bundle = Bundle()
                // The bean survives fragment recreation through the arguments, but the callbacks
                // are plain fields. A recreated fragment therefore has null callbacks, and its
                // buttons only close it.
                bundle.putString(COMMON_MATERIAL_BEAN, GsonUtil.objToString(bean))
                arguments = bundle
            }
        }
    }

    lateinit var binding: DialogCommonMaterialBinding
    var sureCallback: (() -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCommonMaterialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData runs here because it writes to the binding created in onCreateView.
        initData()
        binding.btOk.setOnClickListener(this)
        binding.btCancel.setOnClickListener(this)
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null && (dialog?.window != null)) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = dialog?.window?.attributes
            lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp?.width = ViewGroup.LayoutParams.WRAP_CONTENT
            lp?.gravity = Gravity.CENTER
            dialog?.window?.attributes = lp
        }
    }

    private fun initData(){
        arguments?.getString(COMMON_MATERIAL_BEAN)?.let {
            // Any parse or resource failure is swallowed, and fields set before it stay set. For
            // example, an invalid titleTextColor resource throws after the title text and size are
            // applied, so both button labels keep their layout defaults.
            try {
                var bean = Gson().fromJson(it, DialogBean::class.java)
                binding.tvTitle.text = bean.titleTextContent
                // titleTextSize is interpreted as scaled pixels (sp).
                binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,bean.titleTextSize.toFloat())
                binding.tvTitle.setTextColor(resources.getColor(bean.titleTextColor))
                // A null button title keeps the label from the layout.
                bean.sureButtonTitle?.let {
                    binding.btOk.text = it
                }
                bean.cancelButtonTitle?.let {
                    binding.btCancel.text = it
                }
                // GONE, unlike INVISIBLE, removes the cancel button from the layout so it takes no
                // space.
                binding.btCancel.visibility = if (bean.showCancel) View.VISIBLE else View.GONE
            } catch (e: Exception) {}
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bt_ok -> {
                sureCallback?.invoke()
                disAnim()
            }
            R.id.bt_cancel -> {
                cancelCallback?.invoke()
                disAnim()
            }
        }
    }
}
