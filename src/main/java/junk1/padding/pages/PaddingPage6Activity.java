/*
 * Only sets a fixed layout in onCreate. applyScale and record have empty bodies, so calling them
 * in any order with any arguments stores nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_kbeyporb6);
    }

    public static void applyScale(float scale) {
    }

    public static void record(int index, String key, long time, double value) {
    }
}
