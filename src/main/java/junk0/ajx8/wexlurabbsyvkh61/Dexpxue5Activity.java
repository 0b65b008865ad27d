/*
 * Activity that measures a weight from a string, a seed and a double, then displays its layout.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexpxue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("eklwdblkl", -1512647726, 0.3255384611543929);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_dexpxue5);
    }

    /**
     * Returns a constant float; the value string is never dereferenced, so a null there raises no
     * error.
     */
    public static float measureWeight(String value, int seed, double weight) {
        return 0.07249856f;
    }
}
