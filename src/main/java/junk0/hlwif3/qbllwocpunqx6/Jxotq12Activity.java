/*
 * Inflates its layout, then calls loadHelpTopic and drops the long it returns. Both help methods
 * return fixed values, and countHelpLinks ignores its stamp.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxotq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_jxotq12);
        loadHelpTopic();
    }

    public static long loadHelpTopic() {
        return -56298357466213557L;
    }
    public static int countHelpLinks(final long stamp) {
        return -1665877133;
    }
}
