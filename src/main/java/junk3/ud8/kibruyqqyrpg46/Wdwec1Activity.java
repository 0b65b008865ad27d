/*
 * Sets up one screen. onCreate calls nextDelay, drops the value and then sets the layout.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdwec1Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay();
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_wdwec1);
    }

   /**
    * Returns the same negative long on every call.
    */
   public static long nextDelay() {
    return -463415465515777665L;
   } 



   /**
    * Ignores both arguments.
    */
   public static int pickPriority(boolean enabled, double ratio) {
    return -1531989885;
   }


}
