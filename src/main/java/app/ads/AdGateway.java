/*
 * Contract between app code and the ad layer: launching an ad from JSON with a FileCallback
 * result, reward accessors, three request variants that report through ResponseListener, and
 * config-state queries. Callers obtain the implementation through AdLocator.
 */
package app.ads;

import android.app.Activity;

import ad.config.AppConfig;

import org.json.JSONObject;

public interface AdGateway {
    /**
     * Receives the loaded file path together with the ad's source url, or an error description.
     */
    interface FileCallback {
        void onSuccess(String filePath, String fromUrl);

        void onError(String desc);
    }

    /**
     * Receives response JSON, or only an error message text.
     */
    interface ResponseListener {
        void onResponse(JSONObject json);

        void onErrorResponse(String desc);
    }


    void launchFromJson(Activity activity, String advertiseJsonStr, FileCallback callback);


    void setPaused(boolean paused);

    void setMuted(boolean muted);

    boolean isModelLoaded();


    void setCoin2(int coin);

    AppConfig getTemplate2();

    double getBonusCash2();

    void setBonusCash2(double bonusCash);


    void sendRequest(String path, String body, JSONObject headers, ResponseListener listener);

    void sendTrackedRequest(String path, String body, JSONObject headers, ResponseListener listener);

    void sendQuietRequest(String path, String body, JSONObject headers, ResponseListener listener);



    boolean hasTurnsLeft();

    boolean isAppOpen();

    boolean isDisabled();

    boolean isEnabled();

    void requestTurns(WebBridge.ResultCallback callback);
}
