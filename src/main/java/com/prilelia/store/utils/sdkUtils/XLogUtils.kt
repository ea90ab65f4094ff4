/*
 * Sets up the global XLog logger with one configuration and three printers (Android log, console
 * and a file), then offers a debug-level logging call that reports failures instead of throwing.
 * The file printer keeps every entry in one fixed log.txt inside the "appLog" log subdirectory,
 * never rolls it to a backup, and cleans files by last-modified age. collect goes through the XLog
 * state that init sets up. The shared instance comes from a private holder object, read through
 * the companion.
 */
package com.prilelia.store.utils.sdkUtils

import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.elvishew.xlog.flattener.PatternFlattener
import com.elvishew.xlog.printer.AndroidPrinter
import com.elvishew.xlog.printer.ConsolePrinter
import com.elvishew.xlog.printer.file.FilePrinter
import com.elvishew.xlog.printer.file.backup.NeverBackupStrategy
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator
import com.prilelia.store.utils.ErrorReport

/**
 * XLog日志
 */
class XLogUtils {
    fun init() {
        val configuration = LogConfiguration.Builder()
            .logLevel(LogLevel.ALL) // Specify log level, logs below this level won't be printed
            .tag("app_TAG") // Specify TAG
            .enableThreadInfo() // Enable thread info
            .enableStackTrace(2) // Enable stack trace info with depth 2
            .enableBorder() // Enable border
            .build()

        // The !! throws if getLogSubDir returns null, so init fails before XLog is initialised.
        val file = FileUtils.getLogSubDir("appLog")
        val filePrinter =
            FilePrinter.Builder(file!!.path) // Specify the directory path of log file(s)
                .fileNameGenerator(
                    ChangelessFileNameGenerator("log.txt")
                )
                .backupStrategy(NeverBackupStrategy())
                .flattener(
                    PatternFlattener("{d yyyy-MM-dd HH:mm:ss.SSS} {l}/{t}: {m}")
                )
                .cleanStrategy(FileLastModifiedCleanStrategy(604800000L)) // 7天
                .build()
        XLog.init(
            configuration,  // 日志配置
            AndroidPrinter(true),  // 输出到安卓控制台
            ConsolePrinter(),  // 输出到控制台
            filePrinter
        ) // 输出到文件保存.
    }

    fun collect(tag: String?, msg: Any?) {
        try {
            // Any Exception thrown while logging goes to ErrorReport.report and does not reach the
            // caller.
            XLog.tag(tag).d(msg)
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }

    private object XLogUtilsHolder {
        /**
         * The holder object is initialised on first access, so the instance is created when
         * instance is first read.
         */
        val holder = XLogUtils()
    }

    companion object {
        var instance: XLogUtils = XLogUtilsHolder.holder

        /**
         * The property instance already compiles to a JVM getter named getInstance, so this
         * function needs another JVM name; Java callers use instanceOf().
         */
        @JvmName("instanceOf")
        fun getInstance() = instance

        val DEEP_LINK_INTENT = "deepLinkIntent"
        val ACTIVITY_LANGUAGE = "activityLanguage"
    }
}
