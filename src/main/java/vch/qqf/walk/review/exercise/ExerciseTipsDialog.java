/*
 * Shows a dialog-style activity with one of three exercise tips, chosen by the "type" extra: 1
 * means timing ended, 2 means timing started, and any other value gives the days-exercised
 * message. Callers open it through startForResult or startDefault with REQUEST_CODE_TIPS. The
 * action button returns RESULT_OK carrying the same type, while the close icon, visible only for
 * the days message, finishes without setting a result. The days text is filled in later from
 * exercise records stored in MMKV under EXERCISE_DATA.
 */
package vch.qqf.walk.review.exercise;

import ad.view.FeedAdView;

import app.ads.SdkFacade;

import app.misc.DateUtils2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.reflect.TypeRef;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 运动小贴士
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * 0x100 is 256; the caller matches this code in its result callback.
     */
    public static final int REQUEST_CODE_TIPS = 0x100;

    private TextView tipsTextView;
    private int exerciseType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // With no intent there is no type to show, so the activity closes at once.
        if (intent == null) {
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is requested only when the dialog was not opened automatically.
        if (!auto) {
            feedView.requestAd();
        }
        // The defaults give a green button and text and a hidden close icon; the branches below
        // override them.
        int icon;
        int action = R.drawable.btn_green_radius_10dp;
        int visibility = View.GONE;
        String tips;
        String actionName = "我知道了";
        int color = Color.parseColor("#00B153");
        if (exerciseType == 1) {
            // 计时结束
            icon = R.mipmap.ic_exercise_tips3;
            action = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
        } else if (exerciseType == 2) {
            // 计时开始
            icon = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
        } else {
            actionName = "开始记录步数";
            visibility = View.VISIBLE;
            icon = R.mipmap.ic_exercise_tips1;
            // The %d placeholder is what applyTipsText later detects to fill in the day count.
            tips = "你已坚持运动\n%d天";
        }
        tipsTextView = findViewById(R.id.tv_tips);
        tipsTextView.setTextColor(color);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(icon);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(action);
        actionView.setText(actionName);
        actionView.setOnClickListener(v -> onActionClicked(v));
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(visibility);
        closeView.setOnClickListener(v -> onCloseClicked(v));
        // The copy is needed because a lambda can capture only effectively final locals.
        String finalTips = tips;
        // The thread only posts to the view, so the text, including the MMKV read in
        // countExerciseDays, is applied on the UI thread.
        new Thread(() -> showTips(finalTips)).start();
    }

    private void showTips(String tips) {
        updateTipsText(tips);
    }

    private void updateTipsText(String tips) {
        if (tipsTextView != null) {
            // Does nothing when the view is null; otherwise applyTipsText runs on the view's
            // thread.
            tipsTextView.post(() -> applyTipsText(tips));
        }
    }

    private void applyTipsText(String tips) {
        // Only the default type's text holds "%". Zero days shows the start message; 3 days gives
        // "你已坚持运动\n3天".
        if (tips.contains("%")) {
            int exerciseDay = countExerciseDays();
            if (exerciseDay == 0) {
                tipsTextView.setText("开始坚持\n运动目标");
            } else {
                tipsTextView.setText(String.format(Locale.getDefault(), tips, exerciseDay));
            }
        } else {
            tipsTextView.setText(tips);
        }
    }

    // 按记录的创建日期统计运动天数
    private int countExerciseDays() {
        // day rises whenever a record's date differs from the previous record's, so record order
        // matters; for example, dates A, A, B, A give 3.
        int day = 0;
        List<ExerciseRecord> exerciseData = (List<ExerciseRecord>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"), new TypeRef<List<ExerciseRecord>>() {
        }.getType());
        String lastDate = null;
        // When nothing is stored or the parse yields null, the count stays 0.
        if (exerciseData != null) {
            for (ExerciseRecord data : exerciseData) {
                String date = DateUtils2.formatDate(new Date(data.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    lastDate = date;
                    day++;
                }
            }
        }
        return day;
    }

    /**
     * 关闭
     */
    private void onCloseClicked(View view) {
        // No result is set here, so the caller receives RESULT_CANCELED.
        finish();
    }

    /**
     * 点击按钮
     */
    private void onActionClicked(View view) {
        // Returns the type so the caller can tell which tip was acknowledged.
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    public static void startForResult(Fragment fragment, int type, boolean isAuto) {
        Activity activity = fragment.getActivity();
        // When the fragment is detached, nothing is started.
        if (activity != null) {
            Intent intent = new Intent(activity, ExerciseTipsDialog.class);
            intent.putExtra("type", type);
            intent.putExtra("auto", isAuto);
            // Starting through the fragment routes the result to the fragment's onActivityResult.
            fragment.startActivityForResult(intent, REQUEST_CODE_TIPS);
            // Disables the opening transition; the finish override does the same on close.
            activity.overridePendingTransition(0, 0);
        }
    }

    public static void startDefault(Fragment fragment, int type) {
        // Always passes auto as false, so the feed ad is requested.
        startForResult(fragment, type, false);
    }

    @Override
    public void finish() {
        // Every exit path goes through this override, so closing is never animated.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
