/*
 * Shows and removes a full-screen loading overlay over an Activity while an ad loads. A
 * process-wide ViewProvider, set through setStatusFactory, supplies the overlay view. Each
 * AdCloseCallback, made per load by createSplashLoader or createCache, holds the Activity weakly
 * along with the overlay it added. load adds the provider's view to the Activity's content frame;
 * close and onTimeout ask the provider to hide it and then detach it. Both post to the main
 * Looper, so they may be called from any thread and run in call order.
 */
package ads.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * 广告加载中遮罩的管理：加载开始时在页面上盖一层加载提示，结束或超时后移除
 */
public class AdManager {

    /** 显示中 */
    public static final int STATE_SHOW = 1;
    /** 隐藏 */
    public static final int STATE_HIDE = 2;

    private static volatile AdManager instance;
    /**
     * Shared by every AdCloseCallback. While it is null, load shows nothing, and close only
     * detaches an overlay that was already added.
     */
    private static ViewProvider statusFactory;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static void setStatusFactory(ViewProvider factory) {
        statusFactory = factory;
    }

    /**
     * Both factories return the same kind of object; they differ only in name.
     */
    public AdCloseCallback createSplashLoader(Activity activity) {
        return new AdCloseCallback(activity);
    }

    public AdCloseCallback createCache(Activity activity) {
        return new AdCloseCallback(activity);
    }

    /**
     * 提供加载提示 View
     */
    public interface ViewProvider {
        /**
         * state is STATE_SHOW when called from load and STATE_HIDE when called from close. In
         * load, lastView is the previous overlay of this callback, null the first time; in close,
         * it is the view being removed.
         */
        View obtainView(AdCloseCallback callback, View lastView, int state);
    }

    /**
     * 一次加载对应的遮罩
     */
    public static class AdCloseCallback {
        /**
         * Held weakly so a pending load does not keep a closed Activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Read and written only inside runnables posted to the main Looper.
         */
        private View statusView;

        AdCloseCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getCloseAction() {
            return new Runnable() {
                @Override
                public void run() {
                    close();
                }
            };
        }

        /** 显示加载提示 */
        public void load() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Activity activity = activityRef.get();
                    // With no provider, or an Activity that was collected or is finishing, nothing
                    // is shown and the stored overlay is left as it was.
                    if (statusFactory == null || activity == null || activity.isFinishing()) {
                        return;
                    }
                    View view = statusFactory.obtainView(AdCloseCallback.this, statusView, STATE_SHOW);
                    // A reused view that is already attached is not added again, since addView
                    // throws for a child that has a parent.
                    if (view != null && view.getParent() == null) {
                        ViewGroup content = activity.findViewById(android.R.id.content);
                        if (content != null) {
                            content.addView(view, new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                    }
                    // Stored even when null, so a provider that returns null leaves close with
                    // nothing to remove.
                    statusView = view;
                }
            });
        }

        /** 加载超时，移除提示 */
        public void onTimeout() {
            close();
        }

        /** 加载结束，移除提示 */
        public void close() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The field is cleared before anything else, so a second close, such as a
                    // timeout after a normal close, finds null and returns.
                    View view = statusView;
                    statusView = null;
                    if (view == null) {
                        return;
                    }
                    if (statusFactory != null) {
                        statusFactory.obtainView(AdCloseCallback.this, view, STATE_HIDE);
                    }
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }
}
