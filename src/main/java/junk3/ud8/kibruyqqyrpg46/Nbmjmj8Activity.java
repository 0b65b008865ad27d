/*
 * Sets up one screen, calling applyAdjustment with fixed arguments before the layout is set.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbmjmj8Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-8646162361673627500L, 0.03190979525433557, false, 0.29417878F);
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_nbmjmj8);
    }



   /**
    * The body is empty, so the call in onCreate changes no state and has no effect on the screen.
    */
   public static void applyAdjustment(long stamp, double ratio, boolean enabled, float delta) {

   }
}
