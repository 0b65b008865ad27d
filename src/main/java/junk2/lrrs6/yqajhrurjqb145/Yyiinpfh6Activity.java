/*
 * Inflates the layout first, then calls isSplashDone and ignores the result. isSplashDone returns
 * true on every call, and splashTitle always gives the same string.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyiinpfh6Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_yyiinpfh6);
    isSplashDone();
     }
     public static boolean isSplashDone(){
 boolean result = true;
  return result;
   }   
     public static String splashTitle(){
 String result = "hymh";
  return result;
   }   
    }
