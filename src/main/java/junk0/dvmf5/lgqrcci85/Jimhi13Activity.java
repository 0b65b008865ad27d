/*
 * Before setting its layout, the activity calls a hash helper and drops the value; that helper and
 * the score and index helpers each return a constant.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jimhi13Activity extends Activity {

    /**
     * Different text or value inputs give the same long, so the result cannot tell inputs apart.
     */
    public static long computeHash(String text,double value) {
        return 5913915362782177900L;
    }

    public static float computeScore(int number,boolean flag,String text,long longValue) {
        return 0.9338312F;
    }

    public static int computeIndex(float fraction) {
        return 1785245933;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        computeHash("bstrawtlxe",0.5296184731779395);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_jimhi13);
      }
}
