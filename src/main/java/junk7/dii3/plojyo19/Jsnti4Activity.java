/*
 * Opens one screen: onCreate calls buildPath, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsnti4Activity extends Activity {
	public static boolean isRunning(double value, float ratio) {
        return true;
    }

    /**
     * Does not join label and value; it returns the same string for any input, including a null
     * label.
     */
    public static String buildPath(String label, double value) {
        return "tmbfbofb";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		buildPath("qkfgtcnu", 0.050163057264370536);
		setContentView(R.layout.junk7_dii3_plojyo19_activity_jsnti4);
	}
}
