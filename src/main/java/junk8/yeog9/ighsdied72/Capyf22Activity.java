/*
 * Sets one fixed layout when created; its static methods ignore all arguments, with three
 * returning constants and apply doing nothing.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Capyf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so this call changes no state before the layout is set.
        apply(9118404520333463872L, "sdqbcnak");
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_capyf22);
    }

    public static boolean computeBoolean(String str, int i, String str2, String str3) {
        return false;
    }

    public static void apply(long j, String str) {
    }

    public static int computeInt(long j, int i, long j2) {
        return 1898404545;
    }

    public static double computeDouble(boolean z, double d) {
        return 0.6524678600448901d;
    }
}
