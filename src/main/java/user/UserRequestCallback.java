package user;

import android.app.Activity;

import ads.sdk.AdManager;
import app.base.model.UserInfo;

/**
 * User-centre requests that the host answers: user info after WeChat login, update check,
 * recharge result and the charge home.
 */
public interface UserRequestCallback {

    void requestUserInfo(AdManager.ResultCallback callback, String wxCode);

    void checkUpdate(Activity activity, boolean manual);

    void onRechargeSuccess(UserInfo userInfo);

    void openChargeHome(Activity activity, String source);
}
