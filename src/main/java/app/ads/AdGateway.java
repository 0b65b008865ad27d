package app.ads;

import android.app.Activity;

import ad.config.AdTemplate;

import org.json.JSONObject;

public interface AdGateway {
    interface FileCallback {
        void onSuccess(String filePath, String fromUrl);

        void onError(String desc);
    }

    interface ResponseListener {
        void onResponse(JSONObject json);

        void onErrorResponse(String desc);
    }


    void launchFromJson(Activity activity, String advertiseJsonStr, FileCallback callback);


    void setPaused(boolean paused);

    void setMuted(boolean muted);

    boolean isModelLoaded();


    void setCoin2(int coin);

    AdTemplate getTemplate2();

    double getBonusCash2();

    void setBonusCash2(double bonusCash);


    void sendRequest(String path, String body, JSONObject headers, ResponseListener listener);

    void sendTrackedRequest(String path, String body, JSONObject headers, ResponseListener listener);

    void sendQuietRequest(String path, String body, JSONObject headers, ResponseListener listener);



    boolean hasTurnsLeft();

    void requestTurns(WebBridge.ResultCallback callback);
}
