/*
 * Calls an empty reset helper before setting a fixed layout; the blend, alpha and permission
 * helpers return constants independent of their inputs.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvlwu27Activity extends Activity {

    public static double computeBlend(double value,double secondValue,double thirdValue) {
        return 0.2870721409158338;
    }

    /**
     * Empty body; the class has no fields for it to clear.
     */
    public static void resetState() {
        
    }

    public static float computeAlpha(String text,int number,boolean flag) {
        return 0.4367348F;
    }

    public static boolean isAllowed(String text) {
        return true;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        resetState();
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_mvlwu27);
      }
}
