/*
 * Calls parseRatio on a fixed string before setting its layout and does not keep the result.
 */
package junk8.slpa4.hnbowiwokalg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnanagpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("hneqvwcts");
        setContentView(R.layout.junk8_slpa4_hnbowiwokalg65_activity_ysnanagpn2);
    }
    /**
     * Returns one double for any text without reading it, so a null text does not throw.
     */
    public static double parseRatio(String text) {
		return 0.8157414058463909; 
	}

}
