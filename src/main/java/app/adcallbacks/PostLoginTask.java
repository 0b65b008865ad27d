package app.adcallbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 登录成功后只执行一次的任务：登记的任务在第一次 start() 时依次运行
 */
public class PostLoginTask {

    private static volatile PostLoginTask instance;
    private final AtomicBoolean busy = new AtomicBoolean(false);
    private volatile boolean finished;
    private final List<Runnable> tasks = new ArrayList<>();

    public static PostLoginTask getInstance() {
        if (instance == null) {
            synchronized (PostLoginTask.class) {
                if (instance == null) {
                    instance = new PostLoginTask();
                }
            }
        }
        return instance;
    }

    public synchronized void addTask(Runnable task) {
        tasks.add(task);
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * @param markBusy 为 true 时，未在运行则标记为运行中
     * @return 调用前是否已在运行
     */
    public boolean isBusy(boolean markBusy) {
        if (markBusy) {
            return !busy.compareAndSet(false, true);
        }
        return busy.get();
    }

    public void start() {
        List<Runnable> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(tasks);
            tasks.clear();
        }
        for (Runnable task : toRun) {
            task.run();
        }
        finished = true;
        busy.set(false);
    }
}
