/*
 * Handler always bound to the main Looper, whatever thread creates it.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler
 */
public class UiHandler extends Handler {
    public UiHandler() {
        super(Looper.getMainLooper());
    }
}
