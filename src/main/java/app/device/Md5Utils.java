/*
 * Looks up a package's signing certificates through PackageManager and returns the MD5 hex of the
 * first one via AppSecurity. When no package name is given, it uses the app's own package.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.util.AppSecurity;

/**
 * MD5 of a package's first signing certificate.
 */
public class Md5Utils {

    /** The app's own package when packageName is empty; "" when unknown. */
    public static String getMd5(Context context, String packageName) {
        if (context == null) {
            return "";
        }
        try {
            String pkg = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
            // A package that is not installed throws NameNotFoundException, which the catch turns
            // into the empty result.
            Signature[] signatures = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
            if (signatures != null && signatures.length > 0) {
                return AppSecurity.md5Hex(signatures[0].toByteArray());
            }
        } catch (Exception ignored) {
        }
        // Reached for a missing or empty signature array or any lookup failure.
        return "";
    }
}
