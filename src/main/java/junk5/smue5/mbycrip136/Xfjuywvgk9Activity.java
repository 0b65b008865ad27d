/*
 * Only inflates its layout when created. scaleMargin, buildGreeting and isReady return a fixed
 * float, a fixed String and true, whatever ratio, label or seed is passed.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfjuywvgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_xfjuywvgk9);
    }

    public static float scaleMargin(double ratio, String label) { float value = 0.73611826F; return value; }

    public static String buildGreeting() { return "vqkjkqacv"; }

    public static boolean isReady(long seed) { return true; }

}
