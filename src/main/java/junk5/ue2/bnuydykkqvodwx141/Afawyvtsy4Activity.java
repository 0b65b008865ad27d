/*
 * An activity that, when created, calls its caption method and then shows its layout; that method
 * returns the same fixed string every time.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afawyvtsy4Activity extends Activity {
    public static String getCaptionText() {
        return "xcqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afawyvtsy4Activity.getCaptionText();
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_afawyvtsy4);
    }
}
