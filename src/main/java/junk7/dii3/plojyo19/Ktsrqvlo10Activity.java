/*
 * Presents one screen: onCreate calls applyFilter, whose body is empty, then sets its layout, so
 * the ratio and two labels passed in change nothing.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktsrqvlo10Activity extends Activity {
	public static void applyFilter(boolean flag, float ratio, String label, String label2) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		applyFilter(false, 0.965452F, "mgvqlgqod", "lmbkt");
		setContentView(R.layout.junk7_dii3_plojyo19_activity_ktsrqvlo10);
	}
}
