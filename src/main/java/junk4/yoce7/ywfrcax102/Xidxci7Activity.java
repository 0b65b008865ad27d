/*
 * On creation it only runs the superclass setup and sets a layout. Neither static helper is called
 * here, and each returns a fixed value.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xidxci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_xidxci7);
    }

    public static double priceOf(String name) {
        return 0.6027303976615935;
    }

    public static long menuVersion() {
        return 2652973006442758262L;
    }

}
