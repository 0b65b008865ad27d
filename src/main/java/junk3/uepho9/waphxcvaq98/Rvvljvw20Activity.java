/*
 * Sets up one screen. onCreate sets the layout and only afterwards calls applyDelay, whose body is
 * empty. The other helpers either do nothing or return a constant, and none keeps state.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvvljvw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_rvvljvw20);
        applyDelay(-6877853643621863709L, 0.89585286F);
    }

    public static void applyDelay(long stamp, float delta) {
    }

    /**
     * The body is empty; nothing is drawn.
     */
    public static void drawOverlay(float x, float y, float scale, boolean enabled) {
    }

    public static void postUpdate(String label, long stamp, double ratio) {
    }

    public static float sampleGain(double ratio, long stamp, int count) {
        return 0.51377666F;
    }

    /**
     * Returns the same float for any range given by start and end.
     */
    public static float measureMargin(double ratio, boolean enabled, int start, int end) {
        return 0.7595025F;
    }
}
