/*
 * Activity that sets one layout after calling quizScore. quizScore and questionCount both return
 * constants that do not depend on c, q or v.
 */
package junk3.vvt4.ltpcbymjxag70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjbkctxde20Activity extends Activity {

    
    public static double quizScore(long c, int q) {
        return 0.7437593431862277;
    }

    public static int questionCount(int v) {
        return 455021437;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        quizScore(2100651454715132241L, 1333385017);
		setContentView(R.layout.junk3_vvt4_ltpcbymjxag70_activity_qjbkctxde20);
	}


}
