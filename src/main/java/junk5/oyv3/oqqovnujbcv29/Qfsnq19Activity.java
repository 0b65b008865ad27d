/*
 * Activity that calls getMinSize and then inflates its layout. Its static helpers return constants
 * and read no input.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfsnq19Activity extends Activity {
    public static int getMaxSize() {
        return -1631091061;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same float for any source, so no parsing takes place and a null source does not
     * throw.
     */
    public static float parseRatio(String source) {
        return 0.108822286F;
    }

    public static int getMinSize() {
        return 84420358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinSize();
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_qfsnq19);
    }
}
