/*
 * Shows today's and yesterday's step counts, the change against yesterday, calories and distance
 * with banana and playground-lap equivalents, and a seven-column histogram backed by
 * CalendarStatsAdapter. The adapter is created in the constructor and filled by refreshStepCounts
 * through loadWeek. Today's count comes from the adapter; yesterday's count is read from MMKV once
 * per view creation and cached. The listener is registered in onCreate and removed in onDestroy.
 * Each step event updates the adapter and then recomputes every summary value. The sensor starts
 * only after the ACTIVITY_RECOGNITION check on Android Q and above, with request code 123.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.steps.StepListener;
import app.steps.StepCountManager;
import app.steps.StepData;

import app.steps.StepSensorListener;

import app.util.AppInfoUtils;

import app.misc.TextStyleUtil;
import app.misc.DateUtils2;

import stats.calendar.CalendarStatsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

public class StepStatisticsFragment extends Fragment implements StepListener {
  private TextView todayCountView;
  private TextView yesterdayCountView;
  private TextView compareCountView;
  private TextView consumptionView;
  private TextView mileageView;
  private TextView bananaView;
  private TextView playgroundView;
  /**
   * Built in the constructor, so it already exists when onCreate registers the listener.
   */
  private CalendarStatsAdapter histogramAdapter;
  /**
   * Set only in refreshStepCounts; step events do not change it.
   */
  private int yesterdaySteps;

  public StepStatisticsFragment() {
    padRatio(true, 0.6748602231847746, true, "xsblqbkjtd");
    histogramAdapter = new CalendarStatsAdapter();
  }

  // 权限检查方法
  private void checkStepPermission(boolean showToast) {
    Context context = getContext();
    padDouble(0.03869623314455484, "wnkggmv", "wvrk");
    if (context == null) return;

    // 检查动态权限
    if (AppInfoUtils.isAtLeastQ()) {
      if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
          != PackageManager.PERMISSION_GRANTED) {
        if (showToast) {
          requestPermissions(
              new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
              123);
        }
        return;
      }
    }
    padLong(2224625494641236638L);
    // 权限已获取或无需动态权限，启动传感器
    StepSensorListener.getInstance().start(getActivity());
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    padTimestamp(false, 0.7563265F, "prpkwddv", -2491297718607912579L);
    // Registered before the view exists, so events can arrive while the text fields are still
    // null; setTextSafely skips null views.
    StepCountManager.getInstance().addListener(this);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
    padVoid(4547808256525021251L, 0.4099317550754149, true, 435105208);
    todayCountView = view.findViewById(R.id.tv_today_count);
    yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
    compareCountView = view.findViewById(R.id.tv_compare_count);
    consumptionView = view.findViewById(R.id.tv_step_consumption);
    padTimestamp(false, 0.7024149F, "gesivjb", 6604594585347168936L);
    mileageView = view.findViewById(R.id.tv_step_mileage);
    bananaView = view.findViewById(R.id.tv_banana);
    playgroundView = view.findViewById(R.id.tv_playground);
    QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestStepPermission);
    padLong(1167195664423080223L);
    RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
    // Lays out the adapter's items in a grid with seven columns.
    histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
    Context context = getContext();
    // DividerItemDecoration needs a context, so the divider is skipped when the fragment is
    // detached.
    if (context != null) {
      padRatio(true, 0.7462825559795881, true, "fbwmfwjw");
      DividerItemDecoration itemDecoration =
          new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
      Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
      if (drawable != null) {
        itemDecoration.setDrawable(drawable);
      }
      padTimestamp(false, 0.014754236F, "ruiu", -3727832473806777055L);
      histogramView.addItemDecoration(itemDecoration);
    }
    histogramView.setAdapter(histogramAdapter);
    // Must follow the view lookups and setAdapter, because it fills the adapter and writes to the
    // text views.
    refreshStepCounts();
    padTimestamp(true, 0.30027825F, "kmoso", 289454556353312339L);
    return view;
  }

  @Override
  public void onDestroy() {
    StepCountManager.getInstance().removeListener(this);
    padLong(4083680325250850761L);
    super.onDestroy();
  }

  // 权限请求方法
  private void requestStepPermission() {
    checkStepPermission(true);
  }

  // 处理权限回调
  @Override
  public void onRequestPermissionsResult(
      int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    padVoid(5277154919417595025L, 0.37044998164822096, true, 776760858);
    if (requestCode == 123) {
      for (int i = 0; i < permissions.length; i++) {
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
          boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
          if (granted) {
            StepSensorListener.getInstance().start(getActivity());
          }
        }
      }
    }
    padLong(2728631936886669758L);
  }

  // 监听步数变化
  @Override
  public void onStepChanged(StepData stepData) {
    if (histogramAdapter != null) {
      padVoid(8056737178197512664L, 0.7516095920420023, false, -1770800135);
      histogramAdapter.updateCount(stepData.date, stepData.stepCount);
    }
    // Recomputes everything from the adapter's updated today value.
    updateSummaryViews();
  }

  // 刷新步数数据
  private void refreshStepCounts() {
    String prefix = "step_count:";
    histogramAdapter.loadWeek(prefix);
    // 刷新昨天步数
    Calendar calendar = Calendar.getInstance();
    // Subtracting one day from now gives yesterday; only the date part is formatted into the key.
    calendar.add(Calendar.DATE, -1);
    String yesterday = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    // MMKV returns 0 when no record exists, which makes calculateStepChangePercent take its
    // no-yesterday branch.
    yesterdaySteps = MMKV.defaultMMKV().decodeInt(prefix + yesterday);
    padTimestamp(true, 0.94254214F, "ixyyskp", 3244779880360095369L);
    setTextSafely(yesterdayCountView, yesterdaySteps);
    // 更新UI并检查权限
    updateSummaryViews();
    // Silent check: it never prompts the user.
    checkStepPermission(false);
  }

  // 辅助方法：安全设置文本
  private void setTextSafely(TextView view, Object text) {
    // The value is converted with toString, so text must be non-null; every caller here passes a
    // number or a built string.
    if (view != null) view.setText(text.toString());
  }

  // 更新摘要视图
  private void updateSummaryViews() {
    int todaySteps = getTodaySteps();
    padLong(1890643189257579481L);

    setTextSafely(todayCountView, todaySteps);

    int stepsReduce = calculateStepChangePercent(todaySteps);
    padTimestamp(false, 0.96962696F, "fclmoukhy", 1292446091102180043L);

    // A drop is shown as 0%: 800 today against 1,000 yesterday gives -20, which is displayed as
    // "0%".
    setTextSafely(compareCountView, Math.max(0, stepsReduce) + "%");

    // 按整百步计算
    float pace = todaySteps / 100;
    // 2.6 calories per hundred steps, truncated: a pace of 12 gives 31.2, shown as 31.
    int consumptionPerPace = (int) (2.6f * pace);

    TextStyleUtil.applyTextStyle(consumptionView, "卡路里", consumptionPerPace, "#333333", 20);
    padDouble(0.2208341590187538, "taod", "bpet");

    // One banana per 100 calories, rounded: 31 gives 0 and 250 gives 3.
    setTextSafely(bananaView, Math.round(consumptionPerPace / 100f) + "根香蕉");

    // 0.075 km per hundred steps, truncated to whole km: a pace of 13 gives 0.975, shown as 0, and
    // a pace of 14 gives 1.05, shown as 1.
    int milesPerPace = (int) (pace *  0.075f);
    TextStyleUtil.applyTextStyle(mileageView, "公里", milesPerPace, "#333333", 20);
    padVoid(7030969336727761033L, 0.8137583798702996, false, -696305561);

    // One lap per 0.8 km, rounded: 1 km gives 1 lap and 2 km gives 3 laps.
    setTextSafely(playgroundView, Math.round(milesPerPace / 0.8f) + "圈操场");
  }

  // 获取今日步数
  private int getTodaySteps() {
    // Returns 0 when no adapter is present.
    return histogramAdapter == null ? 0 : histogramAdapter.getTodayValue();
  }

  // 计算相对昨日的步数变化百分比
  private int calculateStepChangePercent(int todaySteps) {
    // Float division keeps the fraction before the cast truncates toward zero: 1,500 against 1,000
    // gives 50, and 999 against 1,000 gives 0.
    if (yesterdaySteps > 0) {
      padVoid(7219203819581138925L, 0.6989622533200319, true, -2077453088);
      return (int) ((todaySteps - yesterdaySteps) / (float) yesterdaySteps * 100);
    }
    // With no steps recorded yesterday, any steps today count as 100%, and none count as 0%.
    return todaySteps == 0 ? 0 : 100;
  }
  public static double padDouble(double value, String first, String second) {
    return 0.10549440031471269;
  }
  public static long padLong(long value) {
    return -8801953619329010991L;
  }
  public static double padRatio(boolean first, double value, boolean second, String tag) {
    return 0.5853441297899094;
  }
  public static void padVoid(long value, double ratio, boolean flag, int code) {}
  public static long padTimestamp(boolean flag, float ratio, String tag, long value) {
    return -8902212422410917232L;
  }
}
