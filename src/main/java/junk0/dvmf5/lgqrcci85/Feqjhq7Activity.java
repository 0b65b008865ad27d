/*
 * Sets a fixed layout in onCreate and then calls an empty apply helper; the two compute helpers
 * each return a constant whatever their arguments.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feqjhq7Activity extends Activity {

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(int number,float fraction) {
        
    }

    public static long computeTotal(long longValue,double value,double secondValue,float fraction) {
        return 3894118608512924065L;
    }

    public static int computeCount(int number,long longValue,float fraction,float secondFraction) {
        return 1691929508;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_feqjhq7);
        applyOffset(580679936,0.48027867F);
      }
}
