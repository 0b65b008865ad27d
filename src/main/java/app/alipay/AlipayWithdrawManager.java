/*
 * Runs the daily Alipay withdrawal as one shared instance. fetchWithdrawConfig swaps in the
 * server's config. isAliPayWithdrawAvailable gates the feature on that config's switch, the user's
 * coin balance and a locally stored count of failed binds. withdrawWithAliPay either withdraws at
 * once, when binding is already known, or first loads reward info to check binding and starts
 * account binding if needed. A successful withdrawal reports to the callback, posts an entrance
 * message and shows a non-cancelable arrival dialog. The arrival dialog's confirm button reports
 * again.
 */
package app.alipay;

import app.base.model.RewardInfo;
import app.sdk.account.SdkManager;
import app.net.http.HttpRequest;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.bind.AccountBinder;
import app.dialog.BaseDialog;
import app.bus.MessageSender;
import app.misc.ApiConfig;
import app.usercenter.RewardManager;
import app.usercenter2.UserCenter;
import app.util.ToastUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {
    /**
     * Volatile so the double-checked locking in getInstance cannot hand another thread a reference
     * to a half-built instance.
     */
    private static volatile AlipayWithdrawManager instance;

    /**
     * Stored in MMKV so the count survives restarts; isAliPayWithdrawAvailable returns false once
     * it reaches 2.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";// 拒绝授权次数，最多拒绝2次
    /**
     * Serves both as the minimum coin balance for availability and as the coin amount sent with
     * every withdraw request.
     */
    private final int minBalance = 100;

    /**
     * Starts as a freshly built model and is replaced only by a successful, non-null config fetch.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Tri-state: null means binding has not been checked yet. The null test before unboxing avoids
     * a NullPointerException.
     */
    private Boolean aliPayBound;

    private AlipayWithdrawManager() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 拉取支付宝每日提现的配置信息
     */
    public void fetchWithdrawConfig() {
        HttpRequest.post(ApiConfig.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        // A null response keeps the previous model rather than clearing it.
                        if (model != null) {
                            setWithdrawModel(model);
                        }
                    }
                });
    }

    /**
     * 支付宝提现功能是否可用
     */
    public boolean isAliPayWithdrawAvailable() {
        // Example: switch on, 150 coins, 1 failed bind gives true; a second failed bind, or 99
        // coins, gives false.
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && UserCenter.getInstance().getCoin() >= minBalance
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    public void withdrawWithAliPay(Activity activity, RewardManager.ResultCallback callback) {
        if (aliPayBound != null && aliPayBound) {
            withdraw(activity, callback);
        } else {
            // Binding is unknown or false here, so the reward info is fetched to read the server's
            // bind state.
            RewardManager.loadWithdrawList(rewardInfo -> ensureBindAndWithdraw(activity, callback, rewardInfo));
        }
    }

    private void setWithdrawModel(AlipayEveryDayWithdrawModel withdrawModel) {
        this.withdrawModel = withdrawModel;
    }

    private void ensureBindAndWithdraw(Activity activity, RewardManager.ResultCallback callback, RewardInfo rewardInfo) {
        if (rewardInfo != null && rewardInfo.bind != null && rewardInfo.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            // The bind callback only records the outcome; it does not start a withdrawal.
            AccountBinder.getInstance().bindAccount(activity, SdkManager.getInstance().getSdkConfig().getChannel(), 2, (success, message) -> onBindResult(activity, callback, success, message));
        }
    }

    private void onBindResult(Activity activity, RewardManager.ResultCallback callback, boolean success, String message) {
        if (success) {
            // Caching the result lets the next withdrawWithAliPay call skip the reward lookup and
            // bind step.
            aliPayBound = true;

            ToastUtil.showToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtil.showToast(activity, message);
            // Each failed or rejected bind counts toward the limit of 2 checked in
            // isAliPayWithdrawAvailable.
            incrementRejectAuthTimes();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    private void withdraw(Activity activity, RewardManager.ResultCallback callback) {
        // Set before the request completes, so the cached flag stays true even if this withdrawal
        // fails.
        aliPayBound = true;

        HttpRequest.post(ApiConfig.getBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", minBalance)
                .addParam("additional", withdrawModel.additional)
                .addParam("drawtype", 2)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);

                        if (callback != null) {
                            // The callback gets null first, and may get true later from the
                            // arrival dialog, so it can fire twice.
                            callback.onResult(null);
                        }

                        MessageSender.getInstance().postEntrance(null);
                        showArrivalDialog(activity, callback);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);

                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showToast(activity, message);
                        }
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    private void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        // With no usable window to show the dialog in, the callback gets true immediately instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setButtonListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View v) {
                    }
                });
        // Back press and outside taps cannot close the dialog. Only the positive button reports
        // true; the negative button does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void incrementRejectAuthTimes() {
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        // Read and write are two separate MMKV calls that take the current count and store it plus
        // one.
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, times + 1);
    }

}
