/*
 * Rounds corners through the platform outline instead of drawing: prepareCanvas turns on outline
 * clipping, and drawContent installs a provider that reports a rounded rectangle the size of the
 * view. The provider reads width, height and cornerRadius each time the outline is requested, so
 * onSizeChanged has nothing to do.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角绘制类，应用于android5.0以上的系统
 * 使用Outline去裁剪View。
 */
public class OutlineCornerDrawer extends RoundCornerBase {

    public OutlineCornerDrawer(View container, Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusArrayIndex) {
        super(container, context, attrs, attrsArray, cornerRadiusArrayIndex);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void prepareCanvas(Canvas canvas) {
        this.view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawContent(Canvas canvas) {
        // A new provider object is set on every draw call.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerDrawer.this.view.getWidth(), OutlineCornerDrawer.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }
}
