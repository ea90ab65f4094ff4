/*
 * Plays a video from the url extra and offers a close button. initView must run before initData,
 * because it creates the binding that initData uses. Without a url, the player is left
 * unconfigured. The same URL is loaded through Glide as the poster, playback starts through a
 * simulated tap on the player's start button, and onPause releases every JzvdStd player.
 */
package com.prilelia.store.order.view

import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.jzvd.JzvdStd
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.databinding.ActivityVideoPlayerBinding
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class VideoPlayerActivity : BaseActivity() {
    private lateinit var binding: ActivityVideoPlayerBinding

    override fun getPageName(): String {
        return ""
    }

    override fun getLoadingWrapView(): View? {
        return null
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_video_player
    }

    override fun initView() {
        binding = DataBindingUtil.setContentView(this, initLayoutRes())
        // Each click is reported to both tracking SDKs, before and after finish().
        binding.closeImage.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun initData() {
        val videoUrl = intent.getStringExtra("url")
        if (videoUrl != null) {
            // The player is given the URL with an empty title.
            binding.jsVideo.setUp(videoUrl, "")
            GlideUtil.loadImage(
                videoUrl,
                0,
                CornerType.ALL,
                false,
                CompressRatio.BIG,
                binding.jsVideo.posterImageView,
                0
            )
            // Starts playback the same way a user tap on the start button would.
            binding.jsVideo.startButton.performClick()
            binding.jsVideo.backButton.visibility = View.VISIBLE
            binding.jsVideo.backButton.visibility = View.GONE
        }

    }

    override fun onPause() {
        super.onPause()
        // Playback stops whenever the activity leaves the foreground.
        JzvdStd.releaseAllVideos()
    }
}
