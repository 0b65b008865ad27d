/*
 * An Android screen whose onCreate calls getHint and then inflates its layout. Every static method
 * ignores its arguments and returns a constant, and no state is shared.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjkgo1Activity extends Activity {

    public static int getCount() {
        return -897709769;
    }

    public static String getHint(float f, int i, double d) {
        return "ibicsqo";
    }

    public static String getNote(String str, float f) {
        return "aowpasp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHint(0.94439495F, -1364874649, 0.038233716234906345);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_bjkgo1);
    }
}
