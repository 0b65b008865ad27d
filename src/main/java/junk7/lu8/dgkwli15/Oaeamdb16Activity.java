/*
 * Inflates a single layout when created; the helpers return fixed numbers, strings or, for
 * isHelpOpen, false whatever the progress or elapsed time.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaeamdb16Activity extends Activity {
    public static double helpRatio(long a, long b, long c, boolean flag){ return 0.23280094351636704; }
    public static boolean isHelpOpen(double progress, long elapsed){ return false; }
    /**
     * Neither title nor subtitle appears in the result; the same literal comes back for any count.
     */
    public static String helpTitle(boolean visible, String title, String subtitle, int count){ return "hovqcfpwtv"; }
    public static double helpWeight(double weight){ return 0.9350248889377749; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpOpen(0.751832871671935, 4003848296529186602L);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_oaeamdb16);
    }
}
