/*
 * An activity whose two boolean checks both always return false. When created, it calls the
 * first-run check and then sets its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iodsdt7Activity extends Activity {
    public static boolean isFirstRun() {
        return false;
    }
    public static boolean isSkipAllowed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iodsdt7Activity.isFirstRun();
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_iodsdt7);
    }
}
