/*
 * Screen that calls getLevel and discards the result before setting its layout.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxyyht7Activity extends Activity {

    /**
     * Returns one constant whether enabled is true or false.
     */
    public static int getLevel(boolean enabled) {
        return 1189508907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLevel(false);
        setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_jxyyht7);

    }
}
