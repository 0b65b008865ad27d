/*
 * Activity that calls getScore with fixed arguments, drops the float result, and then sets its
 * content view.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnjs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1624653013, 0.14461869f, "hutkqgejys");
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_qvnjs28);
    }

    /**
     * Returns one constant float; index, value and tag are not read, so a null tag is accepted.
     */
    public static float getScore(int index, float value, String tag) {
        return 0.4300223f;
    }
}
