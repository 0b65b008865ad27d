/*
 * Static logging hooks keyed by a tag and a message, with logError also taking a Throwable; every
 * shown body is empty, so calls produce no output.
 */
package app.log;

/**
 * 日志工具类
 *
 */
public class Logger {
    /**
     * 系统日志输出
     */
    public static void logError(String tag, String msg, Throwable t) {}

    public static void logDebug(String tag, String msg) {}

    public static void logWarning(String tag, String msg) {}

    public static void logInfo(String tag, String msg) {}

    public static void logVerbose(String tag, String msg) {}

}
