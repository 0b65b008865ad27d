/*
 * An Activity whose onCreate calls the empty static method applySecond and then inflates its
 * layout. The other static helpers ignore their arguments, so none of them changes what is shown.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    applySecond(true);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_ysioefxq11);
    }

    public static void applyFirst(boolean marker)
    {
    }

    public static void applySecond(boolean activated)
    {
    }

    public static double computeRatio(long window, int priority)
    {
        // Returns this constant whatever window and priority are passed.
        return 0.19137961405979087;
    }
}
