/*
 * Presents a fixed layout as an Android screen with three static helpers that return constants:
 * isRecorded is always true and isCompact is always false. Creation sets the content view, then
 * calls isRecorded and ignores it.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqkoxp8Activity extends Activity {

    public static float readBorder() {
        return 0.88443935f;
    }

    public static boolean isRecorded(long time) {
        return true;
    }

    public static boolean isCompact(boolean enabled, int index, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_hqkoxp8);
        isRecorded(-8377969074051779666l);
    }
}
