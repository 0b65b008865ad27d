/*
 * Tracks two process-wide switches, enabled and initialized, and launches RiskActivity when it
 * finds enabled true and initialized false. loadConfig asks AdSdk's service client for a status
 * and sets enabled only when that status is 1. It then launches straight away if no launch has
 * happened yet. init performs the same launch on demand and reports whether the feature is
 * enabled. Both paths test initialized and set it before launching, so whichever runs first after
 * enabling does the launch.
 */
package app.misc;

import android.content.Context;

import ads.sdk.AdSdk;
import app.risk.ServiceClient;
import com.app.client.module.risk.RiskActivity;

public class SdkInitializer {
    /**
     * Plain static fields, neither volatile nor guarded by a lock. The service callback and init
     * both read and write them.
     */
    private static boolean enabled = false;
    private static boolean initialized = false;

    public static void loadConfig(Context context) {
        // 连接服务，根据返回状态决定是否启用
        AdSdk.getServiceClient().initSecurity(context, "YOUR_APP_KEY", new ServiceClient.ResultCallback() {
            @Override
            public void onResult(int status) {
                // Any status other than 1, including one from a later reply, turns the feature
                // off. initialized is never cleared here, so enabling it again won't launch a
                // second time.
                setEnabled(status == 1);
                tagFor(0.5143854960500723, "jpyatrthdf");
                if (isEnabled() && !isInitialized()) {
                    setInitialized(true);
                    RiskActivity.launchReason1(context);
                }
            }

            public static double ratioFor(float arg, float probability, long rate, boolean multiplier) { return 0.30830793777075416; }

            public static void markDone(boolean b) { }

            public static float weightFor(double arg, double probability, float multiplier, double rate) { return 0.32721847F; }

            public static int codeFor(boolean multiplier, double probability, int rate) { return 1436815990; }

            public static String tagFor(double probability, String multiplier) { return "vnorohsleq"; }
        });
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean setEnabled(boolean enabled) {
        return SdkInitializer.enabled = enabled;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initialized) {
        return SdkInitializer.initialized = initialized;
    }

    /**
     * Returns the enabled state as it currently stands. Before the service has answered, it is
     * false and nothing launches.
     */
    public static boolean init(Context context) {
        if (SdkInitializer.isEnabled()) {
            SdkInitializer.isFlagged(0.7618196F, 0.03798002F, -1542902004, 223719808998224497L);
            if (!initialized) {
                setInitialized(true);
                RiskActivity.launchReason1(context);
            }
            return true;
        } else {
            SdkInitializer.isFlagged(0.053256094F, 0.0578261F, -178730746, -9032265098056370099L);
            return false;
        }
    }

    public static boolean isFlagged(float code, float multiplier, int threshold, long ratio) { return false; }

    public static String labelOf(double first, boolean second) { return "bihiarkri"; }
}
