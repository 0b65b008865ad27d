/*
 * Base for web-page JS bridges. It keeps the hosting Activity, and an optional Fragment, only
 * through weak references, so a bridge does not keep a closed page alive. runOnActivity moves work
 * onto the main thread, and subclasses supply openInnerWeb.
 */
package bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * 网页 JS 接口的基类：持有所在页面 (Activity，可选 Fragment) 的弱引用。
 * JS 调用来自非 UI 线程，runOnActivity 把工作交给所在 Activity 的 UI 线程。
 */
public abstract class BaseJsBridge {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 在所在 Activity 的 UI 线程执行；页面已销毁时不执行。
     */
    public void runOnActivity(Consumer<Activity> action) {
        // The activity is read once. If it has been collected or is finishing, or there is no
        // action, nothing runs.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || action == null) {
            return;
        }
        // On the main looper the action runs at once. Otherwise it is posted, and isFinishing is
        // checked again because the page may close before the post runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.accept(activity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!activity.isFinishing()) {
                    action.accept(activity);
                }
            });
        }
    }

    /**
     * 打开内置网页
     */
    public abstract void openInnerWeb(String url, String pageConfig);
}
