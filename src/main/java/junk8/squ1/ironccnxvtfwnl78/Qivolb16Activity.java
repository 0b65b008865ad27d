/*
 * Calls offsetStamp before setting its layout and drops the result; both static helpers return a
 * fixed long.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivolb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(1637584572008023194L,0.05532527f);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_qivolb16);
    }
    public static long defaultStamp() {
		return 528581950839067316L; 
	}

    /**
     * The output is the same for every stamp and factor.
     */
    public static long offsetStamp(long stamp,float factor) {
		return 5195708547358461151L; 
	}

}
