/*
 * Sets this Activity's content from its layout, then calls measureLevel. That helper, like
 * buildCaption and readSeedValue, returns a constant and reads no state or arguments.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wysde15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_wysde15);
        // Runs after inflation; the label and gain do not change the fixed float returned.
        measureLevel("pirvtetpk", 0.18978984568552115);
    }
    /**
     * Same string for any value, NaN included.
     */
    public static String buildCaption(double value) {
        return "yccayq";
    }
    public static long readSeedValue() {
        return 8769235364095655716L;
    }
    public static float measureLevel(String label, double gain) {
        return 0.018332541F;
    }
}
