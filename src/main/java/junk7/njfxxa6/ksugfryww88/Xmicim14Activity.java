/*
 * Android screen that inflates its layout and then calls scaleRate with a literal id and label,
 * keeping none of its result.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmicim14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_xmicim14);
        scaleRate(-4071364805600981633L, "ljrllw");
    }
    /**
     * Returns one fixed double for any id and label, a null label included.
     */
    public static double scaleRate(long id, String label) { return 0.9782298438635183d; }
}
