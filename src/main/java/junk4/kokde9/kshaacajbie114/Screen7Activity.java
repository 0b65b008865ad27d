/*
 * Screen7Activity calls getCodeForSeven before inflating its layout; both static methods return
 * constants and take no part in what is displayed.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCodeForSeven();

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_qurxh7);
    }

    /**
     * Any float, NaN included, gives the same long.
     */
    public static long getStampForRatio(float input1)
    {
        return 6332862549128264414L;
    }

    public static int getCodeForSeven()
    {
        return 118211322;
    }
}
