/*
 * Calls matchPattern before inflating the layout and drops its float. The helpers that return
 * values give fixed literals regardless of input, flashGuide has an empty body, and the class has
 * no fields, so no call changes state.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgagccgrk0Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   matchPattern(0.4712663543142799, "cjlf", -6699575730424767207L);
    setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_xgagccgrk0);
     }
     public static int scoreBarcode(double arg1,double arg2,int arg3,float arg4){
 int result = 101422785;
  return result;
   }   
     public static String readHint(){
 String result = "jmom";
  return result;
   }   
     public static float matchPattern(double arg1,String arg2,long arg3){
 float result = 0.08686507F;
  return result;
   }   
     /**
      * Accepts four arguments and does nothing with them.
      */
     public static void flashGuide(boolean arg1,double arg2,long arg3,boolean arg4){}
    }
