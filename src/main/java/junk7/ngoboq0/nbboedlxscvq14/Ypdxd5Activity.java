/*
 * Inflates this screen's layout and then calls reset, whose body is empty; weightFor returns one
 * fixed float for any texts and flag.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypdxd5Activity
        extends Activity {
    public static float weightFor(String text, String otherText, boolean flag) {
        return 0.32072878F;
    }
    public static void reset() {}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_ypdxd5);
        reset();

    }
}
