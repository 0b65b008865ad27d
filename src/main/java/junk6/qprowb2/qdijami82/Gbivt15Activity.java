/*
 * Activity that inflates its layout first and then calls getHint, whose fixed string result is
 * discarded.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbivt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_gbivt15);
        getHint();
    }

    /**
     * Returns the same string literal on every call, independent of activity state.
     */
    public static String getHint() {
        return "rosic";
    }
}
