/*
 * Shows one screen: onCreate sets the layout and then calls computeLimit, dropping the fixed float
 * it returns. The other helpers either return constants or, like update and clearCache, have empty
 * bodies, so calling them in any order changes nothing.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwtehg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_wwtehg4);
        computeLimit(false, 6131928490771839980L);
    }

    public static float computeLimit(boolean index, long distance) {
        return 0.49671084f;
    }

    public static double computeRate() {
        return 0.7157069063569467;
    }

    public static boolean isValid(double state, double distance, long time) {
        return false;
    }

    public static void update(boolean state, long time) {

    }

    public static void clearCache() {

    }
}
