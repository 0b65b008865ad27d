/*
 * Builds one screen: onCreate calls isAccepted, which answers true for every value, seed, flag and
 * label, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmswb1Activity extends Activity {
	public static boolean isAccepted(double value, long seed, boolean flag, String label) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		isAccepted(0.15049787813683269, 6174326342768406712L, false, "ehkxt");
		setContentView(R.layout.junk7_dii3_plojyo19_activity_mmswb1);
	}
}
