/*
 * Holds the target view and the corner radius shared by the corner drawers, reading the radius
 * from the view's styled attributes at construction. The fallback is defaultRadius dp converted to
 * pixels, and setCornerRadius here only stores the value.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtils;

/**
 * 圆角绘制类的基类
 */

public abstract class RoundCornerBase implements RoundCornerDrawer {
    public View view;

    /**
     * 圆角半径
     */
    public float cornerRadius = 0;

    /**
     * Static and mutable, so changing it affects every drawer created afterwards without a radius
     * attribute.
     */
    public static float defaultRadius = 4;

    public RoundCornerBase(View container, Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusArrayIndex) {
        this.view = container;
        readAttributes(context, attrs, attrsArray, cornerRadiusArrayIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusArrayIndex) {
        // The TypedArray is recycled right after the single read.
        final TypedArray ta = context.obtainStyledAttributes(attrs, attrsArray);
        float rc = ta.getDimension(cornerRadiusArrayIndex, ScreenUtils.dpToPx(context, defaultRadius));
        this.cornerRadius = rc;
        ta.recycle();
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
