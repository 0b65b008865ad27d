/*
 * Activity that sets its layout and then calls verify, dropping the result. All three static
 * helpers return constants.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iptjucn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_iptjucn15);
        verify(0.8040419296466291, 0.12456262F);
    }

    /**
     * Ignores all arguments, so a null z is never dereferenced and the answer is false for any
     * input.
     */
    public static boolean check(float x, long y, String z) {
        return false;
    }

    public static boolean verify(double x, float y) {
        return false;
    }

    public static int code() {
        return 640183379;
    }
}
