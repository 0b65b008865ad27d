/*
 * Android screen that calls scoreSample with literal arguments during onCreate, then inflates its
 * layout. notifyPair has an empty body and hashTag returns a constant.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1630101748141734737L, -417044097, 0.5790346f, true);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_qsjnt0);
    }
    public static void notifyPair(String first, String second) {}
    public static float scoreSample(long id, int count, float weight, boolean flag) { return 0.70531094f; }
    /**
     * The tag is never hashed, so every tag, including null, maps to the same long.
     */
    public static long hashTag(float weight, int count, String tag) { return 8926792692915968141L; }
}
