/*
 * Activity that calls buildToken with literal arguments, discards the string, and then inflates
 * its layout.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkfox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(4200362206037073384L, "dbquidpb", 0.62376636f);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_wkfox2);
    }

    /**
     * Every call yields the same token, whatever id, text or scale is given.
     */
    public static String buildToken(long id, String text, float scale) {
        return "gbs";
    }
}
