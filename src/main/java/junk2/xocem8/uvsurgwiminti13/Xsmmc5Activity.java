/*
 * Sets the layout first and only then calls describeSlot; since that helper just returns a
 * constant string, swapping the two steps would not change the screen.
 */
package junk2.xocem8.uvsurgwiminti13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsmmc5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xocem8_uvsurgwiminti13_activity_xsmmc5);
        describeSlot(-4583933892383426584L);
    }

	public static String buildCaption(float rotation, int retryCount) {
		return "rojd";
	}

	public static String describeSlot(long sensorId) {
		return "eas";
	}
    
}
