/*
 * Builds a small red badge TextView in code, optionally with text, that can be added to a tab's
 * ViewGroup and removed again. setTitle returns this so calls can be chained.
 */
package dot;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * 底部 tab 上的小红点（可带文字）
 */
public class TabDotHelper {

    private final TextView dotView;

    public TabDotHelper(Context context, boolean visible) {
        dotView = new TextView(context);
        dotView.setTextColor(Color.WHITE);
        dotView.setTextSize(9);
        dotView.setGravity(Gravity.CENTER);
        // This is 3 dp in pixels: at density 2.0 it gives 6 px of side padding and an 18 px corner
        // radius.
        int padding = (int) (context.getResources().getDisplayMetrics().density * 3);
        dotView.setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF44336);
        background.setCornerRadius(padding * 3);
        dotView.setBackground(background);
        dotView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public TabDotHelper setTitle(String title) {
        dotView.setText(title);
        return this;
    }

    public void attachTo(View target) {
        // Nothing happens if the dot already has a parent, so it is never added twice. Nothing
        // happens either if the target cannot hold children.
        if (dotView.getParent() != null || !(target instanceof ViewGroup)) {
            return;
        }
        ((ViewGroup) target).addView(dotView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Removes the dot from whatever parent holds it. With no parent, this does nothing.
     */
    public void detach() {
        ViewParent parent = dotView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(dotView);
        }
    }
}
