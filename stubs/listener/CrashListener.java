// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package listener;

/**
 * Host-app side of the crash reporter: told when the reporter is ready, and asked for the level
 * and the time to stamp on a report of the given type.
 */
public interface CrashListener {

    void onReady();

    int getLevel(int type);

    long getTimestamp(int type);
}
