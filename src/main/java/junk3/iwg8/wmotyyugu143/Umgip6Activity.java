/*
 * Shows one screen after onCreate calls computeIndex, which returns the same negative int for any
 * float and whose value is not kept.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umgip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.8242974f);
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_umgip6);
    }

    public static int computeIndex(float total) {
        return -1930005818;
    }
}
