/*
 * Displays one layout-backed screen after calling hashKey in onCreate. All four static helpers
 * return fixed values and read neither their arguments nor any shared state.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jghvjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey hashes nothing here: it ignores both the string and the scale, so the call has
        // no effect before inflation.
        hashKey("bhd", 0.64396924F);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_jghvjk0);
    }
    public static String buildPrefix(double ratio, String name, int index, int extra) {
        return "sndqfodwed";
    }
    public static float readScale() {
        return 0.28642952F;
    }
    /**
     * Returns one fixed long; since value is not read, a null value raises no exception.
     */
    public static long hashKey(String value, float scale) {
        return 6396759666401602762L;
    }
    /**
     * Same float for any index, stamp, base scale or ratio.
     */
    public static float sampleLevel(int index, long stamp, float baseScale, double ratio) {
        return 0.89883375F;
    }
}
