/*
 * Shows one layout when created; the four static report helpers return constants and ignore their
 * parameters, and onCreate calls reportName without using the result.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcncbok8Activity extends Activity {
    public static float reportRatio(){ return 0.33566302F; }
    /**
     * A null label or any id gives the same count.
     */
    public static int reportCount(String label, double weight, long id){ return -1009541538; }
    public static String reportName(){ return "lidrfhq"; }
    public static float reportScore(float points, String user, String team){ return 0.02787739F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportName();
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_qcncbok8);
    }
}
