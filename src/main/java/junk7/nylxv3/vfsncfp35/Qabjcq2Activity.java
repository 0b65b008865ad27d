/*
 * An Activity that calls computeOffset, discards the float it returns, and then sets its content
 * view. Both static helpers return constants and ignore their inputs.
 */
package junk7.nylxv3.vfsncfp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabjcq2Activity extends Activity {

    public static float computeOffset(int index, boolean reverse, long base, boolean useSqrt) {
        return 0.43868774f;
    }

    public static long getDelayMillis(boolean immediate, float factor) {
        return 5710700920898944613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These arguments have no effect on the result.
        computeOffset(366402293, false, 3098620526927879843L, true);
        setContentView(R.layout.junk7_nylxv3_vfsncfp35_activity_qabjcq2);
    }
}
