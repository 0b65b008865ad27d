/*
 * Calls a constant-returning rate helper, drops its result, then inflates the activity's layout.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvwpahv10Activity extends Activity {

    /**
     * Reads neither fraction nor number; the result is always the same double.
     */
    public static double computeRate(float fraction,int number) {
        return 0.14486346443256337;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        computeRate(0.79320306F,555857205);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_fvwpahv10);
      }
}
