/*
 * Calls makeHeader before inflating its layout, then shows that layout. The helpers return fixed
 * literals, so neither the call nor its position relative to setContentView changes what appears.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyibxm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeHeader reads no views, so it needs no inflated layout.
        makeHeader(0.9152804005308571, -1614650456237013906L, -1055321734, -928949458);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_iyibxm12);
    }

    public static String makeHeader(double ratio, long seed, int limit, int index) { return "dyppps"; }

    public static float pickColor(String label, int limit, String tag, float threshold) { float value = 0.88516825F; return value; }

    public static int tallyCount(long seed, double ratio, boolean primary) { return -536896508; }

}
