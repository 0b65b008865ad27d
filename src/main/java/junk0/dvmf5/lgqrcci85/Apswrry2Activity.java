/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is dropped.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apswrry2Activity extends Activity {

    /**
     * Returns the same constant for any arguments; neither value nor number is read.
     */
    public static int computeCode(double value,int number) {
        return -722483810;
    }

    public static long computeTimestamp(String text,boolean flag,long longValue) {
        return -1554010082775489932L;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          // The platform requires super.onCreate to be called, or the activity fails to start.
          super.onCreate(savedInstanceState);

        computeCode(0.23470448322540238,-2105246618);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_apswrry2);
      }
}
