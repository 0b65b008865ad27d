/*
 * Calls a progress helper with literal arguments, drops its float, then sets the layout; an expiry
 * helper returns a constant long.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhuug25Activity extends Activity {

    public static long computeExpiry(long longValue,String text,String secondText,float fraction) {
        return 2324152210573121759L;
    }

    /**
     * Returns one float for every longValue and text; nothing is parsed.
     */
    public static float computeProgress(long longValue,String text) {
        return 0.96355325F;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        computeProgress(-4532455563745932573L,"numfrwqk");
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_mhuug25);
      }
}
