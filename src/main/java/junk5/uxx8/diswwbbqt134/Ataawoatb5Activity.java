/*
 * An activity with a share logger whose body is empty and a source-tag helper that returns one
 * fixed string. When created, it calls the tag helper and then inflates its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ataawoatb5Activity extends Activity {
    public static void logShare(String target, double score, boolean success, boolean cancelled) {
        
    }
    public static String getSourceTag(boolean external, float weight) {
        return "whrnkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ataawoatb5Activity.getSourceTag(false, 0.5144102f);
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_ataawoatb5);
    }
}
