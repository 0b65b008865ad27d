/*
 * Shows one screen: onCreate first calls isInRange, whose answer is not used, and then inflates
 * the layout. isInRange returns true for any pair of doubles.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjvctd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.8536912519734692, 0.6126463468842533);
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_cyjvctd7);
    }

    public static boolean isInRange(double rate, double ratio) {
        return true;
    }
}
