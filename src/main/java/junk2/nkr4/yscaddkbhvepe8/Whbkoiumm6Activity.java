package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbkoiumm6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("tfreoig");
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_whbkoiumm6);
    }
    /**
     * Returns one fixed int for any prob, null included.
     */
    public static int lookupCode(String prob){
        return 515381630;
    }
}
