/*
 * Activity that calls timeStampOf and then sets its layout. timeStampOf and the other three static
 * methods ignore their arguments and return constants, so no result depends on input or on call
 * order.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrikd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads nothing from the activity, so running it before setContentView does not change the
        // screen.
        timeStampOf("lmfdcptkbt", -7045119552438965891L);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_dfrikd18);
    }

    public static long timeStampOf(String hint, long budget) {
        return -5340149482259785270L;
    }

    public static int countOf(int level, String unit) {
        return -1382620149;
    }

    public static float ratioOf(long offset, long anchor) {
        return 0.3340956f;
    }

    public static long spanOf(long offset, float baseline) {
        return -7477326075186510328L;
    }

}
