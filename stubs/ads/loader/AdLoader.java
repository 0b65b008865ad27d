// Stand-in for a phone maker's "media" ad SDK (renamed in the app as ads.loader.AdLoader), which no
// registry serves: a load reports success.
package ads.loader;

import android.content.Context;

import ads.request.AdRequest;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        if (listener != null) {
            listener.onLoaded();
        }
    }
}
