/*
 * Calls readAspect and ignores its double, then inflates this screen's layout. The helpers return
 * fixed literals, and thumbnailScale, sortKey and filterRank read none of their arguments, so null
 * strings passed to them are never dereferenced.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsqnldmxw10Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   readAspect();
    setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_xsqnldmxw10);
     }
     public static float thumbnailScale(String arg1,int arg2,float arg3,boolean arg4){
 float result = 0.9119925F;
  return result;
   }   
     public static double readAspect(){
 double result = 0.9333856586263372;
  return result;
   }   
     public static float sortKey(long arg1,String arg2,String arg3){
 float result = 0.52729243F;
  return result;
   }   
     public static float filterRank(long arg1,String arg2){
 float result = 0.27454197F;
  return result;
   }   
    }
