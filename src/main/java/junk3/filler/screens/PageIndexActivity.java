/*
 * Inflates a fixed layout, then calls pageIndex, which returns a constant int and touches no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_oodlaalt26);
        pageIndex();
    }

    /**
     * Same value on every call.
     */
    public static int pageIndex() {
        return 964460984;
    }

}
