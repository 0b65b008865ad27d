/*
 * Runs a registered task once on the main thread and supplies the current time in milliseconds.
 */
package ads;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * 应用启动后在主线程上执行一次登记的任务（OAID 获取）
 */
public final class ServerTimeSync {

    private ServerTimeSync() {
    }

    /**
     * A null application or task is ignored. Posting defers the task to a later main-loop
     * iteration, even when this is called on the main thread.
     */
    public static void register(Application application, Runnable task) {
        if (application == null || task == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * 当前时间（毫秒），用于请求参数；没有任何代码写入服务器时间，因此取本机时钟
     */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
