/*
 * Activity that queries getRate and then sets its layout. Its static helpers return constants or,
 * in the case of saveEntry, do nothing, and no state is stored.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emnbbn21Activity extends Activity {
    public static long getStamp(String key, long span) {
        return -4740281827198164520L;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void saveEntry(String name, boolean enabled) {
    }

    public static double getRate(long limit) {
        return 0.7646936494574319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate ignores the limit argument.
        getRate(3642862132977966561L);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_emnbbn21);
    }
}
