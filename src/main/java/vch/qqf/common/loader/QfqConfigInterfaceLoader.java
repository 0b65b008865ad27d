/*
 * Three config fetches that return nothing directly and answer through
 * IConfigResponseListener.onResponse with a JSONObject; fetchAbTestData also takes an int tag.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的配置接口
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int tag, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
