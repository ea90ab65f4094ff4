/*
 * Base fragment for data-binding pages. It inflates the layout into binding, builds the ViewModel
 * from the subclass's second type argument and puts it into the layout. It then turns the
 * ViewModel's LiveData events (open activity, show dialog, finish, loading state) into UI calls.
 * initLayoutInflate must set binding before onActivityCreated, because initViewModel reads it
 * there. onResume runs loadLazyData on the first resume and onNotFristData on each later one, and
 * the tracking getters take their values from the host activity when it implements
 * BaseActivityView.
 */
package com.prilelia.store.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.widgets.Glide.GlideUtil
import java.lang.reflect.ParameterizedType

/**
 * 业务中使用的基类Fragment，带<V,VM>泛型
 */
abstract class BaseMVVMFragment<V : ViewDataBinding, VM : BaseViewModel<*>> :
    BaseFragment(), BaseActivityView {
    //根容器
    lateinit var binding: V

    /**
     * 是否为第一次加载
     */
    var isFirstResume = true

    //本页面的ViewModel
    lateinit var viewModel: VM

    override fun initLayoutInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the caller attaches the returned root; the binding is kept
        // so initViewModel can set variables on it.
        binding = DataBindingUtil.inflate(inflater, initLayoutRes(), container, false)
        return binding.root
    }

    //初始化viewModel
    private fun initViewModel() {
        var viewModelClazz: Class<VM>
        // Example: for class HomeFragment : BaseMVVMFragment<FragmentHomeBinding,
        // HomeViewModel>(), actualTypeArguments is [FragmentHomeBinding, HomeViewModel] and index
        // 1 picks HomeViewModel; when the direct superclass is not parameterized, plain
        // BaseViewModel is used instead.
        val type = javaClass.genericSuperclass
        viewModelClazz = if (type is ParameterizedType) {
            type.actualTypeArguments[1] as Class<VM>
        } else {
            BaseViewModel::class.java as Class<VM>
        }
        viewModel = createViewModel(this, viewModelClazz)
        //关联ViewModel和xml
        binding.setVariable(initViewModelId(), viewModel)
        //设置生命周期
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.pageSpmPre = getSpmPre()
        viewModel.pageSpmCnt = getSpmCnt()
        viewModel.pageScmPre = getScmPre()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // viewModel is assigned before super.onActivityCreated, so code reached from that call can
        // already read it; observers are attached only afterwards.
        initViewModel()
        super.onActivityCreated(savedInstanceState)
        initObservables()
        KLog.i(javaClass.simpleName + "---->" + "onActivityCreated")
    }

    /**
     * 创建ViewModel
     */
    open fun <VM : BaseViewModel<*>> createViewModel(
        fragment: Fragment, cls: Class<VM>
    ): VM {
        return ViewModelProvider(fragment).get(cls)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        KLog.i(javaClass.simpleName + "---->" + "onCreate")
    }

    override fun onPause() {
        super.onPause()
        KLog.i(javaClass.simpleName + "---->" + "onPause")
    }

    override fun onStop() {
        super.onStop()
        KLog.i(javaClass.simpleName + "---->" + "onStop")

    }

    override fun onResume() {
        super.onResume()
        KLog.i(javaClass.simpleName + "---->" + "onResume")
        if (isFirstResume) {
            loadLazyData()
            isFirstResume = false
        } else {
            onNotFristData()
        }

    }

    /**
     * 如果不是首次加载，每次onResume就会调用
     */
    open fun onNotFristData() {

    }

    /**
     * 首次加载数据
     */
    abstract fun loadLazyData()

    /**
     * 获取viewModel的ID
     */
    abstract fun initViewModelId(): Int

    open fun initObservables() {
        //监听ViewModel更改UI发送的消息
        viewModel.startActivity.observe(viewLifecycleOwner) {
            startNewActivity()
        }
        viewModel.startDialog.observe(viewLifecycleOwner) {
            // No dialog is shown when GlideUtil.isActivityDestory(mContext) is true, and any
            // exception from startNewDialog is reported instead of thrown.
            if (GlideUtil.isActivityDestory(mContext)) {
                return@observe
            }
            try {
                startNewDialog()
            } catch (e: java.lang.Exception) {
                ErrorReport.report(e)
            }
        }
        viewModel.finish.observe(viewLifecycleOwner) {
            if (it) {
                activity?.finish()
            }
        }
        viewModel.isLoading().observe(
            viewLifecycleOwner
        ) {
            // 1 calls showInitialLoading and 2 to 4 call showInitialLoadingSuccess; 11 calls
            // showFreeLoading and 12 to 14 call showFreeLoadingSuc; any other value is ignored.
            when (it) {
                1 -> {
                    showInitialLoading()
                }
                2,
                3,
                4 -> {
                    showInitialLoadingSuccess()
                }
                11 -> {
                    showFreeLoading()
                }
                12,
                13,
                14 -> {
                    showFreeLoadingSuc()
                }
                else -> {}
            }
        }

    }

    /**
     * 跳转页面
     */
    open fun startNewActivity() {
        // Reads the current LiveData value again rather than the emitted one; a null value opens
        // nothing.
        viewModel.startActivity.value ?: return
        startActivityWithName(
            viewModel.startActivity.value ?: "",
            viewModel.bundle
        )
    }

    /**
     * 弹起相应的弹窗
     */
    open fun startNewDialog() {}
    fun viewModelIsInit(): Boolean {
        // Lets callers test the lateinit viewModel first, since reading it before initViewModel
        // has run throws.
        return ::viewModel.isInitialized
    }

    override fun getSpmPre(): String? {
        // The host activity's value is preferred; BaseFragment's version is used only when the
        // activity is absent or is not a BaseActivityView.
        return if (activity is BaseActivityView) (activity as BaseActivityView).getSpmPre() else super.getSpmPre()
    }

    override fun getSpmCnt(): String? {
        return if (activity is BaseActivityView) (activity as BaseActivityView).getSpmCnt() else super.getSpmCnt()
    }

    override fun getScmPre(): String? {
        return if (activity is BaseActivityView) (activity as BaseActivityView).getScmPre() else super.getScmPre()
    }

    override fun getPageName(): String {
        return super<BaseActivityView>.getPageName()
    }

    override fun getLoadingWrapView(): View? {
        return null
    }

    override fun initData() {

    }

}
