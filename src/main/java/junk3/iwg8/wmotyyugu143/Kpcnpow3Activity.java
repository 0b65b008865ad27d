/*
 * Shows one screen: onCreate calls isReady and drops the answer before setting the layout. isReady
 * is true for any inputs, and isActive is false for any inputs.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpcnpow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.6963019277586613, 0.6947677703913624);
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_kpcnpow3);
    }

    public static boolean isReady(double level, double accuracy) {
        return true;
    }

    public static boolean isActive(int step, boolean x) {
        return false;
    }
}
