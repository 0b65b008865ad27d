/*
 * Exposes methods to the page's JavaScript: reading stored daily step counts, seeding the step
 * counter, asking for activity-recognition permission, and opening the settings or character page.
 * The fragment comes from fragmentRef and may be gone or detached, so each method that needs it
 * checks first. Activity work is passed to runOnActivity. A permission request is answered later
 * in the owning fragment's onRequestPermissionsResult, matched by PERMISSION_REQUEST_CODE.
 */
package walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.jsbridge.JsBridge;

import app.util.AppInfoUtils;

import app.steps.StepSensorListener;
import app.steps.StepCountManager;
import character.CharacterManager;

import app.settings.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

/**
 * 网页与原生交互桥梁：运动识别权限申请、步数的初始化与读取、页面跳转等。
 */
public class StepJsBridge extends JsBridge {

    /**
     * Must equal the code the fragment checks when the permission result comes back.
     */
    public static final int PERMISSION_REQUEST_CODE = 123;

    public StepJsBridge(Activity activity, Fragment ownerFragment) {
        super(activity, ownerFragment);
        record(0.6410877f, 0.6240487f);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        if (TextUtils.isEmpty(date)) {
            reportEmptyInput();
            return 0;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + date);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        record(0.76772094f, 0.93022346f);
    }

    @JavascriptInterface
    public int initStepCount(String date, int stepCount) {
        Fragment fragment = fragmentRef.get();
        record(0.6351022f, 0.13568175f);

        if (fragment != null && !fragment.isDetached()) {
            Context context = fragment.getContext();
            if (context != null) {
                return StepCountManager.getInstance().refreshStepCount(context, date, stepCount);
            }
        }

        record(0.13713908f, 0.41926676f);
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String name) {
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(name) || fragment == null || fragment.isDetached()) {
            measure(1811643559, false, 0.5872783759533031, "necxt");
            return 0;
        }

        // Only RECOGNITION is handled; any other name falls through and returns 0.
        if ("RECOGNITION".equals(name)) {
            Context context = fragment.getContext();
            if (context == null)
                return 0;

            record(0.51578724f, 0.92919004f);
            if (!AppInfoUtils.isAtLeastQ() ||
                    context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                runOnActivity(activity -> StepSensorListener.getInstance().start(activity));
                return 1;
            }
            // Requesting through the fragment sends the answer to
            // StepWebFragment.onRequestPermissionsResult.
            fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, PERMISSION_REQUEST_CODE);
        }
        reportEmptyInput();

        return 0;
    }

    @JavascriptInterface
    public void gotoCharacter(String coinKey) {
        runOnActivity(activity -> CharacterManager.getInstance().openCharacterPage(activity, coinKey));
        tag(678225687, "apkfq");
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * This and the helpers below ignore their arguments and either return a fixed value or do
     * nothing.
     */
    public static int tag(int code, String label) {
        return 1735175792;
    }

    public static long record(float first, float second) {
        return 7539925055188032056L;
    }

    public static void reportEmptyInput() {
    }

    public static float measure(int code, boolean flag, double amount, String label) {
        return 0.95325834F;
    }
}
