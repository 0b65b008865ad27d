/*
 * Inflates one fixed layout after calling computeString, which returns the same string for any
 * double and long.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjdm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // That string is not stored.
        computeString(0.27421115548065045d, 2638010825067641472L);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_uqjdm16);
    }

    public static String computeString(double d, long j) {
        return "hqabgyrxs";
    }
}
