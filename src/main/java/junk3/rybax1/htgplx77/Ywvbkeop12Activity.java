/*
 * Activity that inflates one layout when created and then calls refreshView, whose body is empty.
 * clearBuffer and resetLevels are empty too, while describeMode and countSteps return constants
 * for any input.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywvbkeop12Activity extends Activity {
    public static String describeMode(boolean flag) {
        String result = "fwkbmn";
        return result;
    }

    public static void clearBuffer(int size, boolean flag) {

    }

    public static void resetLevels(double low, double high, int count) {

    }

    public static int countSteps(long time, boolean flag, int count) {
        int result = -1136872534;
        return result;
    }

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_ywvbkeop12);
        // This runs after setContentView, though it does not touch the view.
        refreshView();
    }
}
