// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp / com.tencent.liteav), written from the app's callers.
package com.tencent.rtmp;

import android.os.Bundle;

/** A player's events (codes such as 2004 start, 2005 progress, 2006 end) and network status. */
public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
