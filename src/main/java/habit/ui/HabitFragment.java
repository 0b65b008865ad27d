/*
 * Hosts the habit screen: a five-column grid of selected habits, a Sunday-to-Saturday week strip
 * with the habits finished on the tapped day, and statistics showing the start date, total
 * recorded days and per-habit counts. Ticking a habit in the selected grid reaches recordHabit
 * through the adapter listener, which stores the completion and then refreshes the finished grid,
 * empty view, counted list and total in that order. The three adapters share state only through
 * HabitAdapter's static catalog and MMKV.
 */
package habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.misc.TextStyleUtil;
import app.misc.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    // 当前选择的日期（"yyyy-MM-dd"）
    private String selectedDate;
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED); // 已选习惯
    // 已记天数
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    // 已完成习惯
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
    /**
     * The week-strip label currently highlighted, starting as today's label so the first tap can
     * reset its colour.
     */
    private TextView selectedDayView;
    private View emptyView;
    // 累计好习惯天数
    private TextView totalText;
    // 开始记录习惯时间
    private TextView startDateText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setupStats runs last, so startDateText and totalText are still null while the selected
        // list is set up; recordHabit null-checks startDateText for that reason.
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);
        // 习惯列表
        setupSelectedList(rootView);
        // 本周日期与所选日期完成的习惯
        setupWeekDays(rootView);
        // 统计累计好习惯天数
        setupStats(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks up selection toggles made in a TYPE_ALL list while this fragment was paused; it
        // does nothing unless that shared flag is set.
        selectedAdapter.refreshSelected();
    }

    private void setupSelectedList(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);

        // The listener is attached before loadItems so no tick can occur without a handler.
        selectedAdapter.setOnHabitFinishedListener(this::recordHabit);
        selectedAdapter.loadItems();
    }

    private void setupWeekDays(View rootView) {
        LinearLayout weekLayout = rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        // Midnight is set so the formatted date compares equal to the day labels built below.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 从本周日开始
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Moves to Sunday of the current week, so the strip runs Sunday to Saturday with today
        // somewhere inside it.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12f);
            dayView.setGravity(Gravity.CENTER);
            String text = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (date.equals(today)) {
                selectedDayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(text);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            // The yyyy-MM-dd tag is what selectDay hands to the finished adapter.
            dayView.setTag(date);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Zero width with weight 1 gives each of the seven labels an equal share of the row.
            params.weight = 1.0f;
            dayView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(dayView, () -> selectDay(dayView));
            weekLayout.addView(dayView);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        // loadItems on the finished adapter loads today's record and notifies, so the empty view
        // below can use its count.
        finishedAdapter.loadItems();
        emptyView = rootView.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void setupStats(View rootView) {
        // 统计累计好习惯天数
        totalText = rootView.findViewById(R.id.tv_total);
        updateTotal();

        MMKV mmkv = MMKV.defaultMMKV();
        // 统计开始记录好习惯时间
        startDateText = rootView.findViewById(R.id.tv_start_date);
        // Null until the first completion is recorded, in which case the label is set to null
        // text.
        String start = mmkv.decodeString("m_start_record_habit");
        startDateText.setText(start);

        // 统计好习惯记录
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.loadItems();
    }

    private void selectDay(TextView dayView) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayView.setTextColor(Color.parseColor("#6099ff"));

        // The tag set in setupWeekDays, so selectedDate always has the yyyy-MM-dd form.
        selectedDate = dayView.getTag().toString();

        // 刷新该天的完成习惯
        finishedAdapter.loadFinishedForDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        this.selectedDayView = dayView;
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only on the first completion ever and never overwritten.
        if (!mmkv.contains("m_start_record_habit")) {
            String today = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", today);
            if (startDateText != null) {
                startDateText.setText(today);
            }
        }
        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }

        // 添加完成的习惯
        finishedAdapter.recordFinished(selectedDate, habit);

        // 更新空状态
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // 刷新累计天数
        countedAdapter.refreshCounted();

        // 累计总天数
        updateTotal();
    }

    private void updateTotal() {
        MMKV mmkv = MMKV.defaultMMKV();
        int totalDays = 0;
        // Each m_habit: key is one date with recorded completions, so the total counts days, not
        // completions; the bare m_habit catalog key has no colon and is excluded.
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    totalDays++;
                }
            }
        }
        TextStyleUtil.setStyledText(totalText, "累计记录好习惯 ", totalDays + "天"
                , "#e83c3c", 16);
    }
}
