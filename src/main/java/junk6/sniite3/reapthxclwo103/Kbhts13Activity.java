/*
 * Calls toRatio once and drops its float before setting the layout. Each of the five static
 * helpers returns one fixed value and reads none of its parameters, so results never vary between
 * calls.
 */
package junk6.sniite3.reapthxclwo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhts13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
toRatio(1623338439113765564L);
setContentView(R.layout.junk6_sniite3_reapthxclwo103_activity_kbhts13); } public static float toRatio(long value) { return 0.0022233129F; }
public static String formatTag(int count, boolean flag, double first, double second) { return "yifq"; }
public static int countItems() { return -966765669; }
public static double readTax() { return 0.7176506620010955; }
public static double weighScore(String name, boolean first, boolean second, float weight) { return 0.3664517096528165; } }
