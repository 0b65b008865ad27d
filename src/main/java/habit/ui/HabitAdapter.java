/*
 * Backs four RecyclerView lists of habits from one shared static catalog: the full catalog for
 * toggling selection, the selected habits for ticking off today, habits with a positive count, and
 * the habits finished on a chosen date. The catalog is restored from the MMKV key m_habit once at
 * class load, and per-date completion lists are stored as JSON string arrays under keys of the
 * form m_habit: plus yyyy-MM-dd. Every adapter instance edits the same Habit objects, so a change
 * made in one list reaches the others when they rebuild, and two static flags tell the selected
 * and counted adapters when that rebuild is due.
 */
package habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.misc.DateUtils2;

import app.reflect.TypeRef;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    // 所有习惯
    public static final List<Habit> ALL_HABITS = new ArrayList<>();
    /**
     * The type fixed at construction picks the item layout, how loadItems filters the catalog and
     * how clicks behave.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    // 当前显示的习惯列表
    private final List<Habit> shownHabits = new ArrayList<>();
    /**
     * Names finished on the most recently loaded date, kept so recordFinished can append without a
     * duplicate and write the whole list back.
     */
    private final List<String> finishedNames = new ArrayList<>();
    static {
        // Catalog order here is the display order for every list except the finished grid, which
        // follows the stored record order.
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));

        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // 初始化已选择的习惯
        MMKV mmkv = MMKV.defaultMMKV();
        // Saved state is matched back to the catalog by name, so only selection, count and
        // finished flags are restored; icons and colours always come from the entries above.
        List<Habit> savedLists = QfqStringUtil.fromJson(mmkv.decodeString("m_habit")
                , new TypeRef<List<Habit>>() {
                }.getType());
        // A null result means nothing could be read for m_habit, so the first two catalog habits
        // start out selected.
        if (savedLists == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit item : ALL_HABITS) {
                for (Habit saveItem : savedLists) {
                    // Saved entries whose name matches no catalog habit are never applied.
                    if (!TextUtils.equals(saveItem.getName(), item.getName())) {
                        continue;
                    }

                    item.setSelected(saveItem.isSelected());
                    item.setCount(saveItem.getCount());
                    item.setFinished(saveItem.isFinished());
                    break;
                }
            }
        }
    }

    private final int type;
    private OnHabitFinishedListener listener;
    // 已选习惯是否改变
    private static boolean selectionChanged = false;
    // 完成习惯是否改变
    private static boolean finishedChanged = false;

    public HabitAdapter(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        // Unknown type values fall through to the TYPE_ALL layout.
        switch (type) {
            case TYPE_ALL:
            default:
                resId = R.layout.item_habit_all;
                break;
            case TYPE_SELECTED:
                resId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                resId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                resId = R.layout.item_habit_finished;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed so the finished layout can decide whether the first-row divider
        // is needed.
        holder.bind(type, shownHabits.get(position), getItemCount());

        // The holder, not the position, is captured so the click reads its current adapter
        // position at click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitItemClick(holder));
    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    /**
     * Appends to shownHabits without clearing and does not notify; it fills the list once, before
     * the first layout, while the refresh methods clear and notify.
     */
    public void loadItems() {
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // The finished list is built from the stored record for today rather than from the catalog
        // flags.
        if (type == TYPE_FINISHED) {
            loadFinishedForDate(date);
            return;
        }
        for (Habit item : ALL_HABITS) {
            switch (type) {
                case TYPE_ALL:
                default:
                    shownHabits.add(item);
                    break;
                case TYPE_SELECTED:
                    if (item.isSelected()) {
                        // The finished flag is recomputed from today's stored record, so a
                        // completion stored under an earlier date's key shows as not finished
                        // today.
                        item.setFinished(isFinishedOnDate(item.getName(), date));
                        shownHabits.add(item);
                    }
                    break;
                case TYPE_COUNTED:
                    if (item.getCount() > 0) {
                        shownHabits.add(item);
                    }
                    break;
            }
        }
        // A pseudo-habit named 添加习惯 is always appended as the last tile; onHabitItemClick
        // recognises it by that name.
        if (type == TYPE_SELECTED) {
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void setOnHabitFinishedListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    private boolean isFinishedOnDate(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Example: for 2024 dates the key looks like m_habit: followed by the yyyy-MM-dd text
        // produced by the caller.
        String key = "m_habit:" + date;
        List<String> record = QfqStringUtil.fromJson(mmkv.decodeString(key)
                , new TypeRef<List<String>>() {
                }.getType());
        if (record != null) {
            return record.contains(habitName);
        }

        return false;
    }

    /**
     * Always writes the completion under today's key, whatever date is passed; the date only
     * decides which stored list is reloaded into finishedNames first and which day's record is
     * shown afterwards.
     */
    public void recordFinished(String date, Habit habit) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // When the view shows another day, finishedNames holds that day's names, so it is replaced
        // by today's stored list before appending.
        if (!today.equals(date)) {
            finishedNames.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            List<String> existing = QfqStringUtil.fromJson(mmkv.decodeString("m_habit:" + today)
                    , new TypeRef<List<String>>() {
                    }.getType());
            if (existing != null) {
                finishedNames.addAll(existing);
            }
        }
        // A habit already recorded today is not written again, which keeps each name once per day.
        if (finishedNames.contains(habit.getName())) {
            return;
        }

        finishedNames.add(habit.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));

        // Rebuilds the finished grid and notifies; it is a no-op unless this adapter is
        // TYPE_FINISHED.
        loadFinishedForDate(date);
    }

    // 更新完成习惯
    public void loadFinishedForDate(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }

        // Both lists are cleared first, so a date with no stored record leaves an empty grid and
        // empty finishedNames.
        shownHabits.clear();
        finishedNames.clear();

        MMKV mmkv = MMKV.defaultMMKV();
        List<String> record = QfqStringUtil.fromJson(mmkv.decodeString("m_habit:" + date)
                , new TypeRef<List<String>>() {
                }.getType());
        if (record != null) {
            // Stored names with no catalog match are skipped, so the grid can hold fewer entries
            // than the record.
            for (String name : record) {
                for (Habit item : ALL_HABITS) {
                    if (name.equals(item.getName())) {
                        shownHabits.add(item);
                        break;
                    }
                }
            }

            // 调换一下顺序，分两行显示，第一行顺序，第二行最新的在第一个，如：a、b、c、d、e、j、i、h、g、f。
            if (shownHabits.size() > 5 && shownHabits.size() <= 10) {
                ArrayList<Habit> oneHabits = new ArrayList<>(shownHabits.subList(0, 5));
                ArrayList<Habit> otherHabits = new ArrayList<>(shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(otherHabits);

                // Pads the grid to ten cells so the reversed tail ends at the last cell. Example:
                // seven names a..g give a b c d e, three placeholder Habit() entries, then g f.
                int needArgs = 10 - shownHabits.size();
                shownHabits.clear();
                shownHabits.addAll(oneHabits);
                for (int i = 0; i < needArgs; i++) {
                    shownHabits.add(new Habit());
                }
                shownHabits.addAll(otherHabits);
            }

            // The raw record, including unmatched names, becomes finishedNames so a later write
            // keeps them.
            finishedNames.addAll(record);
        }

        notifyDataSetChanged();
    }

    private void onHabitItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        // A click can arrive while the item is being removed or rebound, when no position is
        // available.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Habit habit = shownHabits.get(position);
        if (type == TYPE_SELECTED) {
            // 添加习惯跳转
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);

                return;
            }

            // 记录习惯完成
            if (habit.isFinished()) {
                // A habit can be ticked once per load; the flag is reset from storage by loadItems
                // or refreshSelected.
                return;
            }
            habit.setFinished(true);
            // The count is the number of completions and drives the counted list and the day label
            // in the holder.
            habit.setCount(habit.getCount() + 1);
            notifyItemChanged(position);
            finishedChanged = true;
            // The listener is what persists the completion; without it only the in-memory Habit
            // changes.
            if (listener != null) {
                listener.onHabitFinished(habit);
            }

            return;
        }

        // 切换习惯的选中状态
        if (type == TYPE_ALL) {
            // Only the shared flag and the Habit change here; nothing is saved until the selected
            // adapter runs refreshSelected.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    public void refreshSelected() {
        // Returns early both when nothing changed and on non-selected adapters, so other adapters
        // never clear the shared flag.
        if (!selectionChanged || type != TYPE_SELECTED) {
            return;
        }

        shownHabits.clear();
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        for (Habit item : ALL_HABITS) {
            if (item.isSelected()) {
                item.setFinished(isFinishedOnDate(item.getName(), date));
                shownHabits.add(item);
            }
        }
        shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        // Saving the whole catalog here also stores any count changes made since the last save.
        saveHabits();
        selectionChanged = false;
    }

    public void refreshCounted() {
        // Rebuilds from counts rather than finished flags, so a habit shows here after its first
        // completion.
        if (!finishedChanged || type != TYPE_COUNTED) {
            return;
        }

        shownHabits.clear();
        for (Habit item : ALL_HABITS) {
            if (item.getCount() > 0) {
                shownHabits.add(item);
            }
        }
        notifyDataSetChanged();
        saveHabits();
        finishedChanged = false;
    }

    private void saveHabits() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Serialises every catalog habit, selected or not, which is what the static initialiser
        // reads back.
        mmkv.encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    /**
     * Implemented by the fragment to store a completion when a selected habit is ticked.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
