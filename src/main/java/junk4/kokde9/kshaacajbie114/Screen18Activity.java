/*
 * Screen18Activity calls getTextForStamp and then inflates its layout; the two static methods
 * return constants and keep no state between calls.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getTextForStamp(1095991602648791488L);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_hiihnp18);
    }

    /**
     * Four inputs are accepted but none is read, so two calls with different arguments return
     * equal values.
     */
    public static double getValueForSamples(float input1, long input2, double input3, long input4)
    {
        return 0.7390610870123411d;
    }

    public static String getTextForStamp(long input1)
    {
        return "qpmfkg";
    }
}
