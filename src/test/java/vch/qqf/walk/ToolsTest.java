/*
 * Robolectric tests for the tool pages: habits, weight, the lucky grid, the stopwatch, the
 * exercise tips dialog, music, the magnifier and font size. Most pages are built from their module
 * page id through StepsTest.module and hosted in a plain FragmentActivity whose controller is
 * kept, so a test can pause, resume or stop the host. setUp empties the default MMKV store and
 * nulls the static "instance" field of FontScaleManager and MediaPlayerUtil, so stored records and
 * singletons do not leak between tests. Screens opened for a result are built as their own
 * activities from the intent the host recorded, and their answer is handed back with
 * receiveResult. Pages that load in the background are polled with idle-and-sleep loops, and a
 * repeated click on the same view is preceded by idleFor(600) to get past the click throttle.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.camera.CameraZoomFragment;
import app.fontscale.FontScaleManager;
import app.lifecycle2.AppForegroundOwner;
import app.provider.InitProvider;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/** Habit, weight, lucky grid, stopwatch, tips, music, magnifier and font-size tools. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * The runtime's application, fetched again in each setUp; it receives permission grants and
     * app-op modes.
     */
    private Application app;
    /**
     * Computed once when the test object is created, in the default time zone; it is the suffix of
     * the per-day keys "M_WEIGHT:" and "m_habit:".
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);   // as the SDK start does after the privacy consent
        for (String key : MMKV.defaultMMKV().allKeys()) MMKV.defaultMMKV().remove(key);
        // The same reflective reset as in StepsTest: each class needs a static field named
        // "instance", or setUp fails.
        for (Class<?> cls : new Class<?>[]{FontScaleManager.class, MediaPlayerUtil.class}) {
            Field f = cls.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    // ---- helpers ----

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        // Advances the main looper's clock by ms and runs every task that falls due meanwhile,
        // which drives timers, animations and the click throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static ActivityController<FragmentActivity> hostController(Fragment fragment) {
        // The controller is returned rather than the activity, so tests can drive lifecycle steps
        // on the host later.
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return c;
    }

    /** Scrolls row pos into view, lays the list out and returns the row. */
    static View row(RecyclerView rv, int pos) {
        // scrollToPosition only records the target; the explicit measure and layout at 1080 × 1920
        // bind the row, and without them the holder lookup below returns null.
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Returns null for a position that is not laid out, which the assertion reports with the
        // position.
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos, h);
        return h.itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int count(Activity a, int rvId) {
        // Counts the adapter's items, so it includes rows not yet laid out on screen.
        return ((RecyclerView) a.findViewById(rvId)).getAdapter().getItemCount();
    }

    /** Runs an EditInfoActivity started for a result, enters value, and hands the answer back. */
    private static void enterValue(Activity host, String expectedHint, String value) {
        // Consumes the next activity started for a result; if the host started something else
        // first, the class check below fails.
        ShadowActivity.IntentForResult req = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), req.intent.getComponent().getClassName());
        Activity edit = Robolectric.buildActivity(EditInfoActivity.class, req.intent).setup().get();
        EditText et = edit.findViewById(R.id.et_value);
        // The hint tells which value the editor was opened for: weight, goal or height.
        assertEquals(expectedHint, et.getHint().toString());
        et.setText(value);
        edit.findViewById(R.id.tv_done).performClick();
        assertTrue(edit.isFinishing());
        // Hands the editor's result code and intent to the host's result handling, as the
        // framework would after the editor finishes.
        shadowOf(host).receiveResult(req.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        idle();
    }

    // ---- jobs ----

    @Test
    public void habitsArePickedTickedAndCountedByDay() {
        // Built on a Monday-first locale: the week strip still starts on this week's Sunday.
        Locale locale = Locale.getDefault();
        // The default locale is swapped only while the page is built and restored in finally, so a
        // failure cannot leave later tests in the French locale.
        Locale.setDefault(Locale.FRANCE);
        ActivityController<FragmentActivity> c;
        try {
            c = hostController(StepsTest.module("native_habit"));
        } finally {
            Locale.setDefault(locale);
        }
        FragmentActivity a = c.get();
        RecyclerView selected = a.findViewById(R.id.rv_selected);
        // The "添加习惯" tile is always the last item, at index 2 with two defaults.
        assertEquals(3, selected.getAdapter().getItemCount());   // two defaults + "添加习惯"
        assertEquals("添加习惯", text(row(selected, 2), R.id.tv_name));
        ViewGroup week = a.findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        int todays = 0;
        View otherDay = null;
        // Exactly one of the seven days is labelled 今天; any other day's view is kept to be clicked
        // later.
        for (int i = 0; i < 7; i++) {
            TextView d = (TextView) week.getChildAt(i);
            if ("今天".equals(d.getText().toString())) todays++;
            else otherDay = d;
        }
        assertEquals(1, todays);
        // Nothing is ticked yet, so the empty placeholder shows.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_empty).getVisibility());

        // Pick "跑步" on the edit page; the home list follows on resume.
        row(selected, 2).performClick();
        // The add tile opens the habit editor as a normal start, not one for a result.
        Intent edit = shadowOf(a).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), edit.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditHabitActivity.class, edit).setup().get();
        RecyclerView all = editor.findViewById(R.id.rv_habit);
        // The editor lists ten habits, with 跑步 at index 4.
        assertEquals(10, all.getAdapter().getItemCount());
        View run = row(all, 4);
        assertEquals("跑步", text(run, R.id.tv_name));
        run.performClick();
        idle();
        // The row is fetched again after idle because the click rebinds it, so the old view may be
        // stale.
        assertTrue(row(all, 4).findViewById(R.id.iv_selected).isSelected());
        // pause then resume lets the home page reload its selected list from the store when it
        // resumes.
        c.pause().resume();
        assertEquals(4, selected.getAdapter().getItemCount());
        assertEquals("跑步", text(row(selected, 2), R.id.tv_name));
        // The picked habits are stored under "m_habit".
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("跑步"));

        // Tick today's "醒来喝水": today's list, the day count and the per-habit count follow.
        row(selected, 0).performClick();
        // Row 0 is 醒来喝水, as the day's stored JSON below shows.
        idle();
        assertTrue(row(selected, 0).findViewById(R.id.iv_selected).isSelected());
        assertEquals(1, count(a, R.id.rv_finished));
        assertEquals(View.GONE, a.findViewById(R.id.ll_empty).getVisibility());
        // One ticked day so far gives a total of 1天.
        assertEquals("累计记录好习惯 1天", text(a.findViewById(android.R.id.content), R.id.tv_total));
        assertTrue(text(a.findViewById(android.R.id.content), R.id.tv_start_date).endsWith("开始记录"));
        RecyclerView counted = a.findViewById(R.id.rv_counted);
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals("1天", text(row(counted, 0), R.id.tv_finished));
        // Today's ticks are stored as a JSON array of names under "m_habit:" plus the date.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        // A second tick of the same habit changes nothing.
        idleFor(600);
        // The wait before this click keeps the throttle from swallowing it, so an unchanged count
        // shows the repeat tick itself is ignored.
        row(selected, 0).performClick();
        idle();
        assertEquals("1天", text(row(counted, 0), R.id.tv_finished));
        assertEquals(1, count(a, R.id.rv_finished));

        // Another day of the week strip shows that day's (empty) record.
        otherDay.performClick();
        // No other day has a record, so that day's finished list is empty and the placeholder
        // returns.
        assertEquals(0, count(a, R.id.rv_finished));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void weightGoalAndHeightGiveBmiStatusAndWeekBars() {
        FragmentActivity a = hostController(StepsTest.module("native_weight")).get();
        View root = a.findViewById(android.R.id.content);
        // With nothing stored the current weight shows 0.
        assertEquals("当前 0 斤", text(root, R.id.tv_cur_weight));
        assertNotNull(root.findViewById(R.id.tv_add_height));   // no height yet: its prompt shows

        root.findViewById(R.id.tv_edit_weight).performClick();
        // The weight is given in 斤 and stored as entered.
        enterValue(a, "请设置体重", "130");
        assertEquals("当前 130 斤", text(root, R.id.tv_cur_weight));
        // Each day's weight has its own key, so only today's entry is written.
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));

        // The editor refuses an empty or zero value.
        root.findViewById(R.id.tv_edit_goal).performClick();
        // peek leaves the intent in the queue, so enterValue later consumes the same request for
        // the valid entry.
        Intent goalReq = shadowOf(a).peekNextStartedActivity();
        Activity refuse = Robolectric.buildActivity(EditInfoActivity.class, goalReq).setup().get();
        // Both an empty string and "0" keep the editor open, so no result is set.
        for (String bad : new String[]{"", "0"}) {
            ((EditText) refuse.findViewById(R.id.et_value)).setText(bad);
            refuse.findViewById(R.id.tv_done).performClick();
            assertFalse(refuse.isFinishing());
        }
        enterValue(a, "请设置目标", "120");
        assertEquals("目标 120 斤", text(root, R.id.tv_goal));
        // The goal has a single key, not one per day.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));

        root.findViewById(R.id.tv_add_height).performClick();
        enterValue(a, "请设置身高", "170");
        // Once a height is stored the prompt to add one is no longer shown.
        assertFalse(root.findViewById(R.id.tv_add_height).isShown());
        // 130 斤 is 65 kg, and 65 / 2.89 = 22.49, shown with one decimal as 22.5.
        assertEquals("你当前的BMI数值: 22.5", text(root, R.id.tv_bmi));   // 65 kg / 1.70 m²
        assertEquals("状态: 正常", text(root, R.id.tv_status));

        // The status bands (weights in jin at 170 cm).
        String[][] bands = {{"100", "偏瘦"}, {"150", "过重"}, {"170", "肥胖"}};
        // At 170 cm: 100 斤 = 50 kg gives 17.3, 150 斤 = 75 kg gives 26.0 and 170 斤 = 85 kg gives
        // 29.4, one figure per status band.
        for (String[] band : bands) {
            // Each pass clicks the same edit view again, so the throttle must be passed every
            // time.
            idleFor(600);
            root.findViewById(R.id.tv_edit_weight).performClick();
            enterValue(a, "请设置体重", band[0]);
            assertEquals("状态: " + band[1], text(root, R.id.tv_status));
        }

        // The week bars: seven days, today's bar carries the last weight.
        RecyclerView bars = root.findViewById(R.id.rv_histogram);
        // Seven bars for the week whatever days have data.
        assertEquals(7, bars.getAdapter().getItemCount());
        boolean sawToday = false;
        for (int i = 0; i < 7; i++) {
            View bar = row(bars, i);
            if ("今天".equals(text(bar, R.id.tv_date))) {
                sawToday = true;
                // The last band entered, 170, is today's value; the other days have no weight
                // stored, so their bars stay at height 0.
                assertEquals("170", text(bar, R.id.tv_count));
                assertTrue(bar.findViewById(R.id.view_percent).getLayoutParams().height > 0);
            } else {
                assertEquals(0, bar.findViewById(R.id.view_percent).getLayoutParams().height);
            }
        }
        assertTrue(sawToday);
    }

    @Test
    public void luckyGridListIsEditedThenSpinsAndStopsOnAnEntry() {
        // The page starts with no stored lists.
        FragmentActivity a = hostController(StepsTest.module("native_checkered")).get();
        View root = a.findViewById(android.R.id.content);
        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        // No list yet: the start cell does nothing (it used to throw from Random.nextInt(0)).
        idle();
        // Row 4 is the centre of the 3 × 3 grid; with no list this click starts nothing, and 5500
        // ms of looper time lets any pending work finish.
        row(grid, 4).findViewById(R.id.root).performClick();
        idleFor(5500);
        root.findViewById(R.id.tv_edit).performClick();
        // The edit screen is opened for a result, so the page learns whether its lists changed.
        ShadowActivity.IntentForResult req = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), req.intent.getComponent().getClassName());

        ActivityController<EditCheckeredActivity> ec = Robolectric.buildActivity(EditCheckeredActivity.class, req.intent).setup();
        EditCheckeredActivity edit = ec.get();
        // Adding a list opens the edit panel with one blank row ready.
        edit.findViewById(R.id.tv_add_list).performClick();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.ll_edit).getVisibility());
        ((EditText) edit.findViewById(R.id.et_list_title)).setText("午饭");
        RecyclerView rows = edit.findViewById(R.id.rv_edit);
        String[] dishes = {"面条", "米饭", "饺子"};
        for (int i = 0; i < dishes.length; i++) {
            // Row 0 already exists, so a row is added only before the second and third dish.
            if (i > 0) edit.findViewById(R.id.tv_add_item).performClick();
            ((EditText) row(rows, i).findViewById(R.id.et_title)).setText(dishes[i]);
        }
        // No second empty row while one is still blank.
        edit.findViewById(R.id.tv_add_item).performClick();
        // The first of these two clicks adds a blank fourth row; the second is refused because
        // that row is still blank, so the count stays at 4.
        edit.findViewById(R.id.tv_add_item).performClick();
        assertEquals(4, rows.getAdapter().getItemCount());
        edit.findViewById(R.id.tv_save).performClick();
        // Saving closes the panel, and the blank fourth row is not listed as a dish.
        assertEquals(View.GONE, edit.findViewById(R.id.ll_edit).getVisibility());
        // Exactly one list, 午饭, is saved.
        assertEquals(1, count(edit, R.id.rv_data));
        edit.onBackPressed();
        assertTrue(edit.isFinishing());
        // Back sets the result with dataChange true, which the grid page reads to reload its
        // lists.
        assertTrue(shadowOf(edit).getResultIntent().getBooleanExtra("dataChange", false));
        shadowOf(a).receiveResult(req.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());

        TextView title = root.findViewById(R.id.tv_title);
        // The title changes only after the page reloads in the background, so it is polled for up
        // to about 3 seconds.
        for (int i = 0; i < 300 && !"午饭".equals(title.getText().toString()); i++) {
            idle();
            try { Thread.sleep(10); } catch (InterruptedException ignored) { }
        }
        assertEquals("午饭", title.getText().toString());

        // Still nine cells with only three dishes, and the lit cell after each spin must hold one
        // of them.
        assertEquals(9, grid.getAdapter().getItemCount());
        grid.setItemAnimator(null);   // rows rebind at once, without change animations
        java.util.Set<String> stops = new java.util.HashSet<>();
        for (int spin = 0; spin < 10; spin++) {
            row(grid, 4).findViewById(R.id.root).performClick();   // the centre cell starts the spin
            // 5500 ms of looper time lets the spin animation run out and settle on its stop.
            idleFor(5500);
            List<String> lit = new ArrayList<>();
            for (int i = 0; i < 9; i++) {
                View cell = row(grid, i);
                if (cell.findViewById(R.id.iv_background).isSelected()) {
                    lit.add(text(cell, R.id.text));
                }
            }
            // Exactly one cell is lit when a spin has stopped.
            assertEquals(1, lit.size());
            assertTrue(lit.get(0), List.of(dishes).contains(lit.get(0)));
            stops.add(lit.get(0));
        }
        // Ten spins should reach more than one stop; a run that always lands on one dish fails
        // here.
        assertTrue("random stops: " + stops, stops.size() > 1);
    }

    @Test
    public void stopwatchKeepsTheLastTwentySessionsOfThreeSecondsOrMore() throws Exception {
        // Twenty old records r0 to r19, each 5 s long, with starts 1 s apart.
        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo t = new TimerInfo("r" + i, 0, 0);
            t.startTime = 1000L * i;
            t.endTime = t.startTime + 5000;
            old.add(t);
        }
        // The records are stored as JSON under the key the stopwatch page reads.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));
        // The timer being run travels as an extra under the key "TimingActivity".
        Intent intent = new Intent(app, TimingActivity.class)
                .putExtra("TimingActivity", new TimerInfo("跑步", R.mipmap.ic_launcher, 0));
        Activity a = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        // The record list loads in the background, so it is polled until all 20 appear.
        for (int i = 0; i < 300 && count(a, R.id.rv_timer_record) < 20; i++) {
            idle();
            try { Thread.sleep(10); } catch (InterruptedException ignored) { }
        }
        assertEquals(20, count(a, R.id.rv_timer_record));
        View state = a.findViewById(R.id.iv_timer_state);
        TextView timer = a.findViewById(R.id.tv_timer);

        state.performClick();            // start
        // Only 600 ms of looper time pass, under the 3 s minimum, so the stop below gives the
        // too-short toast and saves nothing.
        idleFor(600);
        state.performClick();            // stopped at once: too short
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, count(a, R.id.rv_timer_record));

        // Passes the click throttle before the next start.
        idleFor(600);
        state.performClick();
        // The stopwatch reads the wall clock, so real time must pass; the idleFor after it runs
        // the display's updates.
        Thread.sleep(3000);              // the stopwatch reads the wall clock
        idleFor(1000);
        // The shown time ends in 03, three whole seconds.
        assertTrue(timer.getText().toString(), timer.getText().toString().endsWith("03"));
        state.performClick();            // stop after 3 s: kept, the oldest shown drops off
        // The list stays at 20: the new session is added and one old entry dropped.
        assertEquals(20, count(a, R.id.rv_timer_record));
        List<TimerInfo> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new app.reflect.TypeRef<List<TimerInfo>>() { }.getType());
        assertEquals(20, saved.size());
        // The new session comes first, ahead of the stored order, and the last stored entry, r19,
        // is dropped: 跑步, r0 … r18.
        assertEquals("跑步", saved.get(0).label);
        assertTrue(saved.get(0).endTime - saved.get(0).startTime >= 3000);
        assertEquals("r0", saved.get(1).label);
        assertFalse(QfqStringUtil.toJson(saved).contains("\"r19\""));
    }

    @Test
    public void exerciseTipsDialogCountsExerciseDaysAndAnswers() throws Exception {
        // An empty fragment serves as the caller, since startForResult takes a fragment rather
        // than an activity.
        FragmentActivity host = hostController(new Fragment()).get();
        Fragment caller = host.getSupportFragmentManager().getFragments().get(0);

        // No exercise yet.
        ExerciseTipsDialog.startForResult(caller, 0, true);
        // The dialog is an activity, started through the host.
        Intent first = shadowOf(host).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), first.getComponent().getClassName());
        Activity d0 = Robolectric.buildActivity(ExerciseTipsDialog.class, first).setup().get();
        awaitText(d0, "开始坚持\n运动目标");
        // The close button is shown for type 0.
        assertEquals(View.VISIBLE, d0.findViewById(R.id.iv_close).getVisibility());

        // Three records on two days.
        long day = 24L * 3600 * 1000, now = System.currentTimeMillis();
        // Yesterday, now and now + 1 ms: three records on two distinct days, so the count is 2 and
        // not 3.
        MMKV.defaultMMKV().encode("EXERCISE_DATA",
                "[{\"createTime\":" + (now - day) + "},{\"createTime\":" + now + "},{\"createTime\":" + (now + 1) + "}]");
        // The same start intent is reused; the new dialog reads the store when it is created, so
        // it sees the seeded records.
        Activity d1 = Robolectric.buildActivity(ExerciseTipsDialog.class, first).setup().get();
        awaitText(d1, "你已坚持运动\n2天");
        assertEquals("开始记录步数", text(d1.findViewById(android.R.id.content), R.id.tv_action));
        d1.findViewById(R.id.tv_action).performClick();
        assertTrue(d1.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(d1).getResultCode());
        // The result returns type 0, the type the dialog was started with.
        assertEquals(0, shadowOf(d1).getResultIntent().getIntExtra("type", -1));

        // Type 1 shows the finished text and hides the close button.
        ExerciseTipsDialog.startForResult(caller, 1, true);
        Activity d2 = Robolectric.buildActivity(ExerciseTipsDialog.class, shadowOf(host).getNextStartedActivity()).setup().get();
        awaitText(d2, "运动目标计时已\n结束");
        assertEquals(View.GONE, d2.findViewById(R.id.iv_close).getVisibility());
    }

    private static void awaitText(Activity a, String expected) throws InterruptedException {
        TextView tips = a.findViewById(R.id.tv_tips);
        // Polls the tips text for up to about 3 seconds while it loads in the background.
        for (int i = 0; i < 300 && !expected.equals(tips.getText().toString()); i++) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(expected, tips.getText().toString());
    }

    @Test
    public void musicPlaysAndPausesInTheBackground() throws Exception {
        // Robolectric doesn't create the manifest's providers: InitProvider attaches the
        // foreground tracker at process start. It is one object for the JVM: start from "background".
        Robolectric.buildContentProvider(InitProvider.class).create();
        Object owner = AppForegroundOwner.getInstance();
        // Puts both counters at 0 and both flags at true, the tracker's state for an app in the
        // background.
        for (String[] f : new String[][]{{"resumedCount", "0"}, {"startedCount", "0"}, {"paused", "true"}, {"stopped", "true"}}) {
            Field field = AppForegroundOwner.class.getDeclaredField(f[0]);
            field.setAccessible(true);
            // int fields take the parsed number and all others the parsed boolean, so the counter
            // names must match int fields exactly.
            if (field.getType() == int.class) field.setInt(owner, Integer.parseInt(f[1]));
            else field.setBoolean(owner, Boolean.parseBoolean(f[1]));
        }
        // Each of the four pieces gets a 60 000 ms duration so the shadow player can prepare it;
        // an unregistered data source would fail to prepare.
        for (String n : new String[]{"1%E4%B9%A1%E6%9D%91", "2%E8%BF%90%E5%8A%A8", "3%E4%BC%91%E9%97%B2", "4%E6%AC%A2%E5%BF%AB"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://res.music-assets.example/question/" + n + ".ogg"),
                    new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        ActivityController<FragmentActivity> c = hostController(StepsTest.module("native_music"));
        View root = c.get().findViewById(android.R.id.content);
        // The singleton was cleared in setUp, so this is the player the page creates and uses.
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        // The first press with nothing chosen plays the first of the four pieces.
        root.findViewById(R.id.iv_play_state).performClick();
        idle();
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentUrl().contains("1%E4"));
        assertTrue(root.findViewById(R.id.ll_village).isSelected());
        // The play-state icon is identified by the resource id its drawable was created from.
        assertEquals(R.mipmap.ic_music_play,
                shadowOf(((ImageView) root.findViewById(R.id.iv_play_state)).getDrawable()).getCreatedFromResId());

        // Choosing another piece switches playback to it and moves the selection.
        root.findViewById(R.id.ll_sport).performClick();
        idle();
        assertTrue(player.getCurrentUrl().contains("2%E8"));
        assertTrue(root.findViewById(R.id.ll_sport).isSelected());
        assertFalse(root.findViewById(R.id.ll_village).isSelected());
        assertTrue(player.isPlaying());

        // The app goes to the background: the music pauses, and resumes when it returns.
        c.pause().stop();
        // Pausing and stopping the only activity, then waiting past the tracker's timeout, lets it
        // report the app as in the background, which pauses the music.
        idleFor(AppForegroundOwner.TIMEOUT_MS + 100);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause,
                shadowOf(((ImageView) root.findViewById(R.id.iv_play_state)).getDrawable()).getCreatedFromResId());
        c.start().resume();
        idle();
        // Returning to the foreground resumes the piece that was paused.
        assertTrue(player.isPlaying());

        // The play button pauses and resumes the same piece.
        idleFor(600);
        // The throttle is passed before each press; pause and play act on the current piece
        // without changing it.
        root.findViewById(R.id.iv_play_state).performClick();
        assertFalse(player.isPlaying());
        idleFor(600);
        root.findViewById(R.id.iv_play_state).performClick();
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentUrl().contains("2%E8"));
    }

    /** The device's back camera supports zoom up to 60. */
    @Implements(Camera.Parameters.class)
    public static class ZoomParameters extends ShadowCamera.ShadowParameters {
        /**
         * Reports zoom as supported so the page enables its zoom controls.
         */
        @Implementation
        protected boolean isZoomSupported() {
            return true;
        }

        /**
         * The maximum the page reads for its seek bar: three zoom-in steps of 20 reach it.
         */
        @Implementation
        protected int getMaxZoom() {
            return 60;
        }
    }

    private static Camera cameraOf(CameraZoomFragment f) throws Exception {
        // The fragment's helper keeps the camera in a private field named "camera", read by
        // reflection.
        Object helper = CameraZoomFragment.getCamera(f);
        Field field = helper.getClass().getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(helper);
    }

    @Test
    @Config(shadows = ZoomParameters.class)
    public void magnifierPreviewsWithZoomAndTorchAndAsksForTheCamera() throws Exception {
        // A back-facing camera at id 0 gives the page a camera to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);

        // Without the permission the page asks for it.
        CameraZoomFragment f = (CameraZoomFragment) StepsTest.module("native_camera_zoom");
        FragmentActivity a = hostController(f).get();
        View root = a.findViewById(android.R.id.content);
        // No CAMERA permission has been granted yet, so the no-permission panel shows.
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_no_permission).getVisibility());
        root.findViewById(R.id.tv_request_permission).performClick();
        idle();
        assertEquals(Manifest.permission.CAMERA, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The grant is applied to the shadow first, then the result is delivered by hand with 0,
        // the granted code.
        a.onRequestPermissionsResult(shadowOf(a).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA}, new int[]{0});
        idle();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());

        // Preview with zoom and torch.
        Camera camera = cameraOf(f);
        // After the grant the page opens the camera and starts its preview.
        assertTrue(shadowOf(camera).isPreviewing());
        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        assertEquals(60, zoom.getMax());
        root.findViewById(R.id.ll_zoom_in).performClick();
        // Each zoom-in adds 20 to both the seek bar and the camera: 0, 20, 40, 60.
        assertEquals(20, zoom.getProgress());
        assertEquals(20, camera.getParameters().getZoom());
        idleFor(600);
        root.findViewById(R.id.ll_zoom_in).performClick();
        idleFor(600);
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(60, zoom.getProgress());
        root.findViewById(R.id.ll_zoom_out).performClick();
        // Zoom-out takes 20 back from the maximum, giving 40.
        assertEquals(40, camera.getParameters().getZoom());

        View torch = root.findViewById(R.id.iv_flash_light);
        // The torch toggles the flash between torch and off, with the view's selected state
        // following.
        torch.performClick();
        assertTrue(torch.isSelected());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        idleFor(600);
        torch.performClick();
        assertFalse(torch.isSelected());
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());

        // Leaving the page releases the camera.
        a.getSupportFragmentManager().beginTransaction().remove(f).commitNow();
        // Removing the fragment from the host releases the camera.
        assertTrue(shadowOf(camera).isReleased());
    }

    /** The user's "modify system settings" switch for this app. */
    private void writeSettings(int mode) {
        android.app.AppOpsManager ops = app.getSystemService(android.app.AppOpsManager.class);
        // Sets the app-op that Settings.System.canWrite checks for this uid and package.
        shadowOf(ops).setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void fontSizeIsStoredAndWrittenWherePermittedElseAsked() {
        FragmentActivity a = hostController(StepsTest.module("native_font_zoom")).get();
        RecyclerView list = a.findViewById(R.id.rv_font);
        // The scale list loads in the background, so it is polled until all five items appear.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() < 5; i++) {
            idle();
            try { Thread.sleep(10); } catch (InterruptedException ignored) { }
        }
        assertEquals(5, list.getAdapter().getItemCount());
        // Row 0 is 1.0, the system's current scale, so it is marked as in use.
        assertEquals("使用中", text(row(list, 0), R.id.tv_done));   // the system's 1.0
        assertEquals("1.2倍", text(row(list, 1), R.id.tv_scale));

        // Not permitted to write system settings: the permission is asked for, nothing changes.
        writeSettings(android.app.AppOpsManager.MODE_ERRORED);
        // MODE_ERRORED denies the permission, so canWrite reports false.
        assertFalse(Settings.System.canWrite(app));
        row(list, 1).findViewById(R.id.tv_done).performClick();
        android.app.Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(ask);
        assertTrue(ask.isShowing());
        // The dialog's positive button opens the system screen where the user grants the
        // permission.
        ask.findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        // With nothing saved, getSavedScale returns its 0f default.
        assertEquals(0f, FontScaleManager.getInstance().getSavedScale(0f), 0f);

        // Permitted: stored, written to the system, and the success screen follows.
        writeSettings(android.app.AppOpsManager.MODE_ALLOWED);
        assertTrue(Settings.System.canWrite(app));
        // Passes the throttle before pressing the same row again.
        idleFor(600);
        row(list, 1).findViewById(R.id.tv_done).performClick();
        assertEquals(1.2f, FontScaleManager.getInstance().getSavedScale(0f), 0f);
        // The scale is both kept by the manager and written to the system's FONT_SCALE setting.
        assertEquals(1.2f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
