/*
 * Shows a fixed layout on creation after calling accountLabel, whose string result is discarded.
 * Both helpers return constants.
 */
package junk5.be2.uvlisuqghrhgx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqaxvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqaxvn5Activity.accountLabel(-767287065, "sjtsov");
        setContentView(R.layout.junk5_be2_uvlisuqghrhgx101_activity_eqaxvn5);
    }

    public static String accountLabel(int userId, String userName) {
        return "qwgrbhkyf";
    }

    /**
     * None of the four arguments, including password, is read, and the same long is returned every
     * time.
     */
    public static long accountStamp(float amount, String userId, String password, int iterations) {
        return -7890674787796108188L;
    }

}
