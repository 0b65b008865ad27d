/*
 * Draws one filled bar anchored to the view's bottom edge, with its height set by a fraction of
 * the view height. setPercent clamps that fraction and calls invalidate, so the bar is redrawn at
 * the new height.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 功能介绍：柱状图
 */
public class ColumnView extends View {

    private Paint paint;
    private float percent = 0;// 设定每个柱子的高度占总高度的百分比（0.0 到 1.0）

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 计算每个柱子的左边和右边的位置
        int left = 0;// 开始绘制x
        int right = getWidth();

        // 计算高度：根据百分比设置高度
        float height = getHeight() * (1 - percent);// 开始绘制y
        float y1 = getHeight();

        // 绘制柱子
        canvas.drawRect(left, height, right, y1, paint);
    }

    /**
     * 设置每个柱形的高度显示比例（最小0，最大1）
     */
    public void setPercent(float percent) {
        // For example, 1.4 is clamped to 1 and -0.2 to 0.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);

        invalidate();// 重新绘制视图，刷新UI
    }

}
