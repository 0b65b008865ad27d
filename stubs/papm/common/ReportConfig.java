// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package papm.common;

/**
 * Clock and default user agent that the crash/APM reporter stamps on reports and uploads.
 */
public class ReportConfig {

    /** Current time in milliseconds. */
    public long getTime() {
        return System.currentTimeMillis();
    }

    /** The system HTTP user agent, used when a report carries none. */
    public String getDefaultUa() {
        String ua = System.getProperty("http.agent");
        return ua == null ? "" : ua;
    }
}
