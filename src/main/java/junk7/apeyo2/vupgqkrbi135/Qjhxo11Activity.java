/*
 * Opens one screen whose onCreate calls buildName, which returns the same string each time, before
 * setting the layout; recordMetric has an empty body and keeps nothing.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjhxo11Activity extends Activity {
	public static String buildName() {
        return "fhdituvuqm";
    }

    public static void recordMetric(int count, float value, double ratio) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		buildName();
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_qjhxo11);
	}
}
