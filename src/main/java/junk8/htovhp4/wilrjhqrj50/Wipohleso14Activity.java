/*
 * Activity that calls dispatch and then inflates its layout.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wipohleso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(1786677913, 242372838, "baucb", true);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_wipohleso14);
    }

    /**
     * Has an empty body and reads no argument, so a null offset does not throw and nothing is sent
     * or stored.
     */
    public static void dispatch(int weight, int quota, String offset, boolean anchor) {

    }

}
