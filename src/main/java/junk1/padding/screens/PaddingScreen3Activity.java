/*
 * Inflates a fixed layout after onCreate calls a double helper. Each static method returns one
 * literal and ignores its parameters. So computeDoubleD maps every input, 0.0 and 1.0 alike, to
 * the same double.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDoubleD(0.9249315922303821);
        setContentView(vch.qqf.walk.R.layout.junk1_nxb2_blxuwi81_activity_urivg3);
    }
    public static  String computeStringC(float floatValue,double doubleValue,long number)
    {
        return "wffspnq";
    }
    public static  long computeLongF(int number)
    {
        return -817500322369721702L;
    }
    public static  int computeIntE(double doubleValue,float floatValue,String text,boolean flag)
    {
        return 889301761;
    }
    public static  double computeDoubleD(double value)
    {
        return 0.5625972926765712;
    }
}
