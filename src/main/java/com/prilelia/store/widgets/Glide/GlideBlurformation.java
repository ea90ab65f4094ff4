/*
 * Glide transformation that blurs each decoded bitmap through BlurBitmapUtil, using the
 * application-wide context and a radius of 20 unless the constructor sets another.
 */
package com.prilelia.store.widgets.Glide;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.prilelia.store.base.BaseApplication;

import java.security.MessageDigest;

public class GlideBlurformation extends BitmapTransformation {
  /**
   * Passed on as the RenderScript blur radius, which must lie above 0 and be at most 25.
   */
  private int blurRadius=20;

  public GlideBlurformation() {
  }

  public GlideBlurformation(int blurRadius) {
    this.blurRadius = blurRadius;
  }

  /**
   * The pool is not used. The result is a new bitmap sized outWidth by outHeight.
   */
  @Override
  protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {

    return BlurBitmapUtil.instance().blurBitmap(BaseApplication.mContext, toTransform, blurRadius, outWidth, outHeight);
  }

  /**
   * Writes nothing to the digest, so blurRadius does not enter the disk cache key.
   */
  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {

  }
}
