/*
 * Screen5Activity calls getTextForStamps before inflating its layout; all three static helpers
 * ignore their parameters, and each returns one fixed int or string.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getTextForStamps(-6474044424066759706L, 243096848, 0.5222791f, 0.9422121f);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_pkedijawa5);
    }

    public static int getCodeForStamp(long input1)
    {
        return 1822855002;
    }

    /**
     * Large negative stamps, such as the one passed from onCreate, cause no overflow, since no
     * arithmetic is done on them.
     */
    public static String getTextForStamps(long input1, int input2, float input3, float input4)
    {
        return "guqlnk";
    }

    public static String getTextForFlags(boolean input1, float input2, double input3, long input4)
    {
        return "qcsq";
    }
}
