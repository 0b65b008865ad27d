/*
 * Draws a ring-shaped progress indicator. setProgress clamps the value into 0–100 and requests a
 * redraw. onDraw paints a full grey track circle, then a rounded orange arc whose sweep grows with
 * progress, starting at the top. Both paints share one stroke width, fixed in the constructor.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度条，进度 0–100，从顶部顺时针绘制
 */
public class CircularProgressBar extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke width is 8 dp in pixels, e.g. 24 px at density 3. Both paints use it, and
        // onDraw reads it back from progressPaint to inset the ring.
        float strokeWidth = 8 * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF8A3D"));
    }

    /**
     * 设置进度，超出 0–100 的值按边界处理
     */
    public void setProgress(float progress) {
        // Out-of-range values are clamped, so 150 becomes 100 (a full ring) and -5 becomes 0.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so the rect is inset by half the stroke width to keep
        // the whole ring inside the padded area. With a 24 px stroke the inset is 12 px per side.
        float half = progressPaint.getStrokeWidth() / 2;
        arcRect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(arcRect, 0, 360, false, backgroundPaint);
        // Angle -90 is twelve o'clock and positive sweeps run clockwise. Progress 25 gives
        // 25*360/100 = 90 degrees, ending at three o'clock. In a non-square view arcRect is an
        // oval, so the ring stretches with it.
        canvas.drawArc(arcRect, -90, progress * 360 / 100, false, progressPaint);
    }
}
