/*
 * Android activity that inflates its layout and afterwards calls a tag builder whose fixed string
 * is thrown away; the label, index and notify helpers are not called from onCreate.
 */
package junk5.ncm4.clrenc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcmkprn26Activity extends Activity {

	public static String formatLabel(int key) {
		return "tdavjsmo";
	}

	@Override
	@SuppressWarnings("static-access")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncm4_clrenc40_activity_ehcmkprn26);
		this.makeTag(-1293771933, 0.4271158F, 0.41077143F, -1140111902);
		
	}

public static int lookupIndex(int offset, String tag) {
                return -1561227746;
            }

public static String makeTag(int score, float token, float weight, int seed) {
                return "ceiy";
            }

/**
 * Empty body; neither argument has any effect.
 */
public static void notifyChange(boolean total, int seed) {
                }

}
