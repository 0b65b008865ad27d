/*
 * Rounds a view's corners by drawing it into an offscreen layer and then erasing everything
 * outside a rounded rectangle. prepareCanvas opens the layer with saveLayer, and drawContent
 * paints the inverse path with the erasing paint and calls restore, so the two calls must be
 * paired around the view's own drawing. The path is rebuilt whenever the size or radius changes.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角绘制类，用DST_OUT模式绘制圆角路径之外的区域来裁剪
 */
public class MaskCornerDrawer extends RoundCornerBase {


    private RectF rect;
    private Paint paint;
    private Path clipPath;

    public MaskCornerDrawer(View container, Context context, AttributeSet attrs, int[] attrsArray, int cornerRadiusArrayIndex) {
        super(container, context, attrs, attrsArray, cornerRadiusArrayIndex);
        initPaint();
    }

    private void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT erases existing pixels where the inverse-filled path is painted, so content
        // outside the rounded rect is erased.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    @Override
    public void prepareCanvas(Canvas canvas) {
        // The offscreen layer lets DST_OUT erase only the view's own pixels rather than whatever
        // lies beneath it.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setCornerRadius(float _cornerRadius) {
        // Also rebuilds the path, which the base setter doesn't do; the radius read in the
        // constructor is assigned to the field directly, so the path first picks it up in
        // onSizeChanged.
        this.cornerRadius = _cornerRadius;
        updateClipPath();
    }

    private void updateClipPath() {
        clipPath.reset();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        // Before the first onSizeChanged, rect is empty, so the inverse path covers everything.
        clipPath.addRoundRect(rect,cornerRadius,cornerRadius, Path.Direction.CW);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than the w and h arguments.
        this.rect.set(0, 0, view.getWidth(), view.getHeight());
        updateClipPath();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        // Pops the layer opened in prepareCanvas and composites the clipped result onto the
        // canvas.
        canvas.restore();
    }
}
