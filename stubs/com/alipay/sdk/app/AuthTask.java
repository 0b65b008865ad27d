// Stand-in for the Alipay authorization SDK (com.alipay.sdk.app.AuthTask), a sign-in service that no
// registry serves and that can't run here: every request answers that no authorization took place.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /** The result holds "resultStatus" ("9000" only for a granted authorization) and "memo". */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "支付宝授权服务不可用，未完成授权");
        return result;
    }
}
