/*
 * Runs on the loader's handler thread and clears a url's in-flight entry after its LoadTask has
 * delivered a result.
 */
package app.imageloader;

import task.Task;

public class RemoveTask extends Task {
    private final LoadTask loadTask;

    public RemoveTask(LoadTask loadTask) {
        super();
        this.loadTask = loadTask;
    }

    @Override
    public void onRun() {
        ImageLoader.getInFlightLoads().remove(loadTask.url);
    }
}
