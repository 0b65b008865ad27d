// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package thread;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The reporter's one background thread, started on first use.
 */
public final class HandlerProvider {

    private static final HandlerProvider INSTANCE = new HandlerProvider();

    private Handler backgroundHandler;

    private HandlerProvider() {
    }

    public static HandlerProvider getInstance() {
        return INSTANCE;
    }

    public synchronized Handler getBackgroundHandler() {
        if (backgroundHandler == null) {
            HandlerThread thread = new HandlerThread("Papm.Background");
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
        }
        return backgroundHandler;
    }
}
