/*
 * Displays one screen whose onCreate calls computeIndex before setting its layout. computeIndex
 * returns one constant for any count or label, and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxgcw7Activity extends Activity {
	public static int computeIndex(int count, String label) {
        return -1601580271;
    }

    public static void logEvent(boolean flag, String name, String type) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		computeIndex(-1779785773, "cnc");
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_pxgcw7);
	}
}
