package app.bind;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Binds a payout account to the user (type 2 = Alipay). Alipay binding goes through the Alipay
 * client's authorization; the Alipay auth SDK is not part of this build, so a bind can only
 * report why it did not happen.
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
        callback.onResult(false, "支付宝授权暂不可用");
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
