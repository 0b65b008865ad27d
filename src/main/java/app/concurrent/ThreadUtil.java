package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Runs a task on a worker thread and hands its result to a consumer on the main thread.
 * execute and runAsync are the same call under the two names the callers use.
 */
public final class ThreadUtil {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtil() {
    }

    public static <T> void runAsync(Callable<T> background, Consumer<T> onMain) {
        EXECUTOR.execute(() -> {
            T result = null;
            try {
                result = background.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            final T value = result;
            if (onMain != null) {
                MAIN.post(() -> onMain.accept(value));
            }
        });
    }

    public static <T> void execute(Callable<T> background, Consumer<T> onMain) {
        runAsync(background, onMain);
    }
}
