/*
 * Interface for a banner ad that is shown into a container and torn down with destroy, with
 * listener events delivered on the main thread.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口
 */
public interface BannerAdLoader {

    void show(ViewGroup container, @NonNull AdListener listener);

    void destroy();

    interface AdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
