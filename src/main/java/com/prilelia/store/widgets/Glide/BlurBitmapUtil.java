/*
 * Provides one lazily created shared instance whose blurBitmap scales a source bitmap to the
 * requested size and runs RenderScript's intrinsic blur over it. Each call creates and destroys
 * its own RenderScript context, script and allocations, so no state is kept between calls.
 */
package com.prilelia.store.widgets.Glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurBitmapUtil {
  private static BlurBitmapUtil sInstance;

  private BlurBitmapUtil() {

  }

  public static BlurBitmapUtil instance() {
    if (sInstance == null) {
      synchronized (BlurBitmapUtil.class) {
        if (sInstance == null) {
          sInstance = new BlurBitmapUtil();
        }
      }
    }
    return sInstance;
  }

  /**
   * Scaling happens before blurring, so the blur cost depends on width and height rather than on
   * the source size. The result is a separate bitmap from the source.
   */
  public Bitmap blurBitmap(Context context, Bitmap bitmap, float radius, int width, int height) {
    //将缩小后的图片做为预渲染的图片
    Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
    //创建一张渲染后的输出图片
    Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
    RenderScript rs = RenderScript.create(context);

    ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
    Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
    Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);

    // ScriptIntrinsicBlur accepts only radii above 0 and up to 25.
    blurScript.setRadius(radius);
    blurScript.setInput(tmpIn);
    blurScript.forEach(tmpOut);
    // forEach writes only into the allocation; copyTo moves the blurred pixels back into
    // outputBitmap.
    tmpOut.copyTo(outputBitmap);
    tmpIn.destroy();
    tmpOut.destroy();
    blurScript.destroy();
    rs.destroy();

    return outputBitmap;
  }
}
