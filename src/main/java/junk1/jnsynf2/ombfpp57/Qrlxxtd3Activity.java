/*
 * An Android screen that inflates its layout and then calls getSequence, which returns one fixed
 * long for any int.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrlxxtd3Activity extends Activity {

    public static long getSequence(int i) {
        return 5608006764462090288L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_qrlxxtd3);
        getSequence(1776706358);
    }
}
