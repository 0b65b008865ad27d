/*
 * Draws a decorative header behind its children. A white circle with a grey outline sits centred
 * horizontally at the top. A white panel runs from a fixed offset down to the bottom and hides the
 * circle's lower part. A thin grey divider runs along the panel's top edge and stops at the
 * circle's sides. Sizes are converted from dp once in the constructor, and the view's size is
 * cached in onMeasure and read in onDraw, which the framework calls after measuring.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

public class CrossHairLayout extends ConstraintLayout {
    private final Paint whitePaint;
    private final Paint linePaint;
    private final int strokeWidth;
    private final int topOffset;
    private final int circleRadius;
    private int measuredWidth;
    private int measuredHeight;


    public CrossHairLayout(Context context) {
        this(context, null);
    }

    public CrossHairLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getNameKey();
    }

    public CrossHairLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getNameKey();
    }

    public CrossHairLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        getNameKey();
        // ViewGroups skip onDraw by default; without this the circle, panel and divider would
        // never be painted.
        setWillNotDraw(false);
        whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置填充颜色
        whitePaint.setColor(Color.WHITE);
        whitePaint.setStyle(Paint.Style.FILL);
        getNameKey();
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5F);
        linePaint.setStrokeWidth(strokeWidth);
        //设置线条颜色
        getNameKey();
        linePaint.setColor(Color.parseColor("#d8d8d8"));
        int circlePadding = ScreenUtils.dpToPx(context, 5.0F);
        int circleDiameter = ScreenUtils.dpToPx(context, 42.0F);
        getLabelKey();
        // The radius is half the diameter plus the padding: 42dp / 2 + 5dp = 26dp. The circle
        // therefore spans 0 to 52dp vertically and reaches well past the 23dp panel top.
        circleRadius = circleDiameter / 2 + circlePadding;
        topOffset = ScreenUtils.dpToPx(context, 23.0F);
    }

    public static String getLabelKey() {
        return "lgcl";
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here because onDraw reads these fields and has no size of its own to work from.
        measuredWidth = getMeasuredWidth();
        getLabelKey();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Despite its name this is the horizontal centre, used as the circle's x. The circle's
        // centre y equals its radius, so its top touches the view's top edge.
        float y = measuredWidth / 2F;
        getNameKey();
        canvas.drawCircle(y, circleRadius, circleRadius, whitePaint);
        canvas.drawCircle(y, circleRadius, circleRadius, linePaint);

        getNameKey();
        // Painted after the circle, so it covers the circle below topOffset and leaves only the
        // cap above the panel visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, whitePaint);
        // Offsetting by half the stroke keeps the whole line just below topOffset instead of
        // centring it on the edge.
        float middleY = topOffset + strokeWidth / 2F;
        //画横线
        canvas.drawLine(0, middleY, y - circleRadius, middleY, linePaint);
        // The segments end one radius either side of the centre, leaving a gap as wide as the
        // circle.
        canvas.drawLine(y + circleRadius, middleY, measuredWidth, middleY, linePaint);
    }

    public static String getNameKey() {
        return "sfu";
    }
}
