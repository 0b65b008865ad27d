/*
 * onCreate only calls super and sets the layout. isAllowed always returns true and similarityScore
 * returns one fixed double; onCreate calls neither of them.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qujcih9Activity extends Activity {
    public static boolean isAllowed(int value, boolean flag, String tag, float threshold) {
        return true;
    }

    /**
     * Returns the same score for equal, different or null strings, since neither string is read.
     */
    public static double similarityScore(String lhs, String rhs) {
        return 0.9537009926558755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_qujcih9);
    }
}
