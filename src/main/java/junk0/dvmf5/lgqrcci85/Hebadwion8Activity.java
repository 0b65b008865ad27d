/*
 * Calls a helper that always reports true, ignores the answer, and then sets the activity's
 * layout.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hebadwion8Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        // The result is dropped, so layout setup does not depend on it.
        isEnabled();
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_hebadwion8);
      }
}
