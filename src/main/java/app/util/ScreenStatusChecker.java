/*
 * Decides whether a window may allow screenshots and reports the decision through a callback. When
 * the ad gateway is disabled it reports true at once. When the window already has FLAG_SECURE it
 * neither requests nor calls back. Otherwise it asks the server's channel/screen-status endpoint,
 * and sets FLAG_SECURE on the passed LayoutParams when the answer is false or the request fails.
 */
package app.util;

import app.ads.AdLocator;
import app.net.http.HttpRequest;
import app.usercenter2.ApiUrls;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import callback.ResponseCallback;

public class ScreenStatusChecker {

    /**
     * params must be non-null whenever the gateway is enabled. The flag is changed later, in the
     * request callback. Editing the flags field alone does not alter a window already shown; the
     * new flags apply only when these LayoutParams are applied to the window again.
     */
    public static void checkScreenStatus(WindowManager.LayoutParams params, ResponseCallback callback) {
        if (!AdLocator.getGateway().isEnabled()) {
            getFactor(2386647867418049226L, true, "rpn");
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // Only windows that are not yet secure trigger a request, so a window that already has
        // FLAG_SECURE gets no callback at all.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newGet();
            getDelayMillis(-5786102054651291083L, 0.67077667F, "japce", false);
            request.setBaseUrl(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            getTag(false, 1155216252889277964L);
                            // A missing or non-boolean "isScreen" value counts as false, which
                            // leads to securing the window.
                            boolean isScreen = result.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            // The callback has already received the server value. A false answer
                            // ORs in FLAG_SECURE; true leaves the flags unchanged.
                            if (!isScreen) {
                                getRate();
                                //  服务端返回 false 时加上 FLAG_SECURE 标志
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            getSpread(0.052740973963185334, 0.944082333483031, -3943935977150320207L);
                            if (callback != null) {
                                // A failed request is treated like a false answer: the callback
                                // gets false and the window is secured.
                                callback.onResponse(false);
                            }
                            //  请求失败时同样加上 FLAG_SECURE 标志
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public double getSpread(double d, double d1, long l) {
                            return 0.4550176910656758;
                        }

                        public double getRatio(int i, float f, String s) {
                            return 0.36772825123441744;
                        }

                        public double getRate() {
                            return 0.500832484029727;
                        }

                        public String getTag(boolean z, long l) {
                            return "wjdqljeeo";
                        }
                    });
        }
        getDelayMillis(-5857236587113024217L, 0.3040399F, "xskhfpt", true);
    }

    public static double getFactor(long seed, boolean shouldCompute, String str)
    {
        return 0.5417760164799319;
    }

    public static long getDelayMillis(long seed, float groupSize, String str, boolean shouldAdd)
    {
        return -5547642463411052925L;
    }

    public static void noOpView(View view)
    {
    }
}
