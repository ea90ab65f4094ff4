/*
 * Builds the app's on-disk directory tree and works with the files in it. The root is the internal
 * files directory on Android Q and later, or when external storage is not mounted with more than
 * 100 MiB free; otherwise it is the external storage root. A folder named by a string resource is
 * added under that root. Named subfolders come from getDataDir, which calls mkdirs on every
 * lookup, so callers never create them first. The class also saves bitmaps or downloaded images to
 * the gallery, zips and unzips paths while keeping entries inside the output folder, deletes
 * single files, and lists a directory's children.
 */
package com.prilelia.store.utils.sdkUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseApplication;
import com.prilelia.store.utils.commonUtils.ActivityManager;
import com.prilelia.store.utils.commonUtils.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class FileUtils {
    /**
     * 检测 SD 是否存在并且可用
     *
     * @return
     */
    public static boolean checkSDCardExists() {
        // Both must hold: the card is mounted and has more than 1024*1024*100 = 104,857,600 bytes
        // free, so a mounted card with only 50 MB free counts as absent.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                && Environment.getExternalStorageDirectory().getFreeSpace() > 1024 * 1024 * 100;
    }

    /**
     * 获取应用的主目录
     *
     * @return
     */
    public static File getAppRootDir() {
        File _File;
        // On Q and later the internal files directory is used whatever the card's state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            _File = BaseApplication.mContext.getFilesDir();
        } else if (checkSDCardExists()) {
            _File = Environment.getExternalStorageDirectory();
        } else {
            _File = BaseApplication.mContext.getFilesDir();
        }
        _File = new File(_File, StringUtil.getString(R.string.android_app_data));
        // mkdirs returns false when the folder already exists, so its result is ignored and
        // repeated calls still return the same File.
        _File.mkdirs();
        return _File;
    }

    /**
     * 创建应用目录
     *
     * @param dirName
     * @return
     */
    public static File getDataDir(String dirName) {
        File _File = new File(getAppRootDir(), dirName);
        _File.mkdirs();
        return _File;
    }

    /**
     * 创建文件夹
     *
     * @param parentDir
     * @param fileName
     * @return
     */
    public static File getDataFile(String parentDir, String fileName) {
        // Only the parent folder is created; the file itself is just a path and may not exist.
        File _File = new File(getDataDir(parentDir), fileName);
        return _File;
    }

    /**
     * rs主目录
     *
     * @return
     */
    public static File getFaceAssetsDataDir() {
        return getDataDir("assets_rs");
    }

    /**
     * 贴纸
     *
     * @return
     */
    public static File getFaceDataDir() {
        // Only assets_rs is created by getDataDir; this face subfolder is not made here.
        return new File(getFaceAssetsDataDir(), "face");
    }

    /**
     * 读取贴纸
     *
     * @param fileName 文件名字
     * @return
     */
    public static File getFaceSubEmoFile(String fileName) {
        return new File(getFaceDataDir(), fileName);
    }

    /**
     * 读取rs配置数据
     *
     * @param fileName 文件名字
     * @return
     */
    public static File getFaceSubFile(String fileName) {
        return new File(getFaceAssetsDataDir(), fileName);
    }

    /**
     * pdf 目录下的文件
     *
     * @return
     */
    public static File getPadFile(String fileName) {
        // Resolves a name inside the "pdf" data folder, creating that folder if needed.
        return new File(getDataDir("pdf"), fileName);
    }


    /**
     * fu_bundle 目录
     *
     * @return
     */
    public static File getFUStickerDataDir() {
        return getDataDir("fu_bundle");
    }

    /**
     * fu_bundle 目录下的文件
     *
     * @param fileName 文件名字
     * @return
     */
    public static File getFUStickerSubFile(String fileName) {
        return new File(getFUStickerDataDir(), fileName);
    }

    /**
     * 图片的保存目录
     *
     * @return
     */
    public static File getImageDataDir() {
        return getDataDir("images");
    }

    /**
     * 获取缓存日志保存路径
     *
     * @return log保存路径
     */
    public static File getLogDataDir() {
        return getDataDir("log");
    }

    /**
     * 获取缓存多语言保存路径
     *
     * @return String保存路径
     */
    public static File getStringDataDir() {
        return getDataDir("values");
    }

    /**
     * 获取缓存多语言文件保存路径
     *
     * @param fileName 文件名字
     * @return String保存路径
     */
    public static File getStringSubDir(String fileName) {
        return new File(getStringDataDir(), fileName);
    }

    /**
     * 读取log
     *
     * @param fileName 文件名字
     * @return
     */
    public static File getLogSubDir(String fileName) {
        return new File(getLogDataDir(), fileName);
    }

    /**
     * 获取APK保存路径
     *
     * @return APK保存路径
     */
    public static File getApkDataDir() {
        return getDataDir("apk");
    }

    /**
     * 获取APK文件保存路径
     *
     * @param fileName
     * @return APK文件路径
     */
    public static File getApkSubFile(String fileName) {
        return new File(getApkDataDir(), fileName);
    }


    /***
     * 检测这个路径上的文件是否存在
     * @param path
     * @return
     */
    public static boolean checkExist(String path) {
        File f = new File(path);
        return f.exists();
    }


    /***
     * 获取一个文件名的后缀
     * @param fileName
     * @return
     */
    public static String getExtension(String fileName) {
        String suffixName = "";
        if (fileName == null) {
            return "";
        }
        // The dot must come after the last separator: "a/b.c/d" has its dot at 3 and separator at
        // 5, so it returns "", while "photo.jpg" returns ".jpg" with the dot included.
        int dot = fileName.lastIndexOf(".");
        int Separator = fileName.lastIndexOf(File.separator);
        if (dot == -1 || Separator > dot) {
            suffixName = "";
        } else {
            suffixName = fileName.substring(dot);
        }
        return suffixName;
    }

    /**
     * 保存图片到图库
     *
     * @param url
     */
    public static void saveBmp2Gallery(final Context context, final String url) {
        // Each call starts a new thread so the network download never runs on the caller's thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                downloadImageByUrl(context, url);
            }
        });
        thread.start();
    }

    /**
     * Runs on the caller's thread; the name comes from the current millisecond, so two saves in
     * the same millisecond write to the same file.
     */
    public static boolean saveBmp2Gallery(Context context, Bitmap bmp) {
        // 首先保存图片
        String fileName = System.currentTimeMillis() + ".jpg";
        File _File = new File(getImageDataDir(), fileName);
        boolean state = false;
        try {
            FileOutputStream fos = new FileOutputStream(_File);
            try {
                // JPEG at quality 60; state is whatever compress reports, and it decides both the
                // return value and the toast.
                state = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            // 最后通知图库更新
            MediaStore.Images.Media.insertImage(context.getContentResolver(), bmp, fileName,
                    null);
            // Besides the MediaStore insertion above, this broadcast asks the media scanner to
            // index the file written to the app images folder.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(_File);
            intent.setData(uri);
            context.sendBroadcast(intent);
            FragmentActivity fragmentActivity = ActivityManager.Companion.getInstance().topActivity();
            // The toast needs a top activity and a successful compress; it is posted to the UI
            // thread because this method may run on the download thread.
            if (fragmentActivity != null && state) {
                fragmentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BaseApplication.mContext,
                                "图片保存成功",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
            return state;
        } catch (Exception e) {
            // Any exception, including a NullPointerException from a null bitmap, returns false
            // and shows no success toast.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 根据url下载图片并保存到图库
     *
     * @param context
     * @param url
     */
    private static void downloadImageByUrl(final Context context, String url) {
        // Declared outside the try so the finally block can release whatever was opened before a
        // failure.
        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            //new一个URL对象
            URL imageUrl = new URL(url);
            //创建一个Http连接
            conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(imageUrl.openConnection());
            conn.setDoInput(true);
            //连接
            conn.connect();
            is = conn.getInputStream();
            //将输入流转换成bitmap
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            // decodeStream gives null for data that is not an image; the save then fails inside
            // its own try and returns false without reaching the catch below.
            saveBmp2Gallery(context, bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            // The failure toast needs an Activity to post to the UI thread; an application context
            // gets no message.
            if (context instanceof Activity) {
                final Activity activity = (Activity) context;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "图片保存失败,请重试!",
                                Toast.LENGTH_LONG).show();
                    }
                });
            }
        } finally {
            // The stream is closed before the connection is disconnected.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * 文件是否存在
     *
     * @param file
     * @return
     */
    public static boolean checkFileExits(File file) {
        // A null file counts as not existing.
        if (file == null) {
            return false;
        }
        return file.exists();
    }

    /**
     * 压缩文件或文件夹下的文件。
     * parentPath指的是文件夹的路径
     * targetPath压缩文件存放路径
     */
    public static void zip(String parentPath, String targetPath) throws IOException {
        File targetFile = new File(targetPath);
        File sourceFile = new File(parentPath);

        ZipOutputStream zos = null;
        try {
            zos = new ZipOutputStream(new FileOutputStream(targetFile));
            // A single file becomes one root entry; for a directory its children are added at the
            // archive root, so the directory's own name is not in the archive.
            if (sourceFile.isFile()) {
                zipFileOrDirectory(zos, sourceFile, "");
            } else {
                File[] sourceFiles = sourceFile.listFiles();
                // listFiles returns null when the path does not exist, is not a directory or
                // cannot be read.
                if (sourceFiles == null) {
                    throw new IOException("Cannot list source path: " + parentPath);
                }
                for (int i = 0; i < sourceFiles.length; i++) {
                    zipFileOrDirectory(zos, sourceFiles[i], "");
                }
            }
        } catch (IOException e) {
            // IOExceptions are printed and rethrown; a partial archive may remain at
            // targetPath.
            e.printStackTrace();
            throw e;
        } finally {
            try {
                // Closing the stream writes the archive's central directory; a failure here is
                // only printed.
                if (null != zos) {
                    zos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 判断是文件还是文件夹
     *
     * @param zos
     * @param fileToZip
     * @param directoryPath
     * @throws IOException
     */
    private static void zipFileOrDirectory(ZipOutputStream zos, File fileToZip,
                                           String directoryPath) throws IOException {
        FileInputStream fis = null;
        try {
            if (!fileToZip.isDirectory()) {
                // Files are copied in 4096-byte chunks into an entry named prefix plus file name.
                byte[] buffer = new byte[4096];
                fis = new FileInputStream(fileToZip);
                zos.putNextEntry(new ZipEntry(directoryPath + fileToZip.getName()));
                int length;
                while ((length = fis.read(buffer)) != -1) {
                    zos.write(buffer, 0, length);
                }
                zos.closeEntry();
            } else {
                File[] files = fileToZip.listFiles();
                for (int i = 0; i < files.length; i++) {
                    // Each level adds "name/" to the prefix: a folder "logs" holding "a.txt" gives
                    // the entry "logs/a.txt".
                    zipFileOrDirectory(zos, files[i], directoryPath + fileToZip.getName() + "/");
                }
            }
        } catch (IOException e) {
            // An IOException for one file is printed and not rethrown, so zipping goes on with the
            // remaining files.
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 解压zip压缩包
     *
     * @param target 压缩包文件
     * @param output 保存文件的位置（文件夹）
     * @throws IOException
     */
    @SuppressWarnings("unchecked")
    public static void unzip(String target, String output) throws IOException {
        ZipFile zip = null;
        try {
            zip = new ZipFile(target);
            // The cast is needed because entries() is typed as an enumeration of a ZipEntry
            // subtype.
            Enumeration<ZipEntry> entries = (Enumeration<ZipEntry>) zip.entries();
            // The output folder is created before any entry is written.
            new File(output).mkdirs();

            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                InputStream is = null;
                FileOutputStream os = null;
                try {
                    //判断是文件还是文件夹
                    if (entry.isDirectory()) {
                        // The trailing slash is dropped before resolving, so "img/" becomes "img".
                        String name2 = entry.getName();
                        // 获取文件夹名
                        name2 = name2.substring(0, name2.length() - 1);
                        File _File = resolveEntryFile(output, name2);
                        _File.mkdirs();
                    } else {
                        // Throws for any entry whose path leaves the output folder, which aborts
                        // the whole extraction.
                        File _File = resolveEntryFile(output, name);

                        // Parent folders are made for names using either separator: "a/b/c.png"
                        // creates output/a/b before the file is opened.
                        if (name.lastIndexOf("\\") != -1) {
                            new File(output + File.separator
                                    + name.substring(0, name.lastIndexOf("\\"))).mkdirs();
                        }
                        if (name.lastIndexOf("/") != -1) {
                            new File(output + File.separator
                                    + name.substring(0, name.lastIndexOf("/"))).mkdirs();
                        }

                        is = zip.getInputStream(entry);
                        os = new FileOutputStream(_File);

                        byte[] buf = new byte[1024];
                        int len;

                        while ((len = is.read(buf)) != -1) {
                            os.write(buf, 0, len);
                        }
                        os.flush();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // The error is wrapped here and wrapped again by the outer catch, so the
                    // message carries the prefix twice; files already extracted stay on disk.
                    throw new IOException("解压失败：" + e.toString());
                } finally {
                    try {
                        // Close failures are ignored so the original error, if any, is what
                        // reaches the caller.
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {
                    }
                    try {
                        if (os != null) {
                            os.close();
                        }
                    } catch (IOException e) {
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new IOException("解压失败：" + e.toString());
        } finally {
            if (zip != null) {
                try {
                    zip.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * 解析压缩包条目在输出目录下的文件，条目不能位于输出目录之外
     */
    private static File resolveEntryFile(String output, String name) throws IOException {
        // Canonical paths resolve ".." and symlinks: with output "/data/out", the entry "../x"
        // resolves to "/data/x" and is rejected.
        String basePath = new File(output).getCanonicalPath();
        File file = new File(output + File.separator + name);
        String filePath = file.getCanonicalPath();
        // Adding the separator stops a sibling such as "/data/outer" from passing the prefix test;
        // equals still accepts an entry that resolves to the output folder itself.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + name);
        }
        return file;
    }

    /**
     * 删除文件
     *
     * @param path 文件的路径
     * @return 文件删除成功返回true, 否则返回false
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        // Only regular files are deleted; a directory or missing path returns false.
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * Returns only the direct children, in listFiles order, not recursing; a missing, empty or
     * non-directory path gives an empty list.
     */
    public static List<File> getAllFiles(String dirPath) {
        File f = new File(dirPath);
        File[] files = f.listFiles();
        if (files != null && files.length > 0) {
            List<File> fileList = new ArrayList<>();
            for (File file : files) {
                fileList.add(file);
            }
            return fileList;
        } else {
            return new ArrayList<>();
        }
    }
}
