/*
 * Calls snoozeEnabled and drops its float, then sets the layout. scheduleAlarm and cancelAlarm
 * have empty bodies, while snoozeEnabled and alarmVolume each return a fixed float, so no call
 * schedules or changes anything.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aolkvqih2Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   snoozeEnabled();
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_aolkvqih2);
     }
     public static void scheduleAlarm(int arg1,int arg2,boolean arg3){}
     public static float snoozeEnabled(){
 float result = 0.8314379F;
  return result;
   }   
     public static void cancelAlarm(long arg1,int arg2){}
     public static float alarmVolume(){
 float result = 0.18624628F;
  return result;
   }   
    }
