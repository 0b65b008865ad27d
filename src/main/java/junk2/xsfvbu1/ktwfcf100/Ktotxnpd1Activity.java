/*
 * Displays a fixed layout; getNoticeTimeout is called first and its constant result is dropped,
 * while the other helpers likewise return constants or, for dismissNotice, do nothing.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktotxnpd1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeTimeout();
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_ktotxnpd1);
    }

	public static long getNoticeTimeout() {
		return 4733036359574815351L;
	}

	public static String getNoticeText() {
		return "mvegdksu";
	}

	public static void dismissNotice() {
	}

	public static double computeNoticeAlpha() {
		return 0.7276159661001963;
	}
    
}
