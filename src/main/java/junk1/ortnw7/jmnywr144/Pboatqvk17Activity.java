/*
 * Sets the layout first, then calls lookupCode and drops its result. Each of the five static
 * helpers either returns a fixed value or, for flushBuffer, has an empty body.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pboatqvk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_pboatqvk17);
        lookupCode("dhn", 388329597);
    }

public static String buildTitle(String s,float f,int i,int i1){return "xcom";
}public static void flushBuffer(int i,int i1,String s){}public static long readSalt(){return 7790257285675967203l;
}public static boolean checkFlag(boolean flag){return false;
}public static int lookupCode(String s,int i){return 367771090;
}
}
