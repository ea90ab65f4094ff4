// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp / com.tencent.liteav), written from the app's callers.
package com.tencent.rtmp;

/** Cache and buffer settings of a player. */
public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;
    private int maxBufferSize;

    public String getCacheFolderPath() {
        return cacheFolderPath;
    }

    public void setCacheFolderPath(String cacheFolderPath) {
        this.cacheFolderPath = cacheFolderPath;
    }

    public int getMaxCacheItems() {
        return maxCacheItems;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }

    /** Buffer size in MB. */
    public int getMaxBufferSize() {
        return maxBufferSize;
    }

    public void setMaxBufferSize(int maxBufferSize) {
        this.maxBufferSize = maxBufferSize;
    }
}
