/*
 * Handles the charge/welcome response. It parses it with Gson into ApiResponse of WelcomeInfo,
 * updates the stored coins from the ext user info, and shows a popup for the offered product. If
 * the popup reports the product id and a detail is present, a rewarded video loads, and a
 * successful video leads to ChargeHelper.startCharge with the detail code. Activity, placement and
 * helper come from the HomeChargeListener passed in.
 */
package charge;

import ads.gateway.AdLoaderFacade;

import ad.callback.PopWindowParams;

import app.base.model.ApiResponse;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.ads.AdGateway;

import app.util.ToastUtil;

import welcome.WelcomeInfo;

public class WelcomeResponseListener implements AdGateway.ResponseListener {
    public final HomeChargeListener listener;

    public WelcomeResponseListener(HomeChargeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(final JSONObject jsonObject) {
        try {
            String jsonStr = jsonObject != null ? jsonObject.toString() : null;
            // A null object or an empty string ends handling before parsing.
            if (TextUtils.isEmpty(jsonStr)) return;

            Gson gson = new Gson();
            // The TypeRef subclass keeps the generic type so Gson can build
            // ApiResponse<WelcomeInfo>.
            ApiResponse<WelcomeInfo> response = gson.fromJson(jsonStr, new WelcomeResultType(this).getType());
            WelcomeInfo info = response != null ? response.model : null;
            if (response == null) return;

            if (response.status == 0 && info != null) {
                // The coin balance is updated from the ext user info before the popup opens.
                listener.helper.onRechargeSuccess(response.ext);

                // 展示弹窗，请求奖励视频，充值, 展示购买成功
                String productId = info.productId;
                String currency = info.currency;
                int coin = info.coin;
                PopWindowParams popWindowParams = new PopWindowParams()
                        .setProductId(productId).setCurrency(currency).setCoin(coin)
                        .setCouponType(info.detail == null ? 0 : info.detail.type);
                popWindowParams.setStyle(4);

                Activity activity = listener.activity;
                String unitId = listener.placement;
                // The lambda receives a tag from the popup; confirmAndCharge decides from it
                // whether to continue.
                AdLoaderFacade.loadPopWindow(activity, unitId, popWindowParams,
                        tag -> confirmAndCharge(popWindowParams, info, activity, unitId, productId, currency, coin, tag));
            } else {
                if (!TextUtils.isEmpty(response.msg)) {
                    ToastUtil.showToast(listener.activity.getApplicationContext(), response.msg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void confirmAndCharge(PopWindowParams popWindowParams, WelcomeInfo info,
                                  Activity activity, String unitId, String productId, String currency, int coin, String tag) {
        // Continues only when the tag equals the popup's product id and a detail exists; any other
        // tag ends the flow.
        if (tag.equals(popWindowParams.getProductId()) && info.detail != null) {
            WelcomeInfo.Extra extra = info.detail.extra;
            // A missing extra passes an empty string as the video address.
            AdLoaderFacade.loadRewardedVideo(activity,
                    extra == null ? "" : extra.url,
                    (success, dismissTag) -> chargeAfterConfirm(activity, unitId, info, productId, currency, coin, success, dismissTag));
        }
    }

    private void chargeAfterConfirm(Activity activity, String unitId, WelcomeInfo info,
                                    String productId, String currency, int coin, boolean success, String dismissTag) {
        // An unsuccessful video ends the flow; on success the unit id becomes the community, the
        // detail code the item id and the welcome coin the price, which doCharge adds to the
        // server coin.
        if (success) {
            ChargeHelper.startCharge(listener.helper, activity, unitId, info.detail.code, productId, currency, coin);
        }
    }

    @Override
    public void onErrorResponse(String errorMsg) {
        Activity activity = listener.activity;
        // Uses the application context so the toast does not depend on the activity window.
        ToastUtil.showToast(activity.getApplicationContext(), errorMsg);
    }

}
