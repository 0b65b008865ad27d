// Stand-in for the ad-loading framework that app/ads3/NativeAdLoader builds on (renamed packages aderror,
// admodel, adtype, adutil, worker and its base types in app.ads3), which is not in the tree and no
// registry serves. Runs tasks on one background thread.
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
