// Stand-in for the device-risk (security) SDK: net.security.device.api.SecurityDevice. The SDK's
// native collector is not here: init starts (code 10000) for a non-empty app key so that the app's
// own checks run, but no device token can be made, so getDeviceToken carries no token (null) and an
// error code; the server then has nothing to clear the device with.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class SecurityDevice {

    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_NOT_INIT = 10001;
    public static final int CODE_BAD_PARAM = 10002;
    public static final int CODE_NO_COLLECTOR = 10003;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private Context appContext;
    private String appKey;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String key, final SecurityInitListener listener) {
        final int code;
        if (context == null || TextUtils.isEmpty(key)) {
            code = CODE_BAD_PARAM;
        } else {
            appContext = context.getApplicationContext();
            appKey = key;
            code = CODE_SUCCESS;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInitFinish(code);
                }
            });
        }
    }

    public SecurityToken getDeviceToken() {
        if (appContext == null) {
            return new SecurityToken(CODE_NOT_INIT, null);
        }
        return new SecurityToken(CODE_NO_COLLECTOR, null);
    }
}
