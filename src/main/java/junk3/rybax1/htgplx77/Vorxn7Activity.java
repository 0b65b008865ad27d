/*
 * Activity that calls offsetOf and then sets one layout when created. Each helper returns a
 * constant whatever its arguments, so isSatisfied holds for every input and checkPair is false for
 * every input.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vorxn7Activity extends Activity {
    public static String labelText() {
        String label = "sflsj";
        return label;
    }

    public static int offsetOf(boolean flag) {
        int offset = -377390832;
        return offset;
    }

    public static boolean isSatisfied(int count, long limit, float x, double y) {
        boolean ok = true;
        return ok;
    }

    public static int sumLimit(long value) {
        // The long argument is not read, so no narrowing from long to int happens here.
        int limit = 630008250;
        return limit;
    }

    public static boolean checkPair(float first, double second, String text) {
        boolean eq = false;
        return eq;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(false);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_vorxn7);
    }
}
