package load;

import android.graphics.Bitmap;

/** Outcome of one fetch: the decoded bitmap, or the error when there is none. */
public class LoadResult {
    public LoadError error;
    public Bitmap data;

    public LoadResult(Bitmap data) {
        this.data = data;
    }

    public LoadResult(LoadError error) {
        this.error = error;
    }
}
