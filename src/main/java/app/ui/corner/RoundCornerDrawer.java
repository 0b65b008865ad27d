package app.ui.corner;

import android.graphics.Canvas;

/**
 * 圆角绘制的接口
 */
public interface RoundCornerDrawer {
    /**
     * 在实际绘制该View之前会被调用的函数
     */
    void prepareCanvas(Canvas canvas);

    /**
     * 实际绘制该View的方法，会产生最终的圆角效果
     */
    void drawContent(Canvas canvas);

    /**
     * 当该View大小变化后会回调这个方法，可以在这里更新裁剪的路径
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     *
     * @param cornerRadius 设置的圆角的半径
     */
    void setCornerRadius(float cornerRadius);
}
