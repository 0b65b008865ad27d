/*
 * Shows a fixed layout on creation after calling computeScore with literal arguments. Both helpers
 * return constants.
 */
package junk5.yjnjfb4.ngsqgwelseod106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnrnyqip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnrnyqip8Activity.computeScore("sskle", "aokvntd", -4092308799414092473L, "qjj");
        setContentView(R.layout.junk5_yjnjfb4_ngsqgwelseod106_activity_jnrnyqip8);
    }
    
    /**
     * Neither the three strings nor the seed is read, so null arguments would not throw here.
     */
    public static double computeScore(String first, String second, long seed, String third) {
        return 0.6580886244447689;
    }

    /**
     * Returns a fixed total with no input.
     */
    public static int fetchTotal() {
        return 472407753;
    }
}
