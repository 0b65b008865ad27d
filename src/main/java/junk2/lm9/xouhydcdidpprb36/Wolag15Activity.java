/*
 * Calls readOffset and drops its double, then inflates this screen's layout. Both helpers return
 * fixed literals, and describeSpan ignores all four of its arguments.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wolag15Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   readOffset();
    setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_wolag15);
     }
     public static String describeSpan(float arg1,long arg2,long arg3,long arg4){
 String result = "iry";
  return result;
   }   
     /**
      * Returns the same double on every call, and no input or state affects it.
      */
     public static double readOffset(){
 double result = 0.4940074763583885;
  return result;
   }   
    }
