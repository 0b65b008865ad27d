/*
 * Inflates its layout and then calls isActive, which returns false every time; readCount and
 * buildLabel likewise return constants and ignore their arguments, null included.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtyapi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_vtyapi8);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }

    public static int readCount(float f, boolean z) {
        return 87217266;
    }

    public static String buildLabel(String str) {
        return "linfivimfn";
    }
}
