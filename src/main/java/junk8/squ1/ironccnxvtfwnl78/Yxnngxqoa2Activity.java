/*
 * Calls verifyToken before setting its layout and does not use the result.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxnngxqoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(223303459107351934L,  "nmo",-7779577688653895542L);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_yxnngxqoa2);
    }
    /**
     * Answers true for every token and pair of longs, a null token included.
     */
    public static boolean verifyToken(long first,String token,long second) {
        return true;
    }

}
