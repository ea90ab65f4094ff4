/*
 * Saves and restores single Java-serialized objects as files under the app's internal files
 * directory, named by the caller, and deletes such files or whole directories there.
 * saveObjectToFile overwrites the file with one object and then stores true under the same name in
 * SPUtils; readLocalFileToObject reads that object back. Errors are printed rather than thrown, so
 * a failed save shows only as the SPUtils flag not being set, and a failed or missing read as a
 * null result.
 */
package com.prilelia.store.utils.commonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * 本地存储的工具类
 */

@Deprecated
public class LocalSaveObjectUtils {

    /**
     * 类似于Context.MODE_PRIVATE,java.io.File.path
     *
     * @param obj      对象
     * @param fileName 文件名字
     */
    public static void saveObjectToFile(Object obj, String fileName) {

        // The name is resolved under getFilesDir, so a name with slashes such as "a/b" lands in a
        // subdirectory, which mkdirs creates below.
        File objectFlie = new File(APPUtils.getContext().getFilesDir(), fileName);

        if (!objectFlie.exists()) {
            try {
                objectFlie.getParentFile().mkdirs();
                // Failures here are only printed; the write below then runs regardless.
                objectFlie.createNewFile();       // 不存在，则新建一个对象文件
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        FileOutputStream outFile = null;
        ObjectOutputStream out = null;
        try {
            // false truncates the file, so it holds only the latest object.
            outFile = new FileOutputStream(objectFlie, false);      //false表示覆盖。。true表示追加
            out = new ObjectOutputStream(outFile);
            out.writeObject(obj);
            out.flush();
            // Reached only after writeObject and flush return, so the flag marks names whose write
            // completed.
            SPUtils.getInstance().putBoolean(fileName, true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing one still lets the other
            // close.
            if (outFile != null) {
                try {
                    outFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 类似于Context.MODE_PRIVATE,java.io.File.path
     *
     * @param fileName 文件名字
     */
    public static Object readLocalFileToObject(String fileName) {

        // Same path resolution as saveObjectToFile, so the same name reads back what was written.
        File objectFlie = new File(APPUtils.getContext().getFilesDir(), fileName);
        objectFlie.getAbsolutePath();

        FileInputStream in = null;
        ObjectInputStream oin = null;

        // A missing file returns null before any stream is opened.
        if (!objectFlie.exists()) {
            return null;
        }

        Object obj = null;      //用于存放返回的对象。

        try {
            in = new FileInputStream(objectFlie);
            oin = new ObjectInputStream(in);
            // Reads exactly one object, the one a single saveObjectToFile call wrote; a corrupt
            // file or unknown class is printed and leaves obj null.
            obj = oin.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                if (oin != null)
                    oin.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return obj;
    }

    public String getCity() {
        try {
            List<String> city_list = (List) readLocalFileToObject("region_list");
            if (city_list != null && city_list.size() > 0) {
                for (int i = 0; i < city_list.size(); i++) {

                }
            }
        }catch (Exception e){
            
        }
        return "";
    }

    /**
     * @param fileName 目录名字 / 类似于java.io.File.path
     */
    public static void deletePath(String fileName) {
        // Same path resolution as save and read, so deletePath(name) removes the file
        // saveObjectToFile(obj, name) wrote, or a whole directory of them; the SPUtils flag is not
        // touched.
        File file = new File(APPUtils.getContext().getFilesDir(), fileName);
        RecursionDeleteFile(file);
    }

    /**
     * 递归删除 文件/文件夹
     *
     * @param file 目录名字 / 类似于java.io.File.path
     */
    public static void RecursionDeleteFile(File file) {
        if (file.isFile()) {
            file.delete();
            return;
        }

        if (file.isDirectory()) {
            File[] childFile = file.listFiles();
            // listFiles returns null on an I/O error; that and an empty directory both lead to one
            // delete attempt on the directory itself.
            if (childFile == null || childFile.length == 0) {
                file.delete();
                return;
            }
            for (File f : childFile) {
                RecursionDeleteFile(f);
            }
            // Delete results are not checked, so if any child stayed, this call leaves the
            // directory in place without notice.
            file.delete();
        }
    }
}
