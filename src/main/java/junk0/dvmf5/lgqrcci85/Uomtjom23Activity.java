/*
 * Sets the layout first and then calls a helper that always returns true; the answer does not
 * change the theme.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uomtjom23Activity extends Activity {

    public static boolean isDarkMode() {
        return true;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_uomtjom23);
        isDarkMode();
      }
}
