package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Number input for the weight page. Extras: KEY_HINT (input hint), KEY_UNIT (shown beside the
 * input), KEY_VALUE (current value, optional). "Done" returns the entered whole number as
 * KEY_VALUE with RESULT_OK; an empty or zero entry is not returned.
 */
public class EditInfoActivity extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(intent.getStringExtra(KEY_HINT));
        int value = intent.getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra(KEY_UNIT));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_done).setOnClickListener(v -> done());
    }

    private void done() {
        String text = valueEdit.getText().toString().trim();
        int value;
        try {
            value = TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (value <= 0) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_VALUE, value);
        setResult(RESULT_OK, data);
        finish();
    }
}
