package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_kyvejyofm6);
        // applyOffset returns a fixed int for any input, and the result here is dropped.
        applyOffset(-7359281961204829060L, 1493973334, 0.382002F);
    }

    public static int applyOffset(long base, int offset, float scale) {
        return 1122215048;
    }
}
