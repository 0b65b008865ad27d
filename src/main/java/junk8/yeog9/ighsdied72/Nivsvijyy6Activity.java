/*
 * Inflates a fixed layout when created; both static helpers return constants regardless of their
 * arguments.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nivsvijyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeString gives back the same short string for any long, and the result is not
        // stored.
        computeString(5799474447634267211L);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_nivsvijyy6);
    }

    public static float computeFloat(long j, boolean z, long j2) {
        return 0.088930786f;
    }

    public static String computeString(long j) {
        return "dpsf";
    }
}
