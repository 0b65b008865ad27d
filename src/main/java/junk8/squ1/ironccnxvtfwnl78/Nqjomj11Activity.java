/*
 * Calls buildMessage with fixed arguments before setting its layout and drops the returned string.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqjomj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.75919420428054,  "ryu",-3565400292048435167L, "jhh");
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_nqjomj11);
    }
    /**
     * The output does not depend on value, amount or either string.
     */
    public static String buildMessage(double value,String first,long amount,String second) {
		return "mrjb"; 
	}

}
