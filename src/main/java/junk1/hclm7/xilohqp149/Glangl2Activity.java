/*
 * An Android screen that inflates its layout in onCreate and then calls isReady, which returns
 * true whatever its four arguments are.
 */
package junk1.hclm7.xilohqp149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glangl2Activity extends Activity {

    public static boolean isReady(long paramLong55, double paramDouble59, int paramInt33, int paramInt34) {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_hclm7_xilohqp149_activity_glangl2);
        isReady(3450862346479612065L, 0.12584237413300325, -1397497560, 784491285);
    }

}
