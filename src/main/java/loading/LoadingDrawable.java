/*
 * Wraps another drawable and spins it about the centre of its bounds. start records a start time,
 * and each draw computes the angle from elapsed uptime. While running, draw calls invalidateSelf
 * to request the next frame, so the spin only advances as long as draws keep happening.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 加载中图标：把给定图片绕中心匀速旋转，start/stop 控制。
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long ROUND_MS = 1000;
    private final Drawable image;
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources resources, int drawableId) {
        image = resources.getDrawable(drawableId, null);
        // By default the image uses its own size. An image without an intrinsic size gets bounds
        // only from onBoundsChange.
        if (image.getIntrinsicWidth() > 0 && image.getIntrinsicHeight() > 0) {
            image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
        }
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        // One full turn takes ROUND_MS. 2250 ms after start is 250 ms into a turn, and 250 * 360 /
        // 1000 = 90 degrees. When stopped, the image is drawn upright.
        float degrees = running ? (SystemClock.uptimeMillis() - startTime) % ROUND_MS * 360f / ROUND_MS : 0;
        // save and restore keep the rotation from carrying over to later drawing on the same
        // canvas.
        canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        image.draw(canvas);
        canvas.restore();
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // A second start keeps the first startTime, so the angle does not jump back.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        // Redraws so the image returns to 0 degrees.
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the wrapped image is.
        return PixelFormat.TRANSLUCENT;
    }
}
