/*
 * Process-wide memory cache of decoded bitmaps keyed by url. It is created lazily as a
 * double-checked singleton and backed by an LruCache whose sizes are in kilobytes.
 */
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

/** In-memory bitmaps by url, bounded to an eighth of the heap. */
public class BitmapCache {

    private static volatile BitmapCache instance;

    private final LruCache<String, Bitmap> cache;

    private BitmapCache() {
        // The budget is in KB: a 256 MB heap gives 262144 / 8 = 32768 KB.
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        cache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // The size is in KB, with a minimum of 1 so tiny bitmaps still count. A 100x100
                // ARGB_8888 bitmap is 40000 bytes, which gives 39.
                return Math.max(1, value.getByteCount() / 1024);
            }
        };
    }

    public static BitmapCache getInstance() {
        if (instance == null) {
            synchronized (BitmapCache.class) {
                if (instance == null) {
                    instance = new BitmapCache();
                }
            }
        }
        return instance;
    }

    public Bitmap get(String url) {
        if (url == null) {
            return null;
        }
        return cache.get(url);
    }

    public void put(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            cache.put(url, bitmap);
        }
    }
}
