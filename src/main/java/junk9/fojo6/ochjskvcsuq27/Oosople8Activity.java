/*
 * Calls storeSample with a constant sequence and then sets the layout. storeSample and logMessage
 * have empty bodies, and the remaining helpers each return one literal.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oosople8Activity extends Activity {
    /**
     * The message is not used, so a null message is accepted.
     */
    public static void logMessage(String message) {
    }

    public static double computeGain(boolean flag, long delta) {
        return 0.41739045701825983;
    }

    /**
     * Returns the same key for every offset and flag.
     */
    public static long deriveKey(int offset, boolean flag) {
        return -1848040522250198101L;
    }

    public static double baseRatio() {
        return 0.2964688737455172;
    }

    /**
     * Keeps nothing, since the class has no fields to store into.
     */
    public static void storeSample(boolean keep, long sequence) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(false, 6187735968547399719L);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_oosople8);
    }
}
