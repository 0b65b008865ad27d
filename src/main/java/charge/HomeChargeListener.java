/*
 * Handles the charge/home response: when the server reports status 0 and a model whose welcome
 * flag is 1, it sends a charge/welcome request to the same base URL. It keeps the helper, activity
 * and placement so WelcomeResponseListener can reach them through its reference to this object.
 */
package charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.AdGateway;

import ads.sdk.AdSdk;

public class HomeChargeListener implements AdGateway.ResponseListener {
    public final ChargeHelper helper;
    public final String apiUrl;
    public final Activity activity;
    /**
     * The source given to openChargeHome; it is later used as the popup unit id and as the
     * community for the charge.
     */
    public final String placement;

    public HomeChargeListener(ChargeHelper helper, String apiUrl, Activity activity, String placement) {
        this.helper = helper;
        this.apiUrl = apiUrl;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onResponse(final JSONObject jsonObject) {
        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.toString())) {
            if (jsonObject.optInt("status") == 0) {
                JSONObject model = jsonObject.optJSONObject("model");
                // Any welcome value other than 1, or a missing model, ends the flow here without a
                // second request.
                if (model != null && model.optInt("welcome") == 1) {
                    AdSdk.getAdGateway().sendQuietRequest(apiUrl,
                            "charge/welcome", null, new WelcomeResponseListener(this));
                }
            }
        }
    }

    /**
     * Errors from charge/home are ignored, so the user sees nothing when this request fails.
     */
    @Override
    public void onErrorResponse(String errorMsg) {

    }
}
