/*
 * Checks an always-true helper, ignores the answer and sets a fixed layout; the other helpers
 * return constants or, for the batch helper, do nothing.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwvgmn1Activity extends Activity {

    public static long computeNonce() {
        return -7928638611191860788L;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    public static float computeWeightValue(String text,float fraction,double value,int number) {
        return 0.32662714F;
    }

    public static double computeDecay(long longValue) {
        return 0.4357514589142586;
    }

    /**
     * Empty body; its four arguments are not read.
     */
    public static void applyBatch(int number,long longValue,boolean flag,int secondNumber) {
        
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        isActive();
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_rwvgmn1);
      }
}
