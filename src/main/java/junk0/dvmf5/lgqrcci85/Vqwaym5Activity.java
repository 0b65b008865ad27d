/*
 * Calls a multiplier helper, drops its constant double, then sets the activity's layout.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqwaym5Activity extends Activity {

    /**
     * Same value on every call; nothing is multiplied.
     */
    public static double computeMultiplier() {
        return 0.17043955376685904;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        computeMultiplier();
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_vqwaym5);
      }
}
