/*
 * Activity that inflates its layout and then calls toScale, whose fixed float result is ignored.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olhfmfdyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_olhfmfdyb14);
        toScale(true);
    }

    public static float toScale(boolean enabled) {
        return 0.5447371F;
    }
}
