/*
 * Screen2Activity calls getStamp before inflating its layout; its static helpers either return
 * constants or, in applyStamp, do nothing, so no stamp value is kept anywhere.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStamp();

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_cbieqwisj2);
    }

    public static void applyStamp(long input1)
    {
    }

    public static long getStamp()
    {
        return 4040664668249798198L;
    }

    public static int getCodeForStamp(long input1)
    {
        return 1480030506;
    }

    /**
     * The result does not depend on the stamp or on the other inputs, so none of them needs to
     * hold a meaningful value.
     */
    public static float getRatioForStamp(long input1, float input2, int input3, int input4)
    {
        return 0.67855155f;
    }
}
