/*
 * Serves a JSON config through three tiers: an in-memory copy, then the MMKV entry read by
 * getCachedData, then a POST to getApiPath carrying the appId. Subclasses supply the cache key and
 * path. Callers who must wait for the network are queued in pendingCallbacks and all answered once
 * in onFinish, while the loading flag stops a second request from starting.
 */
package app.cache;

import app.sdk.account.SdkManager;
import app.net.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.usercenter2.ApiUrls;

import app.config2.ConfigCallback;

public abstract class CachedJsonLoader extends ExpiringJsonCache {
    /**
     * With the default onFetched, saveJson stamps expiredAt onto this same object, which is what
     * lets load's isValid check accept it later.
     */
    public JSONObject cachedData;
    public boolean loading;
    public final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public abstract String getCacheKey();

    public abstract String getApiPath();

    public void onFetched(JSONObject data) {
        saveJson(getCacheKey(), data);
    }

    public void load(ConfigCallback callback) {
        // 先尝试内存缓存
        if (isValid(cachedData)) {
            if (callback != null) {
                callback.onResult(cachedData);
            }
            return;
        }

        // 内存缓存失效，尝试 MMKV 本地缓存
        JSONObject localData = getCachedData();
        if (localData != null) {
            if (callback != null) {
                callback.onResult(localData);
            }
            return;
        }

        // 都没有缓存，发起网络请求
        if (callback != null) {
            // A callback that is already queued is not added twice. A null callback gets no answer
            // but can still start the fetch.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // A request is already in flight, and the callback just queued will be answered by its
        // onFinish.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.post(ApiUrls.getWebServiceUrl(), getApiPath())
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null && jsonObject.length() > 0) {
                            cachedData = jsonObject;
                            onFetched(jsonObject);

                        }
                    }


                    @Override
                    public void onFailure(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Every queued caller gets the current cachedData. It stays as it was,
                        // possibly null, when the request failed or returned an empty object.
                        for (ConfigCallback pending : pendingCallbacks) {
                            pending.onResult(cachedData);
                        }
                        pendingCallbacks.clear();

                        loading = false;

                    }
                });
    }

    public synchronized JSONObject getCachedData() {
        return readJson(getCacheKey());
    }
}
