/*
 * Activity that sets its layout and then calls process, whose empty body ignores both int
 * arguments.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeevur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_oeevur5);
        process(1483630838, -1496954740);
    }

    public static void process(int x, int y) {
    }
}
