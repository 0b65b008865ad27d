package app.misc;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text made of plain parts and one highlighted part: the highlight gets the colour (#RRGGBB)
 * and the size in sp. A null view is ignored.
 */
public final class TextStyleUtil {

    private TextStyleUtil() {
    }

    /** "prefix" then the highlighted value. */
    public static void setStyledText(TextView view, String prefix, String value, String color, int sp) {
        apply(view, prefix, value, "", color, sp);
    }

    /** Same layout as setStyledText: "prefix" then the highlighted value. */
    public static void setColoredText(TextView view, String prefix, String value, String color, int sp) {
        apply(view, prefix, value, "", color, sp);
    }

    /** "prefix", the highlighted number, then "suffix". */
    public static void setNumberText(TextView view, String prefix, String suffix, int value, String color, int sp) {
        apply(view, prefix, String.valueOf(value), suffix, color, sp);
    }

    /** The highlighted number followed by its unit. */
    public static void applyTextStyle(TextView view, String unit, int value, String color, int sp) {
        apply(view, "", String.valueOf(value), unit, color, sp);
    }

    private static void apply(TextView view, String prefix, String value, String suffix, String color, int sp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        int start = builder.length();
        builder.append(value == null ? "" : value);
        int end = builder.length();
        if (end > start) {
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(sp, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (suffix != null) {
            builder.append(suffix);
        }
        view.setText(builder);
    }
}
