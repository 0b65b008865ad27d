/*
 * Calls weightOf before inflating the layout. weightOf, basePrice, sourceName and wrapText each
 * return one fixed value, so the text passed to wrapText does not appear in its result.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtvst12Activity extends Activity {
    public static float weightOf(long stamp, String label, float rate) {
        return 0.5814777f;
    }

    public static double basePrice() {
        return 0.37251700243721897;
    }

    public static String sourceName() {
        return "qljfgpgrdi";
    }

    /**
     * Neither ratio nor text is read, so a null text is accepted.
     */
    public static String wrapText(double ratio, String text) {
        return "wrimw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        weightOf(6248699051508743958L, "ycia", 0.2239502f);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_sxtvst12);
    }
}
