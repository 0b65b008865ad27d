/*
 * Sets a single layout on creation; computeLong and computeString return fixed values whatever
 * they are passed.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmchf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so onCreate's only effect is the layout.
        computeLong(0.48580384f, 8743181342606596126L);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_mvmchf12);
    }

    public static long computeLong(float f, long j) {
        return -4969724191304331244L;
    }

    public static String computeString(boolean z, boolean z2, boolean z3) {
        return "qoaekdvsq";
    }
}
