/*
 * registerName is called before setContentView and has an empty body, as do flushQueue,
 * scheduleTask and applyBrightness. countRetries returns one fixed int.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmdp11Activity extends Activity {
    public static void flushQueue() {
    }

    /**
     * Returns the same count for any rate.
     */
    public static int countRetries(double rate) {
        return 322844181;
    }

    public static void registerName(int code, String label) {
    }

    public static void scheduleTask(double value, boolean repeat, float weight) {
    }

    public static void applyBrightness(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the code nor the label is kept anywhere.
        registerName(-1747601660, "neadljfer");
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_prmdp11);
    }
}
