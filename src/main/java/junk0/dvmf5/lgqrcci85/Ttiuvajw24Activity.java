/*
 * Calls a bias helper, drops the constant float it returns, then inflates its layout.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttiuvajw24Activity extends Activity {

    /**
     * Fixed return value with no inputs.
     */
    public static float computeBias() {
        return 0.23318416F;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        computeBias();
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_ttiuvajw24);
      }
}
