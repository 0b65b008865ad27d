// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package papm;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import core.CoreManager;
import papm.common.ReportConfig;

/**
 * Process-wide state of the crash/APM reporter. The application comes from {@link CoreManager},
 * which the host initialises before starting the crash plugin.
 */
public final class PapmContext {

    private static final PapmContext INSTANCE = new PapmContext();

    private final ReportConfig config = new ReportConfig();
    private final boolean networkListenEnabled = true;

    private PapmContext() {
    }

    public static PapmContext getInstance() {
        return INSTANCE;
    }

    public ReportConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return (Application) CoreManager.getInstance().getContext();
    }

    public SharedPreferences getSharedPreferences() {
        return getApplication().getSharedPreferences("papm", Context.MODE_PRIVATE);
    }

    /** Whether cached reports are retried when the network comes back. */
    public boolean isNetworkListenEnabled() {
        return networkListenEnabled;
    }

    public String getProcessName() {
        return Application.getProcessName();
    }

    /** Root folder of the reporter's files: files/papm. */
    public String getBaseDir() {
        return getApplication().getFilesDir() + File.separator + "papm";
    }
}
