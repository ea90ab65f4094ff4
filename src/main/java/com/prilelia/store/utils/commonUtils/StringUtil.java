/*
 * Resolves display text by preferring a downloaded string from StringDownLoadResources' remote map
 * and falling back to the app's packaged resources, then fills "{n}" placeholders, adds spans or
 * simple font markup, and tests for blank values. Each int-based helper here goes through
 * getString(int), so a remote override reaches every one of them. isEmptyStr treats the literal
 * text "null" as blank, and the other helpers rely on that test.
 */
package com.prilelia.store.utils.commonUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;

import com.prilelia.store.MyApplication;
import com.prilelia.store.utils.resoureces.StringDownLoadResources;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;

public class StringUtil {
	public static final String EMPTY = "";

	/**
	 * 中文替换资源里面的占位字符
	 * @param str
	 * @param params
	 * @return
	 */
	public static String getParameResourse(int str,Object ... params){
		// Each "{i}" is replaced in index order with params[i] as text, so a null argument becomes
		// "null": "Hi {0}, {1} left" with ("A", 3) gives "Hi A, 3 left". Replacement runs on the
		// growing result, so a "{1}" inside params[0] is also replaced on the next pass.
		String res = getString(str);
		for(int i=0;i<params.length;i++){
			res = res.replace("{"+i+"}", params[i]+"");
		}
		return res;
	}

	public static String getResStringLanguage(int resId, String language) {
		Resources res = MyApplication.mContext.getResources();
		Configuration conf = res.getConfiguration();
		// The current locale is saved before the language is switched and written back with
		// updateConfiguration afterwards, so the app's own Resources keep their previous language.
		Locale defaultLocale = conf.locale;
		Configuration currentConf = MyApplication.mContext.getResources().getConfiguration();
		currentConf.locale = new Locale(language);
		DisplayMetrics dm = new DisplayMetrics();
		Resources currentRes = new Resources(MyApplication.mContext.getAssets(),
				dm, currentConf);
		String result = currentRes.getString(resId);
		conf.locale = defaultLocale;
		res.updateConfiguration(conf, null);
		return result;
	}


	/**
	 * 获取字符串资源
	 * @param res
	 * @return
	 */
	public static String getString(String res){
		try {
			// A missing key, a null map or any exception while reading gives EMPTY rather than
			// null.
			HashMap<String, String> map = StringDownLoadResources.getInstance().remoteTextMap();
			if (map.containsKey(res))
			{
				return map.get(res);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return StringUtil.EMPTY;
	}

	/**
	 * 获取字符串资源
	 * @param strId
	 * @return
	 */
	public static String getString(int strId) {
		String resKey;
		try {
			// The resource's entry name is the key into the remote map, so downloaded text stored
			// under that name overrides the packaged string.
			resKey = APPUtils.getContext().getResources().getResourceEntryName(strId);
			HashMap<String, String> map = StringDownLoadResources.getInstance().remoteTextMap();
			if(map != null && map.containsKey(resKey))
			{
				return map.get(resKey);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		String curLang = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
						APPUtils.getContext().getResources().getConfiguration().getLocales().get(0).getLanguage()
				: APPUtils.getContext().getResources().getConfiguration().locale.getLanguage();
		// Before the packaged fallback, the configuration's language is compared with the one
		// saved under "language", and the app language is reapplied when they differ.
		if (!curLang.equals(SPUtils.getInstance().getString("language"))) {
			LangUtils.setAppLanguage(new WeakReference<Context>(APPUtils.getContext()));
		}
		return APPUtils.getContext().getResources().getString(strId);
	}

	/**
	 * 获取字符串资源
	 * @param res
	 * @return
	 */
	public static String getString(Context context, int res){
		String key = StringUtil.EMPTY;
		try {
			// Same remote-first lookup as getString(int), but the fallback uses the given context
			// and skips the language check.
			key = APPUtils.getContext().getResources().getResourceEntryName(res);
			HashMap<String, String> map = StringDownLoadResources.getInstance().remoteTextMap();
			if (map!=null&&map.containsKey(key)) {
				KLog.e("----远端-->" + key);
				return map.get(key);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return context.getResources().getString(res);
	}
	
	public static String forceL2R(String src){
		/**
		 *        "\u202D" : 强制LTR   "\u202C" : 恢复到之前的展示
		 */
		if (src == null){
			return StringUtil.EMPTY;
		}else{
			return "\u202D"+src+"\u202C";
		}
	}

	/**
	 * 获取html结构的字符串
	 * @param text
	 * @param color
	 * @return
	 */
	public static String getHtmlString(String text,String color){
		// Text and color go in without escaping. The overloads differ only in spacing: this one
		// pads after the opening tag, the float one on both sides (1.5 gives "> 1.5 </font>"), and
		// the CharSequence one before the closing tag.
		return "<font color=\""+color+"\"> "+text+"</font>";
	}

	/**
	 * 获取html结构的字符串
	 * @param text
	 * @param color
	 * @return
	 */
	public static String getHtmlString(float text,String color){
		return "<font color=\""+color+"\"> "+text+" </font>";
	}

	/**
	 * 获取html结构的字符串
	 * @param text
	 * @param color
	 * @return
	 */
	public static String getHtmlString(CharSequence text,String color){
		return "<font color=\""+color+"\">"+text.toString()+" </font>";
	}

	/**
	 * 获取hint
	 * @param hintStrId
	 * @param sp
	 * @return
	 */
	public static String getHintString(int hintStrId,int sp){
		if(hintStrId == 0){
			return "";
		}
		SpannableString ss = new SpannableString(getString(hintStrId));
		AbsoluteSizeSpan ass = new AbsoluteSizeSpan(sp);
		ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return ss.toString();
	}

	public static SpannableString getParamsResourse2(int str,String param,String h5Color,boolean isBold){
		// The spans go on the first occurrence of param in the filled text: "Pay {0} now" with "5"
		// styles 4 to 5, but template text that already contains param earlier gets styled there
		// instead.
		String res = getString(str).replace("{0}", param+"");
		SpannableString spannableString = new SpannableString(res);
		if (isEmptyStr(param)) return spannableString;
		int start = res.indexOf(param+"");
		if (!isEmptyStr(h5Color)){
			// Color.parseColor throws IllegalArgumentException for an unparseable h5Color.
			spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(h5Color)),start,(start+(param+"").length()),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		spannableString.setSpan(new StyleSpan(isBold?Typeface.BOLD:Typeface.NORMAL),start,(start+(param+"").length()),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	/**
	 * 判断字符串是否为空
	 * @param str
	 * @return
	 */

	public static boolean isEmptyStr(String str){
		// Blank means null, empty, whitespace-only, or "null" in any case after trimming, so "
		// NULL " counts.
		if(TextUtils.isEmpty(str)){
			return true;
		}
		if(TextUtils.isEmpty(str.trim())){
			return true;
		}
		if("null".equalsIgnoreCase(str.trim())){
			return true;
		}
		return false;
	}

	public static boolean isEmptyStr(SpannableString spanStr){
		// Nothing is trimmed here: " null" and whitespace-only text are not empty.
		if(TextUtils.isEmpty(spanStr)){
			return true;
		}
		if("null".equalsIgnoreCase(spanStr.toString())){
			return true;
		}
		return false;
	}

	public static String limitText(String msg) {
		// Blank input, whitespace-only included, shows 0; otherwise the raw length is shown, so
		// "abc" gives "(3/1000)".
		if (isEmptyStr(msg)) return "(0/1000)";
		return "(" + msg.length() + "/1000)";
	}
}
