/*
 * Calls sendChatMessage with a text and flag, then inflates its layout; the method returns a fixed
 * double without reading the text, so an empty or null message is accepted.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlcgea22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChatMessage("vvtvgw", true);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_mlcgea22);
    }

    public static double sendChatMessage(final String text, final boolean flag) {
        return 0.8476426316075423;
    }
}
