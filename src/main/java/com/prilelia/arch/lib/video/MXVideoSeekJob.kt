/*
 * Runnable that moves a player to seekTarget: seeks directly while playing, otherwise starts path
 * there.
 */
package com.prilelia.arch.lib.video

class MXVideoSeekJob(private val path: String?, private val player: IHBBVideoPlayer) : Runnable {
    var seekTarget = 0

    override fun run() {
        if (player.isPlaying()) {
            player.seek(seekTarget)
        } else {
            player.play(path, seekTarget)
        }
    }
}
