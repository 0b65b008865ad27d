/*
 * Calls buildSummary and then inflates the layout. buildSummary and sampleRate each return a
 * literal that their arguments do not affect.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvetnei21Activity extends Activity {
    public static double sampleRate(int seed, boolean flag) {
        return 0.5237961404509195;
    }

    /**
     * prefix, suffix and salt are not read, so the summary never contains them.
     */
    public static String buildSummary(String prefix, float suffix, long salt) {
        return "mrbdwhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        buildSummary("byu", 0.7233679f, -2709859226028388690L);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_wvetnei21);

    }
}
