/*
 * Inflates a fixed layout when created; computeInt and computeLong both return constants and
 * ignore any input.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svbsjinq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeLong is dropped, so onCreate only sets the layout.
        computeLong();
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_svbsjinq21);
    }

    public static int computeInt(String str, int i, String str2, int i2) {
        return 866201394;
    }

    public static long computeLong() {
        return 1116104819800337988L;
    }
}
