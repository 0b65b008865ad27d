/*
 * Android screen that sets its layout and then calls refreshRank. Both isRankVisible and
 * refreshRank simply return true, and the result of refreshRank is discarded.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmatj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_qmatj16);

        refreshRank();
    }

    public static boolean isRankVisible() {
        return true;
    }

    public static boolean refreshRank() {
        return true;
    }

}
