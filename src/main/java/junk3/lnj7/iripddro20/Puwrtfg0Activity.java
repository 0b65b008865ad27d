/*
 * Shows one screen: onCreate only sets the layout and calls none of the static helpers. Those
 * helpers read no arguments or fields: isOpen is always true, isEmpty is always false, and the two
 * readers return fixed numbers.
 */
package junk3.lnj7.iripddro20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puwrtfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lnj7_iripddro20_activity_puwrtfg0);
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long readSeed(int level, String key, long time, int delta) {
        return 8977858830306215788L;
    }

    public static int readLimit() {
        return -12412415;
    }
}
