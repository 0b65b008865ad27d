/*
 * Screen0Activity inflates a single layout in onCreate, first calling the static check
 * isReadyForDetails, whose result changes nothing that is shown.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReadyForDetails("qvyvgwh", 3820438447449987624L, 0.29587096f, "vmjnxe");

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_tnpabmdtu0);
    }

    /**
     * Reads none of its four arguments, so null strings are accepted, and the answer is false for
     * every input.
     */
    public static boolean isReadyForDetails(String input1, long input2, float input3, String input4)
    {
        return false;
    }

    public static int getCodeForPairs(String input1, double input2)
    {
        return 1036023332;
    }

    public static String getTextA()
    {
        return "usqvfuimen";
    }
}
