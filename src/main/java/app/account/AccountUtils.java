package app.account;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat account helpers over the WeChat OpenSDK: the API object for an app id, the installed
 * WeChat app, and the login (auth) request whose answer reaches the WeChat callback activity.
 */
public class AccountUtils {

    /** The WeChat API registered for appId, or null without an app id. */
    public static IWXAPI createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The WeChat API when the WeChat app is installed, otherwise null. */
    public static IWXAPI getInstalledWxApi(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        return api;
    }

    /** Sends the WeChat login request; WeChat answers through the callback activity. */
    public static void sendWxLoginRequest(Context context, String appId) {
        IWXAPI api = getInstalledWxApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
