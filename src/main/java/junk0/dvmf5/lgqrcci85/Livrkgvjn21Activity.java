/*
 * Calls a factor helper whose constant result is dropped, then inflates the activity's layout.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Livrkgvjn21Activity extends Activity {

    /**
     * Same double for any number, negative or zero included.
     */
    public static double computeFactor(int number) {
        return 0.7536735372911769;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        computeFactor(357480615);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_livrkgvjn21);
      }
}
