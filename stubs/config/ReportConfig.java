// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package config;

import android.os.Build;

/**
 * Switches and tags that the crash/APM reporter copies into each report.
 */
public class ReportConfig {

    private final boolean pullLiveDisabled = false;
    private final String userActionSign = "";
    private final String osVersion = Build.VERSION.RELEASE;
    private final boolean enabled = true;
    private final boolean active = false;

    public boolean isPullLiveDisabled() {
        return pullLiveDisabled;
    }

    public String getUserActionSign() {
        return userActionSign;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

}
