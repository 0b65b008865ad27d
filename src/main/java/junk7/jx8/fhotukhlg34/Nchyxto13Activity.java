/*
 * Android screen that calls shareTitle, dropping the string, then sets its layout. shareTitle and
 * shareScore each return a fixed value, and shareScore ignores all four of its parameters.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchyxto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareTitle();

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_nchyxto13);
    }

    public static String shareTitle() {
        return "xkrmcnd";
    }

    public static float shareScore(float duration, boolean hasError, boolean skip, long offset) {
        return 0.5611108f;
    }

}
