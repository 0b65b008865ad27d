/*
 * onCreate only passes the saved state to super and inflates the layout; the three static helpers
 * return fixed long, double and float values whatever they are passed.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqgrpnr11Activity extends Activity {

    public static long computeDeadline(int number) {
        return 7290602467956125951L;
    }

    public static double computeWeightFactor(int number,boolean flag,float fraction) {
        return 0.2754764068881209;
    }

    /**
     * A null text causes no error here because the parameter is never read.
     */
    public static float computeFraction(double value,String text,double secondValue) {
        return 0.335558F;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_gqgrpnr11);
      }
}
