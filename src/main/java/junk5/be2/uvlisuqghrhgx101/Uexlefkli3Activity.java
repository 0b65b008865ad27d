/*
 * Sets one layout on creation after calling isScanReady, which returns false for any factor.
 * startScan has an empty body and is not called here.
 */
package junk5.be2.uvlisuqghrhgx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uexlefkli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uexlefkli3Activity.isScanReady(0.2437213F);
        setContentView(R.layout.junk5_be2_uvlisuqghrhgx101_activity_uexlefkli3);
    }

    public static void startScan(float weight) {
    }

    public static boolean isScanReady(float factor) {
        return false;
    }

}
