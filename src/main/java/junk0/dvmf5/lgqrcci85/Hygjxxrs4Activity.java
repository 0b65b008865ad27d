/*
 * Calls a four-argument predicate that returns true for any input, discards the result, then sets
 * a fixed layout; a threshold helper returns a constant double.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hygjxxrs4Activity extends Activity {

    /**
     * True for every combination, including a null text, as no argument is read.
     */
    public static boolean isAccepted(float fraction,long longValue,double value,String text) {
        return true;
    }

    public static double computeThreshold() {
        return 0.7616119323298237;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        isAccepted(0.17992091F,200313421091600715L,0.8398836884763314,"vsjjl");
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_hygjxxrs4);
      }
}
