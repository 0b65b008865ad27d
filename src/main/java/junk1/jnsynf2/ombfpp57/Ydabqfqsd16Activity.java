/*
 * An Android screen that calls getPadding and then inflates its layout. getMargin and getPadding
 * each return one constant float whatever they are passed.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydabqfqsd16Activity extends Activity {

    public static float getMargin(float f, float f2, boolean bool, int i) {
        return 2.2103071E-01F;
    }

    public static float getPadding(double d) {
        return 1.8143153E-01F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPadding(0.8321490137179739);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_ydabqfqsd16);
    }
}
