/*
 * Installs a process-wide uncaught exception handler that writes a crash report to a file and then
 * ends the process. get returns a lazily created singleton, and init must run before any crash so
 * that the context and the earlier default handler are recorded. On a crash, uncaughtException
 * writes the report through saveCrashLog, passes the exception on to the handler that was
 * installed before, and then kills the process.
 */
package app.component.kit.util.crash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 全局崭溃干扰
 */
public class CrashHelper implements Thread.UncaughtExceptionHandler {

	/**
	 * volatile so the double-checked locking in get publishes a fully constructed instance to
	 * other threads.
	 */
	private static volatile CrashHelper crashHelper;

	/**
	 * Held weakly so the helper does not keep the given context alive; saveCrashLog reads it
	 * through get().
	 */
	private WeakReference<Context> context;

	/**
	 * The default handler found at init time; it is called after the report is written.
	 */
	private Thread.UncaughtExceptionHandler otherExceptionHandler;

	private CrashHelper() {
	}

	public static CrashHelper get() {
		if (crashHelper == null) {
			synchronized (CrashHelper.class) {
				if (crashHelper == null) {
					crashHelper = new CrashHelper();
				}
			}
		}
		return crashHelper;
	}

	public void init(Context context) {
		this.context = new WeakReference<>(context);
		Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
		// On a repeated init the current default is already this helper, so it is not stored;
		// chaining to itself would make uncaughtException recurse forever.
		if (current != this) {
			otherExceptionHandler = current;
		}

		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	//系统自带捕获异常的的函数
	@Override
	public void uncaughtException(@NonNull Thread th, Throwable ex) {
		//保存奔溃日志至存储设备中
		try {
			// Any exception while building or writing the report, such as a failed package lookup,
			// is caught here so the earlier handler and the process exit still run.
			saveCrashLog(th, ex);
		} catch (Exception e) {
			e.printStackTrace();
		}

		//调用系统默认的handler处理
		try {
			if (otherExceptionHandler != null) {
				otherExceptionHandler.uncaughtException(th, ex);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		//退出app
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	//记录溃崩日志
	@SuppressLint({"SimpleDateFormat", "HardwareIds"})
	private void saveCrashLog(Thread th, Throwable ex) throws Exception {
		//收集奔溃日志等重要数据
		Map<String, String> infos = new LinkedHashMap<>();
		// Only versionName and versionCode are read from the package info.
		PackageInfo pi = context.get().getPackageManager().getPackageInfo(context.get().getPackageName(),
				PackageManager.GET_ACTIVITIES);
		if (pi != null) {
			infos.put("versionName", String.valueOf(pi.versionName));
			infos.put("versionCode", String.valueOf(pi.versionCode));
		}
		// Every field declared on Build is read reflectively with a null receiver, as static
		// fields are read, and stored as name and value; a field holding null makes toString
		// throw, which aborts the whole report.
		Field[] fields = Build.class.getDeclaredFields();
		for (Field field : fields) {
			field.setAccessible(true);
			infos.put(field.getName(), field.get(null).toString());
		}

		//文件文件的名称，日志保存都会变成日期时间
		Date datetime = new Date();
		// The timestamp has one-second resolution and is used both in the report header and in the
		// file name.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
		String date = formatter.format(datetime);
		StringBuilder sb = new StringBuilder();
		sb.append("CRASH REPORT");
		sb.append("\r\n");
		sb.append(date);
		sb.append("\n\n");
		//先将基本信息追加
		for (Map.Entry<String, String> entry : infos.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			sb.append(key);
			sb.append("=");
			sb.append(value);
			sb.append("\n");
		}
		sb.append("\n");

		sb.append("THREAD NAME=").append(th.getName()).append("\n");
		sb.append("THREAD ID=").append(th.getId()).append("\n");
		sb.append("\n");

		//追加异常堆栈信息
		Writer writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		ex.printStackTrace(printWriter);
		Throwable cause = ex.getCause();
		// Each cause in the chain is printed again on its own, after the full trace of ex.
		while (cause != null) {
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}
		printWriter.flush();
		printWriter.close();
		sb.append(writer.toString());

		//保存文件
		String fileName = "crash_log_" + date + ".txt";

		File[] appDirs = ContextCompat.getExternalFilesDirs(context.get(), null);
		// Reports go into crash_logs under the first directory returned for app-specific external
		// storage.
		File crashDir = new File(appDirs[0].getPath() + "/crash_logs/");
		if (!crashDir.exists()) {
			crashDir.mkdirs();
		}
		File crashFile = new File(crashDir, fileName);
		FileWriter fileWriter = new FileWriter(crashFile);
		BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
		bufferedWriter.write(sb.toString());
		bufferedWriter.close();
		fileWriter.close();
	}
}
