/*
 * Android screen that sets its layout, then calls helpText and drops the result. helpText ignores
 * hasError, interval2 and bufferSize and returns the same short string every time.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plvsyus23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_plvsyus23);

        helpText(false, 348849410, 0.47283643f);
    }

    public static String helpText(boolean hasError, int interval2, float bufferSize) {
        return "jiih";
    }

}
