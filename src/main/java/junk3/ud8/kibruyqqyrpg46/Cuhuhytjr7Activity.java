/*
 * Sets up one screen. onCreate calls calculateIndex between the base setup and setting the layout,
 * and drops its result.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuhuhytjr7Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(-1199483643, false, false);
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_cuhuhytjr7);
    }

   /**
    * Gives the same int for any seed and for both flags.
    */
   public static int calculateIndex(int seed, boolean flag, boolean other) {
    return -1246044535;
   }
}
