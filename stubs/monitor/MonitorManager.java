// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package monitor;

import android.os.Handler;
import android.os.Looper;

import papm.Logger;
import report.CrashReporter;
import thread.HandlerProvider;

/**
 * Main-thread watchdog: every 5 s a tick is posted to the main looper. When the previous tick has
 * not run by then, the main thread is reported once as an "anr" until it answers again.
 */
public final class MonitorManager {

    private static final MonitorManager INSTANCE = new MonitorManager();
    private static final long INTERVAL = 5000L;

    private boolean started;
    private volatile boolean tickDone = true;
    private boolean reported;

    private MonitorManager() {
    }

    public static MonitorManager getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        Logger.info("Papm.Monitor", "start");
        final Handler background = HandlerProvider.getInstance().getBackgroundHandler();
        final Handler main = new Handler(Looper.getMainLooper());
        background.post(new Runnable() {
            @Override
            public void run() {
                if (!tickDone) {
                    if (!reported) {
                        reported = true;
                        Thread mainThread = Looper.getMainLooper().getThread();
                        Throwable blocked = new Throwable("main thread blocked");
                        blocked.setStackTrace(mainThread.getStackTrace());
                        CrashReporter.reportHandled(blocked, mainThread, "anr");
                    }
                } else {
                    reported = false;
                    tickDone = false;
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            tickDone = true;
                        }
                    });
                }
                background.postDelayed(this, INTERVAL);
            }
        });
    }
}
