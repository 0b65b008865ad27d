package rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.OutlineCornerDrawer;
import app.ui.corner.RoundCornerDrawer;
import app.ui.corner.MaskCornerDrawer;

/**
 * Round-corner helper of the Round*Layout containers: on API 21+ the view is clipped to a rounded
 * outline (OutlineCornerDrawer), below that a mask path is drawn over the children (MaskCornerDrawer).
 */
public class RoundHelper {

    private final RoundCornerDrawer drawer;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusArrayIndex) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawer = new OutlineCornerDrawer(view, context, attrs, attrsArray, cornerRadiusArrayIndex);
        } else {
            drawer = new MaskCornerDrawer(view, context, attrs, attrsArray, cornerRadiusArrayIndex);
        }
    }

    /** Before the children are drawn. */
    public void preDispatchDraw(Canvas canvas) {
        drawer.prepareCanvas(canvas);
    }

    /** After the children are drawn. */
    public void postDispatchDraw(Canvas canvas) {
        drawer.drawContent(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            int width = right - left;
            int height = bottom - top;
            drawer.onSizeChanged(width, height, width, height);
        }
    }

    public void setCornerRadius(float cornerRadius) {
        drawer.setCornerRadius(cornerRadius);
    }
}
