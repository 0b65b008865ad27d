/*
 * Screen3Activity calls prepare, whose body is empty, and then inflates its layout; the other
 * static helpers return fixed values.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_fcykvc3);
    }

    /**
     * Performs no work, so calling it before setContentView sets up nothing that the layout relies
     * on.
     */
    public static void prepare()
    {
    }

    public static String getTextForSamples(int input1, String input2, float input3, long input4)
    {
        return "rchobolv";
    }

    public static long getStampValue()
    {
        return -8515453620468172864L;
    }
}
