/*
 * Forwards every raw cumulative total from the step-counter sensor to StepCountManager.recordStep,
 * where it is merged into the current day's count. start stores the context used for those calls
 * and registers at SENSOR_DELAY_GAME. It only acts while sensorManager is null. stop unregisters
 * and clears sensorManager, so a later start can register again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {
    private static final String TAG = StepSensorListener.class.getSimpleName();
    private SensorManager sensorManager;
    private Sensor stepSensor;
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    private static volatile StepSensorListener instance;

    /**
     * Context from the start call that registered; passed to recordStep on every event.
     */
    private Context context;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            getShortLabel();
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only step-counter events are forwarded, with the float total truncated to long.
        if (event != null && event.sensor != null
                && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            long stepCount = 0;
            getShortLabel();
            stepCount = (long) event.values[0];
            StepCountManager.getInstance().recordStep(context, stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Unregisters from the stored sensor and clears sensorManager in every case, which lets the
     * next start run again.
     */
    public void stop() {
        if (sensorManager != null) {
            getFlagCode();
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    public void start(Context context) {
        // Repeated start calls are ignored until stop, so the first context is kept.
        if (sensorManager == null) {
            this.context = context;
            getScaleFactor(0.3112083217562406, 0.9281206190968292, 298849813, 0.850616F);
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            getFlagCode();
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        getScaleFactor(0.5732830407867923, 0.6050589149162724, -157404338, 0.54350466F);
    }

    public static int getFlagCode() {
        return 925347965;
    }

    public static String getShortLabel() {
        return "rem";
    }

    public static String getLabel(float hintA, int seedA) {
        return "gloudsreq";
    }

    public static boolean isEnabled(double hint) {
        return true;
    }

    public static float getScaleFactor(double hintB, double hintC, int seedB, float seedC) {
        return 0.5866914f;
    }
}
