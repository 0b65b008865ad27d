/*
 * Inflates the layout first, then calls applyFontSetting, whose body is empty, so no font or view
 * changes. isNightMode always returns false, isTwoPage always returns true, and pageBreakPoint
 * returns one fixed long for any arguments.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meuwhq14Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_meuwhq14);
    applyFontSetting(false, 0.5569434125608654, "trbxrweskv", 0.2551306029443814);
     }
     public static boolean isNightMode(){
 boolean result = false;
  return result;
   }   
     public static long pageBreakPoint(int arg1,int arg2,double arg3,long arg4){
 long result = -5784630660818605315L;
  return result;
   }   
     public static boolean isTwoPage(){
 boolean result = true;
  return result;
   }   
     public static void applyFontSetting(boolean arg1,double arg2,String arg3,double arg4){}
    }
