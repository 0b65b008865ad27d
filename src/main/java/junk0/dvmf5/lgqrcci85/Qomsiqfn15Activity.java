/*
 * Calls an empty record helper with literal values and then inflates the activity's layout.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qomsiqfn15Activity extends Activity {

    /**
     * Does nothing with its arguments, so no record is kept.
     */
    public static void applyRecord(String text,long longValue,int number) {
        
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        applyRecord("bydowkrq",4827603659882346698L,2136631634);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_qomsiqfn15);
      }
}
