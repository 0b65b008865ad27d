/*
 * Reports whether the app holds a runtime permission, using ContextCompat. A null context, an
 * empty permission name or any exception counts as not granted.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission state.
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context, String permission) {
        if (context == null || DeviceUtils.isEmptyString(permission)) {
            return false;
        }
        try {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            return false;
        }
    }
}
