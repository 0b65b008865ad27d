/*
 * Declares two install operations that run against an Activity. startInstall takes a file URI, and
 * confirmInstall takes an app id and a success flag. The static helpers do nothing or return fixed
 * values.
 */
package ads.sdk;

import android.app.Activity;

public interface AppInstallHelper {
    void startInstall(Activity activity, String fileUri);
    void confirmInstall(Activity activity, String appId, boolean isSuccess);

    static String getInstallSource(String time, double flags) {
        return "";
    }

    static void clearInstallCache() {
    }

    static long getInstallDelay(float time, double requestId, float mode) {
        return 4355639817284264507L;
    }

    static int getInstallRetry(float requestCount) {
        return -1569300445;
    }

    static int getInstallPriority(double dimension, long redId, long topic, int window) {
        return -29298340;
    }

}
