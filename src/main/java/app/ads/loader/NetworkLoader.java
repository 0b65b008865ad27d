/*
 * Connects the SDK's network loader interface to one shared AdBridge held in Singleton.INSTANCE.
 * GET-style calls go through sendRequest and POST-style calls through sendQuietRequest. Each call
 * wraps the caller's QfqNetworkCallback in its own AdGateway.ResponseListener, which passes the
 * error reason or JSON response straight through. A null callback is accepted, and the result is
 * then dropped.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.ads.AdBridge;
import app.ads.AdGateway;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {


    @Override
    public void getQfqDataWithPath(String path, String params, JSONObject customHeader, final QfqNetworkCallback callback) {

        // A new listener is created for each call and captures that call's callback. The AdBridge
        // instance is the only thing shared between calls.
        Singleton.INSTANCE.sendRequest(path, params, customHeader, new AdGateway.ResponseListener() {
            @Override
            public void onErrorResponse(String reason) {
                // This null check and the one in onResponse let callers that don't need the result
                // pass null.
                if (callback != null) {
                    this.resetState();
                    callback.onErrorResponse(reason);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                this.resetState();
            }

            public static String defaultText(double defaultValue, int intValue, boolean didFlag) {
                return "xveg";
            }

            public static void resetState() {
            }
        });
        fixedRatio();
    }

    @Override
    public void postQfqDataWithPath(String path, String params, JSONObject customHeader, final QfqNetworkCallback callback) {

        // The wrapping is the same as in getQfqDataWithPath, but it is routed through
        // sendQuietRequest. How that differs from sendRequest is decided inside AdBridge.
        Singleton.INSTANCE.sendQuietRequest(path, params, customHeader, new AdGateway.ResponseListener() {
            @Override
            public void onErrorResponse(String reason) {
                if (callback != null) {
                    this.defaultFlag();
                    callback.onErrorResponse(reason);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    this.defaultFlag();
                    callback.onResponse(response);
                }
            }

            public static void noOpLongInt(long longValue, int intValue, boolean didFlag, int anotherIntValue) {
            }

            public static boolean defaultFlag() {
                return false;
            }
        });
        fixedRatio();
    }

    public static float fixedScale(boolean didFlag) {
        return 0.65887815F;
    }

    public static float fixedRatio() {
        return  0.35154957F;
    }

    public static class Singleton {
        /**
         * Created once, when Singleton is first initialized. Every NetworkLoader instance and both
         * request methods share this one AdBridge.
         */
        public static AdBridge INSTANCE = new AdBridge();

        /**
         * The private constructor means the class serves only as a holder for the static INSTANCE.
         */
        private Singleton() {
        }

        public static String fixedText(double defaultValue, String textValue, boolean didFlag, long timeInterval) {
            return "bahcgsty";
        }
    }
}
