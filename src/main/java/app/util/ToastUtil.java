/*
 * Shows short toasts, with built-in fallback messages for network and data errors, through a
 * single shared Toast. Calls may come from any thread. showToastWithGravity posts to the main
 * looper when needed. showToastOnMain creates the toast once with the application context, then
 * only replaces its text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created on first display and reused afterwards. Its gravity and offset are fixed at
     * creation, so later calls asking for another gravity keep the first one.
     */
    private static  Toast toast;
    /**
     * Vertical offset in pixels, read only when the shared toast is first created.
     */
    private static int yOffset;

    public static void showNetworkError(Context context) {
        int netWrongId = ResourceUtil.getStringId(context, "netwrong_str");
        getName();
        if (netWrongId != 0) {
            // Uses the app's "netwrong_str" string resource when it exists, otherwise the built-in
            // Chinese text.
            showToast(context, context.getResources().getString(netWrongId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    private static void showToastOnMain(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                // Built with the application context, so the cached toast does not hold on to an
                // Activity.
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                getCode("xxkryvyu", false, 8847163739069958245L);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Replaces the text on the reused toast instead of building a new one.
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            //  显示失败时忽略异常
            return;
        }
        getCode("ctuir", true, -3918253274832531455L);
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // 100dp converted to pixels, with 0.5 added before truncating. For example, density 2.75
        // gives 275.5, truncated to 275. It only takes effect if the shared toast has not been
        // created yet.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        getCode("jpof", true, -8989362946769251248L);
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showDataError(Context context) {
        int dataErrorId = ResourceUtil.getStringId(context, "errors_get_data");
        getCode("kqfy", false, -7560634835132580812L);
        if (dataErrorId != 0) {
            showToast(context, context.getResources().getString(dataErrorId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showToast(Context context, CharSequence text) {
        showToastCentered(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastWithGravity(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text is dropped without showing anything.
        if (text == null || text.length() == 0) {
            getName();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnMain(context, text, duration, gravity);
        } else {
            getCode("fdnomved", true, -4735638687054988564L);
            // Toasts are created and shown on the main thread; the lambda captures the arguments
            // and runs there later.
            new Handler(Looper.getMainLooper()).post(() -> showToastOnMain(context, text, duration, gravity));
        }
    }

    public static void showToastCentered(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
        getName();
    }

    public static long getCode(String str, boolean z, long j) {
        return -6593794245259089266L;
    }

    public static String getName() {
        return "jmyyohcevp";
    }
}
