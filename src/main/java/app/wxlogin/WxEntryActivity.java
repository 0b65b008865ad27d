/*
 * Receives WeChat SDK callbacks for login, sharing and mini-program launches. onCreate and
 * onNewIntent both build the API with the app ID from the navigation config and hand the intent to
 * handleIntent, which calls onReq or onResp. For a login, onResp sends the auth code to the
 * backend and then runs a login or a bind flow, chosen by the SDK config's isClickable(). Its
 * results are stored in three preference keys and reported to SdkManager or LoginManager. For a
 * share it sends a local broadcast with the result. For a mini-program return it refreshes the
 * user profile, reports the bind state and brings the app's launcher task forward.
 */
package app.wxlogin;

import app.sdk.account.SdkManager;
import app.net.http.HttpRequest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.login.LoginManager;
import app.account.AccountUtils;

import app.util.ToastUtil;

import app.module.ModuleManager;

import app.usercenter2.ApiUrls;
import app.usercenter2.UserCenter;
import app.usercenter2.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调界面
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent parses the WeChat extras and calls back onReq or onResp on this activity.
        IWXAPI api = AccountUtils.createWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (null != api) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent below returns the new callback, not the one that
        // started the activity.
        this.setIntent(intent);
        IWXAPI api = AccountUtils.createWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (null != api) {
            api.handleIntent(getIntent(), this);
        }
    }

    // 微信发送请求到第三方应用时,会回调到该方法
    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat are not processed; the activity just closes.
        finish();
    }

    /**
     * 发送到微信请求的响应结果
     */
    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                String message = "";
                // 0 is success, -2 user cancel and -4 auth denied; any other code shows no toast
                // and only finishes.
                switch (resp.errCode) {
                    case 0:
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp code = (SendAuth.Resp) resp;
                            // finish() below runs before this request returns, so the callbacks
                            // and the handle methods use the application context rather than the
                            // activity.
                            HttpRequest.post(ApiUrls.getWebServiceUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code.code)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject obj) {
                                            handleWeChatUserInfo(obj);
                                        }

                                        @Override
                                        public void onFailure(String msg) {
                                            super.onFailure(msg);
                                            handleLoginFailed(msg);
                                        }
                                    });
                        }
                        break;
                    case -2:
                        message = "登陆取消";
                        handleLoginCancel();
                        break;
                    case -4:
                        message = "登陆被拒绝";
                        handleLoginRejected();
                        break;
                }
                // Only the cancel and denied branches set a message, so success stays silent here.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(getApplicationContext(), message);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // The share result is 1 only for ERR_OK; every other code, including unknown ones,
                // reports 0.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK://分享成功
                        sendShareResult(1);
                        finish();

                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消发送
                    case BaseResp.ErrCode.ERR_AUTH_DENIED://用户拒绝
                    case BaseResp.ErrCode.ERR_UNSUPPORT://不支持
                    case BaseResp.ErrCode.ERR_COMM://错误
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM://小程序回调
                finish();
                // The activity finishes first; the profile request keeps running and its callbacks
                // touch only singletons.
                HttpRequest.post(ApiUrls.getWebBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (null != userInfo) {
                                    UserCenter.getInstance().setUserProfile(userInfo);
                                }
                                // False both when the profile is null and when it reports no
                                // binding; on failure the outer response's errStr is sent as the
                                // reason.
                                boolean isBindWX = null != userInfo && userInfo.isBound();
                                QfqStatistics builder = QfqStatistics.create("bind_wechat");
                                if (isBindWX) {
                                    builder.params("bind_state", "微信绑定成功");
                                } else {
                                    builder.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                builder.send();
                                // The login state follows the bind result, so an unbound profile
                                // marks the user logged out.
                                LoginManager.getInstance().setLoggedIn(isBindWX);
                            }

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoginManager.getInstance().setLoggedIn(false);
                            }
                        });
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null != launchIntent) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task to the
                    // front instead of stacking another launcher activity here; any launch
                    // exception is ignored.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default://其他返回
                finish();
                break;
        }
    }

    /**
     * Delivered through LocalBroadcastManager, so only receivers registered with it in this
     * process see it; "SHARE_RESULT" holds 1 or 0.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    public void handleLoginRejected() {
        // When isClickable() is true the refusal fails SDK init and sends a wechatLogin event;
        // otherwise it only marks LoginManager logged out, with no event.
        if (SdkManager.getInstance().getSdkConfig().isClickable()) {
            SdkManager.getInstance().failInit("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();

        } else {
            LoginManager.getInstance().setLoggedIn(false);
        }
    }

    public void handleLoginFailed(String msg) {
        // Stored login data is cleared before either branch, so a failed exchange never leaves a
        // stale openid.
        saveLoginInfo(false, null, null);
        if (SdkManager.getInstance().getSdkConfig().isClickable()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + msg)
                    .send();
            SdkManager.getInstance().failInit("微信授权成功后,提交后端失败");
        } else {
            LoginManager.getInstance().setLoggedIn(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleWeChatUserInfo(JSONObject obj) {
        // optString returns an empty string for a missing key, so the isEmpty checks below cover
        // both a null response and a response without openid.
        String openid = null == obj ? null : obj.optString("openid");
        if (SdkManager.getInstance().getSdkConfig().isClickable()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkManager.getInstance().failInit("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // On success the openid and the full JSON are stored before SdkManager continues,
                // with autoLoginWeChat in the isClickable branch and bindWeChatInfo otherwise.
                saveLoginInfo(true, openid, obj.toString());
                SdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                LoginManager.getInstance().setLoggedIn(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginInfo(true, openid, obj.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * The three keys are set or removed together; a success always writes the bind-success flag as
     * false.
     */
    private void saveLoginInfo(boolean success, String openid, String userinfo) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userinfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    public void handleLoginCancel() {
        // Same split as handleLoginRejected, differing only in the reason text.
        if (SdkManager.getInstance().getSdkConfig().isClickable()) {
            SdkManager.getInstance().failInit("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginManager.getInstance().setLoggedIn(false);
        }
    }
}
