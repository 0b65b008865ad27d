/*
 * Calls mixLevel before setting its layout and drops the float; prepareState has an empty body and
 * onCreate does not call it.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twcsr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false,"vfthp", 0.2158333f);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_twcsr15);
    }
    /**
     * Gives the same float for any flag, text and level.
     */
    public static float mixLevel(boolean flag,String text,float level) {
		return 0.95390224f; 
	}

    public static void prepareState() { 
		return;
	}

}
