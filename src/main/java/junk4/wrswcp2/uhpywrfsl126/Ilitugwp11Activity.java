package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilitugwp11Activity extends Activity {

    public static void sendMessage(final int id, final int idx) {

    }

    public static String formatMessage(final double m, final long id, final float content) {
        return "lmqcu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The three arguments have no influence on the returned string, which is dropped here.
        formatMessage(0.5983436926013536, -842107750017140377L, 0.7773059F);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_ilitugwp11);
    }
}
