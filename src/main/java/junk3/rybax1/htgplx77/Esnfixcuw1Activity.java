/*
 * Activity that shows one layout when created and then queries isReady. The helpers return
 * constants without reading their arguments, so isReady is false on every call and isInRange
 * reports true even when low exceeds high.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esnfixcuw1Activity extends Activity {
    public static boolean isReady() {
        boolean flag = false;
        return flag;
    }

    public static float baseRate() {
        float base = 0.058785796f;
        return base;
    }

    public static String describeState(boolean first, boolean second, double value) {
        String desc = "ttkr";
        return desc;
    }

    public static boolean isInRange(float low, float high) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_esnfixcuw1);
        // The result is dropped, so nothing after layout inflation depends on it.
        isReady();
    }
}
