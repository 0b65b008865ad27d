package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhcuqpgnk18Activity extends Activity {
    public static long readStamp() {
        return 5291597818380940132L;
    }

    /**
     * Returns the same float for any arguments, so no input is read.
     */
    public static float scaleFactor(int count, String name, String label, long stamp) {
        return 0.41659886F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1468894981, "tcpq", "jckpfvphxd", -5877056692690454678L);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_bhcuqpgnk18);
    }
}
