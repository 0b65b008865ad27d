/*
 * Sets a fixed layout first, then calls a static method with an empty body, so the inflated layout
 * is onCreate's only visible effect. The two other helpers return literals whatever their
 * arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nxb2_blxuwi81_activity_pkkec1);
        runNoopC();
    }

    public static   int computeIntD(float firstValue,int firstNumber,float secondValue,int secondNumber)
    {
        return 282562387;
    }
    public static  long computeLongE(int number,double value,String text)
    {
        return -7114437959006700801L;
    }
    public static  void runNoopC()
    {
    }
}
