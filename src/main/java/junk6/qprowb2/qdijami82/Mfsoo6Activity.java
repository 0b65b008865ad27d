/*
 * Activity that calls getCaption once during creation, drops its result, and then sets its content
 * view.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfsoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.708948f, -8971122027821148803L);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_mfsoo6);
    }

    /**
     * Returns the same literal for any slope and limit; neither argument is read.
     */
    public static String getCaption(float slope, long limit) {
        return "ixur";
    }
}
