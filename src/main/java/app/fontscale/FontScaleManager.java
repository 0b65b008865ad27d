/*
 * Stores the app's chosen font scale in MMKV and applies it to the system FONT_SCALE setting.
 * applyFontScale needs the WRITE_SETTINGS permission; without it, it only shows a dialog offering
 * to request the permission and writes nothing. checkAndResetScale reads the saved value and, if
 * one exists and is not 1, offers a reset to 1 through applyFontScale. getSavedScale is the read
 * side, shared with the list screen.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;

import permission.PermissionUtils;

import app.dialog.builder.PermissionRequestDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * MMKV key that applyFontScale writes the scale under and getSavedScale reads it from.
     */
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private static volatile FontScaleManager instance;

    /**
     * Double-checked locking on the volatile field lazily creates one shared instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    private FontScaleManager() {
    }

    /**
     * The callback gets a null message. It runs when there is no activity, when no reset is
     * needed, or when the user declines the reset. It does not run after the reset button, which
     * goes to applyFontScale instead.
     */
    public void checkAndResetScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        float savedScale = getSavedScale(0);
        // A default of 0 stands for nothing saved, so both 0 and exactly 1 skip the dialog, while
        // a saved 1.4 shows it.
        if (savedScale > 0 && savedScale != 1) {
            PermissionRequestDialog requestDialog = new PermissionRequestDialog(activity).setTitle("字号异常");
            String content = "字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？";
            requestDialog = requestDialog.setContent(content)
                    .setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setButtonListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            applyFontScale(activity, 1F, true);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }
                    });
            requestDialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    public void applyFontScale(Activity activity, float scale, boolean autoRestart) {
        if (PermissionUtils.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // Writes the system-wide scale, then stores the same value so that getSavedScale
            // returns it afterwards.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);

            if (autoRestart) {
                // When autoRestart is true, FontScaleSuccessDialog opens as an activity. When it
                // is false, the app's launch intent is started with NEW_TASK and CLEAR_TASK, which
                // replaces the current task.
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
            return;
        }
        PermissionRequestDialog requestDialog = new PermissionRequestDialog(activity)
                .setTitle("系统设置权限说明")
                .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                .setPositiveText("去授权")
                .setNegativeText("取消")
                .setButtonListener(view -> PermissionUtils.requestPermission(activity, Manifest.permission.WRITE_SETTINGS));
        requestDialog.show();
    }

    public float getSavedScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultValue);
    }
}
