/*
 * Sets a fixed layout, then calls measureFloat; the remaining helpers return constants or do
 * nothing, reading none of their parameters.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_uuqiucbxk20);
        // Its float is not kept, so the screen is unchanged without this call.
        measureFloat();
    }

    public static float selectFloat(long count, boolean flag, int number) {
        return 0.7454733f;
    }

    public static int computeInt(boolean flag) {
        return 1479645288;
    }

    public static float measureFloat() {
        return 0.30008912f;
    }

    public static long deriveLong(float fraction, float otherFraction) {
        return -3957756632582469204L;
    }

    /**
     * Empty body; text and value are not read.
     */
    public static void resolveAction(String text, double value) {
    }
}
