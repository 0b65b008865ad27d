package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common_library.R;

/**
 * Dialog-styled screen shown after the font size was written to the system setting; "OK" closes it.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        setFinishOnTouchOutside(false);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }
}
