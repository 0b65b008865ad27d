/*
 * Calls refreshForecast before inflating the layout. refreshForecast has an empty body, and
 * forecastScore and temperatureOffset return fixed literals without reading their arguments, so
 * the class neither holds nor changes any state.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkevb13Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   refreshForecast(7235539331115699825L);
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_jkevb13);
     }
     public static int forecastScore(boolean arg1,double arg2,double arg3,float arg4){
 int result = -1315533754;
  return result;
   }   
     public static void refreshForecast(long arg1){}
     public static float temperatureOffset(long arg1,long arg2,boolean arg3){
 float result = 0.44315535F;
  return result;
   }   
    }
