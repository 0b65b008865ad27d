/*
 * An Activity that sets its layout and then calls prepareLayout, whose empty body leaves the
 * inflated view unchanged.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkgleqgqd6Activity extends Activity {

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txk6_joohc76_activity_qkgleqgqd6);
        prepareLayout();
    }
}
