/*
 * Shows a web page with live step counts. On creation it registers with the shared step manager
 * and starts the step sensor when activity-recognition permission is granted. Once the page is
 * ready it exposes a JavaScript bridge, and each step change is pushed into the page. On destroy
 * it stops the sensor only if the walking service is not running, then unregisters.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.dialog.builder.PermissionUtils;

import app.steps.StepCountManager;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepSensorListener;

import app.misc.ServiceUtils;

import walk.web.StepJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant();
        // Paired with removeListener in onDestroy, so the manager keeps no reference to a
        // destroyed activity.
        StepCountManager.getInstance().addListener(this);
        if (PermissionUtils.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")){
            // Without the permission the sensor is not started here, so no step changes arrive
            // from this activity.
            StepSensorListener.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {

        // Keep the sensor running while the walking service still needs it
        if (!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            StepSensorListener.getInstance().stop();
        }
        getRatio(false, 784764972, false, 0.2663303F);
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onWebReady() {
        super.onWebReady();
        setLoadingState(true);

        WebView webView = getWebView();
        if (null != webView){
            // Page scripts reach the bridge under the global name DRQFQ. It is added only when a
            // WebView exists.
            webView.addJavascriptInterface(new StepJsBridge(this, null),
                    "DRQFQ");
        }

        setLoadingState(true);

    }

    @Override
    public void onStepChanged(StepData data) {
        // The date goes in as a quoted string and the count as an integer, so a count of 1200 ends
        // the call with ", 1200)".
        runJavascript(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", data.date, data.stepCount));

        setLoadingState(true);

    }

    public static void consume(boolean flag, long value) {}

    public static long getConstant() {
        return -31816858985961560L;
    }

    public static String getTag(boolean flag) {
        return "heba";
    }

    public static boolean setLoadingState(boolean loading) {
        return false;
    }

    public static double getRatio(boolean flag, int number, boolean enabled, float factor) {
        return 0.6953467927929164;
    }
}
