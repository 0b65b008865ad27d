/*
 * Downloads and decodes one image over HttpURLConnection when run as a Callable, and keeps the
 * callbacks waiting on that url. Builder sets an optional first callback, and addCallback adds
 * more while the fetch is pending. Whoever runs call reports the outcome through onLoaded, which
 * stores the bitmap in BitmapCache before notifying, or through onFailed.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import cache.BitmapCache;
import callback.ImageCallback;
import load.LoadError;
import load.LoadResult;

/**
 * One network fetch of an image url. Every request for the same url that arrives while it runs
 * adds its callback here, and all of them get the one answer. A failed connection throws, which
 * the waiting LoadTask reports as a timeout.
 */
public class NetworkTask implements Callable<LoadResult> {

    private final String url;
    /**
     * Copy-on-write lets callbacks be added from another thread while onLoaded or onFailed is
     * iterating. Each loop walks the list as it was when the loop began, so a late addition misses
     * that delivery.
     */
    private final List<ImageCallback> callbacks = new CopyOnWriteArrayList<>();

    private NetworkTask(Builder builder) {
        this.url = builder.url;
        if (builder.callback != null) {
            callbacks.add(builder.callback);
        }
    }

    @Override
    public LoadResult call() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both timeouts are 10 seconds, so a stalled connect or read ends in an IOException
        // instead of blocking the worker indefinitely.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            // Any status other than 200, e.g. 404, is thrown as an IOException with the code and
            // url rather than returned as a LoadResult.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            InputStream in = connection.getInputStream();
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for bytes it cannot decode as an image; that case is
                // returned as an error result, not thrown.
                if (bitmap == null) {
                    return new LoadResult(new LoadError("image decode failed", 40219));
                }
                return new LoadResult(bitmap);
            } finally {
                in.close();
            }
        } finally {
            connection.disconnect();
        }
    }

    public void addCallback(ImageCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    public void onLoaded(Bitmap bitmap) {
        // Caching before the loop means a callback that asks the cache for the url already finds
        // the bitmap.
        BitmapCache.getInstance().put(url, bitmap);
        for (ImageCallback callback : callbacks) {
            callback.onLoaded(url, bitmap);
        }
    }

    public void onFailed(LoadError error) {
        for (ImageCallback callback : callbacks) {
            callback.onFailed(error);
        }
    }

    public static class Builder {
        private final String url;
        private ImageCallback callback;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setCallback(ImageCallback callback) {
            this.callback = callback;
            return this;
        }

        public NetworkTask build() {
            return new NetworkTask(this);
        }
    }
}
