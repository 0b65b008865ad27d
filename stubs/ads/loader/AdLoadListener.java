// Stand-in for a phone maker's "media" ad SDK (renamed in the app as ads.loader.AdLoadListener), which no
// registry serves: the load result listener.
package ads.loader;

import androidx.annotation.NonNull;

import ads.error.SplashAdError;

public interface AdLoadListener {
    void onError(@NonNull SplashAdError error);

    void onLoaded();
}
