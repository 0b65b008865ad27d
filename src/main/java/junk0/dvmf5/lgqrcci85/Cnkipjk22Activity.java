/*
 * Sets a fixed layout in onCreate, then calls a helper that returns a constant float and discards
 * it.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkipjk22Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeRatio() {
        return 0.21674114F;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_cnkipjk22);
        computeRatio();
      }
}
