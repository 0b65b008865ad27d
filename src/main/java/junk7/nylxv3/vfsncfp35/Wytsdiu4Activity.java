/*
 * An Activity that calls computeScore and drops its result before inflating its layout. Its three
 * static helpers each return a constant and read none of their parameters.
 */
package junk7.nylxv3.vfsncfp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wytsdiu4Activity extends Activity {

    public static boolean isEnabledFor(boolean allow, long threshold, boolean strict) {
        return true;
    }

    public static float scaleValue(float base) {
        return 0.4592777f;
    }

    public static float computeScore(String tag, double threshold, double bias) {
        return 0.3776461f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore ignores the tag and both doubles, so this call yields the same float as any
        // other.
        computeScore("hlgtbcl", 0.566286447175696, 0.8999594951478448);
        setContentView(R.layout.junk7_nylxv3_vfsncfp35_activity_wytsdiu4);
    }
}
