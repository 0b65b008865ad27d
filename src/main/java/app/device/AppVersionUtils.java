package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Version of another installed package.
 */
public class AppVersionUtils {

    /** Null when the package is not installed. */
    public static String getVersionNameForPackage(Context context, String packageName) {
        if (context == null || DeviceUtils.isEmptyString(packageName)) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }
}
