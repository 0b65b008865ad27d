// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package crash;

import listener.CrashListener;

/**
 * Keeps the listener that the host app registered with the crash reporter.
 */
public final class CrashMonitor {

    private static final CrashMonitor INSTANCE = new CrashMonitor();

    private CrashListener listener;

    private CrashMonitor() {
    }

    public static CrashMonitor getInstance() {
        return INSTANCE;
    }

    public void setListener(CrashListener listener) {
        this.listener = listener;
    }

    public CrashListener getListener() {
        return listener;
    }
}
