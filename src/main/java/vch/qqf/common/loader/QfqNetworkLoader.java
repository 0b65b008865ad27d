/*
 * GET and POST by path, each with a params string and extra headers in a JSONObject. Each request
 * reports through onResponse with a JSONObject or through onErrorResponse with a reason string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的网络请求
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String params, JSONObject customHeader, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String params, JSONObject customHeader, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String reason);
    }
}
