/*
 * Shows a text-input dialog whose title, hint, button labels and negative-button visibility are
 * collected through chained setters. Every call to show applies these stored values to the views.
 * The first show triggers onCreate, which binds the input field before the values are written.
 * getText then returns the trimmed input for use inside a ButtonListener.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private String title;
    private String hint;
    private EditText editText;
    private String positiveText;
    private String negativeText;
    /**
     * Defaults to false, so the negative button stays hidden unless setNegativeText or
     * setNegativeVisible(true) is called.
     */
    private boolean negativeVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * Setting a label also makes the negative button visible; a later setNegativeVisible(false)
     * still hides it.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.negativeVisible = true;
        return this;
    }

    public EditableDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        return this;
    }

    @Override
    public void show() {
        // Views exist only after super.show has run onCreate, so the values are applied
        // afterwards; a null or empty value leaves the layout's own text in place.
        super.show();
        if(!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            if(tvTitle != null) {
                tvTitle.setText(title);
            }
        }
        if(!TextUtils.isEmpty(hint) && editText != null) {
            editText.setHint(hint);
        }
        if(!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if(negativeButton != null) {
            if(!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View dividerView = findViewById(R.id.view_divider);
            // The divider is shown or hidden together with the negative button.
            if(negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public String getText() {
        // Returns an empty string before onCreate; otherwise surrounding whitespace is trimmed, so
        // the input "  ab " gives "ab".
        return editText != null ? editText.getText().toString().trim() : "";
    }

    /**
     * Overridden only to narrow the return type, so chaining keeps EditableDialog.
     */
    @Override
    public EditableDialog setButtonListener(ButtonListener buttonListener) {
        super.setButtonListener(buttonListener);
        return this;
    }
}
