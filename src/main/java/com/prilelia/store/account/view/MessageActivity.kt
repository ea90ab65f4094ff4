package com.prilelia.store.account.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.MessageViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.databinding.ActivityMessageBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.view.BaseWebViewActivity

import org.greenrobot.eventbus.EventBus

class MessageActivity : BaseMVVMActivity<ActivityMessageBinding, MessageViewModel>() {
    private var manager: LinearLayoutManager? = null

    override fun getPageName(): String {
        return "message"
    }

    override fun startNewDialog() {

    }


    override fun initViewModelId(): Int {
        return BR.messageViewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_message
    }

    override fun initView() {
        // Pull-to-refresh is off; further pages come only from the scroll listener below.
        binding.srMessage.isEnabled = false
        manager = LinearLayoutManager(this)
        binding.rvMessage.layoutManager = manager
        initScroll()
    }

    /**
     * 消息页面滑动加载.
     */
    private var page = 1
    private fun initScroll() {
        binding.rvMessage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //已是最后一页
                if (page >= viewModel.totalPage) {
                    return
                }
                //加载下一页数据
                if (manager!!.itemCount - manager!!.findLastCompletelyVisibleItemPosition() == 6) {
                    page += 1
                    viewModel.page.value = page
                    // page is at least 2 here, so this always passes false.
                    viewModel.geMsgList(page <= 1)
                }
            }
        })
    }

    /**
     * 获取未读消息数量
     */
    override fun initData() {
        val intent = intent
        if (intent != null) {
            val intExtra = intent.getIntExtra("un_message_count", 0)
            // Counts above 99 are shown as "99+", e.g. 150 gives "99+" and 42 gives "42"; a
            // missing extra counts as 0.
            if (intExtra > 99) {
                viewModel.unMessageCount = "99+"
            } else {
                viewModel.unMessageCount = intExtra.toString()
            }
        }
        viewModel.initData()
    }

    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startBaseWebViewActivity" -> {
                startBundleActivity(
                    BaseWebViewActivity::class.java, viewModel.bundle
                )
            }
            "startCartActivity" -> {
                startBundleActivity(
                    CartActivity::class.java, viewModel.bundle
                )
            }
        }
    }

    override fun finish() {
        //通知刷新消息数量
        EventBus.getDefault().post("refreshMegNum")
        super.finish()
    }
}
