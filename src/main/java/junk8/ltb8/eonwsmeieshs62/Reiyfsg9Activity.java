/*
 * Activity that inflates its layout, then calls scoreDiff with two literal strings; the method
 * returns one fixed float and the caller discards it.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reiyfsg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_reiyfsg9);
        scoreDiff("odailpnw", "yipwrodqo");
    }

    public static float scoreDiff(String spare, String spare1) { return 0.4305759F; }
}
