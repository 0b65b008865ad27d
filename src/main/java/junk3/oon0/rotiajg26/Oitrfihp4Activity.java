/*
 * Presents a fixed layout as an Android screen, and its two helpers return long constants. Here
 * the content view is set first and readDeadline runs afterwards with its value discarded, so the
 * order has no visible effect.
 */
package junk3.oon0.rotiajg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oitrfihp4Activity extends Activity {

    public static long readRetries() {
        return 5105493373218270133l;
    }

    public static long readDeadline(String label, String otherLabel, boolean enabled, String suffix) {
        return 289161623605081090l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oon0_rotiajg26_activity_oitrfihp4);
        readDeadline("noyudsasjd", "yihddvua", false, "hdib");
    }
}
