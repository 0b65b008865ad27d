/*
 * Only sets a fixed layout in onCreate; its four static helpers, two returning longs, one an int
 * and one a String, each give back a constant that ignores the arguments.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goyewlkcf0Activity extends Activity {

    public static String buildKey(int number,double value,int secondNumber,int thirdNumber) {
        return "lylscpl";
    }

    public static int computeSize(double value) {
        return -673111969;
    }

    public static long computeOffset(int number,boolean flag,double value,int secondNumber) {
        return 8535425494769396855L;
    }

    /**
     * The same long comes back for any text, including null, since text is never dereferenced.
     */
    public static long computeDelay(String text,boolean flag,int number) {
        return -8368563896815319151L;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_goyewlkcf0);
      }
}
