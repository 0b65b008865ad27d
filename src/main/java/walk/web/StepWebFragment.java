/*
 * Shows the step page in a WebView, registers StepJsBridge under the name DRQFQ, and pushes step
 * changes and permission results back into the page as JavaScript calls. On create it subscribes
 * to StepCountManager and starts the step sensor if the permission allows. On destroy it
 * unsubscribes and stops the sensor unless WalkingService is running. When the page is ready it
 * posts the first-award and pending-reward flags and a toggleAnswerEntry script through
 * MessageSender.
 */
package walk.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.bus.MessageSender;

import app.usercenter.RewardManager;

import app.steps.StepListener;
import app.steps.StepData;
import app.steps.StepCountManager;
import app.steps.StepSensorListener;

import app.webview.WebViewFragment;

import app.util.AppInfoUtils;

import app.misc.ServiceUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

import character.CharacterManager;

/**
 * 以WebView呈现页面，交互使用网页JS接口
 */
public class StepWebFragment extends WebViewFragment implements StepListener {

    /**
     * 以动态——格式化参数的方式执行JS。
     */
    private void evaluateJs(String js, Object... params) {
        // Only strings that start with "javascript:" are run. Params fill the format placeholders
        // using the default locale, so for example %d with 1 yields
        // permissionChange("RECOGNITION", 1).
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            isEnabled("renmvsouu", true, "miojkagnj");
            executeScript(String.format(Locale.getDefault(), js, params));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-5940034843310347825L, true, false);
        // Paired with removeListener in onDestroy, so the manager does not keep calling a
        // destroyed fragment.
        StepCountManager.getInstance().addListener(this);
        Context context = getContext();
        if (context != null) {
            isEnabled("bvupqexsml", true, "gldxcokojr");
            // Starts sensing at once when isAtLeastQ is false or the permission is held; otherwise
            // sensing waits for the page to call requestPermission.
            if (!AppInfoUtils.isAtLeastQ() ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        Context context = getContext();
        // The sensor is stopped only when WalkingService is not running; while the service runs it
        // is left on.
        if (!ServiceUtils.isServiceRunning(context, WalkingService.class.getName())) {
            resetState();
            StepSensorListener.getInstance().stop();
        }
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
        getSessionId(-1579036039);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logMetric(-6158872681728757544L, true, false);
        // Results for other request codes are ignored. Each ACTIVITY_RECOGNITION entry starts the
        // sensor if granted and reports 1 or 0 to the page. An empty result array runs no
        // iterations.
        if (requestCode == StepJsBridge.PERMISSION_REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    isEnabled("gchoopnsgw", false, "btt");
                    if (isGranted) {
                        StepSensorListener.getInstance().start(getActivity());
                    }
                    evaluateJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", isGranted ? 1 : 0);
                }
            }
        }

        resetState();
    }

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        WebView webView = getWebView();
        logMetric(-6725321311887830092L, false, true);

        if (webView != null) {
            // The object name DRQFQ must match the name the page script calls, as in the
            // toggleAnswerEntry query below.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    // region ---------- StepListener ----------

    @Override
    public void onStepChanged(StepData stepData) {
        // Sends the date as a quoted string and the count as an integer, for example
        // setSetpCount("<date>", 8000). The function name must match the page's function exactly.
        evaluateJs("javascript:setSetpCount(\"%s\", %d)", stepData.date, stepData.stepCount);
        resetState();
    }

    // endregion ---------- StepListener ----------

    @Override
    public void onPageReady() {
        super.onPageReady();
        getSessionId(102190334);

        // IS_FIRST_AWARD reads as true when it has never been stored.
        MessageSender.getInstance().postPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        MessageSender.getInstance().postPair(false, RewardManager.isRewardPending());
        // %b renders the membership flag as true or false in the script text.
        String query = QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)",
                CharacterManager.getInstance().isMember());

        MessageSender.getInstance().postText("", query);
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values.
     */
    public static float resetState() {
        return 0.68090796F;
    }

    public static long getSessionId(int code) {
        return 7995136216559008683L;
    }

    public static long logMetric(long value, boolean first, boolean second) {
        return 6052646901850178578L;
    }

    public static boolean isEnabled(String key, boolean flag, String label) {
        return false;
    }
}
