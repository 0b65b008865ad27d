package callback;

import android.graphics.Bitmap;

import load.LoadError;

/** Answer of an image load by url. */
public interface ImageCallback {
    void onLoaded(String url, Bitmap bitmap);

    void onFailed(LoadError error);
}
