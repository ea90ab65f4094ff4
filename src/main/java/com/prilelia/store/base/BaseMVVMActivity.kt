/*
 * Base for activities built on data binding and a ViewModel. initLayoutInflate sets the content
 * view through DataBindingUtil and resolves the ViewModel class from the second generic argument
 * or from viewModelClass(). It obtains the ViewModel from an activity-scoped ViewModelProvider,
 * copies the page spm/scm values into it, binds it under initViewModelId and then registers the
 * observers. The observers turn ViewModel LiveData into navigation (startActivity, startDialog),
 * finishing, and loading-indicator calls.
 */
package com.prilelia.store.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.widgets.Glide.GlideUtil
import java.lang.reflect.ParameterizedType

abstract class BaseMVVMActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseActivity() {

    lateinit var binding: V
    lateinit var viewModel: VM

    override fun initLayoutInflate(savedInstanceState: Bundle?) {
        initBinding()
    }

    private fun initBinding() {
        binding = DataBindingUtil.setContentView(this, initLayoutRes())
        val modelClass: Class<BaseViewModel<*>>
        val type = javaClass.genericSuperclass
        modelClass = if (type is ParameterizedType) {
            val index = 1
            // Index 1 is VM in <V, VM>; for example, a subclass of BaseMVVMActivity<SomeBinding,
            // SomeViewModel> yields SomeViewModel.
            type.actualTypeArguments[index] as Class<BaseViewModel<*>>
        } else {
            viewModelClass() as Class<BaseViewModel<*>>
        }
        try {
            viewModel = createViewModel(modelClass) as VM
            viewModel.pageSpmCnt = getSpmCnt()
            viewModel.pageSpmPre = getSpmPre()
            viewModel.pageScmPre = getScmPre()
        } catch (e: Exception) {
            e.printStackTrace()
            // Rethrows only when viewModel was never assigned; an exception from the spm/scm
            // setters after assignment is printed and setup continues.
            if (!viewModelIsInit()) throw e
        }
        binding.setVariable(initViewModelId(), viewModel)
        binding.lifecycleOwner = this
        initObservables()
    }


    abstract fun initViewModelId(): Int

    open fun initObservables() {
        viewModel.startActivity.observe(this) {
            this.startNewActivity()
        }
        viewModel.startDialog.observe(this){
            // Starting the dialog is skipped when GlideUtil.isActivityDestory reports this
            // activity, and any exception from startNewDialog goes to ErrorReport instead of
            // propagating.
            if (!GlideUtil.isActivityDestory(this)){
                try {
                    startNewDialog()
                } catch (e: Exception) {
                    ErrorReport.report(e)
                }
            }
        }
        viewModel.finish.observe(this) {
            // Only a true value finishes the activity; false is ignored.
            if (it) {
                finish()
            }
        }
        viewModel.isLoading().observe(this) {
            if (!GlideUtil.isActivityDestory(this)){
                try {
                    // 1：显示初始加载；2、3、4：结束初始加载；11：显示加载框；12、13、14：关闭加载框
                    when (it) {
                        1 -> {
                            showInitialLoading()
                        }
                        2, 3, 4 -> {
                            showInitialLoadingSuccess()
                        }
                        11 -> {
                            showFreeLoading()
                        }
                        12, 13, 14 -> {
                            showFreeLoadingSuc()
                        }
                    }
                } catch (e: Exception) {
                    ErrorReport.report(e)
                }
            }
        }
    }

    open fun startNewActivity() {
        // Reads the current LiveData value rather than the emitted one; a null value means no
        // activity is started.
        if (viewModel.startActivity.value == null) {
            return
        }
        startActivityWithName(viewModel.startActivity.value, viewModel.bundle)
    }



    /**
     * 调用[viewModel]前判断是否已初始化
     */
    fun viewModelIsInit(): Boolean = this::viewModel.isInitialized

    private fun <VM : BaseViewModel<*>> createViewModel(cls: Class<VM>): VM {
        return ViewModelProvider(this).get(cls)
    }

    open fun viewModelClass(): Class<*>? {
        return BaseViewModel::class.java
    }

    abstract fun startNewDialog()

    override fun getLoadingWrapView(): View? {
        return null
    }
}
