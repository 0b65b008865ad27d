package task;

/**
 * A unit of work for the image loader's threads: run() hands over to onRun().
 */
public abstract class Task implements Runnable {

    @Override
    public final void run() {
        onRun();
    }

    public abstract void onRun();
}
