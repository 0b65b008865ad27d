/*
 * Sets this activity's layout in onCreate and then calls a static helper that returns a fixed
 * long, which is dropped.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgifvw12Activity extends Activity {

    /**
     * Always yields the same long.
     */
    public static long computeId() {
        return -7048680700970452311L;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_dgifvw12);
        computeId();
      }
}
