/*
 * Answers whether an active network is connected, and names the network type by delegating to
 * DeviceUtils.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity checks.
 */
public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        try {
            // A null context or a failing system service lands in the catch, so the caller gets
            // false rather than an exception.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    /** wifi, 2g…5g, other or none. */
    public static String getNetworkName(Context context) {
        return DeviceUtils.getNetworkType(context);
    }
}
