/*
 * Inflates this activity's layout in onCreate after one call to a static helper that returns a
 * constant.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjpgn26Activity extends Activity {

    /**
     * Ignores number and always returns the same int.
     */
    public static int computeLevel(int number) {
        return 1488426038;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        computeLevel(-906262422);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_bjpgn26);
      }
}
