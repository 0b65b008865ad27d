/*
 * Drives the health summary page: today's step count, the derived sport amount and distance, a
 * progress ring against the sport target, and the achieved state of the first three medals. Steps
 * reach the UI by two routes: a cached count read from MMKV in loadData, and live updates through
 * onStepChanged as a StepCountManager listener. Both routes pass through updateStepUi, which also
 * records each reading with the health manager. The step sensor starts on its own only when
 * activity recognition is already allowed, and a tap on the get-step view asks for that
 * permission.
 */
package app.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventBusHolder;
import org.greenrobot.eventbus.Subscribe;

import app.steps.StepSensorListener;
import app.steps.StepCountManager;
import app.steps.StepData;
import app.steps.StepListener;

import app.util.AppInfoUtils;
import app.util.ScreenUtils;

import app.base.BaseFragment;

import app.misc.DateUtils2;

import app.bus.Message2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepListener {
    private TextView sportView;
    private TextView walkCountView;
    private TextView distanceView;
    private CircularProgressBar progressBar;
    private ImageView medalIcon1;
    private ImageView medalIcon2;
    private ImageView medalIcon3;
    private HealthInfo healthInfo;
    private HealthManager healthManager;
    private int sportCount;

    @Override
    public int getLayoutId() {
        // healthManager is assigned here and read by initView, loadData and the click handlers, so
        // this must run before them.
        healthManager = HealthManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    private void openTrendPage() {
        openNative(healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openNative(healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openNative(String pageId) {
        FragmentActivity activity = getActivity();
        // Page ids open only when the host activity is MainActivity; in any other host the tap
        // does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(pageId);
        }
    }

    @Override
    public void initView() {
        EventBusHolder.getInstance().register(this);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDate = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);
        TextView tvTrendDesc = findViewById(R.id.tv_trend_desc);
        medalIcon1 = findViewById(R.id.iv_medal1);
        medalIcon2 = findViewById(R.id.iv_medal2);
        medalIcon3 = findViewById(R.id.iv_medal3);
        ViewGroup.MarginLayoutParams lp;
        int color;
        // The v2 layout offsets the title and highlights in blue; the other layout offsets the
        // date and highlights in red.
        if (healthManager.isV2()) {
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = 0xFF289CFF;
        } else {
            lp = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            color = 0xFFD1495B;
        }
        lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);

        tvDate.setText(QfqStringUtil.format("%s %s", DateUtils2.getNowFormatted("MM月dd日"), DateUtils2.getChineseWeekDay()));

        String formatTrend = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString s = new SpannableString(formatTrend);
        // highlight the day count in the description
        int start = 4;
        // Indices 4 to 5 cover exactly one character, so the highlight depends on the formatted
        // resource placing the single digit 7 at index 4.
        int end = 5;
        s.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(new AbsoluteSizeSpan(24, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTrendDesc.setText(s);
    }

    @Override
    public void loadData() {
        healthInfo = healthManager.getHealthInfo();

        // Registering makes live step counts reach onStepChanged; the listener is removed again in
        // onDestroyView.
        StepCountManager.getInstance().addListener(this);

        loadSteps();

        String date = DateUtils2.getNowFormatted("yyyy-MM-dd");
        String currentKey = "step_count:" + date;
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // decodeInt yields 0 when nothing is stored under today's key, so a new day shows zero
        // until live steps arrive.
        int stepCount = defaultMMKV.decodeInt(currentKey);
        StepData server = new StepData();
        server.stepCount = stepCount;
        server.date = date;
        // healthInfo was set above, and updateStepUi needs it for the sport target.
        updateStepUi(server);

        refreshMedals();
    }

    private void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // A null list or fewer than three medals leaves the icons unchanged; only the first three
        // medals map to icons.
        if (medals != null && medals.size() >= 3) {
            medalIcon1.setSelected(medals.get(0).isAchieve());
            medalIcon2.setSelected(medals.get(1).isAchieve());
            medalIcon3.setSelected(medals.get(2).isAchieve());
        }
    }

    @Override
    public void onStepChanged(StepData data) {
        // Updates that arrive before loadData has set healthInfo are dropped, because updateStepUi
        // reads its sport target.
        if (healthInfo == null) return;
        updateStepUi(data);

        healthManager.onStepsUpdated(data.stepCount);
    }

    private void updateStepUi(StepData stepData) {
        int stepCount = stepData.stepCount;
        walkCountView.setText(String.valueOf(stepCount));

        // Integer division: 10000 steps give 200 and 49 steps give 0. Distance is 0.0007 per step,
        // so 10000 steps show 7.00.
        sportCount = stepCount / 50;
        float distance = stepCount * 0.0007F;
        healthManager.recordSport(new SportModel(stepCount, sportCount, distance, stepData.date));

        // The target is printed with three zeros appended, so target 2 reads as 2000. Progress
        // divides by target times 1000: 200 against target 2 gives 200 * 100 / 2000 = 10.
        sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        progressBar.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        StepCountManager.getInstance().removeListener(this);
        EventBusHolder.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        if (event.type == 5) {
            refreshMedals();

            // Reuses the last computed sportCount, so a changed target updates the text and ring
            // without a new step reading.
            healthInfo = healthManager.getHealthInfo();
            sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            progressBar.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    private void loadSteps() {
        Context context = getContext();
        if (context == null) return;
        // When isAtLeastQ holds, the sensor starts here only if ACTIVITY_RECOGNITION is already
        // granted; asking for it is left to the get-step tap.
        if (AppInfoUtils.isAtLeastQ()) {
            boolean perm = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
            if (perm) {
                StepSensorListener.getInstance().start(context);
            }
        } else {
            StepSensorListener.getInstance().start(context);
        }
    }

    private void requestStepPermission() {
        Context context = getContext();
        if (context != null) {
            if (AppInfoUtils.isAtLeastQ()
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = {Manifest.permission.ACTIVITY_RECOGNITION};
                // 123; onRequestPermissionsResult matches this same value to recognise the answer.
                int requestCode = 3 * 41;
                requestPermissions(permissions, requestCode);
            } else {
                // The permission is already held or not required, so the sensor starts at once.
                StepSensorListener.getInstance().start(context);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 3 * 41) {
            // The sensor is started for each granted ACTIVITY_RECOGNITION entry, with the activity
            // as context.
            for (int i = 0; i < permissions.length; i++) {
                if ((Manifest.permission.ACTIVITY_RECOGNITION).equals(permissions[i]) && (grantResults[i] == PackageManager.PERMISSION_GRANTED)) {
                    StepSensorListener.getInstance().start(getActivity());
                }
            }
        }
    }
}
