/*
 * Only inflates its layout in onCreate; the two static predicates return true whatever arguments
 * they get.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsivmld14Activity extends Activity {

    public static boolean isReachable(long longValue,float fraction) {
        return true;
    }

    /**
     * No comparison is made, so every input counts as matched.
     */
    public static boolean isMatched(int number,float fraction,float secondFraction,double value) {
        return true;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_tsivmld14);
      }
}
