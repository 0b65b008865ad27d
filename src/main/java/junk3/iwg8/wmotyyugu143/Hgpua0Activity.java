/*
 * Shows one screen: onCreate calls buildTitle, keeps none of its result, and then sets the layout.
 * The three static helpers hold no state, and each returns one fixed string or int whatever it is
 * passed.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgpua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, "fioaantvj");
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_hgpua0);
    }

    public static String buildTitle(boolean r, String value) {
        return "fivimptv";
    }

    public static String buildLabel(String viewLeft, int radius, long index, double weight) {
        return "lnsjko";
    }

    public static int readCode() {
        return 649032476;
    }
}
