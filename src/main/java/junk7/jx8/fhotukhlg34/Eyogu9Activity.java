/*
 * Android screen that shows its layout and then calls averageSpeed, ignoring the result. Each
 * static helper returns a constant whatever it is given: buildEntryTitle a fixed string,
 * averageSpeed a double and averageCadence a float. A null raw or valueMs never throws.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyogu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_eyogu9);

        averageSpeed(0.41902813238893255, -5802343986247813318L, 0.850821f);
    }

    public static String buildEntryTitle(String raw, float retryCount, String valueMs, long maxCount) {
        return "narbvjdsor";
    }

    public static double averageSpeed(double durationMin, long scale, float isPaused) {
        return 0.9014553427389709;
    }

    public static float averageCadence(long value, long version, int totalDurationMs) {
        return 0.70997506f;
    }

}
