// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package config;

import android.os.Build;

/**
 * Switches and tags that the crash/APM reporter copies into each report.
 */
public class ReportConfig {

    private boolean pullLiveDisabled;
    private String userActionSign = "";
    private String osVersion = Build.VERSION.RELEASE;
    private boolean enabled = true;
    private boolean active;

    public boolean isPullLiveDisabled() {
        return pullLiveDisabled;
    }

    public void setPullLiveDisabled(boolean pullLiveDisabled) {
        this.pullLiveDisabled = pullLiveDisabled;
    }

    public String getUserActionSign() {
        return userActionSign;
    }

    public void setUserActionSign(String userActionSign) {
        this.userActionSign = userActionSign;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
