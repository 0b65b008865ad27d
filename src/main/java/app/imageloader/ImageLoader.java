/*
 * Singleton entry point for image loads. An empty url fails the callback at once, and any other
 * url is handed to the shared executor as a LoadTask. It owns a static map from url to the running
 * NetworkTask. It also owns a handler on its own looper thread, which LoadTask uses to queue
 * AttachCallbackTask and RemoveTask. Because they share that handler, map lookups for attaching
 * and removals happen in the order they were posted.
 */
package app.imageloader;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import executor.TaskExecutor;

import load.LoadError;
import callback.ImageCallback;

public class ImageLoader {

    // 保证同一url不能重复请求
    private static ConcurrentHashMap<String, NetworkTask> inFlightLoads = new ConcurrentHashMap<String, NetworkTask>();

    // 单例
    private volatile static ImageLoader instance;

    private Handler handler;

    private HandlerThread thread;

    /**
     * AttachCallbackTask and RemoveTask run one at a time on this single thread, so their map reads and
     * removals never interleave.
     */
    private ImageLoader() {
        thread = new HandlerThread("VivoImageloader");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * The map is returned raw, so callers cast its values back to NetworkTask.
     */
    public static ConcurrentHashMap getInFlightLoads() {

        return inFlightLoads;

    }

    public static Handler getHandler(ImageLoader imageLoader) {
        return imageLoader.handler;
    }

    /**
     * Double-checked locking. The volatile field keeps a second thread from seeing a half-built
     * instance, and the synchronized block ensures only one HandlerThread is ever started.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }

        return instance;
    }

    /*
     * 加载图片，无回调
     *
     * @url
     */
    public void loadImage(String url) {
        loadImageWithCallback(url, null);
    }

    /*
     * 加载图片，带回调
     *
     * @url @callback
     */
    public void loadImageWithCallback(final String url, final ImageCallback callback) {

        // 未拿到广告素材直接不再尝试
        if (TextUtils.isEmpty(url)) {
            // With a null callback the failure is dropped and nothing else happens.
            if (callback != null)
                callback.onFailed(new LoadError("没有广告素材，建议重试", 40219));

            return;
        }

        // The cache check, the in-flight check and the network fetch all happen later inside
        // LoadTask when the executor runs it.
        TaskExecutor.execute(new LoadTask(ImageLoader.this, url, callback));

    }

}
