/*
 * Shows the onboarding pager and advances it automatically every two seconds until it reaches page
 * index 2. initData posts the first delayed message, and MyHandler routes it to dispatchMsg.
 * dispatchMsg moves one page past currentPosition and either schedules the next message or clears
 * the queue. onPageSelected keeps currentPosition in step with both automatic moves and user
 * swipes, and onDestroy clears pending messages.
 */
package com.prilelia.store.launch.view

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.prilelia.store.R
import com.prilelia.store.adapter.GuideBannerAdapter
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.databinding.ActivityGuideBinding
import com.prilelia.store.utils.commonUtils.ScreenUtils
import java.lang.ref.WeakReference

class GuideActivity : BaseActivity() {

    private lateinit var binding: ActivityGuideBinding
    private lateinit var adapter: GuideBannerAdapter
    var handler: MyHandler? = null
    var currentPosition = 0
    override fun getLoadingWrapView(): View? = null

    override fun getPageName(): String {
        return "guide"
    }

    override fun initLayoutRes(): Int = R.layout.activity_guide

    override fun initView() {
        // The content view is set here through data binding, using the resource from
        // initLayoutRes.
        binding = DataBindingUtil.setContentView(this, initLayoutRes())
        ScreenUtils.setTranslucent(this)
        adapter = GuideBannerAdapter(this)
        binding.guideBanner.adapter = adapter
        //监听页面滑动方法
        initListener()
    }

    private fun initListener() {
        binding.guideBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
            }
        })
    }

    override fun initData() {
        handler = MyHandler(Looper.getMainLooper(),WeakReference(this))
        var msg = handler?.obtainMessage()
        msg?.what = 100
        handler?.sendMessageDelayed(msg!!,2000)
    }

    fun dispatchMsg(){
        // Starting at 0, the pager shows item 1 after 2 s and item 2 after 4 s, where the loop
        // stops; a swipe in between changes the base used by the next step.
        binding.guideBanner.currentItem = currentPosition + 1
        if(binding.guideBanner.currentItem == 2){
            handler?.removeCallbacksAndMessages(null)
        }else{
            var msg = handler?.obtainMessage()
            msg?.what = 100
            handler?.sendMessageDelayed(msg!!,2000)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        handler?.removeCallbacksAndMessages(null)
    }

    class MyHandler : Handler {
        constructor(loop : Looper) : super(loop)
        /**
         * Holds the activity weakly so that a pending message does not keep a destroyed activity
         * reachable.
         */
        constructor(loop : Looper,weakReference: WeakReference<GuideActivity>) : this(loop){
            this.weakReference = weakReference
        }
        lateinit var weakReference: WeakReference<GuideActivity>
        override fun handleMessage(msg: Message) {
            // Once the activity has been collected, messages are ignored.
            if(weakReference.get() == null){
                return
            }
            when(msg.what){
                100-> weakReference.get()?.dispatchMsg()
            }
        }

    }
}
