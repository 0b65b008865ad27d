/*
 * Shows a single layout-backed screen. onCreate first calls applySetting, whose body is empty.
 * computeStamp returns a fixed long for any inputs.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdjhdva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting stores nothing, so this call leaves the Activity unchanged.
        applySetting(true, "jivmxg");
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_xjdjhdva13);
    }
    public static long computeStamp(double score, int total, long stamp, double ratio) {
        return 2183542015638891469L;
    }
    /**
     * Empty body: neither flag nor value is applied anywhere.
     */
    public static void applySetting(boolean flag, String value) {
    }
}
