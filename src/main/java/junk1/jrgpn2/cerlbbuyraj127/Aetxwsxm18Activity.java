/*
 * Shows a single layout on creation. Before inflating it, onCreate calls computeScale, which
 * returns a fixed double whatever its arguments are, and the result is not kept.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aetxwsxm18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(false, 7310869889442960111L, 0.9060211908405075);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_aetxwsxm18);
    }

    public static double computeScale(boolean enabled, long seed, double ratio){
        return 0.772842259695165;
    }
}
