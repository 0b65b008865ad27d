/*
 * Inflates the layout first and only then calls computeShare. Because computeShare returns a fixed
 * double that is dropped, swapping the two steps would not change the screen.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsdhixcnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_fsdhixcnu7);
        computeShare(false, 0.7323064f);
    }

public static int readRetry(float f){return -339933392;
}public static float computeLevel(String s,String s1){return 0.35717463f;
}public static boolean isActive(){return false;
}public static double computeShare(boolean flag,float f){return 0.6490660792874099;
}
}
