/*
 * A screen that calls defaultLimit in onCreate, drops the int and inflates its layout. The other
 * two helpers also return constants.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrgdkoxe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_mrgdkoxe17);
    }

    /**
     * Gives false for every name, including null or empty.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static double weighScore(int count, String name, double weight) {
        return 0.10566785486269559;
    }

    public static int defaultLimit() {
        return -629710725;
    }

}
