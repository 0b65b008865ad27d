/*
 * Activity that calls a visibility helper and then shows its layout; each of its five static
 * helpers returns a constant and none reads its arguments or shared state.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjqnldlm8Activity extends Activity {


    /**
     * Same float for any origin.
     */
    public static float sampleGain(long origin) {
        return 0.71614903f;
    }

    public static float baseOffset() {
        return 0.0746758f;
    }

    /**
     * Returns one fixed string whatever origin is passed.
     */
    public static String labelFor(long origin) {
        return "ajslmou";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The same double is returned for any phase, origin and tempo.
     */
    public static double computeBias(float phase, long origin, double tempo) {
        return 0.5188829498825703;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true.
        isVisible();
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_wjqnldlm8);
    }

}
