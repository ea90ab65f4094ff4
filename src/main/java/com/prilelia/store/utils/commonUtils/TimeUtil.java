/*
 * Parses, formats and compares date-time text in the "yyyy-MM-dd HH:mm:ss" and "yyyy-MM-dd"
 * shapes, converts between epoch milliseconds, UTC and the device zone, and splits a second count
 * into display fields. Four SimpleDateFormat instances are shared by many methods and use the
 * default locale and zone. formatStandard zero-pads one-digit fields so loosely written input fits
 * these patterns. Most methods turn a parse failure into a sentinel such as "", 0, -1, false or
 * null, while dateToStamp lets it reach the caller.
 */
package com.prilelia.store.utils.commonUtils;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {

	public static final long ONE_DAY_MIL_SECONDS = 86400000;
	public static final long ONE_WEEK_MIL_SECONDS = 86400000 * 7;
	private static final long ONE_HOUR_MIL_SECONDS = 60 * 60 * 1000;
	private static final long ONE_SECONDS_MIL_SECONDS = 1 * 1000;
	private static final long ONE_MINUTE_MIL_SECONDS  = 60 * 1000;

	/**
	 * SimpleDateFormat keeps parse state inside the instance, so these shared formatters suit
	 * calls from one thread at a time.
	 */
	private static SimpleDateFormat longDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private static SimpleDateFormat shortDateFormat = new SimpleDateFormat("yyyy-MM-dd");
	private static SimpleDateFormat monthDateFormat = new SimpleDateFormat("yyyy-MM");
	private static SimpleDateFormat hhMMSSFormat = new SimpleDateFormat("HH:mm:ss");

	public static long compareDays(String startDate, String endDate){
		long time = 0;
		try {
			// endDate is read as a date only (midnight) and startDate with its time, and the
			// result is in milliseconds, not days: a start at 18:00:00 on the end day gives
			// -64800000. Any failure returns 0.
			Date date1=shortDateFormat.parse(endDate);
			Date date2 = longDateFormat.parse(startDate);
			time = date1.getTime()-date2.getTime();
		} catch (Exception e) {
		}
		return time;
	}

	public static String timeStampDate(Long timeStamp){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sdf.format(new Date(timeStamp));
	}

	public static String getHHMMSSTime(Long timeStamp){
		return hhMMSSFormat.format(new Date(timeStamp));
	}

	public static String YYMM_StampDate(Long timeStamp){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
		return sdf.format(new Date(timeStamp));
	}

	public static long getCurrentMillionsTime() {
		return System.currentTimeMillis();
	}

	/**
	 * 比较两个日期(yyyy-M-d  h:m:s)
	 * @param startTime
	 * @param endTime
	 */
	public static long compareTimes(String startTime,String endTime){
		// A null or empty end returns 0, the same as equal times; startTime must be non-null
		// because formatStandard reads it.
		if(endTime == null || endTime.isEmpty()){
			return 0;
		}
		long endTimeStamp,startTimeStamp;
		try {
			// Both strings are padded and then parsed with the long pattern, so each needs a time
			// part; a date-only string fails and gives -1, as does an end before the start.
			String standardStartTime = formatStandard(startTime);
			String standardEndTime = formatStandard(endTime);
			endTimeStamp = longDateFormat.parse(standardEndTime).getTime();
			startTimeStamp = longDateFormat.parse(standardStartTime).getTime();

		} catch (ParseException e) {
			return -1;
		}
		long diff = endTimeStamp - startTimeStamp;
		if(diff < 0){
			return -1;
		}else{
			return diff;
		}
	}

	/**
	 * 修改时间两位数校准
	 * @param date
	 * @return
	 */
	private static String formatStandard(String date){
		// Splits on a space into a date and a time, each needing three parts, and pads one-digit
		// fields: "yyyy-1-5 8:3:9" becomes "yyyy-01-05 08:03:09". Fewer parts throw
		// ArrayIndexOutOfBoundsException, and the year is left as is in this branch.
		if (date.contains(" ")) {
			String timeArray[] = date.split(" ");
			String month[] = timeArray[0].split("-");
			String secondTime[] = timeArray[1].split(":");
			if (month[1].length() == 1) {
				month[1] = "0" + month[1];
			}
			if (month[2].length() == 1) {
				month[2] = "0" + month[2];
			}
			for(int i=0;i<3;i++){
				if(secondTime[i].length() == 1){
					secondTime[i] = "0"+secondTime[i];
				}
			}
			date = month[0] + "-" + month[1] + "-" + month[2] + " " + secondTime[0] + ":" + secondTime[1] + ":" + secondTime[2];
		}else{
			// Date-only input pads all three fields, the year included.
			String month[] = date.split("-");
			for(int i=0;i<3;i++) {
				if (month[i].length() == 1) {
					month[i] = "0"+month[i];
				}
			}
			date = month[0] + "-" + month[1] + "-" + month[2];
		}
		return date;
	}

	/**
	 *
	 * 扩充年的值
	 */
	public static String yearAdd(String str){
		// No padding is added, so "7" becomes "207".
		String newStr = "20"+str;
		return newStr;
	}

	public static String monthConvert(String str){
		// The first abbreviation found, case-sensitive, wins; text with none comes back unchanged
		// and not reordered.
		if(str.contains("Jan")){
			str = monthStandard(str,"Jan","01");
		}else if(str.contains("Feb")){
			str = monthStandard(str,"Feb","02");
		}else if(str.contains("Mar")){
			str = monthStandard(str,"Mar","03");
		}else if(str.contains("Apr")){
			str = monthStandard(str,"Apr","04");
		}else if(str.contains("May")) {
			str = monthStandard(str,"May","05");
		}else if(str.contains("Jun")){
			str = monthStandard(str,"Jun","06");
		}else if(str.contains("Jul")){
			str = monthStandard(str,"Jul","07");
		}else if(str.contains("Aug")){
			str = monthStandard(str,"Aug","08");
		}else if(str.contains("Sep")){
			str = monthStandard(str,"Sep","09");
		}else if(str.contains("Oct")){
			str = monthStandard(str,"Oct","10");
		}else if(str.contains("Nov")){
			str = monthStandard(str,"Nov","11");
		}else if(str.contains("Dec")){
			str = monthStandard(str,"Dec","12");
		}
		return str;
	}

	/**
	 * 将月份进行替换
	 * @param oldMonth
	 * @param oldMonthCopy
	 * @param newMonth
	 */
	private static String monthStandard(String oldMonth,String oldMonthCopy,String newMonth){
		String array[];
		// After the abbreviation becomes a number, the text splits on commas if present, else on
		// hyphens, and is reordered third-first-second: "Mar-05-YYYY" becomes "YYYY-03-05". Fewer
		// than three parts throw.
		oldMonth = oldMonth.replace(oldMonthCopy,newMonth);
		if(oldMonth.contains(",")) {
			array = oldMonth.split(",");
		}else{
			array = oldMonth.split("-");
		}
		return array[2]+"-"+array[0]+"-"+array[1];
	}

	public static String convertFormat(String time) {
		// Only the second space-separated part has its colons turned into hyphens ("D 10:38:47"
		// gives "D 10-38-47"); later parts are dropped.
		if (time.contains(":")) {
			String[] array = time.split(" ");
			String endStr = array[1].replace(":", "-");
			time = array[0] + " " + endStr;
		}
		return time;

	}

	//return 0 -> success
	//return -1 -> failed
	//cancel_date >= now_date ->success
	public static int compareDate(String cancel_date,String now_date){
		int temp = -1;
		try {
			// Parsing stops after the date, so a trailing time is ignored; unparseable input
			// leaves -1.
			Date date1=shortDateFormat.parse(cancel_date);
			Date date2=shortDateFormat.parse(now_date);
			if(date1.getTime()>=date2.getTime()){
				temp = 0;
			}
		} catch (Exception e) {
		}
		return temp;
	}

	/*
	 * 按照格林威治标准时间（GMT）获取系统的现在时间（秒）
	 */
	public static Long getGMTTimeLong() throws Exception{
		// 取得一个日历对象，其时区被设为GMT
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("GMT"));
		// Epoch milliseconds carry no zone, so this is the current time in whole seconds since the
		// epoch.
		return cal.getTimeInMillis() / 1000;
	}

	/*时间转换：UTC<>本机时间*/
	public static String getCurrentUTC(int status) {
		StringBuffer stringBuffer = new StringBuffer();
		Calendar cal = Calendar.getInstance();
		// Subtracting the zone and daylight offsets makes the local fields read the UTC clock: at
		// UTC+8, local 10:00 reads 02:00.
		cal.add(java.util.Calendar.MILLISECOND, -(cal.get(java.util.Calendar.ZONE_OFFSET) + cal.get(java.util.Calendar.DST_OFFSET)));
		int year = cal.get(java.util.Calendar.YEAR);
		int month = cal.get(java.util.Calendar.MONTH)+1;
		int day = cal.get(java.util.Calendar.DATE);
		int hour = cal.get(java.util.Calendar.HOUR_OF_DAY);
		int min = cal.get(java.util.Calendar.MINUTE);
		int sec = cal.get(java.util.Calendar.SECOND);

		stringBuffer.append(year).append("-").append(month).append("-").append(day);
		try {
			// The parse result is discarded; it only checks the built text, and a failure returns
			// null. A status other than 0 or 1 gives the date alone.
			switch (status) {
				case 0:
					shortDateFormat.parse(stringBuffer.toString());
					break;
				case 1:
					stringBuffer.append(" ").append(hour).append(":").append(min).append(":").append(sec);
					longDateFormat.parse(stringBuffer.toString());
					break;
			}
			// Fields were appended unpadded, so "yyyy-3-7 9:5:0" becomes "yyyy-03-07 09:05:00"
			// here.
			return formatStandard(stringBuffer.toString());
		} catch (android.net.ParseException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 指定格式，时间戳转UTC时间（字符串）
	 * @param timestamp 时间戳
	 * @param format 转换的格式
	 * @return
	 */
	public static String timestampToUTC(long timestamp,String format) {
		try{
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			//设置时区为UTC
			sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
			// An invalid pattern makes the constructor throw, which returns "".
			String time = sdf.format(timestamp);
			return time;
		}catch (Exception e){
			return "";
		}
	}
	/*
	2017-07-26 10:38:47 (UTC) 转换成 本地时区的 07-26
	*/
	public static String utcToLocal(String strBirthDate){
		try {
			// Blank input returns "", and a failed parse of either kind ends in the outer catch,
			// which also returns "".
			if (StringUtil.isEmptyStr(strBirthDate)) {
				return "";
			}
			SimpleDateFormat initFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			initFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			Date date = null;
			try {
				date = initFormat.parse(strBirthDate);
			} catch (android.net.ParseException e) {
				e.printStackTrace();
			}
			SimpleDateFormat result = new SimpleDateFormat("MM-dd");
			// The UTC instant is shown in the device zone, so the day can shift: 23:30 UTC is the
			// next day at UTC+8.
			result.setTimeZone(TimeZone.getDefault());
			return result.format(date.getTime());
		}catch (Exception e){
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * 流程在当前日期上面 + n 天
	 */
	public static String addAfterDays(int day){
		try {
			//获取当前时间
			Date now = new Date();
			// Calendar.add rolls over months and years, and the result is in the default zone.
			Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
			calendar.setTime(now);
			calendar.add(Calendar.DATE, day);    //把日期往后增加n天.正数往后推,负数往前移动
			//这个时间就是n天后的时间
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
			String endTime = dateFormat.format(calendar.getTime());
			return endTime;
		}catch (Exception e){
			return "";
		}
	}

	public static String addAfterDays2(int day){
		try {
			//获取当前时间
			Date now = new Date();
			Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
			calendar.setTime(now);
			calendar.add(Calendar.DATE, day);    //把日期往后增加n天.正数往后推,负数往前移动
			//这个时间就是n天后的时间
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.ENGLISH);
			String endTime = dateFormat.format(calendar.getTime());
			return endTime;
		}catch (Exception e){
			return "";
		}
	}

	/**
	 * @return 当前会话时间
	 */
	public static String getCurrencySessionTime(){
		TimeZone tz = TimeZone.getDefault();
		Date date = new Date(System.currentTimeMillis());
		String nowTime = longDateFormat.format(date);
		// Appends the zone ID and its short standard-time name in the default locale.
		String timeZone = tz.getID() + " (" + tz.getDisplayName(false, TimeZone.SHORT) + ")";
		return nowTime + " " + timeZone;
	}

	/**
	 * 判断时间是否为当天
	 * @param endDate
	 * @return
	 */
	public static boolean isToday(String endDate){
		try {
			// Parsing then reformatting normalizes the text, so lenient input like "yyyy-1-5", or
			// a value with a trailing time, still matches today's "yyyy-MM-dd" in the default
			// zone. Any failure gives false.
			Date date2 = shortDateFormat.parse(endDate);
			String str1 = shortDateFormat.format(date2);
			String str2 = shortDateFormat.format(new Date());
			return str1.equals(str2);
		}catch (Exception e){
			return false;
		}
	}

	public static boolean isSameToday(String date1,String date2){
		try {
			// Both sides are normalized the same way, so "yyyy-1-5" and "yyyy-01-05 08:00:00"
			// match.
			Date time1 = shortDateFormat.parse(date1);
			Date time2 = shortDateFormat.parse(date2);
			String str1 = shortDateFormat.format(time1);
			String str2 = shortDateFormat.format(time2);
			return str1.equals(str2);
		}catch (Exception e){
			return false;
		}
	}

	public static String getYYMMDD(String timeStr){
		try {
			Date date2 = shortDateFormat.parse(timeStr);
			String str1 = shortDateFormat.format(date2);
			return str1;
		}catch (Exception e){
			return "";
		}
	}

	/**
	 * 时间：yyyy-MM-dd HH:mm:ss
	 * @param timeStr
	 * @return
	 */
	public static String getHHMMSS(String timeStr){
		try {
			Date date = longDateFormat.parse(timeStr);
			// java.sql.Time prints as HH:mm:ss in the default zone, so "yyyy-MM-dd 08:03:09" gives
			// "08:03:09".
			Time str1 = new Time(date.getTime());
			return "" + str1;
		}catch (Exception e){
			return "";
		}
	}

	public static long dateToStamp(String s) throws Exception {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = simpleDateFormat.parse(s);
		long ts = date.getTime();
		return ts;
	}

	public static int fromTOHours(String startTimeStr, String endTimeStr) {
		SimpleDateFormat sdf = new SimpleDateFormat(
				"yyyy-MM-dd hh:mm");
		Date startTime = null;
		Date endTime = null;
		try {
			startTime = sdf.parse(startTimeStr);
			endTime = sdf.parse(endTimeStr);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		long l1 = startTime.getTime();
		long l2 = endTime.getTime();
		// Integer division truncates toward zero: 90 minutes apart gives 1, and an end 90 minutes
		// before the start gives -1. A parse failure is only printed, and the null Date then makes
		// getTime throw.
		int hour = (int) ((l2 - l1) / (ONE_HOUR_MIL_SECONDS));
		return hour;
	}

	public static String getNowTime(){

		// hh is the 12-hour field and no AM/PM marker is added, so 14:05 shows as 02:05.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm");
		String nowTime = sdf.format(new Date());
		return nowTime;
	}
	public static HashMap<String,String> getCountTimeByLong(long finishTime,boolean isDay,String dayContent) {
		// finishTime is taken as seconds and narrowed to int.
		int totalTime = (int) finishTime;//秒
		int second = 0;
		int minute = 0;
		int hour = 0;
		int day = 0;
		HashMap<String, String> map = new HashMap<>();
		if (isDay){
			// Days are split off only when isDay is set; otherwise hours keep counting past 24.
			// With isDay, 90061 gives day "1"+dayContent, day_int "1" and 01:01:01; without it,
			// 25:01:01.
			if (86400 <= totalTime) {
				day = totalTime / 86400;
				totalTime = totalTime - day * 86400;
				map.put("day",day+dayContent);
				map.put("day_int",String.valueOf(day));
			}
		}
		if (3600 <= totalTime) {
			hour = totalTime / 3600;
			totalTime = totalTime - hour * 3600;
		}
		if (60 <= totalTime) {
			minute = totalTime / 60;
			totalTime = totalTime - minute * 60;
		}
		if (0 <= totalTime) {
			second = totalTime;
		}
		// Hour, minute and second are always present and padded to two digits; a negative input
		// leaves all three at "00".
		map.put("hour",hour < 10?"0"+hour:String.valueOf(hour));
		map.put("minute",minute < 10?"0"+minute:String.valueOf(minute));
		map.put("second",second < 10?"0"+second:String.valueOf(second));
		return map;
	}
}
