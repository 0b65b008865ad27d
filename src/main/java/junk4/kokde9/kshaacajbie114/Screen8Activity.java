/*
 * Screen8Activity inflates its layout and then calls getRatioForCode, whose fixed float result
 * does not depend on the code passed or on the screen's state.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_cryqt8);

        getRatioForCode(-575735651);
    }

    public static float getRatioForCode(int input1)
    {
        return 0.42500418f;
    }
}
