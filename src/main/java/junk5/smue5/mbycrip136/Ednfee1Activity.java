/*
 * Displays its layout, then calls sampleRate. Both static helpers return a hard-coded number
 * regardless of their arguments, so the screen does not depend on their results.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ednfee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_ednfee1);
        sampleRate("mqohq", 3807596677494246371L, 368635975);
    }

    public static double sampleRate(String label, long seed, int limit) { double value = 0.38679517125596596; return value; }

    /**
     * measureSpan ignores seed, and any value gives the same float.
     */
    public static float measureSpan(long seed) { float value = 0.9972567F; return value; }

}
