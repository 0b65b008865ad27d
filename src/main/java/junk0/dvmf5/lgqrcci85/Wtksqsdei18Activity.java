/*
 * Calls a premium check that always returns false, ignores the result, and sets a fixed layout; a
 * penalty helper returns a constant double.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtksqsdei18Activity extends Activity {

    public static boolean isPremium() {
        return false;
    }

    /**
     * Ignores text, fraction and number and returns one fixed double.
     */
    public static double computePenalty(String text,float fraction,int number) {
        return 0.01620826210504933;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        isPremium();
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_wtksqsdei18);
      }
}
