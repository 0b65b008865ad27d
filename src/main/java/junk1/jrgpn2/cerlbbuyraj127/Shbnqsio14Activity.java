/*
 * Inflates its layout first, then calls getOpacity and drops the float. getOpacity returns the
 * same value for any id, key, flag or string.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbnqsio14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_shbnqsio14);
        getOpacity(-3198711155434706521L, 94362972, true, "viglwut");
    }

    public static float getOpacity(long id, int key, boolean active, String a){
        return 0.8743815F;
    }
}
