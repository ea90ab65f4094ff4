/*
 * Static helpers that load images into ImageViews through Glide. Each entry point first asks
 * isActivityDestory about the view's context and does nothing when no live activity is found. URL
 * loads pass through parseCompressUrl, which adds an https scheme and an image-processing query
 * chosen by CompressRatio. loadImage chooses shape options from CornerType, or a blur-then-round
 * chain when isBlur is set. An OutOfMemoryError or other exception thrown while a request is being
 * built is caught and passed to ErrorReport. loadGifImage plays a GIF once and reports after the
 * summed frame delays, while getDrawableFromUrl blocks until its image has loaded.
 */
package com.prilelia.store.widgets.Glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.component.kit.util.callback.ValueCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.prilelia.store.R;
import com.prilelia.store.utils.ErrorReport;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.StringUtil;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GlideUtil {
  public final static String TAG = "GlideUtil";

  /**
   * Blur radius used by both loadImage overloads. It is the largest value RenderScript's blur
   * accepts.
   */
  private final static int BLUR = 25;

  public static String parseCompressUrl(String url, CompressRatio level) {
    if (StringUtil.isEmptyStr(url)) {
      return "";
    }

    if (!url.startsWith("https:") && !url.startsWith("http:")) {
      url = "https:" + url;
    }
    // A null level returns the URL with only the scheme fixed.
    if (level == null) {
      return url;
    }

    // The test is on the very end of the string, so a .gif URL followed by a query string is
    // handled like any other image.
    if (!url.endsWith(".gif")) {
      String sep = url.contains("?") ? "&" : "?";

      // Each level changes only the target width: 800, 400, 200 or 100. Orientation, fit mode and
      // quality 90 are the same for all. A level with no case here leaves the URL unchanged.
      switch (level) {

        case BIG:
          url += sep + "x-oss-process=image/auto-orient,1/resize,m_lfit,w_800,limit_0/quality,q_90";
          break;
        case MIDDLE:
          url += sep + "x-oss-process=image/auto-orient,1/resize,m_lfit,w_400,limit_0/quality,q_90";
          break;
        case SMALL:
          url += sep + "x-oss-process=image/auto-orient,1/resize,m_lfit,w_200,limit_0/quality,q_90";
          break;
        case XSMALL:
          url += sep + "x-oss-process=image/auto-orient,1/resize,m_lfit,w_100,limit_0/quality,q_90";
          break;
      }
    }

    return url;
  }


  /***
   * @param cornerRadians 圆角半径
   * @param type          图形类型，仅在isBlur==false时生效
   * @param isBlur        毛玻璃效果
   * @param target        加载目标
   * @param placeId        占位图
   */

  @SuppressLint("CheckResult")
  public static void loadImage(String imgUrl, int cornerRadians, CornerType type, boolean isBlur, CompressRatio compressRatio, ImageView target, int placeId) {
    try {

      // Skips the load when target is null or when its activity is finishing or destroyed;
      // Glide.with throws for a destroyed activity.
      if (target != null && !isActivityDestory(target.getContext())) {

        String realUrl = parseCompressUrl(imgUrl, compressRatio) ;
        KLog.i( "图片---->" + realUrl);
        // Option sets are applied in order to one request. The list stays empty for CornerType
        // values other than the five handled below, so such loads get no placeholder and no shape.
        List<RequestOptions> transformations = new ArrayList<>();
        // Blur ignores type and placeId. The image is blurred first and then all four corners are
        // rounded by cornerRadians, in MultiTransformation order. The method returns before the
        // placeholder path runs.
        if (isBlur) {
          CenterCropRoundCornerTransform roundCornerTransform = new CenterCropRoundCornerTransform(cornerRadians);
          roundCornerTransform.setNeedCorner(true, true, true, true);
          MultiTransformation<Bitmap> transformation = new MultiTransformation<>(new GlideBlurformation(BLUR),
                  roundCornerTransform);
          RequestOptions requestOptions = RequestOptions.bitmapTransform(transformation);

          Glide.with(target).load(realUrl).apply(requestOptions).into(target);
          return;
        }

        // A placeId of 0 means none and is replaced by R.color.float_transparent, so a transparent
        // placeholder shows while loading.
        if (type == CornerType.NORMAL) {
          transformations.add( new RequestOptions().placeholder(placeId==0?R.color.float_transparent:placeId));
        } else if (type == CornerType.CIRCLE) {
          RequestOptions requestOptions = new RequestOptions();
          // circleCrop mutates this options object in place, so its return value can be ignored.
          // CIRCLE sets no placeholder.
          requestOptions.circleCrop();
          transformations.add(requestOptions );
        } else if (type == CornerType.ALL) {
          CenterCropRoundCornerTransform roundCornerTransform = new CenterCropRoundCornerTransform(cornerRadians);
          roundCornerTransform.setNeedCorner(true, true, true, true);
          transformations.add(new RequestOptions().placeholder(placeId==0?R.color.float_transparent:placeId) .transform( roundCornerTransform) );
        } else if(type==CornerType.topBoundedRect){
          CenterCropRoundCornerTransform roundCornerTransform = new CenterCropRoundCornerTransform(cornerRadians);
          roundCornerTransform.setNeedCorner(true,true,false,false);
          transformations.add(new RequestOptions().placeholder(placeId==0?R.color.float_transparent:placeId) .transform( roundCornerTransform) );
        }else if(type==CornerType.bottomBoundedRect){
          CenterCropRoundCornerTransform roundCornerTransform = new CenterCropRoundCornerTransform(cornerRadians);
          roundCornerTransform.setNeedCorner(false,false,true,true);
          transformations.add(new RequestOptions().placeholder(placeId==0?R.color.float_transparent:placeId) .transform( roundCornerTransform) );
        }

        RequestBuilder<Drawable> requestBuilder = Glide.with(target).load(realUrl);
        for (int i = 0; i < transformations.size(); i++) {
          // apply merges into the same builder and returns it, so the return value is not needed.
          // Later options override conflicting earlier ones.
          requestBuilder.apply(transformations.get(i));
        }
        requestBuilder.into(target);
      }

    } catch (OutOfMemoryError e) {
      // Catching the error keeps a failed request from crashing the caller. System.gc only
      // requests a collection.
      System.gc();
      ErrorReport.report(e);
    } catch (Exception e) {
      ErrorReport.report(e);
    }
  }

  /***
   * @param cornerRadians 圆角半径
   * @param type          图形类型，仅在isBlur==false时生效
   * @param isBlur        毛玻璃效果
   * @param target        加载目标
   * @param placeHolderId        占位图
   */
  @SuppressLint("CheckResult")
  public static void loadImage(Bitmap bitmap, int cornerRadians, CornerType type, boolean isBlur, ImageView target, int placeHolderId) {
    // Same rules as the URL overload.
    try {

      if (target != null && !isActivityDestory(target.getContext())) {

        List<RequestOptions> transformations = new ArrayList<>();
        if (isBlur) {
          CenterCropRoundCornerTransform roundCornerTransform = new CenterCropRoundCornerTransform(cornerRadians);
          roundCornerTransform.setNeedCorner(true, true, true, true);
          MultiTransformation<Bitmap> transformation = new MultiTransformation<>(new GlideBlurformation(BLUR),
                  roundCornerTransform);
          RequestOptions requestOptions = RequestOptions.bitmapTransform(transformation);

          Glide.with(target).load(bitmap).apply(requestOptions).into(target);
          return;
        }

        if (type == CornerType.NORMAL) {
          transformations.add(new RequestOptions().placeholder(placeHolderId==0?R.color.float_transparent:placeHolderId));
        } else if (type == CornerType.CIRCLE) {
          RequestOptions requestOptions = new RequestOptions();
          requestOptions.circleCrop();
          transformations.add(requestOptions );
        } else if (type == CornerType.ALL) {
          CenterCropRoundCornerTransform roundCornerTransform = new CenterCropRoundCornerTransform(cornerRadians);
          roundCornerTransform.setNeedCorner(true, true, true, true);
          transformations.add(new RequestOptions().placeholder(placeHolderId==0?R.color.float_transparent:placeHolderId) .transform( roundCornerTransform) );
        } else if(type==CornerType.topBoundedRect){
          CenterCropRoundCornerTransform roundCornerTransform = new CenterCropRoundCornerTransform(cornerRadians);
          roundCornerTransform.setNeedCorner(true,true,false,false);
          transformations.add(new RequestOptions().placeholder(placeHolderId==0?R.color.float_transparent:placeHolderId) .transform( roundCornerTransform) );
        }else if(type==CornerType.bottomBoundedRect){
          CenterCropRoundCornerTransform roundCornerTransform = new CenterCropRoundCornerTransform(cornerRadians);
          roundCornerTransform.setNeedCorner(false,false,true,true);
          transformations.add(new RequestOptions().placeholder(placeHolderId==0?R.color.float_transparent:placeHolderId) .transform( roundCornerTransform) );
        }
        // The in-memory bitmap is the model here, so no URL parsing or compression query applies.
        RequestBuilder<Drawable> requestBuilder = Glide.with(target).load(bitmap);
        for (int i = 0; i < transformations.size(); i++) {
          requestBuilder.apply(transformations.get(i));
        }
        requestBuilder.into(target);
      }

    } catch (OutOfMemoryError e) {
      System.gc();
      ErrorReport.report(e);
    } catch (Exception e) {
      ErrorReport.report(e);
    }
  }


  /**
   * Loads a GIF resource with the memory cache skipped, forces it to play once, and calls callback
   * with true after one play's total duration.
   */
  public static void loadGifImage(Integer resource, final ImageView view, ValueCallback<Boolean> callback) {
    try {

      if (view != null && !isActivityDestory(view.getContext())) {

        Glide.with(view).asGif().load(resource)
                .apply(new RequestOptions().skipMemoryCache(true)).listener(new RequestListener<GifDrawable>() {
          @Override
          public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {

            // Returning false leaves failure handling to Glide. callback is never invoked when
            // loading fails.
            return false;
          }

          @Override
          public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
            // Reflection walks GifDrawable.state, then GifState.frameLoader, then
            // GifFrameLoader.gifDecoder to reach the decoder, whose getDelay(int) gives one
            // frame's delay in milliseconds.
            try {
              Field fState = GifDrawable.class.getDeclaredField("state");
              fState.setAccessible(true);

              // GifDrawable$GifState
              Class<?> gifState = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
              Field fFrameLoader = gifState.getDeclaredField("frameLoader");
              fFrameLoader.setAccessible(true);

              // FrameLoader
              Class<?> frameLoader = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
              Field fGifDecoder = frameLoader.getDeclaredField("gifDecoder");
              fGifDecoder.setAccessible(true);

              // GifDecoder
              Class<?> gifDecoder = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");

              Object state = fState.get(resource);
              Object frameLoaderObj = fFrameLoader.get(state);
              Object decoder = fGifDecoder.get(frameLoaderObj);

              Method mGetDelay = gifDecoder.getDeclaredMethod("getDelay", int.class);
              mGetDelay.setAccessible(true);
              // 设置只播放1次
              resource.setLoopCount(1);

              // 累加每一帧的延时，得到播放一次的总时长
              int frameCount = resource.getFrameCount();
              // Sums the per-frame delays: frames of 100, 100 and 200 ms give 400, so the callback
              // is posted about when the single loop ends.
              int delay = 0;

              for (int i = 0; i < frameCount; i++) {
                delay += (int) mGetDelay.invoke(decoder, i);
              }

              final Runnable run = new Runnable() {
                @Override
                public void run() {
                  if (callback != null) {
                    callback.onResult(true);
                  }
                }
              };
              // Timing starts when the resource is ready, not when the first frame is drawn.
              view.postDelayed(run, delay);

            } catch (NoSuchFieldException e) {
              e.printStackTrace();
            } catch (ClassNotFoundException e) {
              e.printStackTrace();
            } catch (IllegalAccessException e) {
              e.printStackTrace();
            } catch (NoSuchMethodException e) {
              e.printStackTrace();
            } catch (InvocationTargetException e) {
              e.printStackTrace();
            }
            // Returning false lets Glide still put the drawable into the view.
            return false;
          }
        }).into(view);
      }
    } catch (OutOfMemoryError e) {
      System.gc();
      ErrorReport.report(e);
    } catch (Exception e) {
      ErrorReport.report(e);
    }
  }


  /***
   * 同步获取图片
   * @param url
   * @param view
   * @return
   */
  public static Drawable getDrawableFromUrl(String url, ImageView view) {

    try {
      if (view != null && !isActivityDestory(view.getContext())) {
        // submit().get() blocks until the load finishes. Glide throws when get() is called on the
        // main thread, so callers must use a background thread.
        Drawable drawable = Glide.with(view).load(url).submit().get();
        if (drawable != null)
          return drawable;
      }
    } catch (InterruptedException e) {
      // Catching InterruptedException clears the thread's interrupt flag; this restores it for
      // code further up the stack.
      Thread.currentThread().interrupt();
      ErrorReport.report(e);
    } catch (Exception e) {
      ErrorReport.report(e);
    }

    // Null when the view is null, the activity is gone, or loading failed.
    return null;
  }


  /**
   * Returns false only if the wrapper chain reaches an Activity that is neither destroyed nor
   * finishing. A null context, a non-wrapper context, or a chain with no Activity all return true.
   * An Application context ends at a non-wrapper base, so it also counts as destroyed and blocks
   * loading.
   */
  public static boolean isActivityDestory(Context context) {
    if (context != null) {
      // Activity 销毁，不加载图片
      while (context instanceof ContextWrapper) {
        if (context instanceof Activity) {
          //判断这个activity页面是否销毁了
          Activity activity = (Activity) context;
          if (!activity.isDestroyed() && !activity.isFinishing()) {
            return false;
          }
        }
        // Unwraps one layer, such as a theme wrapper around the activity. A destroyed Activity is
        // itself unwrapped, and the loop then ends at its non-wrapper base.
        context = ((ContextWrapper) context).getBaseContext();
      }
    }
    return true;
  }

  /**
   * Only onResourceReady is handled: the loaded drawable becomes the view's background rather than
   * its image content.
   */
  public static void loadImageBg(String url, CompressRatio compressRatio, final ImageView view, int placeholderId) {
    try {
      if (view != null && !isActivityDestory(view.getContext())) {

        String realUrl = parseCompressUrl(url, compressRatio) ;
        Glide.with(view)
                .load(realUrl)
                .error(placeholderId)
                .placeholder(placeholderId)
                .into(new CustomTarget<Drawable>() {
                  @Override
                  public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    view.setBackground(resource);
                  }

                  @Override
                  public void onLoadCleared(Drawable placeholder) {
                  }
                });
      }
    } catch (OutOfMemoryError e) {
      System.gc();
      ErrorReport.report(e);
    } catch (Exception e) {
      ErrorReport.report(e);
    }
  }


  /**
   * Despite the name, into(view) loads the resource into the view's image content, not its
   * background.
   */
  public static void loadImageBg(int resource, final ImageView view) {
    try {
      if (view != null && !isActivityDestory(view.getContext())) {
        Glide.with(view)
                .load(resource)
                .into(view);
      }
    } catch (OutOfMemoryError e) {
      System.gc();
      ErrorReport.report(e);
    } catch (Exception e) {
      ErrorReport.report(e);
    }
  }
}
