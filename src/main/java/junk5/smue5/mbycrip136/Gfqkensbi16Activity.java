/*
 * Only shows its layout on creation. The five static helpers are independent, and each returns a
 * literal int, long, String or double no matter what limit, index, threshold or seed it gets.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfqkensbi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_gfqkensbi16);
    }

    /**
     * Neither limit nor index affects the result.
     */
    public static int mixChannels(int limit, int index) { return 1332750969; }

    public static int negateIndex(int limit) { return -1675689343; }

    public static long expandWidth(int limit) { return 8782050231643568425L; }

    public static String formatTitle(float threshold, float weight, boolean primary) { return "xsk"; }

    public static double averageSpeed(double ratio, long seed, long offset) { double value = 0.34394553388078075; return value; }

}
