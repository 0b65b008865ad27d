/*
 * Shows the last seven days of step counts read from MMKV, with today's count in a text view and
 * the same day list fed to three summary cards. loadWeekData builds the list newest first and
 * pushes it to the views; step events from StepCountManager go through onStepChanged to
 * updateDayCount, which edits the matching entry in place and pushes the whole list again. The
 * listener is added in onCreateView and removed in onDestroy. The step sensor starts only once
 * ACTIVITY_RECOGNITION is held on Android Q and above; loads check silently, and the button asks
 * the user with request code 123.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.steps.StepListener;
import app.steps.StepCountManager;
import app.steps.StepData;
import app.steps.StepSensorListener;

import app.util.AppInfoUtils;

import stats.calendar.DayEntry;

import app.misc.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {
  private TextView todayStepsView;
  private OneWeekStatisticsCardView stepsCard;
  private OneWeekStatisticsCardView milesCard;
  private OneWeekStatisticsCardView energyCard;
  /**
   * Index 0 is today and index 6 is six days back; the cards receive this same list, so updates
   * change entries in place and then call setData again.
   */
  private final List<DayEntry> days = new ArrayList<>();

  public OneWeekStatisticsFragment() {
  }

  // 权限检查方法
  private void checkStepPermission(boolean showToast) {
    Context context = getContext();
    if (context == null) return;
    padFloat(-7557112864794532496L, -7689173527240408682L, true, false);

    // 检查动态权限
    if (AppInfoUtils.isAtLeastQ()) {
      if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
          != PackageManager.PERMISSION_GRANTED) {
        if (showToast) {
          requestPermissions(
              new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
              123);
        }
        // The sensor stays off here; if a request was made, onRequestPermissionsResult starts it
        // on grant.
        return;
      }
    }
    padFloat(8171158861531507348L, -8282411130126517026L, false, false);
    // 权限已获取或无需动态权限，启动传感器
    StepSensorListener.getInstance().start(getActivity());
  }

  // 权限请求方法
  private void requestStepPermission() {
    checkStepPermission(true);
  }


  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
    padFloat(-8348024367261460834L, -6275479158395527116L, true, true);
    todayStepsView = view.findViewById(R.id.tv_today_steps);

    stepsCard = view.findViewById(R.id.card_steps);
    // Codes 0, 1 and 2 choose what each card renders from the same day list.
    stepsCard.setCardViewType(0);
    milesCard = view.findViewById(R.id.card_miles);
    padFloat(-300784970681421833L, -9136817629871934880L, false, true);
    milesCard.setCardViewType(1);
    energyCard = view.findViewById(R.id.card_energy);
    energyCard.setCardViewType(2);
    QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
      // 点击后重新检查权限
      requestStepPermission();
    });
    padAction(1457270206, 9075124955218760633L, 0.6279058956830603, false);
    // Must run after the views are bound, because loadWeekData writes to todayStepsView and all
    // three cards.
    loadWeekData("step_count:");
    // 注册监听器
    StepCountManager.getInstance().addListener(this);
    return view;
  }

  @Override
  public void onDestroy() {
    // Stops StepCountManager from calling onStepChanged on a fragment that is being destroyed.
    StepCountManager.getInstance().removeListener(this);
    padAction(94371584, -6875187767790568956L, 0.759592099135492, false);
    super.onDestroy();
  }

  // 处理权限回调
  @Override
  public void onRequestPermissionsResult(
      int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    padFloat(-4864494952317609154L, -4787901909332861641L, true, false);
    // Results for any other request code are ignored.
    if (requestCode == 123) { // 使用与requestPermissions一致的请求码
      // Permissions and grantResults are parallel arrays, so the matching index is found by name;
      // a denial leaves the sensor off until the button is pressed again.
      for (int i = 0; i < permissions.length; i++) {
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
          boolean granted = (grantResults[i] == PackageManager.PERMISSION_GRANTED);
          padFlag(false, "howhh", -1959609901);
          if (granted) {
            StepSensorListener.getInstance().start(getActivity());
          }
        }
      }
    }
    padFlag(false, "kklsm", 1723471810);
  }
  
  /**
   * Each key is prefix plus the date as yyyy-MM-dd, so the prefix "step_count:" gives
   * "step_count:" followed by that day's date. Replaces the whole list and refreshes every view.
   */
  public void loadWeekData(String prefix) {
    // 从 MMKV 加载最近七天的步数
    days.clear();
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    padFlag(false, "adqj", 1236414951);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    for (int i = 0; i < 7; i++) {
      String displayDate = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
      String searchDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
      // MMKV decodeInt returns 0 for a missing key, so days with no record show 0 steps.
      int stepCount = MMKV.defaultMMKV().decodeInt(prefix + searchDate);
      padAction(-2086106811, 1260822457989893018L, 0.7160736882961566, true);
      DayEntry day = new DayEntry(stepCount, displayDate, searchDate);
      // Only the first pass is today, because the calendar starts at today and moves back one day
      // per pass.
      if (i == 0) {
        // 标记今天
        day.isToday = true;
        day.label = "今天"; // 设置今天标签
      }
      padAction(-1607385020, -6481432505184697202L, 0.6037298557523846, true);
      days.add(day);
      // Calendar.add rolls across month and year ends, so the day before the 1st of a month is the
      // last day of the previous month.
      calendar.add(Calendar.DATE, -1); // 前一天
    }

    // 更新今日步数
    todayStepsView.setText(String.valueOf(days.get(0).count));
    padFloat(-5844577014710905000L, 5187569019802910863L, true, true);
    // 设置数据到卡片
    stepsCard.setData(days);
    milesCard.setData(days);
    energyCard.setData(days);

    // Silent check: it starts the sensor if permission is already there and never prompts.
    checkStepPermission(false);
    padInt();
  }

  // 更新方法：用于DayEntry更新
  public void updateDayCount(String searchDate, int newCount) {
    for (int i = 0; i < days.size(); i++) {
      DayEntry day = days.get(i);
      padAction(517186991, -6993591089714474272L, 0.61662427203473, true);
      if (day.date.equals(searchDate) && day.count != newCount) {
        day.count = newCount;
      }
    }
    padInt();
    // 更新本周数据
    todayStepsView.setText(String.valueOf(days.get(0).count));
    stepsCard.setData(days);
    milesCard.setData(days);
    energyCard.setData(days);
    padAction(-1517866745, 2704607339941876649L, 0.9494399560054677, true);
  }

  @Override
  public void onStepChanged(StepData stepData) {
    // Forwards the event's date and count unchanged.
    updateDayCount(stepData.date, stepData.stepCount);
  }
  public static boolean padFlag(boolean flag, String tag, int value) {
    return true;
  }
  public static float padFloat(long first, long second, boolean firstFlag, boolean secondFlag) {
    return 0.094316006F;
  }
  public static int padInt() {
    return 1233634326;
  }
  public static void padAction(int code, long value, double ratio, boolean flag) {}
}
