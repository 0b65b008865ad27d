/*
 * Shows one screen: onCreate calls track with a literal and then sets the layout. track has an
 * empty body, and the remaining static helpers each return one fixed value for any arguments, so
 * no call here reads or writes shared state.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdlmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        track("pnwru");
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_xdlmb12);
    }

    public static float computeShare() {
        return 0.20499015f;
    }

    public static long readStamp(String format, boolean unix) {
        return -6048935198286734226L;
    }

    public static double computeMean(double first, double last, String format) {
        return 0.45918646101827654;
    }

    public static void track(String format) {

    }

    public static boolean isSet(float key, double set) {
        return false;
    }
}
