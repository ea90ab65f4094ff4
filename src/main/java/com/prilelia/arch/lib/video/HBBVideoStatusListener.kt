/*
 * Functional interface, so a Kotlin lambda can serve as the status callback.
 */
package com.prilelia.arch.lib.video

fun interface HBBVideoStatusListener {
    /**
     * 当视频播放器的状态有改变时会通过此回调返回，如果想要更详细控制视频需要实现了IHBBVideoPlayer的类
     * @param status 为[VideoViewStatus]里的状态常量
     */
    fun onVideoStatusListener(status: Int)
}
