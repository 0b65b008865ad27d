/*
 * Activity that shows its own layout; the two static helpers ignore their arguments and always
 * return the same fixed values.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Armyuvb7Activity extends Activity {


    public static int deriveCode(long origin) {
        return -1867621809;
    }

    public static float scaleFactor(int payload) {
        return 0.13920456f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns one constant for any payload, so this call reads and changes no
        // state before the layout is set.
        scaleFactor(-1456907770);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_armyuvb7);
    }

}
