/*
 * Activity that hashes a constant string before inflating its layout and discards the hash. Both
 * helpers return fixed values.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wulwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("btrmvvqjti");
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_wulwy5);
    }

    public static boolean isAligned(float score, double offset) {
        return false;
    }

    /**
     * Does not read id; every string, including null, maps to the same int.
     */
    public static int hashKey(String id) {
        return -1184534750;
    }
}
