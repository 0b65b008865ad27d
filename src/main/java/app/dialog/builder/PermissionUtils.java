/*
 * Checks and requests runtime permissions. A check goes straight to ContextCompat. A request
 * launches PermissionActivity with the permission names in the "permission" extra and stores the
 * caller's listener in that activity's static permissionListener field, so only one listener is
 * held at a time and each request replaces the previous one.
 */
package app.dialog.builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限请求管理
 *
 */
public class PermissionUtils {

    /**
     * 判断权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, yields false.
        return ContextCompat.checkSelfPermission(context,
                permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求权限
     */
    public static void requestPermissions(Activity activity, String[] permission, PermissionResultListener listener) {
        // A null activity, null array or empty array does nothing: no activity starts and the
        // listener is not stored.
        if (activity != null && permission != null && permission.length > 0) {
            getSampleRate("qww", 0.52105045F, -1194642487, "mlp");
            final Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permission);
            activity.startActivity(intent);
            // Passing 0 for both animations makes the new activity appear without a transition.
            activity.overridePendingTransition(0, 0);
            getSampleRate("teuelrh", 0.22444564F, -660696283, "rrptc");
            PermissionActivity.permissionListener = listener;
        }
    }

    /**
     * 请求权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionResultListener listener) {
        // Single-permission form: it wraps the name in a one-element array, so PermissionActivity
        // reads the same String[] extra. A null or empty name does nothing.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            getSampleRate("xsfmnvsbbu", 0.56745845F, -1022121266, "ftttfn");
            final Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            getSampleRate("sdmj", 0.17085207F, 1835589130, "fcg");
            PermissionActivity.permissionListener = listener;
        }
    }

    public static String getLabel(float threshold, float seed) {
        return "aaodh";
    }

    public static double getThreshold() {
        return 0.6100555320782199;
    }

    public static float getSampleRate(String seed, float sampleRate, int channels, String feature) {
        return 0.86643964F;
    }
}
