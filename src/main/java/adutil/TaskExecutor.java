// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. Runs tasks on one background thread.
package adutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import worker.Task;

public final class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private TaskExecutor() {
    }

    public static void execute(Task task) {
        EXECUTOR.execute(task);
    }
}
