/*
 * Turns rotation-vector sensor readings into a compass heading. onResume registers this fragment
 * at UI rate when the device has the sensor, and onPause unregisters it. Each onSensorChanged
 * turns the vector into a rotation matrix and then an azimuth, and passes it to showHeading in
 * degrees. showHeading updates the label and rotates the dial. The rotation and orientation arrays
 * are reused across events.
 */
package slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * Compass tab (native_slewing): the heading from the rotation-vector sensor, in degrees with its
 * direction, and a dial turned against it. Listens only while the tab is resumed.
 */
public class SlewingFragment extends Fragment implements SensorEventListener {
    /**
     * Eight labels in 45° steps, with index 0 at 0°, picked by showHeading.
     */
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    private SensorManager sensorManager;
    private View dialView;
    private TextView degreeView;
    /**
     * Scratch buffers filled in place on every event: a 3×3 rotation matrix, then azimuth, pitch
     * and roll in radians.
     */
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        dialView = view.findViewById(R.id.iv_dial);
        degreeView = view.findViewById(R.id.tv_degree);
        sensorManager = (SensorManager) inflater.getContext().getSystemService(Context.SENSOR_SERVICE);
        // Shows 0° before any reading arrives, so the label is filled while waiting or on a device
        // without the sensor.
        showHeading(0);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        float degree = (float) Math.toDegrees(orientation[0]);
        // getOrientation gives an azimuth from -180° to 180°; adding 360 and taking the remainder
        // maps it to 0..360, e.g. -90 becomes 270.
        showHeading((degree + 360) % 360);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void showHeading(float degree) {
        // Rounds to the nearest 45° sector; % 8 folds the top of the range back to index 0, e.g.
        // 350° gives 7.78, rounded to 8, index 0.
        int index = Math.round(degree / 45f) % 8;
        // Math.round(degree) % 360 likewise shows 359.6° as 0°.
        degreeView.setText(String.format("%s %d°", DIRECTIONS[index], Math.round(degree) % 360));
        // Rotated by the negative heading, so the dial turns counter to the device.
        dialView.setRotation(-degree);
    }
}
