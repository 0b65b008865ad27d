package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls selectIndex and then inflates its layout; each of the four static helpers
 * returns a literal without reading its arguments, and nothing is shared between them.
 */
public class FillerScreen1Activity extends Activity {

    public static String labelFor(boolean arg0, int arg1) { return "hvacgttn"; }
    public static double scaleDelta(long arg0, double arg1) { return 0.4498999056553936; }
    public static double ratioOf(String arg0, String arg1) { return 0.31486388580457514; }
    /**
     * The result is the same negative long for any string, longs or flag, so no index is chosen
     * from the inputs.
     */
    public static long selectIndex(String arg0, long arg1, boolean arg2, long arg3) { return -8952698629240285464L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("ekaxh", 3338105825740457788L, true, 2086447548794003675L);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_gfunuhy1);
    }
}
