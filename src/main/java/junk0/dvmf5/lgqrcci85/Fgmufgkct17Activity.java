/*
 * Shows a fixed layout after calling an empty visibility helper; the other static helpers each
 * return a constant whatever their arguments.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgmufgkct17Activity extends Activity {

    public static String buildLabel(double value) {
        return "usakift";
    }

    /**
     * Returns true for every value and number.
     */
    public static boolean isReady(double value,int number) {
        return true;
    }

    public static void applyVisibility(boolean flag) {
        
    }

    public static float computeWeight() {
        return 0.96502906F;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        // The helper has an empty body, so passing false here hides nothing.
        applyVisibility(false);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_fgmufgkct17);
      }
}
