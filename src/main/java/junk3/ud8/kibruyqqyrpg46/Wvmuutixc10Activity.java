/*
 * Sets up one screen. onCreate sets the layout first and only then calls warmUp, whose body is
 * empty. The other helpers return constants.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvmuutixc10Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_wvmuutixc10);
        warmUp();
    }

   /**
    * Returns the same int for any label and stamp.
    */
   public static int resolveCode(String label, long stamp) {
    return -787003170;
   } 



   public static double baseRatio() {
    return 0.26230242361550715;
   } 



   public static void warmUp() {
   }

   /**
    * The body is empty, and onCreate does not call it.
    */
   public static void releaseResources() {
   }

}
