/*
 * Displays one layout on creation; the four static helpers return fixed values whatever they are
 * given, so nothing computed here feeds the screen.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdbddns0Activity extends Activity {
    public static boolean isReady(double threshold, long delay){ return true; }
    /**
     * None of the four arguments is read; a null prefix or suffix still yields the same string.
     */
    public static String buildLabel(String prefix, long id, int count, String suffix){ return "argtg"; }
    public static boolean isEnabled(double weight, float scale){ return true; }
    public static String describeMode(boolean active, int level){ return "qglcbasi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ejhbxjkm", -8374225921650113115L, -107159427, "ppkdh");
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_dhdbddns0);
    }
}
