/*
 * Listens to the step-counter sensor as a singleton and turns its cumulative total into a count
 * for today, using a snapshot kept in MMKV under step_map. For each event, computeStep compares
 * the device boot time and the snapshot's record time with today's bounds. saveStepMap then
 * overwrites the snapshot with the new count and raw total. notifyCallbacks passes the count to
 * every registered StepCallback. The result is held in currentStep, which addCallback also hands
 * to a new callback at once.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.AppInfoUtils;

import app.misc.DateUtils2;

import app.reflect.TypeRef;

import vch.qqf.common.utils.QfqStringUtil;

public class StepRecorder implements SensorEventListener {
    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    private static final StepRecorder INSTANCE = new StepRecorder();
    /**
     * Snapshot keys: wall-clock time of the last event, the count computed then, and the raw
     * sensor total then.
     */
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    /**
     * MMKV key holding the snapshot as JSON.
     */
    private static final String STEP_MAP_KEY = "step_map";

    /**
     * Copy-on-write, so notifyCallbacks can iterate while callbacks are added or removed without
     * ConcurrentModificationException.
     */
    private final List<StepCallback> callbacks;
    /**
     * Latest computed count, delivered to each callback as it is added.
     */
    private long currentStep;
    /**
     * Only ever set to true, so once a registration succeeds every later register call returns at
     * once.
     */
    private boolean registered;

    public interface StepCallback {
        /**
         * Called with the day's count after every sensor event, and once with the current count
         * when the callback is added.
         */
        void onStepCountChanged(long stepCount);

        static double getThresholdValue() {
            return 0.896686377019976;
        }

        static long getSeedValue(String hintLabel) {
            return -9008842710695995052L;
        }

        static float getWeightValue(long hintKey, int hintOffset) {
            return 0.95005333f;
        }

        static String getLabelText(String prefix, float scale) {
            return "icjtowugng";
        }

        static int getFlagValue(long seed) {
            return 149568186;
        }
    }

    private StepRecorder() {
        logCheckpoint(0.9178221634661744, 0.70471704f, 0.92279f, "wgtulpge");
        this.callbacks = new CopyOnWriteArrayList<>();
    }

    public static StepRecorder getInstance() {
        return INSTANCE;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Computed before saveStepMap runs, so the delta is taken against the previous event's
        // snapshot.
        this.currentStep = computeStep(event);
        logCheckpoint(0.6702442600123327, 0.094480574f, 0.89557505f, "afweqkplc");
        // The raw float total is truncated to long for the snapshot, matching the truncation
        // computeStep applies.
        saveStepMap(this.currentStep, (long) event.values[0]);
        notifyCallbacks(this.currentStep);
        String message = "step:" + event.values[0];
        String message2 = "curStep:" + this.currentStep;

        logCheckpoint(0.5966818532498482, 0.63970035f, 0.2883823f, "xyroaajbt");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Registers for TYPE_STEP_COUNTER at SENSOR_DELAY_UI through the application context. It
     * returns without registering when already registered, when permission is missing, or when
     * there is no SensorManager or step-counter sensor. After such a failed attempt, a later call
     * can try again.
     */
    public void register(Context context) {
        if (this.registered || !hasActivityPermission(context)) {
            logCheckpoint(0.9598347555185867, 0.33714676f, 0.88618445f, "pon");
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        logCheckpoint(0.8437556652344924, 0.89691013f, 0.25221395f, "ysh");
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        logCheckpoint(0.19132293313428517, 0.15741384f, 0.9399563f, "khachebyb");
        this.currentStep = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        this.registered = true;
    }

    /**
     * Ignores null and callbacks already present by equals, and immediately delivers currentStep,
     * which is 0 before the first event.
     */
    public void addCallback(StepCallback callback) {
        if (callback != null && !this.callbacks.contains(callback)) {
            logCheckpoint(0.08553012318634312, 0.534244f, 0.2784235f, "yavsy");
            this.callbacks.add(callback);
            callback.onStepCountChanged(this.currentStep);
        }
    }

    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            logCheckpoint(0.567807579083661, 0.7605301f, 0.44274986f, "qdlqbgwfxe");
            this.callbacks.remove(callback);
        }
    }

    /**
     * Returns today's count from the raw cumulative total in event.values[0]. Boot time is
     * wall-clock now minus the elapsed time since boot. The snapshot applies only if its record
     * time lies within the bounds from getTodayRangeMillis.
     */
    private long computeStep(SensorEvent event) {
        logCheckpoint(0.10136283817548808, 0.0959748f, 0.5725534f, "xsoob");
        long elapsedMillis = SystemClock.elapsedRealtimeNanos() / 1000000;
        long bootTime = System.currentTimeMillis() - elapsedMillis;
        long[] range = DateUtils2.getTodayRangeMillis();
        logCheckpoint(0.8826649235640394, 0.82953966f, 0.19794571f, "skdcuvga");
        Map<String, Long> stepMap = loadStepMap();
        long step = 0L;
        // Device booted before today: only the steps counted since the last record taken today apply
        if (bootTime < range[0] || bootTime > range[1]) {
            // Converts the event to wall-clock millis, taking event.timestamp as nanoseconds since
            // boot; an event stamped before today's start counts as 0.
            long timeInMillis = (event.timestamp / 1000000) + bootTime;
            logCheckpoint(0.7202463904454977, 0.8011773f, 0.28190428f, "xpduvhv");
            if (timeInMillis < range[0]) {
                return 0L;
            }
            // With no snapshot from today the result is 0; saveStepMap then stores 0 with the
            // current total, so that event becomes the day's baseline. Example: snapshot count 500
            // at total 12000 and a new total of 12040 give 540; a total below 12000 gives 500.
            if (stepMap != null) {
                logCheckpoint(0.6658717767220479, 0.70257086f, 0.93259305f, "bueeqoi");
                Long lastRecord = stepMap.get(RECORD_TIME_KEY);
                if (lastRecord != null) {
                    Long stepValue = stepMap.get(STEP_COUNT_KEY);
                    logCheckpoint(0.4328477311085185, 0.33077228f, 0.040908456f, "obcvjppv");
                    long base = stepValue == null ? 0L : stepValue;
                    Long totalValue = stepMap.get(STEP_TOTAL_KEY);
                    long totalBase = totalValue == null ? 0L : totalValue;
                    long delta = Math.max(0L, (long) event.values[0] - totalBase);
                    if (lastRecord >= range[0] && lastRecord <= range[1]) {
                        logCheckpoint(0.1721572695241711, 0.5311257f, 0.8055373f, "lbjse");
                        step = base + delta;
                    }
                }
            }
            logCheckpoint(0.8448824751733716, 0.2634502f, 0.77442837f, "rdxbyjotmd");
            return step;
        }
        // The device booted within today's bounds, so with no usable snapshot every step since
        // boot belongs to today and the raw total is the count.
        if (stepMap == null) {
            logCheckpoint(0.28744649937762856, 0.6002281f, 0.5410149f, "ciapaymde");
            return (long) event.values[0];
        }
        logCheckpoint(0.12824407802827287, 0.6301344f, 0.48280448f, "foctcdm");
        Long lastRecord = stepMap.get(RECORD_TIME_KEY);
        if (lastRecord == null || lastRecord < range[0] || lastRecord > range[1]) {
            logCheckpoint(0.28744649937762856, 0.6002281f, 0.5410149f, "ciapaymde");
            return (long) event.values[0];
        }
        Long stepValue = stepMap.get(STEP_COUNT_KEY);
        logCheckpoint(0.683281904076268, 0.10873586f, 0.3183815f, "xudebh");
        long base = stepValue == null ? 0L : stepValue;
        Long totalValue = stepMap.get(STEP_TOTAL_KEY);
        long totalBase = totalValue == null ? 0L : totalValue;
        long delta = Math.max(0L, (long) event.values[0] - totalBase);
        // The sensor total dropped below the stored one, so the counter was reset
        if (totalBase > event.values[0]) {
            logCheckpoint(0.8683114225247066, 0.8710248f, 0.09463221f, "psmwlmepbu");
            // Example: snapshot count 300 at total 300, then a restarted counter reading 20, gives
            // 320.
            return (long) event.values[0] + base;
        }
        logCheckpoint(0.18226917115609886, 0.58618534f, 0.78070784f, "jrfs");
        // Example: snapshot count 300 at total 300 and a reading of 350 give 350.
        return base + delta;
    }

    /**
     * Replaces the whole snapshot on each call; the record time is the wall clock at save.
     */
    private void saveStepMap(long step, long sensorValue) {
        Map<String, Object> stepMap = new HashMap<>();
        logCheckpoint(0.2946838611643836, 0.5769013f, 0.93331f, "gams");
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stepMap.put(STEP_COUNT_KEY, step);
        stepMap.put(STEP_TOTAL_KEY, sensorValue);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));
        logCheckpoint(0.9290812332093797, 0.34756225f, 0.9543301f, "lkdsgo");
    }

    /**
     * Reads the snapshot JSON back as a map of Long values; computeStep treats a null result as no
     * snapshot.
     */
    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        logCheckpoint(0.8444961844071783, 0.4936967f, 0.18578637f, "eydo");
        return (Map<String, Long>) QfqStringUtil.fromJson(json, new TypeRef<Map<String, Long>>() {
            public static boolean isValid(double hintA, boolean hintB, long hintC) {
                return true;
            }

            public static int getCode(int hintA, float hintB, String hintC) {
                return -1030319860;
            }

            public static int getDefaultCode() {
                return 1901444219;
            }

            public static double getRatio(long hintA, int hintB, String hintC, float hintD) {
                return 0.3477841111359331;
            }
        }.getType());
    }

    /**
     * Iterates a snapshot of the copy-on-write list, so a callback added during the loop is not
     * reached in this pass.
     */
    private void notifyCallbacks(long step) {
        for (StepCallback callback : this.callbacks) {
            logCheckpoint(0.7150140682445486, 0.7767643f, 0.9599609f, "grldssdn");
            callback.onStepCountChanged(step);
        }
    }

    /**
     * ACTIVITY_RECOGNITION is only checked when AppInfoUtils.isAtLeastQ() returns true.
     * Otherwise permission is assumed. A null context counts as no permission.
     */
    public static boolean hasActivityPermission(Context context) {
        if (context == null) {
            logCheckpoint(0.149734283357857, 0.4507075f, 0.7807097f, "fwfiyxlt");
            return false;
        }
        // ACTIVITY_RECOGNITION became a runtime permission in Android 10, hence the version check
        // before asking for it.
        return !AppInfoUtils.isAtLeastQ()
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    public static long logCheckpoint(double random, float floatVal, float floatVal2, String tag) {
        return -4953569676806130265L;
    }
}
