/*
 * Calls an empty padding helper with literal values before setting a fixed layout; the gain helper
 * and both string builders return constants that ignore their arguments.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twcssce16Activity extends Activity {

    public static float computeGain(String text,boolean flag) {
        return 0.7684141F;
    }

    /**
     * The message includes none of the arguments; it is the same string on each call.
     */
    public static String buildMessage(int number,long longValue,long secondLongValue,String text) {
        return "ewghpsv";
    }

    public static void applyPadding(int number,float fraction,float secondFraction) {
        
    }

    public static String buildTag(int number,String text) {
        return "oosmlsnm";
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        applyPadding(2027063022,0.6307036F,0.63215697F);
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_twcssce16);
      }
}
