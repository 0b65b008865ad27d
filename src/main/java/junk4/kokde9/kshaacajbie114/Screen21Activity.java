/*
 * Screen21Activity calls getRatioB before inflating its layout; the three parameterless static
 * getters each return one fixed number and share no fields.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRatioB();

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_ffvtm21);
    }

    /**
     * Returns a different constant from getRatioB, and neither getter depends on the other.
     */
    public static float getRatioA()
    {
        return 0.12890184f;
    }

    public static float getRatioB()
    {
        return 0.47923923f;
    }

    public static int getCodeValue()
    {
        return -1266014477;
    }
}
