/*
 * Builds one screen: onCreate calls notifyUser, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffsaai9Activity extends Activity {
	public static void clearState() {
    }

    /**
     * Empty body, so no notice reaches the user and the label is ignored; clearState above is
     * empty too.
     */
    public static void notifyUser(String label) {

    }

    public static int computeMask(int count) {
        return 255301648;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		notifyUser("ekuqdplc");
		setContentView(R.layout.junk7_dii3_plojyo19_activity_ffsaai9);
	}
}
