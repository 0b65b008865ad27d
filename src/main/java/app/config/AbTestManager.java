/*
 * For each tag, a cached JSON answers the callback at once. Otherwise it POSTs the app id and tag
 * to Home/GetAbTestConfig, caches a non-empty reply under that tag's key, and answers once the
 * request finishes.
 */
package app.config;

import org.json.JSONObject;

import app.cache.ExpiringJsonCache;
import app.config2.ConfigCallback;
import app.net.http.HttpRequest;
import app.sdk.account.SdkManager;
import app.usercenter2.ApiUrls;

/**
 * A/B 实验配置：按实验编号 (tag) 取服务端分组结果，每个编号单独缓存在 MMKV，默认 12 小时。
 */
public class AbTestManager extends ExpiringJsonCache {

    /**
     * Tag 7 maps to DRGetAbTestConfig_7, so each tag has its own cache entry.
     */
    public String getCacheKey(int tag) {
        return "DRGetAbTestConfig_" + tag;
    }

    /**
     * 先读本地缓存，没有再请求；请求失败时回调收到 null。
     */
    public void fetchConfig(final int tag, final ConfigCallback callback) {
        JSONObject cached = readJson(getCacheKey(tag));
        if (cached != null) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }
        HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/GetAbTestConfig")
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .addParam("tag", tag)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Each call builds a new callback object, so this field holds only this
                    // request's reply.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty reply is neither cached nor passed on: the callback gets
                        // null, and the next call asks the server again.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            saveJson(getCacheKey(tag), jsonObject);
                            result = jsonObject;
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The callback is answered here rather than in onSuccess, so it gets
                        // result, which stays null unless onSuccess kept a non-empty object.
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }
                });
    }
}
