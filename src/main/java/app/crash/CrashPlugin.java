/*
 * Sets up crash handling for the process and the background upkeep around it. A singleton installs
 * an uncaught-exception handler. It then schedules work on a background handler: loading the
 * previous start time, a ready callback and an upload of cached crash reports. Ten seconds later
 * it clears old preference keys, starts the monitors and registers a connectivity receiver. Cached
 * uploads are held back during a randomized window after midnight, and at launch they are skipped
 * while the separate report process runs. Static helpers build the report-service intent, the
 * per-process tombstone path and the process suffix, and the static *From methods let the
 * anonymous runnables and receiver reach private state.
 */
package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.valdanor.session.SessionInfo;
import com.valdanor.pinduoduo.apm4sdk.crash.service.CrashReportIntentService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import crash.CrashMonitor;
import listener.CrashCallback;
import listener.CrashListener;
import thread.HandlerProvider;
import monitor.MonitorManager;
import report.CrashInfo;
import report.CrashReporter;
import util.DateHelper;
import app.device.NetworkUtils;
import util.FileLister;
import papm.Logger;
import papm.PapmContext;

public class CrashPlugin {


    /**
     * Set by init and later read by the ready callback through getListenerFrom.
     */
    private CrashListener crashListener;
    private static volatile CrashPlugin instance;
    /**
     * -1 means not loaded yet. After loading it holds the previously stored start time, or 0 when
     * none was stored.
     */
    private long lastStartTime = -1;
    /**
     * Cached per process after the first getTombstoneDir call.
     */
    private static String tombstoneDir = null;
    /**
     * Despite its name, this holds the background handler from HandlerProvider, and it stays null
     * until init runs.
     */
    private Handler mainHandler;
    /**
     * The same set instance is handed to CrashUncaughtHandler, so the handler sees whatever the
     * set holds at crash time.
     */
    private Set<CrashCallback> crashListeners = new HashSet<>();

    /**
     * Double-checked locking; the volatile field keeps a partly built instance from being seen by
     * another thread.
     */
    public static CrashPlugin getInstance() {
        if (instance == null) {
            synchronized (CrashPlugin.class) {
                if (instance == null) {
                    instance = new CrashPlugin();
                }
            }
        }
        return instance;
    }

    private CrashPlugin() {
        PapmContext.getInstance().getConfig();
    }

    private void installUncaughtHandler() {
        // Wraps whichever default handler is installed at this moment, so a crash is reported
        // first and then passed on to it.
        CrashUncaughtHandler crashExceptionHandler = new CrashUncaughtHandler(Thread.getDefaultUncaughtExceptionHandler(), this.crashListeners);
        Thread.setDefaultUncaughtExceptionHandler(crashExceptionHandler);
    }

    /**
     * The unsynchronized check skips the lock once loaded, and the second check inside the lock
     * stops two threads from both reading and overwriting the stored value.
     */
    private void loadLastStartTime() {
        if (lastStartTime != -1) {
            return;
        }

        synchronized (this) {
            if (lastStartTime != -1) {
                return;
            }
            SharedPreferences sharedPreferences = PapmContext.getInstance().getSharedPreferences();
            lastStartTime = sharedPreferences.getLong(
                    "process_last_start_time", 0);
            // Writing the current time straight after reading means the next process start reads
            // this launch's time as its previous one.
            SharedPreferences.Editor edit = PapmContext.getInstance().getSharedPreferences().edit();
            edit.putLong("process_last_start_time", System.currentTimeMillis()).apply();
        }
    }

    /**
     * Call once with a non-null listener; the uncaught handler is installed synchronously and
     * everything else runs later on the background handler.
     */
    public void init(@NonNull CrashListener crashListener) {
        this.crashListener = crashListener;
        // SessionInfo reads the listener from CrashMonitor.
        CrashMonitor.getInstance().setListener(crashListener);
        installUncaughtHandler();
        mainHandler = HandlerProvider.getInstance().getBackgroundHandler();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loadStartTimeFrom(CrashPlugin.this);
                // Posting through the main looper waits until the main thread has run what was
                // already queued, then the work hops back to the background handler.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        getHandlerFrom(CrashPlugin.this).post(new Runnable() {
                            @Override
                            public void run() {
                                printFilesFrom(CrashPlugin.this);
                                getListenerFrom(CrashPlugin.this).onReady();
                                // true marks a launch-time upload, which
                                // uploadCachedCrashAndAnrInfo skips while the report process is
                                // alive.
                                uploadFrom(CrashPlugin.this, true);
                            }
                        });
                    }
                });
                // Runs ten seconds after this runnable; if any of the three steps throws, the rest
                // are skipped and an unconditional upload is tried instead.
                getHandlerFrom(CrashPlugin.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            clearExpiredFrom(CrashPlugin.this);
                            MonitorManager.getInstance().start();
                            registerReceiverFrom(CrashPlugin.this);
                        } catch (Throwable e) {
                            Logger.warning("Papm.Crash.Plugin", "", e);
                            uploadFrom(CrashPlugin.this, false);
                        }
                    }
                }, 10 * 1000L);
            }
        });

    }

    /**
     * Treats the characters from index 6 of today's string as the day of month and the first six
     * as a prefix. It removes the keys for every earlier day of this month and keeps today's key.
     * For example, a day part of 15 removes prefix+"14" down to prefix+"01". A parse or substring
     * failure is only logged.
     */
    private void clearExpiredSpKeys() {
        try {
            String date = DateHelper.today();
            PapmContext content = PapmContext.getInstance();
            int today = Integer.parseInt(date.substring(6));
            SharedPreferences.Editor edit = content.getSharedPreferences().edit();
            for (int i = 1; i < today; i++) {
                int day = today - i;
                // Pads single digits so day 7 becomes "07", matching the two-character day part of
                // the keys.
                String dayStr = day < 10 ? "0" + day : String.valueOf(day);
                String key = date.substring(0, 6) + dayStr;
                Logger.debug("Papm.Crash.Plugin", "clearExpiredSpKey date is: " + key);
                edit.remove(key);
            }
            // commit writes synchronously, which is acceptable here because callers run on the
            // background handler.
            edit.commit();
        } catch (Throwable e) {
            Logger.info("Papm.Crash.Plugin", Log.getStackTraceString(e));
            return;
        }
    }

    /**
     * Only when enabled in the config; each connectivity broadcast posts a network check to the
     * background handler instead of doing it in onReceive.
     */
    private void registerNetworkReceiver() {
        if (!PapmContext.getInstance().isNetworkListenEnabled()) {
            return;
        }

        Logger.info("Papm.Crash.Plugin", "registerNetworkChangeBroadcastReceiver.");
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        Context appContext = PapmContext.getInstance().getApplication();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Handler handler = getHandlerFrom(CrashPlugin.this);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        boolean connected = NetworkUtils.isNetworkAvailable(appContext);
                        Logger.info("Papm.Crash.Plugin", "receive CONNECTIVITY_CHANGE broadcast connected: " + connected);
                        if (connected) {
                            // false forces the upload whether or not the report process is
                            // running.
                            uploadFrom(CrashPlugin.this, false);
                        }
                    }
                });
            }
        };
        appContext.registerReceiver(receiver, filter);
    }

    /**
     * Wraps the crash type, session id and path in a SessionInfo and starts
     * CrashReportIntentService with it. Returns false if anything along the way throws, true once
     * startService returns.
     */
    public static boolean startReportService(CrashInfo crashInfo,
                                             String crashType,
                                             String path) {
        try {
            Application application = PapmContext.getInstance().getApplication();
            SessionInfo sessionInfo = SessionInfo.create(crashType,
                    crashInfo.getSessionId(), path);

            Intent intent = new Intent();
            intent.setClass(application, CrashReportIntentService.class);
            intent.setAction("papm.crash.service.action.crashReport");
            intent.putExtra("crashIntent", sessionInfo);
            application.startService(intent);
            Logger.info("Papm.Crash.Plugin", "startReportService.");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }


    // 00点时仅在随机的分钟数之内返回true
    public static boolean isFirstHalfHourOfOneDay() {
        // Returns true only during hour 00, and only when the current minute is at most a fresh
        // random value in 0..59. For example, at 00:15 the draw must be 15 or more, which is 45 of
        // 60 values.
        SimpleDateFormat sdf = new SimpleDateFormat("HH", Locale.getDefault());
        String hour = sdf.format(new Date(System.currentTimeMillis()));
        // Stays 0 if parsing fails, which makes any moment in hour 00 fall inside the window.
        int minutes = 0;
        try {
            SimpleDateFormat sdfMin = new SimpleDateFormat("mm", Locale.getDefault());
            String min = sdfMin.format(new Date(System.currentTimeMillis()));
            minutes = Integer.parseInt(min);
        } catch (Exception e) {
            // nothing

        }
        Logger.info("Papm.Crash.Plugin", "isFirstHalfHourOfOneDay hour is: " + hour + " ,minutes: " + minutes);
        int min = new Random().nextInt(60);
        return "00".equals(hour) && minutes <= min;
    }

    /**
     * Logs the contents of the papm files directory, but only in the main process, where the
     * process name equals the package name ignoring case.
     */
    private void printFilesOfPapm() {
        if (!PapmContext.getInstance().getApplication().getPackageName().equalsIgnoreCase(PapmContext.getInstance().getProcessName())) {
            return;
        }

        File file = null;
        try {
            // Falls back to the internal files directory only if this call throws; a null result,
            // such as unavailable external storage, ends the method.
            file = PapmContext.getInstance().getApplication().getExternalFilesDir("papm");
        } catch (Throwable e) {
            file = new File(PapmContext.getInstance().getApplication().getFilesDir() + File.separator + "papm");
        }
        if (file == null) {
            return;
        }

        List<String> files = FileLister.listFiles(file);
        if (files != null && !files.isEmpty()) {
            Logger.info("Papm.Crash.Plugin", "printFilesOfPapm: \n");
            for (String path : files) {
                if (path.contains("placeholder")) {
                    continue;
                }
                Logger.info("Papm.Crash.Plugin", path);
            }
        }
    }


    /**
     * Looks for the report process by its fixed name among the running processes. A missing
     * ActivityManager, a failing query or an empty list all yield false.
     */
    public static boolean isReportProcessAlive() {
        ActivityManager activityManager = (ActivityManager) PapmContext.getInstance().getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        try {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        } catch (Throwable e) {
            Logger.error("Papm.Crash.Plugin", "", e);
        }
        if (runningAppProcesses == null || runningAppProcesses.isEmpty()) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            if (appProcess == null) {
                continue;
            }

            if ("com.valdanor.pinduoduo:report".equalsIgnoreCase(appProcess.processName)) {
                return true;
            }
        }

        return false;
    }

    public static long getCrashTime() {
        return PapmContext.getInstance().getConfig().getTime();
    }

    //手动上报Throwable,异步进行
    public void logHandledThrowable(Throwable e) {
        if (e == null) {
            Logger.info("Papm.Crash.Plugin", "logHandledThrowable, e is null, return.");
            return;
        }
        // Captured here because the report runs later on the background handler thread. Before
        // init that handler is taken directly from the provider.
        final Thread thread = Thread.currentThread();
        final Throwable throwable = e;
        Logger.info("Papm.Crash.Plugin", "logHandledThrowable: " + e.getMessage());
        Handler handler = getHandlerFrom(this);
        if (handler == null) {
            handler = HandlerProvider.getInstance().getBackgroundHandler();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                CrashReporter.reportHandled(throwable, thread, "handled");
            }
        });
    }

    /**
     * Returns the text after the last colon of the process name, so "app:report" gives "report"
     * and "a:b:c" gives "c"; a null name or one with no colon gives "main".
     */
    public static String getProcessSuffix() {
        String processName = PapmContext.getInstance().getProcessName();
        if (processName == null) {
            Logger.info("Papm.Crash.Plugin", "getProcessName null.");
            return "main";
        }
        if (processName.contains(":")) {
            return processName.substring(processName.lastIndexOf(":") + 1);
        } else {
            return "main";
        }
    }

    /**
     * Skipped entirely inside the midnight window. Otherwise, with enableReportPlugin false the
     * cached crashes are always uploaded; with it true they are uploaded only when the report
     * process is not running.
     */
    private void uploadCachedCrashAndAnrInfo(boolean enableReportPlugin) {
        Logger.info("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo, isLaunch: " + enableReportPlugin);
        if (isFirstHalfHourOfOneDay()) {
            Logger.info("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo, isFirstTenMinutesOfOneDay return.");
            return;
        }

        // Queried even when the result is not needed, so its value is always logged below.
        boolean isReportProcessAlive = isReportProcessAlive();

        if (!enableReportPlugin || !isReportProcessAlive) {
            CrashReporter.uploadCachedCrashes();
        }
        Logger.info("Papm.Crash.Plugin", "uploadCachedCrashAndAnrInfo report process alive: " + isReportProcessAlive);

    }

    /**
     * Built once as baseDir/tombstone/suffix/ with a trailing separator; it is rebuilt only while
     * the cached value is null or empty.
     */
    public static String getTombstoneDir() {
        if (TextUtils.isEmpty(tombstoneDir)) {
            String processName = getProcessSuffix();
            try {
                tombstoneDir = PapmContext.getInstance().getBaseDir() + File.separator + "tombstone" + File.separator + processName + File.separator;
            } catch (Throwable e) {
                tombstoneDir = PapmContext.getInstance().getBaseDir() + File.separator + "tombstone" + File.separator + processName + File.separator;
            }
        }
        return tombstoneDir;
    }

    @NonNull
    public CrashListener getCrashListener() {
        return this.crashListener;
    }

    /**
     * These static accessors forward to private members so the anonymous Runnable and
     * BroadcastReceiver classes can reach them through an instance.
     */
    public static CrashListener getListenerFrom(CrashPlugin instance) {
        return instance.crashListener;
    }

    public static Handler getHandlerFrom(CrashPlugin instance) {
        return instance.mainHandler;
    }

    public static void registerReceiverFrom(CrashPlugin instance) {
        instance.registerNetworkReceiver();
    }

    public static void clearExpiredFrom(CrashPlugin instance) {
        instance.clearExpiredSpKeys();
    }

    public static void uploadFrom(CrashPlugin instance, boolean enableReportPlugin) {
        instance.uploadCachedCrashAndAnrInfo(enableReportPlugin);
    }

    public static void printFilesFrom(CrashPlugin instance) {
        instance.printFilesOfPapm();
    }

    public static void loadStartTimeFrom(CrashPlugin instance) {
        instance.loadLastStartTime();
    }
}
