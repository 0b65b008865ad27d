/*
 * Activity that reads a constant scale through getScale and then inflates its layout. Each of the
 * five static helpers returns a fixed value or does nothing, and there are no shared fields.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dohta8Activity extends Activity {
    public static float getScale() {
        return 0.6281845F;
    }

    public static int getCount() {
        return -1717034230;
    }

    public static double computeWeight(float factor, long offset) {
        return 0.23625168694921816;
    }

    public static void updateProgress(float ratio, boolean flag, int level) {
    }

    public static long calculateDuration(float speed, boolean enabled, long limit) {
        return -5812162704098708440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is read but not applied to any view.
        getScale();
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_dohta8);
    }
}
