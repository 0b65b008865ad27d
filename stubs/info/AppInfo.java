// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Package facts of the running app, read once from the package manager.
 */
public class AppInfo {

    public String packageName;
    public String versionName;
    public long versionCode;
    /** The manifest meta-data channel (UMENG_CHANNEL), null when absent. */
    public String channel;

    public static AppInfo from(Context context) {
        AppInfo info = new AppInfo();
        if (context == null) {
            return info;
        }
        info.packageName = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(info.packageName, 0);
            info.versionName = pi.versionName;
            info.versionCode = pi.getLongVersionCode();
            ApplicationInfo ai = pm.getApplicationInfo(info.packageName, PackageManager.GET_META_DATA);
            Bundle meta = ai.metaData;
            if (meta != null && meta.get("UMENG_CHANNEL") != null) {
                info.channel = String.valueOf(meta.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return info;
    }
}
