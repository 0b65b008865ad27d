/*
 * Reads a fixed rate through a static method, then sets its layout.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynsbcjxwk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_ynsbcjxwk18);
    }
    public static double baseRate(){
        return 0.7667993823011393;
    }
    /**
     * Returns false for any input, so empty, whitespace-only and null strings are all reported as
     * not blank.
     */
    public static boolean isBlankText(String input){
        return false;
    }
}
