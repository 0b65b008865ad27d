/*
 * Feeds a RecyclerView one bar per day of the current Sunday-to-Saturday week, each showing a
 * count read from MMKV. loadWeek builds the seven entries and the scaling maximum, and
 * onBindViewHolder turns each count into a bar height relative to that maximum. updateCount
 * changes one day's count and rebuilds the maximum. Rows appear only after loadWeek, since items
 * starts empty.
 */
package stats.calendar;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.ScreenUtils;

import app.misc.DateUtils2;

import vch.qqf.common_library.R;

public class CalendarStatsAdapter extends RecyclerView.Adapter<DayViewHolder> {
    private final List<DayEntry> items = new ArrayList<>();
    /**
     * One and a half times the largest count, so the tallest bar fills two thirds of barMaxHeight;
     * 0 leaves every bar flat.
     */
    private int maxCount;
    private int todayValue;
    /**
     * Computed on the first bind, because converting dp to pixels needs a Context, which comes
     * from the bound view.
     */
    private int barMaxHeight;

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new DayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            barMaxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        DayEntry item = items.get(position);
        holder.countText.setText(String.valueOf(item.count));
        holder.dateText.setText(item.label);
        ViewGroup.LayoutParams lp = holder.percentBar.getLayoutParams();
        if (maxCount > 0) {
            // Example: counts peaking at 10 give maxCount 15. With barMaxHeight 190, a count of 10
            // yields 190 × 10/15 ≈ 126.7, which the int cast truncates to 126.
            int height = (int) (barMaxHeight * (item.count / (1.0f * maxCount)));
            lp.height = height;
        } else {
            // This branch avoids dividing by zero while no count is positive.
            lp.height = 0;
        }
        holder.percentBar.setLayoutParams(lp);
        // Today's row uses a highlight color for both texts and the bar; other days share one
        // grey.
        int color = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        holder.countText.setTextColor(color);
        holder.dateText.setTextColor(color);
        holder.percentBar.setBackgroundColor(color);
    }

    /**
     * Load data for the current week, starting from Sunday.
     */
    public void loadWeek(String str) {
        // A reload replaces the shown week instead of appending a second one.
        items.clear();
        // Resetting keeps a previous week's peak from flattening the new bars.
        maxCount = 0;
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        // Today's date is captured before the calendar moves to Sunday, so the loop can match it.
        String today = DateUtils2.formatDate(cal.getTime(), "yyyy-MM-dd");

        // Stays in the current week, which starts on Sunday whatever the default locale defines.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 设置为本周的周日

        for (int i = 0; i < 7; i++) {
            // Labels are short weekday names in Chinese whatever the device locale.
            String label = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);

            String date = DateUtils2.formatDate(cal.getTime(), "yyyy-MM-dd");

            // Each day's count is stored under the prefix str followed by that day's yyyy-MM-dd
            // date.
            int count = MMKV.defaultMMKV().decodeInt(str + date);
            if (count > maxCount) {
                maxCount = count;
            }
            DayEntry entry = new DayEntry(count, label, date);
            if (date.equals(today)) {
                entry.isToday = true;
                entry.label = "今天";
                todayValue = entry.count;
            }
            items.add(entry);
            // Adding to DAY_OF_MONTH rolls over month and year ends, so a week spanning them still
            // gets consecutive dates.
            cal.add(Calendar.DAY_OF_MONTH, 1); // 下一天
        }
        // Scaled after the loop, giving bars the same 1.5 headroom that updateCount applies.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }

    public void updateCount(String date, int count) {
        // The maximum is rebuilt from every entry, because the changed count may have been the old
        // peak.
        maxCount = 0;
        int selectedIndex = -1;
        boolean needRefresh = false;
        for (int i = 0; i < items.size(); i++) {
            DayEntry entry = items.get(i);
            // An unknown date or an unchanged count leaves todayValue as it was.
            if (entry.date.equals(date) && entry.count != count) {
                entry.count = count;
                selectedIndex = i;
                todayValue = count;
            }
            // needRefresh turns true once any entry beats the running maximum, which starts at 0,
            // so any positive count rebinds the whole list. A single changed row is notified only
            // when every count is zero or less.
            if (entry.count > maxCount) {
                maxCount = entry.count;
                needRefresh = true;
            }
        }
        maxCount = (int) (maxCount * 1.5);
        if (needRefresh) {
            notifyDataSetChanged();
        } else {
            if (selectedIndex >= 0) {
                notifyItemChanged(selectedIndex);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Value last set by loadWeek or by a matching updateCount; 0 before any load.
     */
    public int getTodayValue() {
        return todayValue;
    }

    public static long seedValue() {
        return 936331698148634340L;
    }
}
