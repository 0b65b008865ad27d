/*
 * Calls a static flag check before inflating this screen's layout; the helpers return constants
 * whatever their arguments, isEnabled is always true, and acceptLong has an empty body, so no
 * state is shared.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekit19Activity
        extends Activity {
    public static String fixedLabel() {
        return "laaqvi";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long fixedLong() {
        return 7422891325951423432L;
    }
    public static void acceptLong(long longValue) {}
    public static String labelFor(boolean flag, float ratio, int number, boolean otherFlag) {
        return "flcj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_oekit19);
    }

}
