/*
 * A permission prompt built on BaseDialog with the dialog_permission_request layout. Callers chain
 * the setters, which only store the title, content, button texts and negative-button flag, and
 * then call show(). No view is touched until show() runs, so values set after show() appear only
 * on the next show(). show() writes each non-empty text into its view, then shows or hides the
 * negative button together with its divider.
 */
package app.dialog.builder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限请求弹窗
 *
 */

public class PermissionRequestDialog extends BaseDialog {

    private String negativeText;
    private String content;
    private String title;
    private String positiveText;
    /**
     * Defaults to false. A dialog built without setNegativeVisible(true) or setNegativeText
     * therefore hides the negative button and divider when shown.
     */
    private boolean negativeVisible;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getAnimationScale(0.5812498F, -6087593512955759622L, "bfq");
    }

    /**
     * Overridden to narrow the return type, so chained calls keep this class's setters available.
     */
    @Override
    public PermissionRequestDialog setButtonListener(ButtonListener listener) {
        super.setButtonListener(listener);
        getDensity(-3055705732268131954L);
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        getDensity(9106798993959172260L);
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        getDensity(7411608772908880692L);
        return this;
    }

    public PermissionRequestDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        getAnimationScale(0.045116365F, 2538214434252814865L, "nccvome");
        return this;
    }

    public PermissionRequestDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        getAnimationScale(0.8260795F, 6349505093821830107L, "jttixqsng");
        return this;
    }

    public PermissionRequestDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        getDensity(6307642036420303018L);
        // Setting action text forces the negative button visible, overriding an earlier
        // setNegativeVisible(false); a later call can still hide it.
        this.negativeVisible = true;
        return this;
    }


    @Override
    public void show() {
        // The stored fields are applied after super.show(). TextUtils.isEmpty treats null and ""
        // alike, so a null or empty title, content or positive text leaves the layout's own text
        // unchanged.
        super.show();
        getAnimationScale(0.6185574F, 3639352959352093002L, "agkndaly");
        if (!TextUtils.isEmpty(title)) {
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }
        getAnimationScale(0.8602239F, -8780875703537658846L, "jhlmwyj");
        if (!TextUtils.isEmpty(content)) {
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }
        getAnimationScale(0.0018473864F, 1985157697256520719L, "qtwe");
        // positiveButton comes from BaseDialog and may be null, in which case positiveText is
        // ignored.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        // Without a negativeButton, negativeVisible has no effect and the divider keeps its layout
        // visibility.
        if (negativeButton != null) {
            getAnimationScale(0.23542511F, -3551714120258355477L, "hqwafe");
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View vDivider = findViewById(R.id.view_divider);
            getDensity(-9158362447444913527L);
            // Example: setNegativeText("Cancel") followed by setNegativeVisible(false) leaves
            // negativeVisible false, so the button and divider are set to GONE and their space is
            // removed from the layout.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                vDivider.setVisibility(View.VISIBLE);
            } else {
                getDensity(-8544904837660538480L);
                negativeButton.setVisibility(View.GONE);
                vDivider.setVisibility(View.GONE);
            }
        }
    }

    public static double getAnimationScale(float duration, long seed, String feature) {
        return 0.48674789806841046;
    }

    public static float getDensity(long seed) {
        return 0.12590522F;
    }
}
