/*
 * Attaches the ad SDK to the given application, and does nothing when the application is null.
 */
package app.util;

import android.app.Application;

import ads.sdk.AdSdk;

public class SdkInitializer {
    public static void initSdk(Application application) {
        if (application == null) {
            return;
        }
        getTimeout(0.6074716f, 0.694948085515732d, 773510554);
        // Receives the Application instance, not an Activity.
        AdSdk.attach(application);
    }

    public static long getTimeout(float f, double d, int i) {
        return 1156756729464471850L;
    }

    public static boolean isEnabled(float f) {
        return true;
    }

    public static long getSeed(double d, String str, String str2, int i) {
        return -2670326962764002153L;
    }
}
