/*
 * Calls a validity check that always answers false, ignores it, and sets a fixed layout; the
 * amount helper returns a constant and the margin helper does nothing.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmxnk3Activity extends Activity {

    public static float computeAmount(long longValue,float fraction,long secondLongValue) {
        return 0.75651395F;
    }

    /**
     * Returns false for every longValue and fraction.
     */
    public static boolean isValid(long longValue,float fraction) {
        return false;
    }

    public static void applyMargin(int number,int secondNumber,float fraction,double value) {
        
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        isValid(8864359990784590698L,0.8839733F);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_jmxnk3);
      }
}
