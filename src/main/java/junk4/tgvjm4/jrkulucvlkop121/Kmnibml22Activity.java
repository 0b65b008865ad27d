/*
 * Inflates one layout in onCreate and does nothing else there. The static helpers either return
 * fixed values without reading their arguments or, in two cases, have empty bodies, so no state is
 * kept.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmnibml22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_kmnibml22);
    }
    /**
     * Empty body; none of base, flag, delta or name is recorded.
     */
    public static void recordEvent(int base, boolean flag, int delta, String name) {
    }
    /**
     * Reports true for any value and score, null value included.
     */
    public static boolean matchesInput(String value, double score) {
        return true;
    }
    public static double readBias() {
        return 0.3881903782618187;
    }
    /**
     * Empty body, so no range changes for any scale, high, flag or index.
     */
    public static void adjustRange(float scale, float high, boolean flag, int index) {
    }
    public static double toRatio(float input) {
        return 0.6516775061248912;
    }
}
