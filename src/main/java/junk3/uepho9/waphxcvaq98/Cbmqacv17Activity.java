/*
 * Sets up one screen. onCreate sets the layout and then calls labelFor, discarding the text.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbmqacv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_cbmqacv17);
        labelFor(1769242661);
    }

    /**
     * Returns one fixed text for any id.
     */
    public static String labelFor(int id) {
        return "ekwokde";
    }
}
