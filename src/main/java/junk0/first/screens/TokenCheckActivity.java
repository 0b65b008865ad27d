/*
 * Runs the base setup, calls checkToken with a fixed id and strings and ignores the answer, then
 * shows the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(
                1515434014,
                "sltwrp",
                "jwujooak"
        );

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_dkjkoreq7);
    }

    /**
     * Returns a fixed long for any prefix, null included.
     */
    public static long deriveSeed(String prefix) {
        return 6609032743653180469L;
    }

    /**
     * Returns false for every input without reading the id or the strings, so no token passes this
     * check.
     */
    public static boolean checkToken(int tokenId, String secret, String label) {
        return false;
    }

    public static boolean verifyState(int stateId, boolean active, int version) {
        return false;
    }
}
