/*
 * Runs one static lookup helper and then inflates its layout as the content view when the activity
 * is created; neither helper reads its arguments or touches any field.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static void notifyUser(String message) { }
    public static long lookupId(String key) { return -5368496020447178752L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("ptlw");
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_rrpehfv0);
    }
}
