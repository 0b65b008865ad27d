package store;

import java.util.Map;

import ad.callback.DialogCallback;
import ads.gateway.AdLoaderFacade;

/**
 * Pending popup results: a popup's opener registers its callback under a key, and the popup hands
 * its result back under the same key. Uses the pending-callback map of AdLoaderFacade, so each
 * callback fires at most once.
 */
public class PopupResultCallbacks {

    @SuppressWarnings("unchecked")
    private static Map<String, DialogCallback> callbacks() {
        return (Map<String, DialogCallback>) AdLoaderFacade.getCallbacks();
    }

    /**
     * A null key or callback registers nothing.
     */
    public static void register(String key, DialogCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        callbacks().put(key, callback);
    }

    /**
     * Delivers the result to the callback registered under key and removes it.
     */
    public static void deliverResult(String key, String result) {
        DialogCallback callback = callbacks().remove(key);
        if (callback != null) {
            callback.onResult(result == null ? "" : result);
        }
    }
}
