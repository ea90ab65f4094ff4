/*
 * Shows a full-screen, swipeable pager of images and videos handed over by the launching intent,
 * with a "page/total" indicator and a close button. initView reads the start position, the media
 * list, a goods id and a play flag, builds a PreviewMediaViewPagerAdapter over the list and starts
 * the video on page 0. The index field follows the selected page and goes back to the caller when
 * the screen closes. onPause pauses every video, while finish and onDestroy both destroy the
 * adapter's videos and drop the adapter.
 */
package com.prilelia.store.goods.video

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import app.component.kit.util.ScreenUtil
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.databinding.ActivityPreviewMediaBinding

class PreviewMediaActivity : BaseActivity() {
    private lateinit var binding: ActivityPreviewMediaBinding
    private var adapter: PreviewMediaViewPagerAdapter? = null
    private var index = 0
    private var totalSize = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the status-bar setting is in place before the base
        // class's own setup runs.
        ScreenUtil.setStatusBarOverWindow(this, false, false)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        binding =
            DataBindingUtil.setContentView(this, initLayoutRes())

        //得到选择的下标及数据
        index = intent.getIntExtra("current", 0)
        val lists = intent.getParcelableArrayListExtra<PreviewMediaEntity>("sources")
        val goodsId = intent.getStringExtra("goodsId")
        val isPlaying = intent.getBooleanExtra("isPlaying", false)

        // A missing or empty list closes the screen at once. totalSize and adapter then stay 0 and
        // null, and the code after this block runs with a null adapter.
        if (lists.isNullOrEmpty()) {
            finish()
        } else {
            totalSize = lists.size
            adapter = PreviewMediaViewPagerAdapter(
                this,
                lists,
                goodsId
            )
            binding.viewPager.adapter = adapter
            binding.viewPager.setCanScroll(true)
            binding.viewPager.addOnPageChangeListener(object :
                ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    index = position
                    showIndicator()
                }
            })

            // Any status reported by a video page lands here, and the status value itself is not
            // checked. If a page other than the first is selected, the first page's video is reset
            // to its initial state. On the first page the screen closes.
            adapter?.setVideoStatusCallBack(object : PreviewMediaViewPagerAdapter.VideoStatusCallBack {
                override fun onStatus(status: Int) {
                    if (index != 0) {
                        val view = adapter?.getView(0)
                        //恢复第一个视频的初始状态
                        if (view is FullScreenVideoPlayerView) {
                            (view as FullScreenVideoPlayerView).restoreInitialStatus(false)
                        }
                    } else {
                        finish()
                    }
                }

            })

            // Keeps every page alive off screen; with 5 items the limit is 4, so swiping does not
            // make the pager call destroyItem on a page.
            binding.viewPager.offscreenPageLimit = totalSize - 1
            showIndicator()
        }

        binding.ivClose.setOnClickListener {
            finish()
        }
        // Jumps straight to the requested page without animation. If that page is a video, a
        // loading overlay shows for 1000 ms.
        try {
            binding.viewPager.setCurrentItem(index, false)
            val cur = adapter?.getView(index)
            if (cur is FullScreenVideoPlayerView) {
                binding.rvLoading.visibility = View.VISIBLE
                binding.rvLoading.postDelayed({
                    binding.rvLoading.visibility = View.GONE
                }, 1000)
            }
            //立即播放第一个
            val firstView = adapter?.getView(0)
            if (firstView is FullScreenVideoPlayerView) {
                (firstView as FullScreenVideoPlayerView).post {
                    firstView.initPlay(isPlaying)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * index is 0-based, so the third of five pages reads "3/5".
     */
    private fun showIndicator() {
        binding.mxHybridIndicator.text = "${index + 1}/$totalSize"
    }

    override fun onPause() {
        super.onPause()
        //停止播放所有media
        try {
            // null excludes no page, so every video page is paused.
            adapter?.pauseAllVideos(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The selected page goes back to the caller as the "index" extra on the launching intent, with
     * RESULT_OK. Videos are destroyed and the adapter is dropped after super.finish, so a later
     * onDestroy finds adapter null and skips its own cleanup.
     */
    override fun finish() {
        try {
            val data = intent
            intent.putExtra("index", index)
            setResult(RESULT_OK, data)
            //销毁掉media
            super.finish()
            adapter?.destroyAllVideos()
            adapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cleans up when the activity is destroyed without this finish having run; after finish,
     * adapter is already null.
     */
    override fun onDestroy() {
        super.onDestroy()
        //销毁掉media
        try {
            adapter?.destroyAllVideos()
            adapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_preview_media
    }
}
