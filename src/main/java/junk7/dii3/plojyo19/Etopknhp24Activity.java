/*
 * Presents one screen: onCreate sets its layout and then calls drawFrame, whose body is empty, so
 * nothing is drawn and the layout set just before stays as it is.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etopknhp24Activity extends Activity {
	public static void drawFrame(long seed, double a, double b, int count) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		setContentView(R.layout.junk7_dii3_plojyo19_activity_etopknhp24);
		drawFrame(1495679911030669773L, 0.2885862745517347, 0.4971468260670866, -31655257);
	}
}
