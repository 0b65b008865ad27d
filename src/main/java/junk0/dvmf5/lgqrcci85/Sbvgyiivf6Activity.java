/*
 * Calls a duration helper, drops its constant double, then sets the activity's layout.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvgyiivf6Activity extends Activity {

    /**
     * Gives the same double whether flag is true or false.
     */
    public static double computeDuration(boolean flag) {
        return 0.19938806546721866;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        computeDuration(true);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_sbvgyiivf6);
      }
}
