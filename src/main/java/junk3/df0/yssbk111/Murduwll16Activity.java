/*
 * Shows one screen: onCreate calls joinParts, ignores the returned string and then inflates the
 * layout. None of the four static helpers reads its parameters; each returns a fixed value, so
 * joinParts does not combine its three doubles and buildPrefix does not use its label.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murduwll16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.47148375901522777, 0.11599560572764245, 0.9025585238704122);
        setContentView(R.layout.junk3_df0_yssbk111_activity_murduwll16);
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static String buildPrefix(String label, int location) {
        String result = "fgpvg";
        return result;
    }

    public static boolean isStable(double name, long count, int scale, boolean location) {
        return false;
    }

    public static String joinParts(double name, double id, double name2) {
        String result = "egiihxuefl";
        return result;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCapacity() {
        return -400482280;
    }

}
