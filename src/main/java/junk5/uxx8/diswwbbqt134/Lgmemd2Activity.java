/*
 * An activity with three rating helpers that each return a constant without reading their
 * arguments. When created, it calls rateItem with fixed ids and a fixed rating before inflating
 * its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmemd2Activity extends Activity {
    public static float rateItem(long itemId, boolean liked, float rating, long userId) {
        return 0.21522444f;
    }
    public static String labelFor(double value) {
        return "rofohfrcpm";
    }
    /**
     * Returns the same double for any points, bonus, category or verified flag.
     */
    public static double scoreEntry(int points, int bonus, String category, boolean verified) {
        return 0.10116412793320284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgmemd2Activity.rateItem(6009450702875408342L, true, 0.9504239f, -3684683847470663720L);
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_lgmemd2);
    }
}
