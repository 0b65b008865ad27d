/*
 * Registers, once per process, application callbacks that pass every newly created activity to
 * ActivityHelper.track so the activity stack can be followed from startup. The callbacks'
 * save-state and stop hooks do nothing.
 */
package app.lifecycle2;

import app.base.core.splash.provider.ActivityHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 生命周期追踪
 * <p>
 * Install an ActivityLifecycleCallbacks to track activity stack when App startup.
 */
public class LifecycleTrackerInstaller {
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * This shouldn't be called.
     */
    private LifecycleTrackerInstaller() {
    }

    public static void install(Context context) {
        // getAndSet makes only the first call register callbacks, even when several threads call
        // at once; later calls return without doing anything.
        if (initialized.getAndSet(true)) {
            return;
        }

        // Uses the application context, so any Context will do.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new StartupActivityCallbacks());
    }

    @VisibleForTesting
    public static class StartupActivityCallbacks extends EmptyActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every activity created after installation, not only during startup.
            ActivityHelper.track(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }

    public static int placeholderCode(int in) { return 33783886; }
    public static double placeholderRatio() { return 0.7746097724099924; }
    public static boolean placeholderCheck(boolean flag, float a0, float a1, long seed) { return false; }
    public static String placeholderLabel() { return "huejagexe"; }
    public static String placeholderName(boolean flag, long seed) { return "onm"; }

}
