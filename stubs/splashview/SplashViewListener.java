// Stand-in for the vivo ad SDK's splash listener (the app names it splashview.SplashViewListener), which
// no registry serves.
package splashview;

import android.view.View;

import androidx.annotation.NonNull;

import splashad.SplashAdError;

public interface SplashViewListener {
    void onViewReady(@NonNull View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(@NonNull SplashAdError error);
}
