/*
 * Calls recordEntry, whose body is empty, before setting its layout.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhyeiuhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false,"txlhmhgtki", 8326514437573747871L);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_xhyeiuhk7);
    }
    /**
     * Nothing is stored or changed for any flag, text or stamp.
     */
    public static void recordEntry(boolean flag,String text,long stamp) { 
		return;
	}

}
