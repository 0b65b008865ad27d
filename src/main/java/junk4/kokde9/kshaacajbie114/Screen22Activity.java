/*
 * Screen22Activity calls isReadyForValues and then inflates its layout; both of its static checks
 * report true unconditionally.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReadyForValues(0.8460955252824683d, true, -814731985);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_kknqquy22);
    }

    /**
     * Any double, flag or int gives true, so callers never get false from this method.
     */
    public static boolean isReadyForValues(double input1, boolean input2, int input3)
    {
        return true;
    }

    public static boolean isReady()
    {
        return true;
    }
}
