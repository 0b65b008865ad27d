/*
 * Calls pageLoadCode before inflating the layout and discards the int, which is 1110642532
 * whatever int, string or double is passed in.
 */
package junk2.lrrs6.yqajhrurjqb145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbgaqqs4Activity extends Activity{
@Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState);
   pageLoadCode(-253710467, "aci", 0.7250685096436097);
    setContentView(R.layout.junk2_lrrs6_yqajhrurjqb145_activity_urbgaqqs4);
     }
     public static int pageLoadCode(int arg1,String arg2,double arg3){
 int result = 1110642532;
  return result;
   }   
    }
