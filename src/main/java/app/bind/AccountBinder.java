/*
 * Checks that the request is for Alipay and that the Alipay client is installed, then runs
 * Alipay's authV2 with the channel string as the auth info. It maps the returned result map to a
 * success flag and the memo text.
 */
package app.bind;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

/**
 * Binds a payout account to the user (type 2 = Alipay). Alipay binding goes through the Alipay
 * client's authorization (AuthTask); its answer is reported as it comes.
 */
public class AccountBinder {
    public static final int TYPE_ALIPAY = 2;
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    private static final AccountBinder instance = new AccountBinder();

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static AccountBinder getInstance() {
        return instance;
    }

    public void bindAccount(Activity activity, String channel, int type, BindCallback callback) {
        // With no callback nothing runs at all, not even the authorization.
        if (callback == null) {
            return;
        }
        if (type != TYPE_ALIPAY) {
            callback.onResult(false, "不支持的绑定类型");
            return;
        }
        if (activity == null || !isInstalled(activity, ALIPAY_PACKAGE)) {
            callback.onResult(false, "请先安装支付宝");
            return;
        }
        // authV2 returns only once the Alipay client answers, so this call holds its calling
        // thread that long. Success means resultStatus is exactly "9000", and a missing memo
        // reaches the callback as null.
        Map<String, String> result = new AuthTask(activity).authV2(channel, true);
        callback.onResult("9000".equals(result.get("resultStatus")), result.get("memo"));
    }

    private static boolean isInstalled(Activity activity, String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
