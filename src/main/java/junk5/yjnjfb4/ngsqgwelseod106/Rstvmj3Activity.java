/*
 * Shows a fixed layout on creation after calling describeMode. Each of the four helpers returns a
 * constant independent of its arguments.
 */
package junk5.yjnjfb4.ngsqgwelseod106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rstvmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rstvmj3Activity.describeMode(0.4640204665330919, "wavduvc", -6023938919563126072L, 0.32878876F);
        setContentView(R.layout.junk5_yjnjfb4_ngsqgwelseod106_activity_rstvmj3);
    }
    
    public static String describeMode(double ratio, String name, long seed, float scale) {
        return "thdvyid";
    }

    /**
     * Ranks every name the same, with a negative value.
     */
    public static int rankValue(String name, double ratio) {
        return -273703709;
    }

    /**
     * Returns false for all inputs, so no combination passes as valid.
     */
    public static boolean isValid(double first, long seed, double second, int count) {
        return false;
    }

    /**
     * Returns a fixed negative count.
     */
    public static int baseCount() {
        return -860525951;
    }
}
