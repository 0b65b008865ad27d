/*
 * An Activity that sets its layout first and then calls refreshState, whose body is empty. Both
 * code getters return fixed negative ints without reading their arguments.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtpjnc2Activity extends Activity {

    public static void refreshState() {
    }

    public static int getStatusCode() {
        return -2111158090;
    }

    public static int getErrorCode(String key, double value, double threshold) {
        return -1600837967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txk6_joohc76_activity_jtpjnc2);
        refreshState();
    }
}
