/*
 * An Android screen whose onCreate calls getMetric with fixed arguments before inflating its
 * layout. getMetric returns one constant int regardless of input.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svkss6Activity extends Activity {

    public static int getMetric(double d, long j, float f, double d2) {
        return -352736293;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMetric(0.45367499826037816, 4617111950438907678L, 0.6044894F, 0.08620557079208035);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_svkss6);
    }
}
