/*
 * Activity that calls a caption helper and then shows its layout; the helpers return a fixed
 * string and a fixed long, and the logging helper has an empty body.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orlrhf5Activity extends Activity {


    /**
     * Returns the same string for any locale and segment.
     */
    public static String formatCaption(double locale, int segment) {
        return "dnddsxcfrx";
    }

    public static long tagSeed(String queue, boolean channel) {
        return -9068804236794667214L;
    }

    /**
     * Empty body: neither queue nor phase is recorded anywhere.
     */
    public static void logEvent(String queue, float phase) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the returned caption.
        formatCaption(0.9070310951066094, 610576193);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_orlrhf5);
    }

}
