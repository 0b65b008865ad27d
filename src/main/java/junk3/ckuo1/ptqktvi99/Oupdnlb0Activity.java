/*
 * Shows one screen whose onCreate calls formatLabel, ignores the returned string, and then sets
 * the layout. Neither static helper reads any input; each returns a constant.
 */
package junk3.ckuo1.ptqktvi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oupdnlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no views, so running it before setContentView does not depend on the
        // layout existing.
        formatLabel(0.6465122747985882, 0.9039281092112471, 0.4931895080004065, 529664423639667536L);
        setContentView(R.layout.junk3_ckuo1_ptqktvi99_activity_oupdnlb0);
    }

    public static String formatLabel(double factor1, double factor2, double factor3, long id) {
        String result = "avajc";
        return result;
    }

    public static double readRatio() {
        return 0.12365035290298854;
    }

}
