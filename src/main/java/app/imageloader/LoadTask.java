/*
 * Performs one image load. A cached bitmap is returned directly. A url already in flight has its
 * callback attached through the handler thread. Otherwise a NetworkTask is registered in the
 * in-flight map and run with a ten-second wait. The result or error goes to that NetworkTask,
 * which holds the callbacks. Removal of the map entry is then posted to the handler, so it is
 * ordered after any attach already queued there.
 */
package app.imageloader;

import android.graphics.Bitmap;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import cache.BitmapCache;

import executor.TaskExecutor;

import load.LoadError;
import load.LoadResult;

import callback.ImageCallback;

import task.Task;

public class LoadTask extends Task {
    public final ImageLoader imageLoader;
    public final String      url;
    public final ImageCallback  callback;

    public LoadTask(ImageLoader imageLoader, String url, ImageCallback callback) {
        this.imageLoader = imageLoader;
        this.url         = url;
        this.callback    = callback;
    }

    @Override
    public void onRun() {
        final BitmapCache cache = BitmapCache.getInstance();

        // fetch cached
        Bitmap bitmap = cache.get(url);
        if (bitmap != null) {
            if (callback != null)
                callback.onLoaded(url, bitmap);

            return;
        }

        // already loading
        NetworkTask existNetwork = (NetworkTask) ImageLoader.getInFlightLoads().get(url);
        // A null callback has nothing to attach, so a callback-less load falls through and starts
        // its own request. Its put then replaces the existing map entry for that url.
        if (existNetwork != null && callback != null) {

            // 同一url正在加载，回到handler线程追加回调
            ImageLoader.getHandler(imageLoader).post(new AttachCallbackTask(this));
            return;

        }

        final NetworkTask network = new NetworkTask.Builder(url).setCallback(callback).build();
        ImageLoader.getInFlightLoads().put(url, network);

        try {

            // total timeout 10 s
            Future<LoadResult> future = TaskExecutor.submit(network);
            // If the fetch takes longer than 10000 ms, get throws TimeoutException. That
            // exception, an ExecutionException or an interrupt all land in the catch below and are
            // reported as a timeout failure.
            LoadResult result         = future.get(10000, TimeUnit.MILLISECONDS);
            LoadError  error          = result.error;
            if (error == null)
                network.onLoaded(result.data);
            else
                network.onFailed(error);

        } catch (Exception e) {
            if (network != null)
                network.onFailed(new LoadError("素材加载超时", 402110));

        } finally {

            // This is posted behind any AttachCallbackTask already queued, so those attach to this entry.
            // Ones queued later find it gone and reload.
            ImageLoader.getHandler(imageLoader).post(new RemoveTask(this));

        }
    }
}
