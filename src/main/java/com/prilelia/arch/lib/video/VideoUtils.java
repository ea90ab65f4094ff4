/*
 * Static helpers for video features: resolving and creating cache folders, hashing a video path
 * into a thumbnail file name, saving a bitmap, reading a video's duration, formatting durations
 * and debouncing clicks. The cache root path is resolved once and kept in a static field, which
 * the folder helpers reuse. Thumbnail lookup ties these together: an MD5 slice of the video path
 * gives a stable file name under the record folder. A thumbnail is only rendered when that file is
 * missing or empty. Click timing and the debuggable flag are also static, shared by every caller
 * in the process.
 */
package com.prilelia.arch.lib.video;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Map;

public class VideoUtils {
    private static final String SEPARATOR = File.separator;
    /**
     * Set by getAppCacheFolderPath. While it is empty, the path is resolved again on each call.
     */
    private static String appCacheFolder = "";
    /**
     * Time in milliseconds of the last click that isFastDoubleClick accepted. It starts at 0, so
     * the first call always counts as a new click.
     */
    private static long lastClickTimeSpecific = 0;
    /**
     * Sign of the last accepted click. A click counts as a repeat only when its sign matches this
     * one.
     */
    private static String sign = "";
    /**
     * Null until the first successful check, then it caches the result.
     */
    private static Boolean isApkDebuggable = null;
    private static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static String toHexString(byte[] bytes) {
        StringBuilder ret = new StringBuilder(bytes.length * 2);

        for(int i = 0; i < bytes.length; ++i) {
            // Writes the high nibble then the low nibble. Masking first stops sign extension, so
            // byte -1 gives "ff" and byte 0x3C gives "3c".
            ret.append(HEX_DIGITS[(bytes[i] & 240) >>> 4]);
            ret.append(HEX_DIGITS[bytes[i] & 15]);
        }

        return ret.toString();
    }

    /**
     * MD5 of the string's bytes in the platform default charset, as 32 lowercase hex characters.
     * It returns "" on failure.
     */
    static String to32Lower(String src) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(src.getBytes());
            return toHexString(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    static String to16Lower(String src) {
        try {
            // Keeps characters 8 through 23, the middle 16 of the 32. If the MD5 step returned "",
            // substring throws, and the catch turns that into "".
            return to32Lower(src).substring(8, 24);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static File getAppCacheFolder(Context context) {
        File cacheFolder = new File(getAppCacheFolderPath(context));
        if (!cacheFolder.exists()) {
            // The result of mkdirs is ignored, so the returned folder may still not exist if
            // creation failed.
            boolean ignore = cacheFolder.mkdirs();
        }

        return cacheFolder;
    }

    static String getAppCacheFolderPath(Context context) {
        if (!TextUtils.isEmpty(appCacheFolder)) {
            return appCacheFolder;
        } else {
            // Prefers the first external cache directory. Entries can be null when that storage is
            // unavailable, so it is checked before use, and the internal cache directory is the
            // fallback.
            File[] files = ContextCompat.getExternalCacheDirs(context);
            if (files.length > 0) {
                if (files[0] != null && files[0].exists() && files[0].isDirectory()) {
                    if (!files[0].getAbsolutePath().endsWith(SEPARATOR)) {
                        appCacheFolder = files[0].getAbsolutePath() + SEPARATOR;
                    }
                } else if (!context.getCacheDir().getAbsolutePath().endsWith(SEPARATOR)) {
                    appCacheFolder = context.getCacheDir().getAbsolutePath() + SEPARATOR;
                }
            } else if (!context.getCacheDir().getAbsolutePath().endsWith(SEPARATOR)) {
                appCacheFolder = context.getCacheDir().getAbsolutePath() + SEPARATOR;
            }

            return appCacheFolder;
        }
    }

    static File getVideoRecordCacheFolder(Context context) {
        // Fixed forward slashes build the subfolder path, and the root already ends with
        // SEPARATOR.
        File videoCacheFolder = new File(getAppCacheFolderPath(context) + "video/record/");
        if (!videoCacheFolder.exists()) {
            boolean ignore = videoCacheFolder.mkdirs();
        }

        return videoCacheFolder;
    }

    public static File getVideoPlayCacheFolder(Context context) {
        File videoCacheFolder = new File(getAppCacheFolderPath(context) + "video/play/");
        if (!videoCacheFolder.exists()) {
            boolean ignore = videoCacheFolder.mkdirs();
        }

        return videoCacheFolder;
    }

    /**
     * An existing file is deleted and recreated, so the new image replaces the old contents. Any
     * failure, including a null bitmap, is printed and swallowed, so the caller can't tell whether
     * the write worked. Quality follows Bitmap.compress, from 0 to 100.
     */
    static void writeBitmapIntoFile(Bitmap bitmap, String fileFullPathName, int quality, Bitmap.CompressFormat format) {
        try {
            File file = new File(fileFullPathName);
            if (!file.exists()) {
                file.createNewFile();
            } else {
                file.delete();
                file.createNewFile();
            }

            // try-with-resources closes the stream even when compress throws.
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(format, quality, out);
                out.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static boolean isFastDoubleClick() {
        // Defaults to a 150 ms window and the empty sign, shared by all callers that pass no sign.
        return isFastDoubleClick(150L);
    }

    public static boolean isFastDoubleClick(long interval) {
        return isFastDoubleClick(interval, "");
    }

    public static boolean isFastDoubleClick(String sign) {
        // A signed check uses a longer 500 ms window.
        return isFastDoubleClick(500L, sign);
    }

    public static boolean isFastDoubleClick(long interval, String sign) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTimeSpecific;
        // Example with interval 500 and sign "a": an accepted click at t=1000, then another at
        // t=1300, gives 300 and returns true. A true result does not move the stored time, so a
        // click at t=1600 measures 600 from t=1000, returns false and becomes the new start. A
        // different sign, or a gap of 0 ms, always counts as a new click.
        if (0L < timeD && timeD < interval && VideoUtils.sign.equals(sign)) {
            return true;
        } else {
            VideoUtils.sign = sign;
            lastClickTimeSpecific = time;
            return false;
        }
    }

    /**
     * The input is in milliseconds and is truncated to whole seconds. For example, 3725000 gives
     * 3725 s, which is 1 h 2 min 5 s, shown as "01:02:05", while 65000 gives "01:05". Hours are
     * never wrapped, so 100 hours prints as "100:..".
     */
    public static String formatVideoDurationTime(double durationTime) {
        int time = (int)(durationTime / 1000.0D);
        int second = time % 60;
        int minute = time / 60 % 60;
        int hour = time / 60 / 60;
        return hour > 0 ? String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second) : String.format(Locale.getDefault(), "%02d:%02d", minute, second);
    }

    /**
     * The input is already in whole seconds. For example, 59 gives "00:59" and 3600 gives
     * "01:00:00".
     */
    public static String formatVideoDurationTimeSeconds(int time) {
        if (time == 0) {
            return "00:00";
        } else {
            int second = time % 60;
            int minute = time / 60 % 60;
            int hour = time / 60 / 60;
            return hour > 0 ? String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second) : String.format(Locale.getDefault(), "%02d:%02d", minute, second);
        }
    }

    /**
     * Returns the duration in milliseconds as stored in the file's metadata, or 0 when the source
     * can't be opened or the value is missing or not a number. The retriever is released in
     * finally on every path.
     */
    public static long getVideoDuration(String videoPath) {
        long duration = 0L;

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            duration = Long.parseLong(durationText);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return duration;
    }

    public static String getLocalVideoCoverFilePath(Context context, String videoPath) {
        // Returns null for an empty path or a file that does not exist, without touching the
        // cache.
        if (TextUtils.isEmpty(videoPath)) {
            return null;
        } else {
            File videoFile = new File(videoPath);
            if (!videoFile.exists()) {
                return null;
            } else {
                String fileName = "thumb_" + to16Lower(videoPath) + ".jpg";
                File file = new File(getVideoRecordCacheFolder(context), fileName);
                // A file that exists but is empty is treated as missing, so an earlier failed
                // write is retried on the next call.
                if (file.exists() && file.length() > 0L) {
                    return file.getPath();
                } else {
                    // When no thumbnail can be made, writeBitmapIntoFile swallows the failure. The
                    // path is still returned, and the file may be empty.
                    writeBitmapIntoFile(ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND), file.getPath(), 80, Bitmap.CompressFormat.JPEG);
                    return file.getPath();
                }
            }
        }
    }

    /**
     * Reads the debuggable flag from the application info and caches it. A failure returns false
     * without caching, so the next call tries again.
     */
    public static boolean isApkDebuggable(Context context) {
        if (isApkDebuggable != null) {
            return isApkDebuggable;
        } else {
            try {
                ApplicationInfo info = context.getApplicationInfo();
                return (isApkDebuggable = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public static Map<String, Object> bundleToMap(Bundle extras) {
        Map<String, Object> map = new ArrayMap<>();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Entries with null values are dropped, so such keys are absent from the map
                // rather than mapped to null. A null Bundle gives an empty map.
                if (value != null) {
                    map.put(key, value);
                }
            }
        }
        return map;
    }
}
