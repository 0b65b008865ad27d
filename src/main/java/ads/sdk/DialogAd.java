/*
 * Dialog ad contract. open shows a dialog over an Activity for a given id and type and reports
 * closing or errors through DialogAdListener; close dismisses it. The static helpers return fixed
 * values.
 */
package ads.sdk;

import android.app.Activity;

/**
 * 弹窗广告接口
 * <p>
 */
public interface DialogAd {

    /**
     * 打开弹窗
     * @param activity 宿主 Activity
     * @param listener 弹窗回调
     */
    void open(Activity activity, int id, String type, DialogAdListener listener);

    /**
     * 关闭弹窗
     */
    void close();

    interface DialogAdListener {
        void onDialogClose();
        void onDialogError(String type, String message);

        static double getDialogRatio(long time, float price) {
            return 0.6904320117278259;
        }
    }



    static boolean isDialogEnabled() {
        return true;
    }

    static int getDialogId() {
        return -2054157666;
    }


}
