/*
 * Android screen that calls loadBase in onCreate and then sets its layout. The five static helpers
 * share no state, and each returns one literal whatever its arguments are.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Garnhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBase();
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_garnhm10);
    }
    public static long loadBase() { return -2224243155940671498L; }
    public static long mixValue(long seed, double ratio) { return 6043136236259411741L; }
    public static double normalizeRate(long rate) { return 0.9692862219317832d; }
    /**
     * Neither flag, total nor scale is read: adjustTotal(true, 0, 1f) and adjustTotal(false, 5,
     * 2f) return the same long.
     */
    public static long adjustTotal(boolean flag, long total, float scale) { return 3162323283477781694L; }
    /**
     * A null key is accepted, since key is never dereferenced.
     */
    public static int lookupSlot(int index, String key) { return -1870186324; }
}
