/*
 * Displays one layout-backed screen after calling buildTag, which returns a fixed string whatever
 * flag it gets.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Perxdtd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen, since buildTag reads and writes no state.
        buildTag(true);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_perxdtd9);
    }
    public static String buildTag(boolean value) {
        return "prfv";
    }
}
