/*
 * Converts between dp, sp and pixels, reads screen and system bar sizes, fits image thumbnails
 * into dp bounds and shows popups. Most methods read the application context in
 * BaseApplication.mContext, which must already be set. The screen size is measured on first use
 * and reused from a static field, and both image-size methods work in dp and convert to pixels
 * with the display density at the end.
 */
package com.prilelia.store.utils.commonUtils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.prilelia.store.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

public class UiUtil {

	/**
	 * Minimum side in dp for getAdaptSize; 2.5 times it (200) is the maximum.
	 */
	private static int commomSize = 80;
	public static final String WIDTH = "width";
	public static final String HEIGHT = "height";
	private static Point screenSize;

	public static Boolean checkIsVisible(View view){
		int width = getScreenWidth();
		int height = getScreenHeight();
		Rect viewRect = new Rect(0, 0 , width, height);
		int[] location = new int[2];
		view.getLocationInWindow(location);
		// The result comes from getLocalVisibleRect: true when any part of the view is visible,
		// with viewRect overwritten by that part in the view's own coordinates.
		return view.getLocalVisibleRect(viewRect);
	}

	public static int dip2Pixel(int dpValue) {
		return dip2Pixel(dpValue, BaseApplication.mContext.getResources());
	}

	public static int spTopx(int spValue) {
		return spTopx(spValue, BaseApplication.mContext.getResources());
	}
	
	
	public static int getColor(int color){
		return BaseApplication.mContext.getResources().getColor(color);
	}


	public static int pixel2Dip(int pixelValue) {
		// Integer division by the pixels per 1dp. At density 2.75, dip2Pixel(1) = 3, so 100 px
		// gives 33.
		return pixelValue / dip2Pixel(1);
	}

	/**
	 * For negatives the sign-dependent 0.5 rounds half away from zero: -3dp at density 1.5 gives
	 * -5.
	 */
	public static int dip2Pixel(int dpValue, Resources resources) {
		// Adding 0.5 and then truncating rounds to the nearest pixel. For example 10dp at density 1.5
		// gives 15.
		return (int) (dpValue * resources.getDisplayMetrics().density + (dpValue >= 0 ? 0.5f : -0.5f));
	}

	public static int spTopx(int spValue, Resources resources) {
		// scaledDensity includes the user's font scale; the added 0.5 rounds only non-negative
		// values to nearest.
		return (int) (spValue * resources.getDisplayMetrics().scaledDensity + 0.5f);
	}

	public static void closeProgress(ProgressDialog mProgress) {
		if (mProgress != null && mProgress.isShowing()) {
			try {
				mProgress.dismiss();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 获得屏幕宽
	 *
	 * @return
	 */
	public static int getScreenWidth() {
		initScreenSize();
		return screenSize.x;
	}

	public static int getHalfScreenWidth() {
		initScreenSize();
		// Integer division: a width of 1081 gives 540.
		return screenSize.x / 2;
	}

	/**
	 * 获得屏幕高
	 *
	 * @return
	 */
	public static int getScreenHeight() {
		initScreenSize();
		return screenSize.y;
	}

	/**
	 * 初始化屏幕宽、高
	 *
	 */
	private static void initScreenSize() {
		// Measured once, so later calls return the cached size even if the display changes.
		if (null == screenSize) {
			screenSize = new Point();
			((WindowManager) BaseApplication.mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
					.getSize(screenSize);
		}
	}

	public static int getStatusBarHeight(Context context) {
		int result = 0;
		// Looks up the platform dimen by name and returns 0 when it is absent.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	public static void showAsDropDown(PopupWindow pw, View anchor, int xoff, int yoff) {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				Rect rect = new Rect();
				anchor.getGlobalVisibleRect(rect);
				// On API 24 and up the popup height is the space from the anchor's bottom to the
				// display bottom, e.g. 2000 - 600 = 1400 px. Exceptions are swallowed, so the
				// popup may not appear.
				int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
				pw.setHeight(h);
				pw.showAsDropDown(anchor, xoff, yoff);
			} else {
				pw.showAsDropDown(anchor, xoff, yoff);
			}
		} catch (Exception e) {
		}
	}

	public static Map<String, Integer> getAdaptSize(int width,int height) {
		int minSize = commomSize;
		float maxSize = (int)(2.5*commomSize);
		float adaptWidth = 0;
		float adaptHeight = 0;
		Map<String,Integer> map = new HashMap<>();
		// The longer side (height on ties) is capped at 200dp, the other scaled to match but kept
		// at least 80; smaller sides are only raised to 80. 400x100 gives 200x50, raised to
		// 200x80, which is 400x160 px at density 2.
		if (width>height) {
			//宽度适配
			if (width>maxSize) {
				adaptWidth = maxSize;
				adaptHeight = height*(maxSize/width);
				if (adaptHeight<minSize) {
					adaptHeight = minSize;
				}
			}else{
				adaptWidth = width<minSize?minSize:width;
				adaptHeight = height<minSize?minSize:height;
			}
		}else{
			//高度适配
			if (height>maxSize) {
				adaptHeight = maxSize;
				adaptWidth = width*(maxSize/height);
				if (adaptWidth<minSize) {
					adaptWidth = minSize;
				}
			}else{
				adaptWidth = width<minSize?minSize:width;
				adaptHeight = height<minSize?minSize:height;
			}
		}
		float density = BaseApplication.mContext.getResources().getDisplayMetrics().density;
		map.put(HEIGHT,(int)(adaptHeight*density));
		map.put(WIDTH,(int)(adaptWidth*density));
		return map;
	}

	public static Map<String, Integer> getSignleImgAdaptSize(int width,int height) {
		int maxHeight = 300;
		int maxWidth = 300;
		float adaptWidth = 0;
		float adaptHeight = 0;
		float density = BaseApplication.mContext.getResources().getDisplayMetrics().density;
		Map<String,Integer> map = new HashMap<>();
		// The aspect ratio picks the box: below 1 is 300 high, exactly 1 is 200x200, up to 3 is
		// 300 wide (600x300 gives 300x150dp). Anything wider, or a NaN ratio from 0x0, spans the
		// screen width less 20dp with a third as height.
		float value = (float) width / (float) height;
		if (value < 0) {
			adaptWidth = 100;
			adaptHeight = maxHeight;
		}else if ((0<=value) && (value<1)) {
				adaptWidth = value*maxWidth;
				adaptHeight = maxHeight;
		} else if (1 == value) {
			adaptWidth = 200;
			adaptHeight = 200;
		} else if ((1<value) && (value<=3)) {
			adaptWidth = maxWidth;
			adaptHeight = maxHeight/value;
		} else {
			// Pixels are divided by density to get dp, since every result is multiplied back at
			// the end.
			adaptWidth = (getScreenWidth()-dip2Pixel(20))/ density;
			adaptHeight = adaptWidth / 3;
		}
		map.put(HEIGHT,(int)(adaptHeight*density));
		map.put(WIDTH,(int)(adaptWidth*density));
		return map;
	}

	public static int getNavigationBarHeight(Context context) {
		int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
		// A missing dimen id of 0 is passed on, and Resources throws NotFoundException.
		return context.getResources().getDimensionPixelSize(id);
	}

	public static int getStatusBarHeight() {
		int statusHeight = -1;
		try {
			// Reads the dimen id by reflection on the platform's internal R class; any failure, or
			// a size of zero or less, falls back to 25dp.
			Class<?> clazz = Class.forName("com.android.internal.R$dimen");
			Object object = clazz.newInstance();
			int height = Integer.parseInt(clazz.getField("status_bar_height")
					.get(object).toString());
			statusHeight = BaseApplication.mContext.getResources().getDimensionPixelSize(height);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (statusHeight<=0){
			//取不到时使用默认的25dp
			statusHeight = dip2Pixel(25);
		}
		return statusHeight;
	}
	public static float getFontScale(){
		float fontScale = 1;
		Configuration configuration = BaseApplication.mContext.getResources()
				.getConfiguration();
		if (configuration != null) {
			KLog.e("fontScale: " + configuration.fontScale);
			KLog.e("densityDpi: " + configuration.densityDpi);
			fontScale = configuration.fontScale;
		}
		return fontScale;
	}

	public static double change(double degrees)
	{
		// Degrees to radians: 180 gives π.
		return Math.PI * degrees / 180;
	}

	public static double changeAngle(double arc)
	{
		return arc * 180 / Math.PI;
	}
}
