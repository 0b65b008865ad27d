/*
 * Calls formatCaption before setting its layout and drops its result; both static helpers return a
 * fixed string.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdblp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("uuyxghxe",0.9351885f);
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_hdblp13);
    }
    public static String defaultTitle() {
		return "rdjkjp"; 
	}

    /**
     * Neither text nor factor affects the output, and a null text does not throw.
     */
    public static String formatCaption(String text,float factor) {
		return "woypku"; 
	}

}
