// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package report;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.UUID;

import papm.PapmContext;

/**
 * Device facts for crash reports.
 */
public final class DeviceInfo {

    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public String getModel() {
        return Build.MODEL;
    }

    /** The reporter's own device id: a UUID made on first use and kept in the reporter's prefs. */
    public String getPddId() {
        SharedPreferences sp = PapmContext.getInstance().getSharedPreferences();
        String id = sp.getString("pdd_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("pdd_id", id).apply();
        }
        return id;
    }
}
