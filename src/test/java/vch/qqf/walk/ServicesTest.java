package vch.qqf.walk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import ads.adapter.AdSdkManager;
import ads.sdk.AdConfig2;
import ads.sdk.AdSdk;
import app.crash.CrashPlugin;
import app.crash.CrashUncaughtHandler;
import app.download.service.DownloadService;
import app.lifecycle.ForegroundTracker;
import app.risk.RiskController;
import app.util.NotificationUtils;
import app.dialog.NotifyManager;
import com.app.client.module.risk.RiskActivity;
import listener.CrashListener;
import report.CrashReporter;
import server.WalkServer;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @BeforeClass
    public static void server() throws Exception {
        // Every request of the app goes to the loopback server replacement.
        System.setProperty("walk.beta", "true");
        WalkServer.useAsProxy();
    }

    static class ExitCalled extends SecurityException {
        final int status;
        ExitCalled(int s) { super("exit " + s); status = s; }
    }

    private static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        return app;
    }

    private static Intent nextActivity(Application app) {
        return shadowOf(app).getNextStartedActivity();
    }

    private static Intent waitForActivity(Application app, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        Intent started = null;
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = nextActivity(app);
            if (started == null) Thread.sleep(20);
        }
        return started;
    }

    /** Risk: a server verdict of 1 opens the lock screen from the home screen, which closes the app; a clean device goes on. */
    @Test
    public void riskVerdictLocksAndExitsCleanDeviceGoesOn() throws Exception {
        Application app = app();
        AdSdkManager.getInstance().initInternal(app, new AdConfig2.Builder().setDebugMode(false).build());

        // Clean device (Robolectric's build names): nothing flags it, and without a verdict of 1
        // no lock screen opens.
        RiskController risk = new RiskController();
        assertFalse(risk.collectDeviceInfo(app).isSimulator());
        final int[] status = {-1};
        risk.initSecurity(app, "YOUR_APP_KEY", s -> status[0] = s);
        for (int i = 0; i < 150 && status[0] == -1; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertEquals(0, status[0]);
        assertNull(nextActivity(app));

        // A device with an emulator's hardware name is flagged by the checks.
        ShadowBuild.setHardware("goldfish");
        assertTrue(risk.collectDeviceInfo(app).isSimulator());

        // The server's verdict 1 (kept under its hidden key) opens the lock screen when the home
        // screen's splash round ends.
        MMKV.defaultMMKV().encode("", 1);
        vch.qqf.walk.MainActivity home = Robolectric.buildActivity(vch.qqf.walk.MainActivity.class).setup().get();
        home.onFinished(0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started;
        do {
            started = nextActivity(app);
        } while (started != null && !RiskActivity.class.getName().equals(started.getComponent().getClassName()));
        assertNotNull(started);

        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkExit(int s) { throw new ExitCalled(s); }
            @Override public void checkPermission(java.security.Permission p) {}
        });
        try {
            Robolectric.buildActivity(RiskActivity.class, started).setup();
            fail("the lock screen did not close the app");
        } catch (ExitCalled e) {
            assertEquals(0, e.status);
        } finally {
            System.setSecurityManager(old);
            // The verdict and the SDK flags live for the JVM: clear them for the other tests.
            MMKV.defaultMMKV().encode("", 0);
            ShadowBuild.reset();
        }
    }

    /** Crash: the start installs the reporter; a crash is recorded, handed to the previous handler; the stored report is kept when sending fails. */
    @Test
    public void crashIsRecordedHandedOnAndResent() {
        Application app = app();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashUncaughtHandler);
        CrashListener started = CrashPlugin.getInstance().getCrashListener();
        assertNotNull(started);
        final Throwable[] seen = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen[0] = e);
        try {
            // The reporter as the start installs it, over a handler that records what it is handed.
            CrashPlugin.getInstance().init(started);
            File dir = new File(CrashPlugin.getTombstoneDir());
            int before = dir.exists() ? dir.listFiles().length : 0;
            RuntimeException boom = new RuntimeException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
            assertSame(boom, seen[0]);
            assertEquals(before + 1, dir.listFiles().length);
            Intent service = shadowOf(app).getNextStartedService();
            assertNotNull(service);
            assertEquals("papm.crash.service.action.crashReport", service.getAction());
            // Next start: the stored report is sent; its key/URL is hidden, so the code's error
            // path keeps the report for a later try.
            CrashReporter.uploadCachedCrashes();
            assertEquals(before + 1, dir.listFiles().length);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    private static HttpServer apkServer(byte[] body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.apk", ex -> {
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        });
        server.start();
        return server;
    }

    private static List<String> tickers(Application app) {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> out = new ArrayList<>();
        for (Notification n : shadowOf(nm).getAllNotifications()) out.add(String.valueOf(n.tickerText));
        return out;
    }

    /** Download: an APK from a local URL, with its notification, ends in the install intent; no space is reported. */
    @Test
    public void downloadInstallsOrReportsNoSpace() throws Exception {
        Application app = app();
        HttpServer server = apkServer(new byte[100000]);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.apk";
        try {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            File dl = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Too little space (external and internal): the notification says the download failed.
            ShadowStatFs.registerStats(dl, 100, 10, 10);
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 10, 10);
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 10, 10);
            Robolectric.buildService(DownloadService.class,
                    new Intent(app, DownloadService.class).putExtra("appurl", url)).create().startCommand(0, 1);
            assertTrue(tickers(app).toString(), tickers(app).get(0).startsWith("正在下载"));
            for (int i = 0; i < 100 && !tickers(app).get(0).endsWith("下载失败"); i++) {
                Thread.sleep(30);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(tickers(app).get(0).endsWith("下载失败"));
            assertNull(nextActivity(app));

            // Enough space: the install intent starts.
            ShadowStatFs.registerStats(dl, 100000, 100000, 100000);
            Robolectric.buildService(DownloadService.class,
                    new Intent(app, DownloadService.class).putExtra("appurl", url)).create().startCommand(0, 2);
            Intent started = waitForActivity(app, 5000);
            assertNotNull(started);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("application/vnd.android.package-archive", started.getType());
            assertTrue(tickers(app).get(0).endsWith("下载完成"));
        } finally {
            server.stop(0);
        }
    }

    /** Heartbeat: while the app is in front the tracker re-sends the device info every 30 s; in the background it stops. */
    @Test
    public void heartbeatRunsWhileInFront() throws Exception {
        Application app = app();
        // The SDK's start (AdSdkManager.loadConfig) hands the tracker the Application.
        AdSdkManager.getInstance().initInternal(app, new AdConfig2.Builder().setDebugMode(false).build());
        ForegroundTracker tracker = ForegroundTracker.getInstance();
        tracker.init(app);
        android.os.Handler handler = ForegroundTracker.getHandler(tracker);
        Runnable beat = ForegroundTracker.getDeviceInfoHeartbeat(tracker);
        // App Startup and ProcessLifecycleOwner serve the whole JVM here, and earlier tests' screens
        // still count as started: put them back as a new process has them.
        java.lang.reflect.Field startup = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
        startup.setAccessible(true);
        startup.set(null, null);
        androidx.lifecycle.ProcessLifecycleOwner owner = (androidx.lifecycle.ProcessLifecycleOwner) androidx.lifecycle.ProcessLifecycleOwner.get();
        for (String field : new String[]{"startedCounter", "resumedCounter", "pauseSent", "stopSent"}) {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(field);
            f.setAccessible(true);
            f.set(owner, field.endsWith("Sent") ? (Object) true : (Object) 0);
        }
        ((androidx.lifecycle.LifecycleRegistry) owner.getLifecycle()).handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        // The start: the providers (App Startup's process lifecycle), then the launcher.
        Screens.Task task = Screens.Task.launch();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(handler.hasCallbacks(beat));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
            assertTrue(handler.hasCallbacks(beat));
            task.toBackground();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertFalse(handler.hasCallbacks(beat));
        } finally {
            task.end();
        }
    }

    /** The notification helper posts on its channel; the in-app banner shows over the next screen. (Calendar reminders: BaseRulesTest.) */
    @Test
    public void channelNotificationAndBanner() {
        Application app = app();
        Notification n = NotificationUtils.buildNotification(app, "walk_ch", "Walk", R.mipmap.ic_launcher)
                .setContentTitle("steps").build();
        NotificationUtils.showNotification(app, 7, n);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(nm.getNotificationChannel("walk_ch"));
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("walk_ch").getImportance());
        Notification posted = shadowOf(nm).getNotification(7);
        assertNotNull(posted);
        assertEquals("walk_ch", posted.getChannelId());

        // The in-app banner: with no screen in front it waits, and shows over the next one.
        WebTest.privacyAcceptedAndSdkStarted();
        // In one JVM the SDK's one-time start handed the tracker an earlier test's Application, and
        // that Application's screens stay in it: track this one, with none in front.
        ForegroundTracker.getInstance().init(app);
        try {
            java.lang.reflect.Field screens = ForegroundTracker.class.getDeclaredField("activities");
            screens.setAccessible(true);
            ((java.util.List<?>) screens.get(ForegroundTracker.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        NotifyManager.NotifyBuilder banner = NotifyManager.NotifyBuilder.getInstance()
                .setTitle("步数提醒").setContent("今天还差 100 步");
        banner.show();
        assertNull(shadowOf(app).getLatestPopupWindow());
        Activity front = Robolectric.buildActivity(vch.qqf.walk.web.WalkWebActivity.class).setup().get();
        banner.showIfPending();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        assertEquals("步数提醒", ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString());
        assertFalse(front.isFinishing());
    }
}
