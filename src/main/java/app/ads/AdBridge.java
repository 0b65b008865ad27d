/*
 * Implements AdGateway by delegating to shared singletons. An ad launch parses the ad JSON, stores
 * its source url and a digest-based cache key, registers a load callback with
 * PendingResultRegistry, then opens AdDetailActivity. That callback returns the loaded path and
 * clears the stored state. Reward values (coin, bonus cash) are read and written on the
 * AdSdkManager ad info's ext object, with null guards, and config flags come from its config
 * model. Because url and cacheKey are plain instance fields, a second launch before the first
 * callback overwrites them.
 */
package app.ads;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;

import netlib.core.transport.http.request.error.NetworkException;
import ad.config.AppConfig;
import ad.report.AdInfo;
import app.ads.pagead.AdDetailActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.PrefsHelper;

import ads.PendingResultRegistry;
import ads.adapter.AdSdkManager;
import app.api.ApiClient;
import app.http.RequestCallbacks;
import com.android.volley.Response;

public class AdBridge implements AdGateway {
    /**
     * Source url of the pending ad, passed back through FileCallback.onSuccess; null when nothing
     * is pending.
     */
    private String url;
    /**
     * Hex digest of url that keys the pending entry in PendingResultRegistry; set and cleared
     * together with url.
     */
    private String cacheKey;

    private void requestCachedFile() {
        // The notified key is a decoded prefix plus cacheKey, so this must run before clearCache
        // nulls cacheKey.
        PendingResultRegistry.getInstance().notifyEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void clearCache() {
        // Removes any registry entry and resets both fields, so the next launch or load starts
        // from empty state.
        if (cacheKey != null) PendingResultRegistry.getInstance().scheduleRemoval(cacheKey);
        cacheKey = null;
        url = null;
    }

    private void fetchFile(final FileCallback callback) {
        // With no key set, nothing is registered and the callback is never invoked.
        if (DeviceUtils.isEmptyString(cacheKey)) {
            return;
        }

        PendingResultRegistry.getInstance().addEntry(cacheKey, new PendingResultRegistry.LoadCallback() {
            @Override
            public void onLoaded(String path) {
                // A null or empty path is ignored, leaving the entry and both fields in place.
                if (!DeviceUtils.isEmptyString(path)) {
                    // Paths equal to either of two decoded strings skip the notify step but still
                    // reach the callback below.
                    if (!(path.equals(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})))
                            &&
                            !(path.equals(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{})))) {
                        requestCachedFile();
                    }

                    // Called before clearCache so that url still holds this ad's source.
                    callback.onSuccess(path, url);
                    clearCache();
                }
            }
        });
    }

    @Override
    public void launchFromJson(Activity activity, String advertiseJsonStr, FileCallback callback) {
        try {
            JSONObject adJson = new JSONObject(advertiseJsonStr);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(adJson);
            // A missing fromUrl reports an error and returns before any state is stored or any
            // activity is started.
            if (DeviceUtils.isEmptyString(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                return;
            }

            url = adInfo.fromUrl;
            // The key depends only on url, so two ads with the same fromUrl share one registry
            // entry.
            cacheKey = DeviceInfo.digestHex(url);

            // The callback is registered before the detail activity starts, so the entry already
            // exists while that screen runs.
            fetchFile(callback);

            Intent detailIntent = new Intent();
            // The AdInfo goes into the intent under a decoded key, so it must be a type putExtra
            // accepts (Serializable or Parcelable).
            detailIntent.putExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), adInfo);
            detailIntent.setClass(activity, AdDetailActivity.class);
            activity.startActivity(detailIntent);
        } catch (JSONException ex) {
            ex.printStackTrace();
            // If parsing fails, fields from any earlier launch are reset, and the callback
            // receives nothing.
            clearCache();
        }
    }

    @Override
    public void setCoin2(int coin) {
        // The coin is written only when both the ad info and its ext exist; otherwise it is
        // dropped.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the config model or its template is absent.
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * Does nothing in this implementation.
     */
    @Override
    public void setMuted(boolean muted) {

    }

    /**
     * Does nothing in this implementation.
     */
    @Override
    public void setPaused(boolean paused) {

    }

    @Override
    public void sendRequest(String path, String body, JSONObject headers, ResponseListener listener) {
        // Wraps getQuery; failures reach the listener only as the exception message.
        ApiClient.getInstance().getQuery(path, body, headers, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                listener.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void sendTrackedRequest(String path, String body, JSONObject headers, ResponseListener listener) {
        // Same adaptation as sendRequest, but through ApiClient.sendJsonPost.
        ApiClient.getInstance().sendJsonPost(path, body, headers, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                listener.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void sendQuietRequest(String path, String body, JSONObject headers, ResponseListener listener) {
        // Same adaptation again, through ApiClient.sendJsonRequest.
        ApiClient.getInstance().sendJsonRequest(path, body, headers, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                listener.onErrorResponse(error.getMessage());
            }
        });

    }

    @Override
    public boolean hasTurnsLeft() {
        // Uses the config turn count, or 0 when there is no config; for example, config 0 with a
        // stored value of 3 gives true, and both 0 gives false.
        int turns = AdSdkManager.getInstance().getAdConfigModel() != null
                ? AdSdkManager.getInstance().getAdConfigModel().getTurn()
                : 0;

        // Fall back to the stored value when the config has no turns
        if (turns == 0) {
            turns = PrefsHelper.getInt(
                    AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    0);
        }

        // Any nonzero count, including a negative one, counts as turns left.
        return turns != 0;
    }

    @Override
    public void requestTurns(final WebBridge.ResultCallback callback) {
        // Sends status type 4; a null callback is allowed and simply gets no result.
        ApiClient.getInstance().sendStatusType(4, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) callback.success();
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) callback.fail();
            }
        });

    }

    /**
     * The app counts as open unless the loaded config switches it off ("off" = 1); with no config
     * yet it is open.
     */
    @Override
    public boolean isAppOpen() {
        return !isDisabled();
    }

    @Override
    public boolean isDisabled() {
        // Only an off value of exactly 1 disables; off = 2 or a missing config leaves it enabled.
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getOff() == 1;
    }

    /**
     * Enabled once the SDK config has loaded and does not switch the app off.
     */
    @Override
    public boolean isEnabled() {
        return isModelLoaded() && !isDisabled();
    }

    @Override
    public boolean isModelLoaded() {
        // Loaded means only that the config model is non-null.
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 without ad info or ext, which looks the same as a stored zero.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }
}
