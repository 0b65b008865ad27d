// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package report;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * One recorded crash: its session id, type, thread, time and stack trace.
 */
public class CrashInfo {

    private final String sessionId;
    private final String crashType;
    private final String threadName;
    private final long time;
    private final String stackTrace;

    public CrashInfo(String sessionId, String crashType, String threadName, long time, String stackTrace) {
        this.sessionId = sessionId;
        this.crashType = crashType;
        this.threadName = threadName;
        this.time = time;
        this.stackTrace = stackTrace;
    }

    public static CrashInfo of(Throwable throwable, Thread thread, String crashType, long time) {
        return new CrashInfo(UUID.randomUUID().toString(), crashType,
                thread == null ? "" : thread.getName(), time, Log.getStackTraceString(throwable));
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getCrashType() {
        return crashType;
    }

    public String getThreadName() {
        return threadName;
    }

    public long getTime() {
        return time;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("sessionId", sessionId);
            json.put("crashType", crashType);
            json.put("threadName", threadName);
            json.put("time", time);
            json.put("crashStack", stackTrace);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static CrashInfo fromJson(JSONObject json) {
        return new CrashInfo(json.optString("sessionId"), json.optString("crashType"),
                json.optString("threadName"), json.optLong("time"), json.optString("crashStack"));
    }
}
