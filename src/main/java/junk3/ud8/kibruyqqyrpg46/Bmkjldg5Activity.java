/*
 * Displays one screen by running the base onCreate and then setting its layout. None of the static
 * helpers is called here.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmkjldg5Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_bmkjldg5);
    }

   /**
    * Returns false in every case.
    */
   public static boolean isEnabled() {
    return false;
   } 

   public static float measureOffset(String name, float delta) {
       return 0.4571225F;
   }

   /**
    * Returns the same text for any stamp, prefix or id, so the arguments do not shape the result.
    */
   public static String formatTag(long stamp, String prefix, long id) {
       return "nwraok";
   }

   public static long currentStamp() {
       return -1180616119677384597L;
   }

   public static String describeItem(String name, long stamp, int count) {
       return "bihqut";
   }
}
