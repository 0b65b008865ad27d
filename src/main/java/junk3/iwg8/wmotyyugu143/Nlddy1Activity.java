/*
 * Shows one screen: onCreate calls readName, ignores the returned string, and then inflates the
 * layout. The string helpers each return a fixed literal, and reset has an empty body, so none of
 * them change any state.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlddy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_nlddy1);
    }

    public static String readName() {
        return "qvv";
    }

    public static String buildSummary(boolean enabled, String text, double value, float scale) {
        return "whhjul";
    }

    public static void reset(long start, long width, int alpha, int beta) {
    }
}
