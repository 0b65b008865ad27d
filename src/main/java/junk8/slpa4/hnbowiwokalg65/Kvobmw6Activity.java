/*
 * Sets its layout in onCreate and calls nothing else; its two static helpers each return a fixed
 * number for any input.
 */
package junk8.slpa4.hnbowiwokalg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvobmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_slpa4_hnbowiwokalg65_activity_kvobmw6);
    }
    public static int chooseIndex(boolean flag) {
		return 1615744005; 
	}

    /**
     * Gives the same long for every name, null included, since name is never read.
     */
    public static long hashName(String name) {
		return 961084306544781655L; 
	}

}
