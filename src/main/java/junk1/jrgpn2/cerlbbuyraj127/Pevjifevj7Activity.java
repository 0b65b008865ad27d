/*
 * Calls getNoiseLevel on creation, ignores the constant float it returns, then inflates the
 * activity's layout.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pevjifevj7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getNoiseLevel();
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_pevjifevj7);
    }

    public static float getNoiseLevel(){
        return 0.4666422F;
    }
}
