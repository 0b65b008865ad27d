// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package listener;

import report.CrashInfo;

/**
 * Told about every crash the reporter records, before the previous handler runs.
 */
public interface CrashCallback {

    void onCrash(CrashInfo crashInfo);
}
