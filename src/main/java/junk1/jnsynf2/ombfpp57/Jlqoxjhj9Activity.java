/*
 * An Android screen whose onCreate calls getScore and then inflates its layout. The five static
 * methods hold no state, and each returns a fixed value.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlqoxjhj9Activity extends Activity {
    public static double getAverage() {
        return 0.4017839753024993d;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getRatioValue(boolean bool, long j, float f) {
        return 0.17597026f;
    }

    /**
     * The result does not depend on d: any input yields the same double.
     */
    public static double getScore(double d) {
        return 0.8009458179672487D;
    }

    public static int getLimit(long j, boolean bool, double d) {
        return -1026157807;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(0.8228063497768138);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_jlqoxjhj9);
    }
}
