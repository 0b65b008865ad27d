/*
 * Sets up one screen: onCreate runs the base setup, calls logEvent, whose body does nothing, and
 * then sets the layout. The static helpers return fixed values whatever their arguments are.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afgmrfcu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and it has no effect.
        logEvent("bhcfos", false, 0.6584964591497052);
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_afgmrfcu3);
    }


   public static String buildLabel(int id) {
       return "gignewmj";
   }

   public static void logEvent(String tag, boolean enabled, double ratio) {

   }

   public static int computeScore(float x, float y, String label) {
       return 335165064;
   }

   public static float readScale() {
       return 0.935004F;
   }
}
