package app.component.kit.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Bitmaps of views, and bitmaps into files.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** Draws the laid-out view into a new bitmap; null when it has no size. */
    public static Bitmap getBitmapFromViewByCanvas(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Compresses the bitmap into the file; false when it fails. */
    public static boolean writeBitmapIntoFile(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
