/*
 * Checks whether a Service with the given class name is among the running services that
 * ActivityManager reports, matching the full class name exactly.
 */
package app.misc;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 判断本应用的某个 Service 是否在运行。
 */
public class ServiceUtils {

    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, String serviceClassName) {
        if (context == null || serviceClassName == null) {
            return false;
        }
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Since Android 8, getRunningServices lists only the caller's own services, so only
            // this app's services can match.
            List<ActivityManager.RunningServiceInfo> services = am == null ? null : am.getRunningServices(Integer.MAX_VALUE);
            if (services == null) {
                return false;
            }
            for (ActivityManager.RunningServiceInfo info : services) {
                if (serviceClassName.equals(info.service.getClassName())) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        // Null input, no ActivityManager, no match or any exception all give false.
        return false;
    }
}
