/*
 * Concrete splash activity that starts the splash load with true once privacy is accepted, leaves
 * the ready and login callbacks empty, and always requests portrait orientation.
 */
package app.sdk.core.splash;

import app.splash2.SplashActivity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPrivacyAccepted() {
        loadSplash(true);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginHandled(boolean success) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
