/*
 * Turns activity callbacks into one process-wide Lifecycle that reports whether the app is in the
 * foreground. It counts started and resumed activities, leaving out splash-whitelisted ones. The
 * first start raises ON_START and the first resume raises ON_RESUME. Pause is delayed by
 * TIMEOUT_MS so that a quick switch between activities raises nothing, and ON_STOP waits until the
 * app is both paused and has no started activity. init must run first, on a thread with a Looper,
 * since attach creates the Handler and registers the callbacks.
 */
package app.lifecycle2;

import app.sdk.core.splash.SplashManager;
import app.base.core.splash.provider.ActivityHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

/**
 * 该类表示当前App是前台还是后台
 * 继承LifecycleOwner利用生命周期分发机制
 * <p>
 * Owner for app foreground and background.
 */
public class AppForegroundOwner implements LifecycleOwner {
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    /**
     * Created eagerly, so the registry exists before attach but raises ON_CREATE only inside it.
     */
    private static final AppForegroundOwner INSTANCE = new AppForegroundOwner();

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    private int resumedCount;
    private int startedCount = 0;
    /**
     * paused and stopped start true so that the first activity to start and resume raises ON_START
     * and ON_RESUME.
     */
    private boolean paused = true;
    private final LifecycleRegistry registry;

    private boolean stopped = true;

    private Handler handler;
    /**
     * Raises pause and then stop together once the delay passes with no activity resumed.
     */
    private Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchStop();
        }
    };

    private AppForegroundOwner() {
        super();
        resumedCount = 0;
        paused = true;
        stopped = true;
        //把自己添加进到LifecycleRegistry处理集合中的owner
        registry = new LifecycleRegistry(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Used below Android Q; only resume and start are forwarded, because pause and stop arrive
     * through the application callbacks on every version.
     */
    public ActivityHelper.ActivityListener activityListener = new ActivityHelper.ActivityListener() {

        @Override
        public void onActivityResumed(Activity activity) {
            AppForegroundOwner.this.onActivityResumed(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            AppForegroundOwner.this.onActivityStarted(activity);
        }
    };

    /**
     * Only the 0 to 1 transition matters. If the app is still paused it moves to resumed; if not,
     * a pause is pending, so cancelling it keeps the app in the foreground. For example, A pauses
     * and B resumes 100 ms later, so nothing is raised.
     */
    public void onActivityResumed(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        resumedCount++;
        if (resumedCount == 1) {
            if (paused) {
                //进入前台
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                //当前在后台 未处理，调用之前执行回调时将这个销毁在队列处理...
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void onActivityStarted(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        startedCount++;
        // Requires stopped so that ON_START is not raised twice while the count rises and falls.
        if (startedCount == 1 && stopped) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    public void onActivityStopped2(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        startedCount--;
        dispatchStop();
    }

    public void dispatchStop() {
        // Needs both conditions. If the last activity stops before the delayed pause fires,
        // ON_STOP is deferred until the runnable runs dispatchPause and then this method.
        if (startedCount == 0 && paused) {
            //进入后台
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void onActivityPaused2(Activity activity) {
        if (isIgnoredActivity(activity)) {
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            //发送消息 延迟700毫秒 处理App后台行为
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    public void dispatchPause() {
        // Rechecked because an activity may have resumed after the runnable was posted.
        if (resumedCount == 0) {
            paused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, which is where the delayed
        // pause later runs.
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Before Q, resume and start are observed through an ActivityHelper listener
                // attached when each activity is created.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    ActivityHelper.forActivity(activity).addListener(activityListener);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From Q on, each activity gets its own callbacks, and the post-resume and
                // post-start hooks feed the counters.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppForegroundOwner.this.onActivityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppForegroundOwner.this.onActivityStarted(activity);
                        }
                    });
                }
            }


            @Override
            public void onActivityPaused(Activity activity) {
                AppForegroundOwner.this.onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppForegroundOwner.this.onActivityStopped2(activity);
            }
        });
    }

    /**
     * Returns true only when the activity's full class name is in the splash whitelist. A null
     * activity, or a null or empty list, counts as not ignored.
     */
    public boolean isIgnoredActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        Set<String> classNames = SplashManager.getSplashWhiteList();
        if (classNames == null || classNames.isEmpty()) {
            return false;
        } else {
            String name = activity.getClass().getName();
            boolean contain = classNames.contains(name);
            return contain;
        }
    }
}
