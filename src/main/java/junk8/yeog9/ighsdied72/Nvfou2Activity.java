/*
 * Shows one fixed layout on creation and makes no other call; its three static helpers return
 * literal values without reading any parameter.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvfou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, as the Activity lifecycle expects.
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_nvfou2);
    }

    public static String computeString() {
        return "dfsh";
    }

    public static long computeLong(double d, String str) {
        return 4125861020693245705L;
    }

    public static int computeInt(long j, long j2, float f, long j3) {
        return -1286600925;
    }
}
