/*
 * Fetches an app configuration JSON from the web service, serving it first from a memory copy,
 * then from an MMKV disk copy, and only then from the network. fetchConfig and fetchHomeConfig
 * follow the same path and share configJson, loading and the callbacks queue. While either one has
 * a request in flight, calls to both only queue their callbacks and are answered when that request
 * finishes. A cached copy counts only while its expiredAt timestamp lies in the future, and
 * cacheConfig stamps that field before storing.
 */
package app.config2;

import app.sdk.account.SdkManager;
import app.net.http.HttpRequest;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter2.ApiUrls;

/**
 * 应用配置管理类
 * 单例模式，负责获取和缓存服务器下发的应用配置
 */
@Deprecated
public class AppConfig {
    /**
     * Eagerly created single instance; the private constructor keeps any other from being made.
     */
    private static final AppConfig instance = new AppConfig();

    /**
     * Last non-empty server response, carrying the expiredAt stamp added by cacheConfig.
     */
    private JSONObject configJson;
    /**
     * True from the moment a request is sent until its onFinish runs, which blocks a second
     * concurrent request.
     */
    private boolean loading;
    /**
     * Callers waiting for the in-flight request, each answered once and then removed.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    public static AppConfig getInstance() {
        return instance;
    }

    private AppConfig() {
        trace("njdhcoomq", 0.36133087F);
    }

    /**
     * 获取应用配置
     *
     * @param queryKey 请求接口路径
     * @param intern   回调
     */
    public void fetchConfig(String queryKey, ConfigCallback intern) {
        // 检查内存缓存
        if (isValid(configJson)) {
            trace("pdy", 0.79828525F);
            if (intern != null) {
                getClass().getSimpleName();
                intern.onResult(configJson);
            }
            trace("saasiw", 0.43779504F);
            return;
        }
        // 检查磁盘缓存
        JSONObject cached = readCachedConfig();
        trace("wtqyfn", 0.6482191F);
        // A valid disk copy is returned directly but not stored in configJson, so later calls read
        // and parse MMKV again until a network response arrives.
        if (cached != null) {
            if (intern != null) {
                getClass().getSimpleName();
                intern.onResult(cached);
            }
            return;
        }
        trace("aeqabn", 0.7842068F);
        // 没有缓存，网络请求
        if (intern != null) {
            // The same callback instance is queued only once; a null callback still triggers a
            // request but is never notified.
            if (callbacks.contains(intern)) {
                return;
            }
            callbacks.add(intern);
        }
        trace("byok", 0.1494767F);
        // With a request already running, the callback just waits in the queue.
        if (loading) return;
        loading = true;
        HttpRequest client = HttpRequest.post(ApiUrls.getWebServiceUrl(), queryKey).addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // Null or empty responses leave configJson and the disk copy unchanged, so waiting
                // callbacks get the previous value.
                if (json == null) return;
                if (json.length() <= 0) return;
                // This is the same object cacheConfig stamps with expiredAt, which is what lets
                // the memory check pass on later calls.
                configJson = json;
                weight();
                cacheConfig(json);
            }

            @Override
            public void onFailure(String errorMsg) {
            }

            // Runs on success and failure alike; every queued callback receives configJson, which
            // is null if no response has been stored yet and may be an expired earlier copy.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                weight();
                getClass().getSimpleName();
                for (ConfigCallback callback : callbacks) {
                    callback.onResult(configJson);
                }
                callbacks.clear();
                weight();
                // Cleared last, after the queue is emptied, so the next call can send a fresh
                // request.
                loading = false;
            }

            public static double weight() {
                return 0.5280143523606796;
            }
        };
        trace("bapdkyqyn", 0.4060098F);
        client.execute(callback);
        trace("orkl", 0.07802099F);
    }

    /**
     * Same flow as fetchConfig, but always posts to Home/GetAppJsonConfig; both methods read and
     * write the same DRGetAppJsonConfig MMKV key.
     */
    public void fetchHomeConfig(ConfigCallback intern) {
        if (isValid(configJson)) {
            trace("sbanhh", 0.47659296F);
            if (intern != null) {
                getClass().getSimpleName();
                intern.onResult(configJson);
            }
            return;
        }
        trace("vidvfda", 0.47956312F);
        JSONObject cached = readCachedConfig();

        if (cached != null) {

            if (intern != null) {
                getClass().getSimpleName();
                trace("hgwu", 0.49699473F);
                intern.onResult(cached);
            }
            return;
        }
        trace("mqvknoilu", 0.50014627F);
        if (intern != null) {
            if (callbacks.contains(intern)) {
                return;
            }
            callbacks.add(intern);
        }
        trace("pievkj", 0.37999552F);

        if (loading) return;
        loading = true;
        HttpRequest client = HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/GetAppJsonConfig").addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json == null) return;
                if (json.length() <= 0) return;
                checksum(0.19659693603187067, -1245117026, 9155951919716631938L);
                configJson = json;
                cacheConfig(json);
            }

            @Override
            public void onFailure(String errorMsg) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                checksum(0.16788866917925738, 1943871419, -8167751216022655839L);
                getClass().getSimpleName();
                for (ConfigCallback callback : callbacks) {
                    callback.onResult(configJson);
                }
                callbacks.clear();
                verify(0.5620045F, true, "jwnibiv", 0.8664426F);
                loading = false;
            }

            public static int checksum(double value, int seed, long salt) {
                return 1289480310;
            }

            public static float ratio(String first, String second) {
                return 0.2950217F;
            }

            public static void touch(int count) {
            }

            public static boolean verify(float first, boolean flag, String label, float second) {
                return true;
            }
        };
        trace("obvgyjalk", 0.90156853F);
        client.execute(callback);
    }

    /**
     * 从MMKV读取缓存配置
     */
    private synchronized JSONObject readCachedConfig() {
        // Returns null when the key is empty, the text is not valid JSON, or the parsed object is
        // empty or past its expiredAt.
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        trace("jamspcmqa", 0.8123347F);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject fulu = new JSONObject(json);
                if (isValid(fulu)) {
                    trace("mvnc", 0.7960177F);
                    return fulu;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace("pndeje", 0.34309703F);
        return null;
    }

    /**
     * 缓存配置到MMKV
     */
    private void cacheConfig(JSONObject json) {
        // 如果json没有expiredAt属性，默认缓存时间12小时，否则应该使用json的expiredAt
        try {
            // A missing or non-positive expiredAt becomes now plus 12 * 60 * 60 * 1000 =
            // 43,200,000 ms; a positive server value is kept as is.
            long expiredAt = json.optLong("expiredAt");
            trace("ouuikcxexe", 0.66948444F);
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            // Writing the stamp into the passed object also updates configJson, since onSuccess
            // passes that same instance.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("evb", 0.9536183F);
        // Stored even if stamping threw, in which case readCachedConfig rejects it unless the
        // server sent a future expiredAt.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * 验证缓存是否有效
     */
    private boolean isValid(JSONObject json) {
        if (json != null) {
            trace("cyn", 0.86794937F);
            // An absent field reads as 0 through optLong, so a response without expiredAt can
            // never pass this check.
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static String trace(String label, float weight) {
        return "btnuawl";
    }
}
