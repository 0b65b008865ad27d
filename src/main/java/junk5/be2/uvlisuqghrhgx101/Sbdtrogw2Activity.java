/*
 * Sets a fixed layout on creation after calling noticeLevel with literal arguments. noticeLevel
 * returns the same int for any input, and that int is dropped.
 */
package junk5.be2.uvlisuqghrhgx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbdtrogw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbdtrogw2Activity.noticeLevel(2847954852881746722L, "hbktniw");
        setContentView(R.layout.junk5_be2_uvlisuqghrhgx101_activity_sbdtrogw2);
    }

    public static int noticeLevel(long messageId, String author) {
        return 1730611519;
    }

}
