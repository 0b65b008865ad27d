/*
 * An activity that inflates its layout first and then calls the route-name helper, which returns
 * one fixed string for any arguments. The timestamp helper returns a constant, and the change
 * notifier has an empty body.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxigaeyyn6Activity extends Activity {
    public static long computeTimestamp(int offset, boolean utc, float drift) {
        return -4762877564742672832L;
    }
    public static void notifyChange(int type, long changeId) {
        
    }
    public static String getRouteName(boolean shortForm, double distance, boolean avoidTolls, int stops) {
        return "srvpidc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_uxigaeyyn6);
        Uxigaeyyn6Activity.getRouteName(false, 0.214155623457145, false, 1084981830);
    }
}
