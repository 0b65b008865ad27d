package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojopnob0Activity extends Activity {

    public static double readContactScore() {
        return 0.16296761728725329;
    }

    /**
     * The body is empty, so no sorting happens whatever flag, rate or id is passed.
     */
    public static void sortContacts(final boolean i, final float rate, final int id) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readContactScore();
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_ojopnob0);
    }
}
