/*
 * Runs on the loader's handler thread for a LoadTask whose url was already in flight. It attaches
 * that task's callback to the running NetworkTask, or starts a fresh load if the map entry is
 * gone.
 */
package app.imageloader;

import task.Task;

// 同一url已在加载时，追加回调；加载已结束则重新加载
public class AttachCallbackTask extends Task {
    private final LoadTask loadTask;

    public AttachCallbackTask(LoadTask loadTask) {
        super();
        this.loadTask = loadTask;
    }

    @Override
    public void onRun() {
        NetworkTask existNetwork = (NetworkTask) ImageLoader.getInFlightLoads().get(loadTask.url);
        if (existNetwork != null)
            existNetwork.addCallback(loadTask.callback);
        else
            loadTask.imageLoader.loadImageWithCallback(loadTask.url, loadTask.callback);
    }
}
