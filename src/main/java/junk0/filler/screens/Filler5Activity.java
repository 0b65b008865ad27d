/*
 * Activity that counts items for a key through a static helper, then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("jxdrpox");
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_qimvienwh5);
    }

    /**
     * Returns one fixed positive int; the key is not read, so a null key gives the same count.
     */
    public static int countItems(String key) {
        return 1216602028;
    }
}
