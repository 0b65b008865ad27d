/*
 * Sets up one screen. onCreate calls sampleRate, discards the value and then sets the layout.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwbdwwd0Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_njwbdwwd0);
    }

   /**
    * Returns one fixed float whatever ratio is passed.
    */
   public static float convertRatio(double ratio) {
    return 0.63242805F;
   }





   /**
    * Has no side effects, so calling it from onCreate changes nothing.
    */
   public static double sampleRate() {
    return 0.018919801338955544;
   }


}
