/*
 * Shows one layout when created; badgeRank is called first and its constant result dropped, and
 * the weight and timestamp helpers likewise return fixed values.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tynvlhetr19Activity extends Activity {
    public static float badgeRank(String name, int rank, String tier, boolean top){ return 0.67409134F; }
    public static float badgeWeight(double weight, float scale){ return 0.25788218F; }
    /**
     * Both flags, the time and the ratio are ignored.
     */
    public static long badgeTimestamp(boolean first, long time, boolean last, double ratio){ return -2821612803275117806L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeRank("vflfonnya", -314059925, "mtves", true);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_tynvlhetr19);
    }
}
