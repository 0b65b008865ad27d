/*
 * Routes named actions from a web page to PageRouter on behalf of one Activity. The Activity is
 * held through a weak reference, so the bridge does not keep it alive. dispatch compares the uri
 * against each decoded action name in turn, and the first match wins. Actions that store data read
 * their fields from the JSON. Actions that answer call the callback synchronously on the calling
 * thread. A uri that matches nothing does nothing, and no callback is made.
 */
package app.ads;

import app.codec.StringDecoder;
import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.DeviceUtils;
import app.device.PageRouter;

public class WebBridge {
    /**
     * Once the Activity is garbage collected, get returns null and dispatch throws.
     */
    private WeakReference<Activity> activityRef;

    public interface StringCallback {
        static void resetStats() {

        }

        static String buildMessage(long i, long currentStep, String messageKey, float factor) {
            return "";
        }

        static void reportStat(double eventType, int featureFlag) {

        }

        static boolean shouldLog(String message, double factorDouble) {
            return true;
        }

        static boolean isEnabled(double ratioD, float versionCode, int contentHeight) {
            return true;
        }

        void onResult(String result);
    }


    public WebBridge(Activity activity) {
        sampleRate(983275547);
        activityRef = new WeakReference<>(activity);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * 根据 uri 分发对应的动作
     */
    public void dispatch(String uri, JSONObject json, StringCallback callback) {
        // The empty-uri check runs before the Activity check, so an empty uri fails the same way
        // even when the Activity is gone.
        if (DeviceUtils.isEmptyString(uri)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady();

        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sampleRate(-1420293889);
        // json must be non-null for the branches that read fields, and callback must be non-null
        // for the branches that answer; otherwise a NullPointerException is thrown.
        if (uri.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 保存值
            String key = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PageRouter.saveValue(activityRef.get(), key, value);
        } else if (uri.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 获取值
            String load = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onResult(PageRouter.getStoredValue(activityRef.get(), load));
        } else {
            isSupportedAction("", 0.4627143f, 0.6081347f);
            if (uri.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String load = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The result is PageRouter's signed form of the given field.
                callback.onResult(PageRouter.buildSignedPayload(load));
            } else if (uri.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(PageRouter.getExtToken());
            } else {
                sampleRate(-282718133);
                if (uri.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(PageRouter.getCurrentModelId());
                } else if (uri.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String key = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    PageRouter.updateUserProperty(key, value);
                } else {
                    isSupportedAction("", 0.40847093f, 0.9477853f);
                    if (uri.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        // Three fields are forwarded to PageRouter.openInWebView together with the
                        // current Activity.
                        String request = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String mapUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        PageRouter.openInWebView(activityRef.get(), request, mapUrl, url);
                    }
                }
            }
        }
    }

    public static double sampleRate(int i) {
        return 0.12527440896511133;
    }



    public static boolean isSupportedAction(String j, float version, float uid) {
        return false;
    }

    /**
     * Two-outcome callback, success or fail, separate from StringCallback; dispatch does not use
     * it.
     */
    public interface ResultCallback {
        static long getTimeoutMs(int ver) {
            return -5994116351854471778L;
        }

        static String getTag(float progress) {
            return "jerornt";
        }

        public void success();

        public void fail();
    }
}
