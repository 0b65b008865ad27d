/*
 * A screen that inflates its layout, then calls computeToken and discards the long.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtjudfmmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_xtjudfmmo3);
        computeToken(1257983741, 0.47282284F, "tmqkrkj", false);
    }

    /**
     * The seed, ratio, label and flag do not affect the result; each call returns the same long.
     */
    public static long computeToken(int seed, float ratio, String label, boolean enabled) {
        return (-3588212074042955749L);
    }

}
