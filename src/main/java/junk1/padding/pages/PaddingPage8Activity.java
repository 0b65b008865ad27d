/*
 * onCreate fetches a caption and then sets a fixed layout. Both getters return distinct literals
 * and hold no state, so repeated calls always give the same text.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_encpiiwp8);
    }

    public static String getSubtitle() {
        return "faeurn";
    }

    public static String getCaption() {
        return "wvnqbtl";
    }
}
