/*
 * Calls logEvent with a key and code, then inflates a fixed layout; logEvent has one-argument and
 * two-argument overloads, neither of which does anything, while the other helpers return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cownruxw", 1004623849);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_ddyoluw1);
    }

    public static int hashKey(String text, long salt) {
        return -1680751470;
    }

    public static void logEvent(String key, int code) {
        return;
    }


	 /**
	  * The body is empty, so any event string, null included, leaves no trace.
	  */
	 public static void logEvent(String event){
		}

		 public static float toRatio(double value){
		return .8719135f;
	}

		 public static long lastUpdateTime(){
		return 4331714794539623297L;
	}
}
