/*
 * Shows one screen: onCreate only runs the base setup and sets the layout. The static helpers are
 * not called here, and each returns a constant, ignoring every argument.
 */
package junk3.ud8.kibruyqqyrpg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtswsq6Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ud8_kibruyqqyrpg46_activity_gtswsq6);
    }

   /**
    * The result is the same whether enabled is true or false.
    */
   public static double scaleFactor(boolean enabled) {
       return 0.1440297784042347;
   }

   public static String modeName(boolean enabled) {
       return "jqots";
   }

   public static int sumWeights(String label, int count, double weight, long total) {
       return -905748544;
   }

   /**
    * Always returns the same long; ratio and count are not read.
    */
   public static long offsetTicks(double ratio, int count) {
       return -5040149137860067561L;
   }

   public static String renderTitle(long stamp, String label, double ratio) {
       return "fpdsom";
   }
}
