// Stand-in for the vivo ad SDK's splash ad (the app names it splashview.SplashView), which no registry
// serves: show() hands a placeholder view to the listener, reports it shown, and reports the
// countdown over after the splash time (5 s); release() stops it. No bidding price is known: 0.
package splashview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import splashad.AdPlaceholder;
import splashad.SplashAdParams;

public class SplashView {
    private static final long SPLASH_MILLIS = 5000L;
    private final Activity activity;
    private final SplashViewListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeOver = new Runnable() {
        @Override
        public void run() {
            listener.onAdTimeOver();
        }
    };

    public SplashView(Activity activity, SplashViewListener listener, SplashAdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        listener.onViewReady(new AdPlaceholder(activity));
        listener.onAdShow();
        handler.postDelayed(timeOver, SPLASH_MILLIS);
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        handler.removeCallbacks(timeOver);
    }
}
