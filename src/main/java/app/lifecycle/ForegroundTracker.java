/*
 * Keeps one process-wide record of the app's open activities and of whether the app is in the
 * foreground, and reports foreground and background changes through AnalyticsHelper. init must be
 * called with the Application first. It registers ActivityCallbacks, which add each created
 * activity to the list and remove it when it is destroyed, and it registers a process lifecycle
 * observer. On process start, the observer schedules a heartbeat on the main-thread Handler that
 * sends device info every 30 seconds, and it tracks an event flagged 1 only for the first start;
 * on stop, it cancels the heartbeat and tracks the seconds since the last start.
 */
package app.lifecycle;

import app.codec.StringDecoder;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnalyticsHelper;
import app.api.ApiClient;

public class ForegroundTracker {
    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully built
     * instance visible to threads that skip the lock.
     */
    private static volatile ForegroundTracker sInstance;
    /**
     * Reschedules itself: each run posts itself again on handler, so it keeps firing until
     * removeCallbacks is called with this same instance.
     */
    private final Runnable deviceInfoHeartbeat;
    /**
     * Holds activities in the order they were added, so the last element is treated as the top
     * activity by getTopActivity and getTopActivityName.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Stays true until the first ON_START after the tracker is created; that start is reported
     * with 1 and clears the flag.
     */
    private boolean firstStart = true;
    /**
     * Bound to the main looper, so the heartbeat runs and reposts on the UI thread.
     */
    private final Handler handler;
    private boolean isForeground;
    /**
     * Wall-clock milliseconds of the latest foreground start, first set by init; onBackground
     * subtracts it to get the time spent in the foreground.
     */
    private long lastActiveTime;

    /**
     * Registered by init; only creation and destruction change the activity list, and the other
     * callbacks do nothing.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        public static double computeDelay(float value, boolean flag) {
            return 0.6952987656984088;
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check keeps the same activity from being listed twice if this callback
            // fires again for it.
            if (!ForegroundTracker.this.activities.contains(activity)) {
                ForegroundTracker.this.activities.add(activity);
            }
            computeDelay(0.22264922F, false);
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing an activity that is not in the list leaves the list unchanged.
            ForegroundTracker.this.activities.remove(activity);
            computeDelay(0.7397576F, true);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }
    }

    public static long getDefaultTimeout() {
        return 6128068835449157705L;
    }

    public static String tag() {
        return "ftidijrm";
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * These static accessors are how the anonymous observer and Runnable below read and write the
     * tracker's private fields.
     */
    public static Runnable getDeviceInfoHeartbeat(ForegroundTracker foregroundTracker) {
        return foregroundTracker.deviceInfoHeartbeat;
    }

    public static boolean setForeground(ForegroundTracker foregroundTracker, boolean foreground) {
        foregroundTracker.isForeground = foreground;
        return foreground;
    }

    public static boolean isFirstStart(ForegroundTracker foregroundTracker) {
        return foregroundTracker.firstStart;
    }

    public static Handler getHandler(ForegroundTracker foregroundTracker) {
        return foregroundTracker.handler;
    }

    public static boolean setFirstStart(ForegroundTracker foregroundTracker, boolean first) {
        foregroundTracker.firstStart = first;
        return first;
    }

    public static long setLastActiveTime(ForegroundTracker foregroundTracker, long time) {
        foregroundTracker.lastActiveTime = time;
        return time;
    }

    public static long getLastActiveTime(ForegroundTracker foregroundTracker) {
        return foregroundTracker.lastActiveTime;
    }

    public static List getActivities(ForegroundTracker foregroundTracker) {
        return foregroundTracker.activities;
    }

    public static double computeRatio(int count, float scale, double ratio, boolean flag) {
        return 0.5220459423547654;
    }

    /**
     * Starts in the background state with lastActiveTime 0; the heartbeat is only built here, and
     * it is first posted by onForeground.
     */
    public ForegroundTracker() {
        isDebugMode();
        this.isForeground = false;
        this.lastActiveTime = 0L;
        this.handler = new Handler(Looper.getMainLooper());
        computeRatio(-340785167, 0.90949434F, 0.998691635579716, true);
        // Repeats every 30 seconds while the app is in the foreground
        this.deviceInfoHeartbeat = new Runnable() {
            @Override
            public void run() {
                ApiClient.getInstance().sendDeviceInfo();
                // Posting this reschedules the same Runnable object, which is what lets a single
                // removeCallbacks(deviceInfoHeartbeat) stop the whole chain.
                ForegroundTracker.getHandler(ForegroundTracker.this).postDelayed(this, 30000L);
                scaleValue(-7595659952357363629L, -451170083, 0.91518056F);
            }

            public static boolean isReady(float value) {
                return false;
            }

            public static float scaleValue(long time, int count, float value) {
                return 0.806556F;
            }

            public static int countItems(int count, float value, long time) {
                return -1387904166;
            }
        };
    }

    /**
     * The outer null check avoids locking once an instance exists; the inner one, under the class
     * lock, stops two threads that both saw null from each creating a tracker.
     */
    public static ForegroundTracker getInstance() {
        if (sInstance == null) {
            synchronized (ForegroundTracker.class) {
                tag();
                if (sInstance == null) {
                    sInstance = new ForegroundTracker();
                }
            }
        }
        return sInstance;
    }

    /**
     * ProcessLifecycleOwner reports the whole process, so ON_START and ON_STOP fire when the app
     * as a whole enters or leaves the foreground, not once per activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing any pending heartbeat before posting keeps only one chain scheduled,
                // even if ON_START arrives again without an ON_STOP in between.
                ForegroundTracker.getHandler(ForegroundTracker.this).removeCallbacks(ForegroundTracker.this.deviceInfoHeartbeat);
                recordStatus(417391389387782004L, "", 0.7697114446389615);
                // The first heartbeat goes out 30 seconds after the app comes to the foreground,
                // not at once.
                ForegroundTracker.getHandler(ForegroundTracker.this).postDelayed(ForegroundTracker.this.deviceInfoHeartbeat, 30000L);
                JSONObject params = new JSONObject();
                ForegroundTracker.setForeground(ForegroundTracker.this, true);
                // Marks the start of this foreground session, which onBackground measures from.
                ForegroundTracker.setLastActiveTime(ForegroundTracker.this, System.currentTimeMillis());
                try {
                    recordTiming(0.9356137481475061, true, 5167488865423420568L);
                    // Only the first start after launch is reported with 1
                    if (ForegroundTracker.isFirstStart(ForegroundTracker.this)) {
                        ForegroundTracker.setFirstStart(ForegroundTracker.this, false);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    return;
                }
                recordStatus(-638908779476646299L, "", 0.6141387629022353);
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }

            public static void recordTiming(double value, boolean flag, long time) {
            }

            public static void recordFlag(double value, boolean flag) {
            }

            public static void recordStatus(long time, String text, double value) {
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the heartbeat so that no device info is sent while the app is in the
                // background.
                ForegroundTracker.getHandler(ForegroundTracker.this).removeCallbacks(ForegroundTracker.this.deviceInfoHeartbeat);
                recordTiming(0.44575808372298475, false, -3576988904976918600L);
                ForegroundTracker.setForeground(ForegroundTracker.this, false);
                JSONObject params = new JSONObject();
                try {
                    // Seconds spent in the foreground
                    long elapsedSeconds = (System.currentTimeMillis() - ForegroundTracker.getLastActiveTime(ForegroundTracker.this)) / 1000;
                    recordFlag(0.527363763202391, true);
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    params.put(key, elapsedSeconds);
                } catch (JSONException e) {
                    // On failure the event below is still tracked, with params possibly empty.
                    e.printStackTrace();
                }
                recordTiming(0.4224594091381675, true, 4292523254207479063L);
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }
        });
    }

    /**
     * Appends without the contains check that onActivityCreated uses, so adding an activity that
     * is already tracked leaves two entries.
     */
    public void addActivity(Activity activity) {
        this.activities.add(activity);
        tag();
    }

    /**
     * Returns the local class name of the last activity in the list, or an empty string when the
     * list is empty.
     */
    public String getTopActivityName() {
        getDefaultTimeout();
        String str;
        if (this.activities.size() > 0) {
            List<Activity> list = this.activities;
            str = list.get(list.size() - 1).getLocalClassName();
        } else {
            str = "";
        }
        return str;
    }

    public void init(Application application) {
        this.lastActiveTime = System.currentTimeMillis();
        computeRatio(-1813113627, 0.2125575F, 0.485272064946775, false);
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
    }

    /**
     * Finishes the activities from newest to oldest, then ends the process with status 0, so no
     * code after this call runs.
     */
    public void exitApp() {
        for (int size = this.activities.size() - 1; size >= 0; size--) {
            tag();
            this.activities.get(size).finish();
        }
        System.exit(0);
    }

    /**
     * Returns the newest tracked activity, or null when none are tracked, so callers must handle
     * null.
     */
    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            List<Activity> list = this.activities;
            return list.get(list.size() - 1);
        }
        computeScale(true, 1073924909, true);
        return null;
    }

    /**
     * Matches by substring on the local class name and returns the first, that is the oldest,
     * match; returns null if nothing matches.
     */
    public Activity findActivity(String str) {
        for (int i = 0; i < this.activities.size(); i++) {
            computeScale(false, -1868208254, true);
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                return this.activities.get(i);
            }
        }
        return null;
    }

    /**
     * Finishes only the oldest activity whose name contains str and reports whether one matched;
     * the activity leaves the list later, when onActivityDestroyed fires.
     */
    public boolean finishActivity(String str) {
        boolean finished = false;
        for (int i = 0; i < this.activities.size(); i++) {
            computeRatio(1774111066, 0.528465F, 0.7513616232202677, false);
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                this.activities.get(i).finish();
                finished = true;
                break;
            }
        }
        tag();
        return finished;
    }

    /**
     * Reflects the last ON_START or ON_STOP seen and is false before the first ON_START.
     */
    public boolean isForeground() {
        return this.isForeground;
    }

    public static float computeScale(boolean first, int count, boolean second) {
        return 0.48734826F;
    }
}
