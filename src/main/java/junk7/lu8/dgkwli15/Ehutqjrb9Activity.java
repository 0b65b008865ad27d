/*
 * Inflates a single layout in onCreate; the static helpers each return a constant independent of
 * their parameters, and only combineTags is called, with its result dropped.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehutqjrb9Activity extends Activity {
    public static String formatValue(double value){ return "vuwi"; }
    public static int countItems(int limit){ return -503456561; }
    /**
     * The three strings are never read, so null is accepted.
     */
    public static long combineTags(String a, String b, String c){ return 3230822774354628539L; }
    public static double measureDistance(double distance){ return 0.366824628945601; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTags("bsdxtkw", "jggvtick", "yenpuhk");
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_ehutqjrb9);
    }
}
