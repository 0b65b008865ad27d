/*
 * Sets one layout on creation after calling walletBalance and dropping its int. The helpers return
 * constants, and refreshWallet has an empty body.
 */
package junk5.be2.uvlisuqghrhgx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsihwtf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsihwtf0Activity.walletBalance(0.10599457891659059, 0.9024039679003886, -2172887758852934288L);
        setContentView(R.layout.junk5_be2_uvlisuqghrhgx101_activity_xsihwtf0);
    }

    public static int walletBalance(double payload, double weight, long amount) {
        return 1437668131;
    }

    /**
     * Returns true for every user id, including zero or a negative one.
     */
    public static boolean canSpend(int userId) {
        return true;
    }

    public static void refreshWallet(int version, long timestamp, String source, boolean sync) {
    }

    /**
     * Ignores all four of its arguments and returns one fixed float.
     */
    public static float exchangeRate(String item, int limit, String name, double threshold) {
        return 0.88782716F;
    }

}
