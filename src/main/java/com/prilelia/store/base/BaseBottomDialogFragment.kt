/*
 * Base for data-bound dialog fragments shown either as a bottom sheet or centered. onCreateView
 * inflates the layout from initLayoutRes, builds the ViewModel whose class is read from the second
 * generic argument, binds it under initViewModelId and starts the observers. onStart then sizes
 * the window to full width and content height. When pageLister returns true, the fragment is
 * registered with the default EventBus in onCreateView and unregistered in onDestroy. Loading
 * codes from the ViewModel drive a shared loading indicator, and several lifecycle callbacks are
 * forwarded to SensorsDataAutoTrackHelper.
 */
package com.prilelia.store.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.prilelia.store.R
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.LoadingUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.lang.reflect.ParameterizedType
import me.jessyan.autosize.internal.CustomAdapt
import org.greenrobot.eventbus.EventBus

abstract class BaseBottomDialogFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : DialogFragment(),
    CustomAdapt {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is set before DialogFragment builds its dialog;
        // STYLE_NO_TITLE removes the title area.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    /**
     * Both lateinit fields are assigned in onCreateView; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: V
    lateinit var viewModel: VM

    abstract fun initLayoutRes(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (pageLister()) {
            EventBus.getDefault().register(this)
        }
        // Inflates with a null parent and attachToRoot false, so the root's layout params are not
        // applied here; the window size set in onStart decides the dialog's size instead.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            initLayoutRes(),
            null,
            false
        )
        // 从泛型参数中取出 VM 的类型来创建 ViewModel
        val type = javaClass.genericSuperclass
        var modelClass: Class<BaseViewModel<*>>
        // For a subclass declared as SomeDialog : BaseBottomDialogFragment<SomeBinding,
        // SomeViewModel>, actualTypeArguments is [SomeBinding, SomeViewModel] and index 1 yields
        // SomeViewModel; if the direct superclass is not parameterized, plain BaseViewModel is
        // used.
        modelClass = if (type is ParameterizedType) {
            val modelIndex = 1
            type.actualTypeArguments[modelIndex] as Class<BaseViewModel<*>>
        } else {
            BaseViewModel::class.java
        }
        try {
            viewModel = createViewModel(modelClass) as VM
        } catch (e: Exception) {
            e.printStackTrace()
            // A failed creation is rethrown as IllegalStateException naming the class, so the
            // fragment never continues with viewModel unset.
            throw IllegalStateException("Cannot create ViewModel of type " + modelClass.name, e)
        }
        binding.setVariable(initViewModelId(), viewModel)
        // Lets LiveData expressions in the layout update while this fragment is active.
        binding.lifecycleOwner = this
        initObserve()
        return binding.root
    }

    open fun initObserve() {
        viewModel.isLoading().observe(
            this
        ) { status: Int? ->
            // 11：显示加载框；12、13、14：关闭加载框
            when (status) {
                11 -> {
                    showFreeLoading()
                }
                12, 13, 14 -> {
                    showFreeLoadingSuc()
                }
            }
        }
    }

    override fun isBaseOnWidth(): Boolean {
        return true
    }

    override fun getSizeInDp(): Float {
        // With isBaseOnWidth true, AndroidAutoSize scales this dialog against a 375 dp wide
        // design.
        return 375f
    }

    abstract fun initViewModelId(): Int

    private fun <VM : BaseViewModel<*>> createViewModel(cls: Class<VM>): VM {
        return ViewModelProvider(this).get(cls)
    }

    abstract fun pageLister(): Boolean

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window
        window!!.decorView.setPadding(0, 0, 0, 0)
        var lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        if (needBottom()) {
            lp.gravity = Gravity.BOTTOM
            lp.windowAnimations = R.style.ui_dialog_animation
        } else {
            lp.gravity = Gravity.CENTER
        }

        window.attributes = lp
        // A no-argument ColorDrawable has color 0, so the window background is transparent.
        window.setBackgroundDrawable(ColorDrawable())
    }

    abstract fun needBottom(): Boolean

    override fun onDestroy() {
        super.onDestroy()
        if (pageLister()) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun disAnim() {
        try {
            dismiss()
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }

    fun showFreeLoading() {
        LoadingUtils.getInstance().showIosLoading(requireContext())
    }

    fun showFreeLoadingSuc() {
        LoadingUtils.getInstance().disMissIosLoading()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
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
