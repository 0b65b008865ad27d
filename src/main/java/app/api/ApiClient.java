/*
 * Sends the SDK's HTTP traffic through one shared Volley RequestQueue. Each public method builds a
 * JSON payload or query string and adds one request to that queue. Payloads first go through
 * DeviceInfo.buildSignedPayload. JSON bodies are AES-encrypted when needsEncryption allows it, and
 * query-style calls URL-encode each value instead. Base URLs are rebuilt on every call and switch
 * to a debug variant when the SDK config reports debug mode, so a change to that flag affects the
 * next request.
 */
package app.api;

import app.codec.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import netlib.core.transport.http.request.error.NetworkException;
import analytics.preset.AdActionReport;
import analytics.preset.FullDeviceReport;
import analytics.preset.SensorsEventBuilder;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import app.http.RequestCallbacks;

import app.device.AesCipher;
import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.PrefsHelper;
import app.device.JsonUtils;

import ads.adapter.AdSdkManager;


import app.request.StringBodyJsonRequest;

/**
 * 网络请求客户端 (单例)
 */
public class ApiClient {

    // 单例实例
    private static ApiClient instance = new ApiClient();
    // 请求队列
    private RequestQueue queue;

    /**
     * 私有构造函数，初始化请求队列
     */
    private ApiClient() {
        // Runs during static initialization of the eager singleton, so AdSdkManager must already
        // have a context when ApiClient is first referenced. Using the application context keeps
        // the queue from holding an Activity.
        queue = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    // --- URL 获取方法
    private String getBaseUrl() {
        // Decodes the default address, then replaces it with the debug one only when sdkConfig is
        // non-null and isDebugMode() is true. Nothing is cached, so every call decodes again.
        String res="";
        byte[] domain=new byte[]{};
        byte[] suffix=new byte[]{};
        res=StringDecoder.decode(domain,suffix);
          if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebugMode()) {
            byte[] domain2=new byte[]{};
            byte[] suffix2=new byte[]{};
            res=StringDecoder.decode(domain2,suffix2);
        }
        return res;
    }

    /**
     * Uses the same default-or-debug selection as getBaseUrl. Only sendStatusType uses this root
     * address.
     */
    private  String getRootUrl() {
        String res="";
        byte[] domain3=new byte[]{};
        byte[] suffix3=new byte[]{};
          res=StringDecoder.decode(domain3,suffix3);
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebugMode()) {
             byte[] domain4=new byte[]{};
            byte[] suffix4=new byte[]{};
             res=StringDecoder.decode(domain4,suffix4);
        }
        return res;
    }

    /**
     * Serves as the fallback address whenever getQuery, sendJsonPost or sendJsonRequest receives
     * an empty URL, and is the base for sendWithParams.
     */
    private  String getSecureBaseUrl() {
        String res="";
        byte[] domain5=new byte[]{};
        byte[] suffix5=new byte[]{};
         res=StringDecoder.decode(domain5,suffix5);
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebugMode()) {
            byte[] domain6=new byte[]{};
            byte[] suffix6=new byte[]{};
            res=StringDecoder.decode(domain6,suffix6);
        }
        return res;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * 以查询参数方式请求配置，错误被忽略
     */
    public void fetchConfig(Response.Listener<JSONObject> listener) {
        // Passing null postData makes getQuery start from a fresh object, so the query carries
        // only what buildSignedPayload adds. The empty error callback discards failures, and only
        // a success reaches the listener.
        getInstance().getQuery(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new RequestCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
            }
        });
    }

    // =========================================================================
    // - 通用请求方法
    // =========================================================================

    /**
     * 发送简单请求
     */
    public void requestSimple(Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null body makes this Volley constructor issue a GET.
        JsonObjectRequest req = new JsonObjectRequest(url, null, listener, errorListener);
        queue.add(req);
    }

    // =========================================================================
    // - 配置与埋点
    // =========================================================================

    /**
     * 发送设备信息埋点 (调试模式下不发送)
     */
    public void sendDeviceInfo() {
        // Checks AdSdkManager.isDebug(), which is not the same flag as sdkConfig.isDebugMode()
        // used by the URL getters.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        } catch (Exception e) {
        }
        // Both callbacks are no-ops, so the result of this report cannot be observed. An empty URL
        // here would fall back to the secure base inside sendJsonRequest.
        getInstance().sendJsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "", postData, response -> {}, error -> {});
    }

    /**
     * 发送自定义事件上报 (Report Model)
     */
    public void postModel(SensorsEventBuilder data, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        sendJsonRequest(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", data.toJsonObj(), listener, errorListener);
    }

    /**
     * 判断请求是否需要进行AES加密
     * URL 为空或主机名命中排除列表时不加密
     */
    public boolean needsEncryption(String url) {
        // Defaults to true, so a malformed URL only prints a stack trace and the body is still
        // encrypted.
        boolean encryption = true;

        if (TextUtils.isEmpty(url)) return false;
        List<String> unEncryptionUrls = Arrays.asList(new String[]{});
        try {
            URL urlInfo = new URL(url);
            String host = urlInfo.getHost();
            for (int i = 0; i < unEncryptionUrls.size(); i++) {
                // Uses a substring match on the host. For example, host "api.example.com" matches
                // a listed entry "example", which turns encryption off.
                if (host.contains(unEncryptionUrls.get(i))) {
                    encryption = false;//该域名无内容加密
                    break;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return encryption;
    }

    /**
     * 发送请求到指定路径 (自定义 module)
     */
    public void sendToPath(String path, String warnInfo, JSONObject postData, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        // The call returns silently in debug mode, and neither callback runs.
        if (AdSdkManager.getInstance().isDebug()) return;
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // warnInfo is concatenated as is and is not passed through URLEncoder, so callers must
        // supply text that is already valid in a URL.
        String url = baseUrl + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + warnInfo + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The app id plus suffix is passed as the module, and sendJsonRequest appends it directly
        // after this URL.
        String app = AdSdkManager.getInstance().getAdAppId() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        sendJsonRequest(url, app, postData, listener, errorListener);
    }

    /**
     * 以查询参数形式携带设备参数发送请求
     */
    public void sendWithParams(String url, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        // Uses getContext() directly, so the device lookups run against whatever context the
        // manager holds.
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getStubValue(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // Runs after the three device values are set, so the helper sees them before
            // serialization.
            DeviceInfo.prepareJsonPayload(params);
            try {
                for (Iterator<String> iter = params.keys(); iter.hasNext(); ) {
                    String key = iter.next();
                    String value = params.getString(key);
                    // Skips pairs whose key or value is empty, so they never appear in the query.
                    if (DeviceUtils.isEmptyString(key) || DeviceUtils.isEmptyString(value))
                        continue;
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Each pair is written as separator, key, separator, then the URL-encoded
                    // value. A JSONException or UnsupportedEncodingException stops the loop and
                    // keeps only the pairs already appended.
                    sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (sb.length() > 0) {
                // Deletes the first character, which is the start of the separator written before
                // the first pair.
                sb.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        // If a put above throws, the outer catch skips the whole query block. The URL then ends
        // with the decoded joiner and no parameters, and the request is still sent.
        String queryUrl = getSecureBaseUrl() + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        JsonObjectRequest sr = new JsonObjectRequest(queryUrl, null, listener, errorListener);
        queue.add(sr);
    }

    /**
     * Report 接口
     */
    public void postEntity(AdActionReport data, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        sendJsonRequest(
                getSecureBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toJsonObj(),
                listener,
                errorListener);
    }

    /**
     * 以查询参数方式请求
     */
    public void getQuery(String url, String module, JSONObject postData, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        // Only an empty URL is replaced. A non-empty url is used as given and module is appended
        // directly to it.
        if (DeviceUtils.isEmptyString(url)) {
            url = getSecureBaseUrl();
        }
        StringBuilder sb = new StringBuilder();
        // 如果没有传入参数，则创建新的
        if (postData == null) {
            postData = new JSONObject();
        }
        // Called on the same object that is iterated next, so any fields it places there become
        // query parameters. A caller's object is reused rather than copied.
        DeviceInfo.buildSignedPayload(postData);
        try {
            for (Iterator<String> iter = postData.keys(); iter.hasNext(); ) {
                String key = iter.next();
                String value = postData.getString(key);
                if (DeviceUtils.isEmptyString(key) || DeviceUtils.isEmptyString(value))
                    continue;
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(key);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        String urlNew = url + module + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        JsonObjectRequest sr = new JsonObjectRequest(urlNew, null, listener, errorListener);
        queue.add(sr);
    }

    /**
     * 请求指定模块
     */
    public void sendPathRequest(String warnInfo, JSONObject postData, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        // Delegates to sendToPath, so this call inherits its debug-mode skip.
        sendToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), warnInfo, postData, listener, errorListener);
    }

    /**
     * 上传 SecurityToken 到后台
     */
    public void sendSecurityToken(SecurityToken token, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        JSONObject postData = new JSONObject();
        try {
            // A null token leaves only the signed fields in the payload.
            if (token != null)
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
        } catch (Exception e) {
        }
        // Passing null as the URL routes the body to getSecureBaseUrl() through sendJsonRequest.
        sendJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), postData, listener, errorListener);
    }

    /**
     * 上报状态类型 (1 到 5，其他值不上报)
     */
    public void sendStatusType(int type, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        // Accepts only values 1 through 5. For example, 0 or 6 returns before any preference read
        // or network call, and no callback runs.
        if (type > 5 || type < 1) {
            return;
        }
        JSONObject postData = new JSONObject();
        // The stored id persists across calls. The first call that finds it blank generates and
        // saves one, and later calls reuse it.
        String appId = PrefsHelper.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        //如果没有appId就生成appId并本地保存
        if (JsonUtils.isBlank(appId)) {
            appId = DeviceUtils.generateRandomId();
            PrefsHelper.putString2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        }
        try {
            // Only types 1 and 2 include the app id. Types 3 to 5 each send one fixed pair plus
            // the signed fields.
            if (type == 1) {
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            } else if (type == 2) {
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            } else if (type == 3) {
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 4) {
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 5) {
                postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        StringBuilder sb = new StringBuilder();
        // The query is built in the same way as in getQuery, with empty pairs skipped, URL-encoded
        // values and the first character removed.
        DeviceInfo.buildSignedPayload(postData);
        try {
            for (Iterator<String> iter = postData.keys(); iter.hasNext(); ) {
                String key = iter.next();
                String value = postData.getString(key);
                if (DeviceUtils.isEmptyString(key) || DeviceUtils.isEmptyString(value))
                    continue;
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(key);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        // This is the only request built on getRootUrl() and not on one of the base URLs.
        String urlNew = getRootUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        JsonObjectRequest sr = new JsonObjectRequest(urlNew, null, listener, errorListener);
        queue.add(sr);

    }

    /**
     * Body 上报 (Body Report)
     */
    public void postBody(FullDeviceReport data, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        sendJsonRequest(
                getSecureBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.toJsonObj(),
                listener,
                errorListener);
    }

    /**
     * 上报设备配置
     */
    public void postItem(ad.config.DeviceInfo data, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        JSONObject postData = new JSONObject();
        try {
            // Serializes the whole object through JsonUtils.toJson under a single key. A failure
            // leaves the payload with only the signed fields.
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(data));
        } catch (Exception e) {
        }
        sendJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), postData, listener, errorListener);
    }

    /**
     * 发送 JSON 请求 (请求方式 2，支持自动 AES 加密)
     */
    public void sendJsonPost(String url, String module, JSONObject postData, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        if (postData == null) {
            postData = new JSONObject();
        }
        // Signing happens before encryption, so the signed fields end up inside the encrypted
        // body.
        DeviceInfo.buildSignedPayload(postData);

        // The URL fallback is resolved before needsEncryption runs, so the check sees the final
        // host.
        if (DeviceUtils.isEmptyString(url)) {
            url = getSecureBaseUrl();
        }
        String data = postData.toString();
        if (needsEncryption(url)) {
            data = AesCipher.encrypt(postData.toString());
        }

        // This method is identical to sendJsonRequest except for the request type code, 2 here
        // versus 1 there. A null module would be appended as the text "null".
        StringBodyJsonRequest sr = new StringBodyJsonRequest(2, url + module, data, listener, errorListener);
        queue.add(sr);
    }

    /**
     * 通用 JSON 请求方法 (请求方式 1，支持自动 AES 加密)
     */
    public void sendJsonRequest(String url, String module, JSONObject postData, Response.Listener<JSONObject> listener, RequestCallbacks.ErrorListener errorListener) {
        if (postData == null) {
            postData = new JSONObject();
        }
        // Mutates the caller's postData, or creates a new object when it is null, before the body
        // string is taken from it.
        DeviceInfo.buildSignedPayload(postData);

        if (DeviceUtils.isEmptyString(url)) {
            url = getSecureBaseUrl();
        }
        String data = postData.toString();
        // Encrypts a fresh toString() of the signed payload. When needsEncryption is false, plain
        // JSON text is sent.
        if (needsEncryption(url)) {
            data = AesCipher.encrypt(postData.toString());
        }

        StringBodyJsonRequest sr = new StringBodyJsonRequest(1, url + module, data, listener, errorListener);
        queue.add(sr);
    }

    public static long computeKey(long v){return -1381598099612950130L;}
    public static String trackEvent(double value,int first, int second){return "";}
    public static void traceStep(int i){}
    public static float measureDelay(long moreFlag, boolean markCycle){return 0.37010968f;}
}
