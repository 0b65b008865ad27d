/*
 * Robolectric tests that drive the step service, the per-day step cache and the health pages
 * through simulated step-counter events and values written straight into the default MMKV store.
 * setUp empties that store, nulls the static "instance" field of the three step and health
 * managers and registers a shadow step-counter sensor, so each test starts with no stored days and
 * no earlier singletons. step() pushes cumulative sensor totals to whatever listeners the service
 * registered, and the pages are built from their module page ids by module(), hosted by host(),
 * then polled with await() until background work has posted back. The static helpers module, host,
 * click and await are package-visible and ToolsTest calls module, while this class uses
 * ToolsTest.row to lay out list rows.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.health.HealthManager;
import app.steps.StepCountManager;
import app.steps.StepSensorListener;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/** Step counting, its notification, and the health pages built on the recorded steps. */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {
    /**
     * The runtime's application, fetched again in each setUp; it is the context for services,
     * notifications and permission grants.
     */
    private Application app;
    /**
     * Shadow of the system sensor manager; step() delivers events through it, and its listener
     * list shows whether the service subscribed at all.
     */
    private ShadowSensorManager sensors;
    /**
     * The step-counter sensor registered in setUp; every simulated event is sent for this sensor.
     */
    private Sensor stepCounter;

    @Before
    public void setUp() throws Exception {
        // Each test gets the application of its own sandbox, so the field cannot be carried over
        // from an earlier test.
        app = RuntimeEnvironment.getApplication();
        // A user past the privacy consent, after which the SDK start sets up MMKV
        // (AdSdkManager.initInternal).
        MMKV.initialize(app);
        // The singletons and the MMKV stand-in outlive one test in the shared sandbox.
        for (String key : MMKV.defaultMMKV().allKeys()) MMKV.defaultMMKV().remove(key);
        // Each listed class must declare a static field named exactly "instance": getDeclaredField
        // throws NoSuchFieldException otherwise and setUp fails before any test runs.
        for (Class<?> cls : new Class<?>[]{StepCountManager.class, StepSensorListener.class, HealthManager.class}) {
            Field f = cls.getDeclaredField("instance");
            f.setAccessible(true);
            // Setting a static field takes null as the target object, and the value null drops
            // whatever object an earlier test left behind.
            f.set(null, null);
        }
        // The cast gives the framework manager whose Robolectric shadow keeps the registered
        // sensors and listeners.
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Once added, the sensor is what a lookup of TYPE_STEP_COUNTER returns; without it the
        // service would find no step counter to listen to.
        sensors.addSensor(stepCounter);
    }

    // ---- helpers ----

    private void step(float total) {
        // The event carries one value, the counter's running total and not a delta; for example
        // 1000 and then 1042 yield 42 counted steps.
        SensorEvent event = SensorEventBuilder.newBuilder(stepCounter, new float[]{total}).build();
        // Delivery is synchronous to every listener registered for this sensor; with no listener
        // registered the event is simply dropped.
        sensors.sendSensorEventToListeners(event, stepCounter);
    }

    /**
     * Formats today shifted by offset days as yyyy-MM-dd in the default time zone, the suffix of
     * the "step_count:" keys; offset -1 gives yesterday's key and offset 1 tomorrow's.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        // Locale.US keeps the digits ASCII whatever the default locale is, so the keys match
        // character for character.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    private static void idle() {
        // Runs every task already due on the paused main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until cond holds (background work posts back), at most ~5 s. */
    static void await(String what, BooleanSupplier cond) throws InterruptedException {
        // At most 500 rounds of idle plus a 10 ms real sleep; the sleep gives background threads
        // time to finish, and idle runs what they posted to the main thread.
        for (int i = 0; i < 500 && !cond.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // One last idle after the loop, so a result posted during the final sleep is still seen
        // before the assertion.
        idle();
        assertTrue(what, cond.getAsBoolean());
    }

    /** The fragment that the module registered under a page id builds (as ModuleManager finds it). */
    static Fragment module(String id) {
        // The generated loader fills the map from page id to module class; an unknown id yields
        // null here and so a NullPointerException rather than the AssertionError below.
        HashMap<String, Class<?>> modules = new HashMap<>();
        new IQfqModuleLoader$$walk().loadInto(modules);
        try {
            // The module class needs a no-argument constructor; a failed reflective creation is
            // turned into an AssertionError so the test fails with its cause.
            return ((QfqFragmentModule) modules.get(id).getDeclaredConstructor().newInstance()).createFragment();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static FragmentActivity host(Fragment fragment) {
        // setup() takes the activity through create, start and resume, so the fragment is attached
        // to a resumed host.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously into the content frame, and idle then runs
        // whatever the fragment posted while creating its views.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the id belongs to a view that is not a TextView, and
        // NullPointerException if the id is absent under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks past the app's 500 ms click throttle. */
    static void click(View v) {
        // idleFor moves the looper clock forward as well as running due tasks, so a throttle
        // measured on that clock sees 600 ms since the previous click.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        v.performClick();
    }

    /** Drains the started services; returns the last WalkingService start, or null. */
    private Intent startedWalkingService() {
        // The shadow hands started services out as a queue, so each call consumes them; a later
        // call sees only starts made after this one.
        Intent found = null;
        Intent next;
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            // Starts of other services are consumed too but ignored, and if WalkingService was
            // started twice only the latest intent is returned.
            if (WalkingService.class.getName().equals(next.getComponent().getClassName())) {
                found = next;
            }
        }
        return found;
    }

    private String notificationTitle() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow returns null when nothing was posted under id 1001, which the assertion below
        // reports.
        Notification n = shadowOf(nm).getNotification(1001);
        assertNotNull("step notification 1001 posted", n);
        // contentView is a RemoteViews; applying it inflates real views into a throwaway parent so
        // the title text can be read.
        View v = n.contentView.apply(app, new FrameLayout(app));
        return text(v, R.id.tv_title);
    }

    // ---- jobs ----

    @Test
    public void homeStartsServiceThatCountsTodaysStepsPerDayAndNotifies() {
        // Granting ACTIVITY_RECOGNITION up front lets the service register its sensor listener;
        // the second test shows that without it step() would reach no one.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Before the privacy consent the home screen leaves the service alone.
        Robolectric.buildActivity(MainActivity.class, Screens.launcherIntent()).setup();
        // Draining the queue here also clears it, so the next call can only see a start made by
        // the second launch.
        assertNull(startedWalkingService());
        // The consent flag that the home screen reads before it starts the service.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Robolectric.buildActivity(MainActivity.class, Screens.launcherIntent()).setup();
        Intent started = startedWalkingService();
        assertNotNull("the home screen starts the step service", started);

        // create() and then startCommand(0, 1) run onStartCommand with flags 0 and start id 1, as
        // the system would after startService.
        WalkingService service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1).get();
        StepCountManager steps = StepCountManager.getInstance();
        // The manager's own date string must equal day(0), otherwise the keys the test reads would
        // miss the stored counts.
        String today = steps.getCurrentDate();
        assertEquals(day(0), today);

        step(1000);          // first reading of the day: the sensor baseline only
        step(1042);
        // 1042 − 1000 = 42 steps, counted from the baseline set by the first reading.
        assertEquals(42, steps.getStepCount());
        // The count is persisted under "step_count:" plus the date, the key format the health and
        // statistics pages read later.
        assertEquals(42, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals("今日步数: 42步", notificationTitle());
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        // The next day starts from zero; the day before keeps its count.
        String tomorrow = day(1);
        // Passing tomorrow's date with a server count of 0 moves the manager onto that day, and
        // the return value is the new day's count.
        assertEquals(0, steps.refreshStepCount(app, tomorrow, 0));
        // The first reading after the day change again only sets a baseline, so 1060 − 1050 = 10
        // steps count for tomorrow.
        step(1050);
        step(1060);
        assertEquals(10, steps.getStepCount());
        assertEquals(10, MMKV.defaultMMKV().decodeInt("step_count:" + tomorrow));
        // The earlier day's key keeps its 42, so a day change never rewrites the day before.
        assertEquals(42, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals("今日步数: 10步", notificationTitle());

        // The notification's close button stops the service, and the home screen then leaves it off.
        Intent close = new Intent(app, WalkingService.class).setAction(WalkingService.STOP_FOREGROUND_ACTION);
        // Delivers the stop action straight to the running service, as the close button's intent
        // would, with start id 2.
        service.onStartCommand(close, 0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        // decodeBool's default of true means a false result can only come from the value the
        // service stored on stopping.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        Robolectric.buildActivity(MainActivity.class, Screens.launcherIntent()).setup();
        // With the flag stored as false the home screen starts no service even though consent and
        // the permission are both present.
        assertNull(startedWalkingService());
    }

    @Test
    public void stepCacheRulesAndSensorPermission() {
        // Without ACTIVITY_RECOGNITION the service leaves the sensor alone.
        Robolectric.buildService(WalkingService.class, new Intent(app, WalkingService.class)).create();
        // Without ACTIVITY_RECOGNITION no listener is registered, so events sent through the
        // shadow would go nowhere.
        assertTrue(sensors.getListeners().isEmpty());

        // The same singleton the service would use, reset in setUp so no baseline remains from the
        // previous test.
        StepCountManager steps = StepCountManager.getInstance();
        String today = steps.getCurrentDate();
        assertEquals(0, steps.recordStep(app, 5000));   // baseline
        assertEquals(30, steps.recordStep(app, 5030));
        assertEquals(30, steps.recordStep(app, 200));   // counter reset: new baseline, no steps
        // The 30 counted before the reset are kept, plus 220 − 200 = 20 since the new baseline,
        // giving 50.
        assertEquals(50, steps.recordStep(app, 220));
        assertEquals(80, steps.refreshStepCount(app, today, 80)); // a higher server count is taken
        // 80 + (260 − 250) = 90: after taking the server count the baseline sits at 250, so later
        // readings add to 80.
        assertEquals(90, steps.recordStep(app, 260));   // ...and the baseline moved with it (250)
        assertEquals(90, steps.refreshStepCount(app, today, 60)); // a lower one changes nothing
        // The stored value follows the largest count seen, not the last server number sent.
        assertEquals(90, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void healthSummaryTrendAndMedalsFollowRecordedSteps() throws Exception {
        // A fresh manager after the reset in setUp, so body info and medals start empty.
        HealthManager health = HealthManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 3;
        // Height 170 and weight 60 feed the summary's figures, and sport target 3 is what the
        // summary shows as 3000.
        health.setHealthInfo(info);
        // Medal setup runs off the main thread, hence the wait for the "HEALTH_MEDAL" key before
        // the pages read it.
        health.initDefaultMedalsAsync();
        await("default medals stored", () -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
        String today = day(0);
        // Today's steps are written straight into the store under the key the summary reads, with
        // no sensor involved.
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);

        FragmentActivity summaryHost = host(module("native_health_summary"));
        View summary = summaryHost.findViewById(android.R.id.content);
        // The shown figures scale with steps: 5000 steps give 100 and 3.50 here, and 6000 later
        // give 120 and 4.20.
        assertEquals("5000", text(summary, R.id.tv_walk_count));
        assertEquals("100/3000卡", text(summary, R.id.tv_sport));
        assertEquals("3.50公里", text(summary, R.id.tv_distance));
        // The day's sport record is written in the background after the summary loads.
        await("the day's sport is recorded", () -> !health.getSportRecords().isEmpty());
        SportModel record = health.getSportRecords().get(0);
        assertEquals(today, record.date);
        assertEquals(100, record.cal);

        // A live step update earns the first medal ("新活动记录") and the summary shows it.
        StepCountManager.getInstance().saveStepCount(6000, today);
        // The medal state changes off the main thread, so both the model and the summary's medal
        // icon are polled.
        await("first medal achieved", () -> health.getMedals().get(0).isAchieve());
        await("summary shows the medal", () -> summary.findViewById(R.id.iv_medal1).isSelected());
        assertFalse(summary.findViewById(R.id.iv_medal2).isSelected());
        // A second save on the same date updates the one record to 120 rather than adding a second
        // record.
        await("same day merged", () -> health.getSportRecords().size() == 1 && health.getSportRecords().get(0).cal == 120);

        // 7-day trend, through the module finder's page id.
        FragmentActivity trendHost = host(module("native_health_trend"));
        View trend = trendHost.findViewById(android.R.id.content);
        // With only today recorded the expected average equals that day's 120, not 120 spread over
        // seven days.
        await("averages shown", () -> "120卡/天".equals(text(trend, R.id.tv_average_cal)));
        assertEquals("4.20公里/天", text(trend, R.id.tv_average_distance));
        AAChartView chart = trend.findViewById(R.id.cv_sport);
        // The chart keeps its options in a private field, read by reflection; series[0].data holds
        // one value per day of the week.
        Field optionsField = AAChartView.class.getDeclaredField("options");
        optionsField.setAccessible(true);
        Object[] week = ((AAOptions) optionsField.get(chart)).series[0].data;
        assertEquals(7, week.length);
        // The last slot, index 6, is today, and index 0, six days back, has no record and shows 0.
        assertEquals(120, week[6]);
        assertEquals(0, week[0]);
        // The trend page opens the body-info and target screens.
        trend.findViewById(R.id.tv_change_target).performClick();
        // The next started activity is consumed from the shadow's queue, so it must be the target
        // screen opened by the click above.
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(trendHost).getNextStartedActivity().getComponent().getClassName());

        // Medals page, through its module id: eight medals after the header, the first achieved.
        FragmentActivity medalHost = host(module("native_health_medal"));
        RecyclerView rv = medalHost.findViewById(R.id.rv_medal);
        // Nine items: one header row followed by the eight medals.
        await("medals listed", () -> rv.getAdapter().getItemCount() == 9);
        // Row 1 is the first medal because row 0 is the header.
        View first = ToolsTest.row(rv, 1);
        assertEquals("新活动记录", text(first, R.id.tv_name));
        assertTrue(first.findViewById(R.id.iv_medal).isSelected());
        assertFalse(ToolsTest.row(rv, 2).findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void stepStatisticsPagesShowTheRecordedDays() {
        // Only today and yesterday have counts; the other five days of the week have no key at
        // all.
        MMKV.defaultMMKV().encode("step_count:" + day(0), 5000);
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        // today, yesterday, +25%, 2.6 kcal per 100 steps, whole km, a banana per 100 kcal, 0.8 km laps
        List<String> stats = Screens.visibleTexts(host(module("native_step_statistics")));
        // 25% is (5000 − 4000) / 4000, and 130 is 5000 / 100 × 2.6.
        assertEquals(List.of("5000", "4000", "25%", "130卡路里", "3公里", "1根香蕉", "4圈操场"), stats.subList(0, 7));
        List<String> week = Screens.visibleTexts(host(module("native_one_week_statistics")));
        // 1285 is the 9000 total divided over seven days, 1285.7, with the fraction dropped.
        assertTrue(week.toString(), week.contains("平均步数：1285步  总步数：9000步"));
    }

    @Test
    public void bodyInfoAndSportTargetAreEnteredWithinTheirRanges() {
        // No body info is stored at this point, so both fields start without saved values.
        Activity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        EditText height = body.findViewById(R.id.et_height);
        EditText weight = body.findViewById(R.id.et_weight);
        View done = body.findViewById(R.id.tv_done);
        // The sex is picked first so that only the number checks below can keep the screen open.
        click(body.findViewById(R.id.tv_female));

        // 59 is one below the height range, and 301 further down is one above it.
        height.setText("59");
        weight.setText("55");
        click(done);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        height.setText("301");
        click(body.findViewById(R.id.tv_male));
        click(done);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        // A rejected entry saves nothing: the manager's height is still the initial 0.
        assertEquals(0, HealthManager.getInstance().getHealthInfo().height);

        height.setText("170");
        // The height is now valid, so the weight check is reached, and 201 is one above its limit.
        weight.setText("201");
        click(done);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());

        weight.setText("60");
        click(done);
        // Both values are in range, so the screen closes and stores them.
        assertTrue(body.isFinishing());
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        // No target yet: the target screen follows.
        Intent next = shadowOf(body).getNextStartedActivity();
        // The target screen follows because no sport target has been stored yet.
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        Activity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        TextView value = target.findViewById(R.id.tv_target);
        // With no stored target the screen shows 120, and each plus press adds 10.
        assertEquals("120", value.getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        assertEquals("130", value.getText().toString());
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(target.isFinishing());
        // Done stores the shown value as the target.
        assertEquals(130, HealthManager.getInstance().getHealthInfo().sportTarget);
        // Stored as JSON under the v1 key, so a new manager reads it back.
        assertTrue(MMKV.defaultMMKV().decodeString("HEALTH_INFO").contains("\"sportTarget\":130"));

        // The target never drops below 10.
        Activity again = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView shown = again.findViewById(R.id.tv_target);
        // The newly created screen reads the stored 130 back from the manager.
        assertEquals("130", shown.getText().toString());
        // Fourteen presses of 10 would reach −10; 12 already reach 10, and the two extra presses
        // leave it at 10.
        for (int i = 0; i < 14; i++) {
            click(again.findViewById(R.id.iv_subtract));
        }
        assertEquals("10", shown.getText().toString());

        // With a target set, a saved body info goes straight back.
        Activity body2 = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        // The stored height is filled in when the screen opens.
        assertEquals("170", ((EditText) body2.findViewById(R.id.et_height)).getText().toString());
        body2.findViewById(R.id.tv_done).performClick();
        assertTrue(body2.isFinishing());
        // With a target already stored, done finishes without opening the target screen.
        assertNull(shadowOf(body2).getNextStartedActivity());
    }
}
