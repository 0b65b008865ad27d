/*
 * Activity that inflates its layout and then calls bucket with fixed arguments. hash, offset,
 * lengthOf and bucket each return a constant, and tick is empty.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unjumof17Activity extends Activity {

    public static long hash(double seed, String first, String second) {
        return -7866303112737362666L;
    }

    public static float offset() {
        return 0.08032626f;
    }

    /**
     * Returns the same int for any text, including null or empty strings.
     */
    public static int lengthOf(String text) {
        return 924249955;
    }

    /**
     * Returns the same int for any value, load and key.
     */
    public static int bucket(double value, float load, long key) {
        return 1054657540;
    }

    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_unjumof17);
        bucket(0.1864976025545252, 0.33647758f, -9171598429760053478L);
    }
}
