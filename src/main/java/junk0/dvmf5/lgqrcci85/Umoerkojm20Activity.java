/*
 * Calls a slot helper whose constant int is dropped, then sets a fixed layout; the expiry, code
 * and stamp helpers also return fixed values.
 */
package junk0.dvmf5.lgqrcci85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umoerkojm20Activity extends Activity {

    /**
     * Never reports expiry: false for every number.
     */
    public static boolean isExpired(int number) {
        return false;
    }

    public static int computeSlot(boolean flag,String text) {
        return -1588589035;
    }

    public static String buildCode() {
        return "pplyonqe";
    }

    public static long computeStamp(boolean flag) {
        return 2643340555399269237L;
    }


    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

        computeSlot(true,"wlatfw");
          setContentView(R.layout.junk0_dvmf5_lgqrcci85_activity_umoerkojm20);
      }
}
