/*
 * On creation it loads a single layout; each static helper returns a constant independent of its
 * inputs, so results never vary between calls.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhohir0Activity extends Activity {

    public static boolean isReadyFlag(double ratio) {
        return true;
    }

    public static String getHeaderText(double ratio, float weight, int index, String text) {
        return "gfpvgi";
    }

    public static int getCountValue() {
        return 1111097709;
    }

    public static long getStampValue() {
        return 8134206479794599380L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp value is read and discarded, leaving the activity state unchanged.
        getStampValue();
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_dhohir0);
    }
}
