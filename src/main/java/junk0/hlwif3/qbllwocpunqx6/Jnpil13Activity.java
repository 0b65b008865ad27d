/*
 * Calls pinNoteAt, whose body is empty, before inflating its layout. appendNoteText returns the
 * same double whatever text, title or tag is passed, so no note content is stored.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnpil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinNoteAt(0.4826675F, 45918663);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_jnpil13);
    }

    public static double appendNoteText(final String text, final double ratio, final String title, final String tag) {
        return 0.9623806821922731;
    }
    public static void pinNoteAt(final float weight, final int index) {
    }
}
