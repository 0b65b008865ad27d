/*
 * Creation only inflates the layout. None of the four static helpers is called here, and each
 * returns a fixed string or long, so readOffsetMs gives one value for any string.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynuaoqjfw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_ynuaoqjfw13);
    }

public static String buildLabelText(boolean flag,double d){return "ohvpgbhejl";
}public static String buildToken(){return "aavevak";
}public static long readOffsetMs(String s){return 1492204198036085568l;
}public static long readNonce(){return -1141932630776062643l;
}
}
