/*
 * Reads a budget figure during creation, then inflates the layout. The static helpers on the
 * trailing lines each return a constant, except recordEvent, which does nothing.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erabcqec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_erabcqec6);
    }

public static int readOffset(){return -1737273770;
}public static int readBudget(){return 1117581240;
}public static void recordEvent(long l,double d,int i){}public static float computeMargin(int i,String s,long l,boolean flag){return 0.83561534f;
}public static String readTag(){return "fxc";
}
}
