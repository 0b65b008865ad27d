/*
 * Process-wide singleton that records whether the post-login task has run and keeps two runs from
 * overlapping: a caller claims it with isBusy(true), and start() then marks it finished and
 * releases the claim.
 */
package app.adcallbacks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 登录成功后只执行一次的任务：第一次 start() 后即完成
 */
public class PostLoginTask {

    private static volatile PostLoginTask instance;
    private final AtomicBoolean busy = new AtomicBoolean(false);
    private volatile boolean finished;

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

    public boolean isFinished() {
        return finished;
    }

    /**
     * @param markBusy 为 true 时，未在运行则标记为运行中
     * @return 调用前是否已在运行
     */
    public boolean isBusy(boolean markBusy) {
        if (markBusy) {
            // compareAndSet lets only one caller flip false to true; that caller gets false, and
            // every other caller gets true until start() clears the flag.
            return !busy.compareAndSet(false, true);
        }
        return busy.get();
    }

    public void start() {
        finished = true;
        busy.set(false);
    }
}
