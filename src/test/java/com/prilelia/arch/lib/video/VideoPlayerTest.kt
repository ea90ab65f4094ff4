package com.prilelia.arch.lib.video

import android.app.Activity
import android.view.View
import com.prilelia.store.AppRun
import com.prilelia.store.goods.video.BannerVideoPlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import store.server.StoreServer

@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    private lateinit var server: StoreServer

    @Before
    fun startServer() {
        server = AppRun.server()
    }

    @After
    fun stopServer() = AppRun.stop(server)

    @Test
    fun theProductVideoPlaysPausesAndMutes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val video = BannerVideoPlayerView(activity)
        activity.setContentView(video)
        // bound as the product page's banner binds its video page
        video.bindData("${server.address()}/res/img/p1_D32F2F.png", "${server.address()}/res/video/p1.mp4", false)
        val player = video.binding.videoPlayer

        video.binding.icBigPlay.performClick()
        AppRun.idleUntil { video.statusObservable.get().takeIf { it == 3 } }
        assertTrue(player.isPlaying())
        assertEquals(View.GONE, video.binding.ivCover.visibility)

        video.binding.icBigPlay.performClick()
        assertTrue(video.isPausing())
        assertFalse(player.isPlaying())

        assertTrue(MediaCenter.isVideoAllMute())
        Thread.sleep(200) // a next tap comes after the player's double-tap guard (150 ms)
        video.binding.ivVolume.performClick()
        assertFalse(MediaCenter.isVideoAllMute())
        assertEquals(R.mipmap.video_volume_up, shadowOf(video.binding.ivVolume.drawable).createdFromResId)
    }
}
