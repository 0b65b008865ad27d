/*
 * Inflates this screen's layout in onCreate, then calls computeScale and discards its float. Each
 * static helper ignores its arguments and returns the same literal on every call. The class
 * declares no fields, so nothing carries over between calls.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfufsl25Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_sfufsl25);
    // The result is dropped, and computeScale returns 0.13298869F for any input, so this call
    // leaves no visible effect.
    computeScale(false, 527671510);
     }
     public static float computeScale(boolean arg1,int arg2){
 float result = 0.13298869F;
  return result;
   }   
     public static boolean isEnabled(boolean arg1,int arg2){
 boolean result = true;
  return result;
   }   
     public static long fetchToken(int arg1){
 long result = 3420261377086145543L;
  return result;
   }   
     public static String buildLabel(boolean arg1,boolean arg2,boolean arg3,float arg4){
 String result = "gneomxnfyq";
  return result;
   }   
     public static long sumWeight(boolean arg1,long arg2,float arg3){
 long result = 5216138170518105815L;
  return result;
   }   
    }
