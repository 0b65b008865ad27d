/*
 * Displays one layout-backed screen after calling isAvailable. That helper, like buildHeader and
 * readSlot, returns a fixed value and reads no state.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqkdjxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable always gives true and changes nothing, so this call does not affect the
        // layout.
        isAvailable();
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_nuqkdjxa6);
    }
    public static String buildHeader() {
        return "ylcj";
    }
    public static boolean isAvailable() {
        return true;
    }
    public static int readSlot() {
        return 1485268668;
    }
}
