/*
 * Activity that runs a scale computation when created and then shows its layout. Its two static
 * helpers return fixed values.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bknwlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8670886176206656);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_bknwlk6);
    }

    /**
     * Returns one fixed float and never reads the input.
     */
    public static float computeScale(double input) {
        return 0.20768332f;
    }

    /**
     * Returns true for every combination of value, condition, index and ratio.
     */
    public static boolean checkFlag(float value, boolean condition, int index, float ratio) {
        return true;
    }
}
