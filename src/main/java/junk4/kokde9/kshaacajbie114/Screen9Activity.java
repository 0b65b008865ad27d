/*
 * Screen9Activity calls getValueC, a static getter that returns one fixed double, and then
 * inflates its layout, so the call has no effect on the view.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getValueC();

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_sgbyy9);
    }

    public static double getValueC()
    {
        return 0.33558430222067637d;
    }
}
