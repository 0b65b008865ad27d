/*
 * Handles coin charging, update checks and user-info requests for the UserRequestCallback
 * contract, talking to the server through the ad gateway. openChargeHome starts a chain: it
 * queries charge/home, and HomeChargeListener and WelcomeResponseListener may then show a welcome
 * popup and a rewarded video that end in startCharge. doCharge posts an item code to
 * charge/multipledo and, on success, shows a popup with the resulting coin total.
 * onRechargeSuccess pushes a new coin balance into the gateway.
 */
package charge;

import app.base.model.UserInfo;
import ads.gateway.AdLoaderFacade;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.AdGateway;
import app.ads.AdLocator;

import update.UpdateDialog;

import app.util.AppInfoUtils;
import app.util.ToastUtil;

import user.UserRequestCallback;

import app.usercenter2.ApiUrls;

import ads.sdk.AdManager;
import ads.sdk.AdSdk;

import ad.callback.PopWindowParams;

public class ChargeHelper implements UserRequestCallback {

    /**
     * Static entry point that lets WelcomeResponseListener reach the private doCharge through a
     * given helper instance.
     */
    public static void startCharge(ChargeHelper helper, Activity activity, String community, String itemId, String productId, String currency, int price) {
        helper.doCharge(activity, community, itemId, productId, currency, price);
    }

    @Deprecated
    private void doCharge(final Activity activity, final String community, String itemId, String productId, String currency, int price) {
        try {
            JSONObject params = new JSONObject();
            // Only the item code goes to the server; productId, currency and price are used only
            // when the response arrives.
            params.put("code", itemId);

            AdSdk.getAdGateway().sendQuietRequest(ApiUrls.getWebBaseUrl(), "charge/multipledo",
                    params, new AdGateway.ResponseListener() {
                        @Override
                        public void onErrorResponse(final String errorMsg) {
                            ToastUtil.showToast(activity.getApplicationContext(), errorMsg);
                        }

                        @Override
                        public void onResponse(final JSONObject jsonObject) {
                            // Status 0 is the success branch; a success response without a model
                            // object does nothing at all.
                            if (jsonObject.optInt("status") == 0) {
                                JSONObject model = jsonObject.optJSONObject("model");
                                if (model != null) {
                                    // The popup coin is the server's coin plus the given price,
                                    // for example a model coin of 100 and a price of 50 give 150.
                                    int orderCoin = model.optInt("coin") + price;
                                    PopWindowParams popWindowParams = new PopWindowParams()
                                            .setProductId(productId)
                                            .setCurrency(currency)
                                            .setCoin(orderCoin);
                                    // No callback is passed here, so nothing in this class reacts
                                    // to the user's choice in this popup.
                                    AdLoaderFacade.loadPopWindow(activity,
                                            community, popWindowParams, null);
                                }

                            } else {
                                // Failure messages are toasted only when the server sent a
                                // non-empty msg; otherwise the failure is silent.
                                if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {
                                    ToastUtil.showToast(activity.getApplicationContext(),
                                            jsonObject.optString("msg"));
                                }
                            }
                        }
                    }
            );
        } catch (Exception e) {
            // A JSONException from building the params, or anything thrown while sending, is
            // printed and swallowed, so the caller gets no signal.
            e.printStackTrace();
        }
    }

    @Override
    public void requestUserInfo(final AdManager.ResultCallback callback, String wxCode) {
        // An empty code only registers the callback with the ad manager; a non-empty code starts a
        // config request that uses it.
        if (TextUtils.isEmpty(wxCode)) {
            AdSdk.getAdManager().setResultCallback(callback);
        } else {
            AdSdk.getAdManager().requestConfig(wxCode, callback);
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean manual) {
        try {
            AdLocator.getUpdateInfoRequester().requestUpdateInfo(updateInfo -> {
                // The update answer can arrive after the activity is closed, and neither a toast
                // nor a dialog may then use it.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // A manual check with no APK reports that the app is up to date, followed by the
                // version name; automatic checks stay silent in this case.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && manual) {
                    ToastUtil.showToast(activity.getApplicationContext(), "当前已是最新版本"
                            + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // A server ignore flag of 1 suppresses the dialog even when an APK is offered.
                if ((updateInfo != null && updateInfo .getIgnore()==1)) {
                    return;
                }
                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    UpdateDialog dialog = new UpdateDialog(activity, updateInfo);
                    dialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRechargeSuccess(final UserInfo userInfo) {
        // A null user is ignored and the stored coin count is left unchanged.
        if (userInfo != null) {
            //更新金币数
            AdSdk.getAdGateway().setCoin2(userInfo.getCoin());
        }
    }

    @Override
    @Deprecated
    public void openChargeHome(final Activity activity, final String source) {
        // The same base URL is handed to the listener so the follow-up welcome request goes to the
        // same host.
        String baseUrl = ApiUrls.getWebBaseUrl();
        AdSdk.getAdGateway().sendQuietRequest(baseUrl, "charge/home",
                null, new HomeChargeListener(this, baseUrl, activity, source)
        );
    }
}
