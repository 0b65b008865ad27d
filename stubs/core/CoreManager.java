// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package core;

import android.content.Context;

import config.ReportConfig;

/**
 * Holder of the crash/APM reporter's process-wide state: the application context and the report
 * config it was started with.
 */
public final class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    private Context context;
    private ReportConfig config = new ReportConfig();

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, ReportConfig config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (config != null) {
            this.config = config;
        }
    }

    public Context getContext() {
        return context;
    }

    public ReportConfig getConfig() {
        return config;
    }
}
