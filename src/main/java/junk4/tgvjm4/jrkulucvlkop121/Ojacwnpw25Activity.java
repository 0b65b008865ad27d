/*
 * Shows one screen from its layout. onCreate first calls isActive, which answers false. All four
 * helpers return fixed values regardless of their arguments, so none depend on each other or on
 * call order.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojacwnpw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive reads no fields, so the call changes nothing before inflation.
        isActive();
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_ojacwnpw25);
    }
    public static float calcMargin(boolean flag, boolean check, String label, boolean active) {
        return 0.6634484F;
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * The stamp is not read, so every input gives the same seed.
     */
    public static long deriveSeed(long stamp) {
        return -956497554000961658L;
    }
    /**
     * Same int for any a, b and active flag.
     */
    public static int computeIndex(long a, long b, boolean active) {
        return -2038112498;
    }
}
