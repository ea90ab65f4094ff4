/*
 * Downloads, stores, compresses and mirrors bitmaps. downloadBitmap fetches an image over an
 * instrumented HTTP GET and returns null on failure. saveImageToGallery writes a bitmap as a JPEG
 * into a fixed folder on external storage, names it from the stored language and region, requests
 * a media scan and records the outcome in SPUtils under "AdvertisementImage". compressBitmap and
 * convertBmp work only in memory, and deleteFile removes a file or a whole directory tree.
 */
package com.prilelia.store.utils.commonUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageDownloadUtil {

    /**
     * Set in the constructor from the external storage root, so every instance writes to the same
     * folder.
     */
    private String dir;

    /**
     * Both timeouts are in milliseconds, so each is 5 seconds.
     */
    private static final int CONNECT_TIMEOUT = 5000;
    private static final int READ_TIMEOUT = 5000;
    private static ImageDownloadUtil mInstance;

    public ImageDownloadUtil() {
    	dir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/prilelia/file/.pic/";
    }

    public static ImageDownloadUtil getInstance() {
        // The instance is created on the first call and reused afterwards, although the public
        // constructor can still create others.
        if (mInstance == null) {
            mInstance = new ImageDownloadUtil();
        }
        return mInstance;
    }

    public Bitmap downloadBitmap(String imgUrl) {
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(imgUrl);
            urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            urlConnection.setConnectTimeout(CONNECT_TIMEOUT);
            urlConnection.setReadTimeout(READ_TIMEOUT);
            urlConnection.setRequestMethod("GET");
            int responseCode = urlConnection.getResponseCode();
            // Only a 200 response is decoded; any other status, or an IOException, falls through
            // to return null. decodeStream also returns null when the bytes are not a decodable
            // image.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                return BitmapFactory.decodeStream(urlConnection.getInputStream());
            }
        } catch (final IOException e) {
            // 下载失败时返回null
        } finally {
            if (urlConnection != null) {
                // Runs after decodeStream has read the body on the success path, so the stream is
                // consumed before the connection closes.
                urlConnection.disconnect();
            }
        }
        return null;
    }

    /**
     * 删除文件夹以及目录下的文件
     *
     * @param file 文件
     */
    public void deleteFile(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be read, and then nothing under it
            // is deleted.
            if (files == null) {
            	return;
			}
            // Children are deleted first because File.delete fails on a non-empty directory. The
            // boolean results of delete are not checked.
            for (File value : files) {
                //递规的方式删除文件夹
                deleteFile(value);
            }
            file.delete();
        } else {
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * 保存图片
     *
     * @param bm  bitmap
     * @param mContext 上下文
     * @return 是否保存成功
     */
    public boolean saveImageToGallery(Bitmap bm, Context mContext) {

        if (bm == null) {
            return false;
        }

        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }

        // The name depends only on the stored language and region, so a new image for the same
        // pair overwrites the old file. For example, the values en and US give en_US.jpg.
        String fileName = SPUtils.getInstance().getString("language") + "_" + SPUtils.getInstance().getString("region") + ".jpg";
        File appDir = new File(dir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(appDir);
            // Uses quality 80 out of 100. compress returns false when the bitmap could not be
            // written.
            boolean isSuccess = bm.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
            Uri uri = Uri.fromFile(appDir);
            // The scan broadcast is sent whether or not compression succeeded, and the stored flag
            // then records which case happened.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
            mContext.sendBroadcast(intent);
            if (isSuccess) {
                SPUtils.getInstance().putBoolean("AdvertisementImage", true);
                return true;
            } else {
                SPUtils.getInstance().putBoolean("AdvertisementImage", false);
                return false;
            }
        } catch (IOException e) {
            // On IOException the stream is closed if it was opened, and the flag is set to false.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            SPUtils.getInstance().putBoolean("AdvertisementImage", false);
            e.printStackTrace();
        }

        return false;
    }

  public     Bitmap compressBitmap(Bitmap image) {
        if (image == null)
            return null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        // The first pass uses quality 100, and each later pass lowers the quality by 10. After the
        // pass at 20 the value becomes 10 and the loop breaks, so 20 is the lowest quality tried.
        int options = 90;
        // Integer division means the loop keeps going while the size is at least 103424 bytes (101
        // × 1024). A 103423-byte result is accepted.
        while (baos.toByteArray().length / 1024 > 100) {  //循环判断如果压缩后图片是否大于100kb,大于继续压缩
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
            if (options <= 10) {//如果图片压缩到10%不压缩了 不然没法看了
                break;
            }
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        // Returns a new bitmap decoded from the JPEG bytes and leaves the input image as it is.
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
        return bitmap;
    }

    /**
     * 将Bitmap水平镜像翻转
     */

    public static Bitmap convertBmp(Bitmap bmp) {
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        Matrix matrix = new Matrix();
        // Scaling x by -1 mirrors the image horizontally, and createBitmap with this matrix keeps
        // the same width and height.
        matrix.postScale(-1, 1);   //镜像水平翻转
        Bitmap convertBmp = Bitmap.createBitmap(bmp, 0, 0, w, h, matrix, true);
        // The mirrored image is drawn onto a fresh ARGB_8888 bitmap of w by h, so the result has
        // that config whatever the input's config was.
        Bitmap newBmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newBmp);
        cv.drawBitmap(convertBmp, new Rect(0, 0, convertBmp.getWidth(), convertBmp.getHeight()), new Rect(0, 0, w, h), null);
        return newBmp;
    }


}
